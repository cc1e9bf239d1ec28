// Replacement for the App Inventor component runtime, which no registry serves: written for this
// project from the calls that home.java and the YAIL runtime make, not from App Inventor's code.
package com.google.appinventor.components.runtime;

/**
 * The form or arrangement that a component is built in.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
