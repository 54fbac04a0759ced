// Stand-in for App Inventor's Button component: a press is typed in as its Click event.
package com.google.appinventor.components.runtime;

public class Button extends BaseComponent {
    public Button(BaseComponent container) {
        super(container);
    }
}
