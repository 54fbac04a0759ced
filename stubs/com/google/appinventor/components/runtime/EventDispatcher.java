// Stand-in for App Inventor's EventDispatcher: the (component name, event) pairs that each screen
// has handlers for, and the delivery of a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<List<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<List<String>> events = registry.get(form);
        if (events != null)
            events.remove(List.of(componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the screen once for each component name registered with it; the screen
     * runs the handler of the name bound to this component. Then the screen's generic handler gets
     * it, told whether a specific handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        boolean handled = false;
        for (List<String> event : new ArrayList<>(registry.getOrDefault(form, Set.of())))
            if (event.get(1).equals(eventName) && form.dispatchEvent(component, event.get(0), eventName, args))
                handled = true;
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
