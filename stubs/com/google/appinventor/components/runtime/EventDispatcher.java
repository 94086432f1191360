// Stand-in for the component runtime that Screen1 was compiled against: no registry serves it.
// Called members only, written from Screen1's calls; Android views under Robolectric.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Which dispatcher handles which component's events, and the raising of events. */
public class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {}

    private static final List<Registration> registrations = new ArrayList<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        // Registering the same triple again adds a second entry, so its handler runs twice; the
        // library keeps registrations in a set.
        registrations.add(new Registration(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.remove(new Registration(dispatcher, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers a component's event to each dispatcher registered for it (over a copy, as a dispatcher
     * may unregister meanwhile), then to the active form's generic handlers. True when handled.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.eventName().equals(eventName)
                    && registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName,
                    args)) {
                handled = true;
            }
        }
        Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
