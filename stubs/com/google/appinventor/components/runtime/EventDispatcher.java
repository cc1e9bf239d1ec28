// Replacement for the App Inventor component runtime, which no registry serves: written for this
// project from the calls that home.java and the YAIL runtime make, not from App Inventor's code.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands the events that components fire to the screens that registered for them.
 */
public class EventDispatcher {
    private record Registration(HandlesEventDispatching delegate, String componentName) {
    }

    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        List<Registration> list = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
        Registration registration = new Registration(delegate, componentName);
        if (!list.contains(registration)) {
            list.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        List<Registration> list = registrations.get(eventName);
        if (list != null) {
            list.remove(new Registration(delegate, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each registration of its name, in turn, until one handles it. A
     * delegate may unregister meanwhile, so a copy of the registrations is walked.
     *
     * @return true if a delegate handled the event
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, List.of()))) {
            // The walk ends at the first delegate that handles the event, unlike App Inventor,
            // which offers the event to every matching registration.
            if (registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
