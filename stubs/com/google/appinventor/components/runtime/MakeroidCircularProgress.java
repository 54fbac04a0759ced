// Stand-in for App Inventor's MakeroidCircularProgress component: a spinning progress indicator.
package com.google.appinventor.components.runtime;

public class MakeroidCircularProgress extends BaseComponent {
    public MakeroidCircularProgress(BaseComponent container) {
        super(container);
    }
}
