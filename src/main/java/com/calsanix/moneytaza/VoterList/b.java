package com.calsanix.moneytaza.VoterList;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "b", which home's button b opens. It has nothing on it yet.
 */
public class b extends Form {
}
