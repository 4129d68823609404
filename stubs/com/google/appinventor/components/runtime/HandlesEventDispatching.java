// Stand-in for App Inventor's component runtime: what the form does with an event of one of its
// components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
