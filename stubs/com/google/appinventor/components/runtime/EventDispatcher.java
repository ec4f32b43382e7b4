// Stand-in for App Inventor's EventDispatcher: which screen handles which component's events, and
// the firing of an event to the screens registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class EventDispatcher {
    /** Each registration: the delegate, the component name and the event name. */
    private static final LinkedHashSet<List<Object>> registrations = new LinkedHashSet<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        registrations.add(List.of(delegate, componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        registrations.remove(List.of(delegate, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires the event to every handler its screen registered under that event's name (the screen
     * checks that the name is bound to this component), then to the screen's generic handler.
     * Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // There is no canDispatchEvent check here: App Inventor dispatches nothing when the
        // delegate refuses the event, but this stub always goes on.
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        List<String> names = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (List<Object> r : registrations) {
                if (r.get(0) == delegate && r.get(2).equals(eventName)) {
                    names.add((String) r.get(1));
                }
            }
        }
        boolean handled = false;
        for (String name : names) {
            handled |= delegate.dispatchEvent(component, name, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
