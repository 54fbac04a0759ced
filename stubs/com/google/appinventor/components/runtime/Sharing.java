// Stand-in for App Inventor's Sharing component: shares text with other apps; a device is not rebuilt, the
// host prints the call.
package com.google.appinventor.components.runtime;

public class Sharing extends BaseComponent {
    public Sharing(BaseComponent container) {
        super(container);
    }

    public void ShareMessage(String message) {
    }
}
