// Stand-in for App Inventor's Notifier component: dialogs. A device is not rebuilt: the host prints the dialog
// call, and the user's answer is typed in as the GotCustomChooseDialog event.
package com.google.appinventor.components.runtime;

public class Notifier extends BaseComponent {
    public Notifier(BaseComponent container) {
        super(container);
    }

    public void CustomChooseDialog(Number type, String message, String title, String button1, String button2,
            String icon, String extra, Boolean cancelable, Boolean fullScreen) {
    }
}
