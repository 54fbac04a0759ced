// Stand-in for App Inventor's AdmobBanner component: a banner ad. An ad service is not rebuilt: the host prints
// the calls, which say what it would do.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends BaseComponent {
    public AdmobBanner(BaseComponent container) {
        super(container);
    }

    public void LoadAd() {
    }
}
