// Stand-in for the App Inventor component runtime's EventDispatcher: keeps, per form, which
// component names have handlers for which events, and hands a fired event to the form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, key -> new HashMap<>())
                .computeIfAbsent(componentName, key -> new HashSet<>()).add(eventName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> events = REGISTRY.getOrDefault(form, Map.of()).get(componentName);
        if (events != null) {
            events.remove(eventName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form under every name registered for it (the form
     * checks that the name is bound to this component), then as a generic event. The form
     * handling an event is the active one while it does.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        Form.activeForm = form;
        boolean handled = false;
        Map<String, Set<String>> names = REGISTRY.getOrDefault(form, Map.of());
        for (String name : new ArrayList<>(names.keySet())) {
            if (names.get(name).contains(eventName)) {
                handled |= form.dispatchEvent(component, name, eventName, args);
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
