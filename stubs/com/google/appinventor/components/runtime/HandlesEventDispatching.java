// Replacement for the App Inventor component runtime, which no registry serves: written for this
// project from the calls that home.java and the YAIL runtime make, not from App Inventor's code.
package com.google.appinventor.components.runtime;

/**
 * What a screen does with the events it registered for.
 */
public interface HandlesEventDispatching {
    /**
     * @return true if the event was handled
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
