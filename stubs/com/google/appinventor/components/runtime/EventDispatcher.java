// Stand-in for App Inventor's EventDispatcher: which component names each dispatcher handles an event for.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private static Set<String> names(HandlesEventDispatching dispatcher, String eventName)
  {
    return registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    names(dispatcher, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    names(dispatcher, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  // Fires an event: true when a handler registered under one of the names took it.
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Set<String> registered = registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of());
    for (String componentName : new ArrayList<>(registered))
    {
      // App Inventor's EventDispatcher hands the event to every registered name and reports
      // whether any of them took it, but this stub stops at the first one that does.
      if (dispatcher.dispatchEvent(component, componentName, eventName, args))
        return true;
    }
    return false;
  }
}
