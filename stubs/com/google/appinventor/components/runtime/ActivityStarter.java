// Stand-in for App Inventor's ActivityStarter component: starts another app's activity. A device is not rebuilt:
// it prints the action and address of the activity it would start.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends BaseComponent {
    public ActivityStarter(BaseComponent container) {
        super(container);
    }

    public void StartActivity() {
        Host.say("start activity " + getProperty("Action") + " " + getProperty("DataUri"));
    }
}
