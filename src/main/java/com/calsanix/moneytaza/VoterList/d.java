package com.calsanix.moneytaza.VoterList;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "d", which home's button d opens. It has nothing on it yet.
 */
public class d extends Form {
}
