package com.calsanix.moneytaza.VoterList;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "e", which home's button e opens. It has nothing on it yet.
 */
public class e extends Form {
}
