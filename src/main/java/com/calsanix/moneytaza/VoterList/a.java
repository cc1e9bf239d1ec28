package com.calsanix.moneytaza.VoterList;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "a", which home's button a opens. It has nothing on it yet.
 */
public class a extends Form {
}
