// Stand-in for App Inventor's Form: a screen. The host starts it ($define, then its Initialize
// event) and hands it the events of its components; the compiled screen overrides what it handles.
package com.google.appinventor.components.runtime;

public class Form extends BaseComponent implements HandlesEventDispatching {
    /** The start value the screen was opened with. */
    Object startValue = "";
    /** Set once $define has run: property changes from then on are printed. */
    boolean running;

    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** The stand-in components need nothing done when their screen has set them up. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }
}
