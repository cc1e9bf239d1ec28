package com.calsanix.moneytaza.VoterList;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "c", which home's button c opens. It has nothing on it yet.
 */
public class c extends Form {
}
