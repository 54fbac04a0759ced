// Stand-in for App Inventor's Clock component: a timer. A device is not rebuilt: each tick is
// typed in as its Timer event.
package com.google.appinventor.components.runtime;

public class Clock extends BaseComponent {
    public Clock(BaseComponent container) {
        super(container);
    }
}
