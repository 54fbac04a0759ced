// Stand-in for App Inventor's AdmobInterstitial component: a full-screen ad. An ad service is not
// rebuilt: the host prints the calls, which say what it would do, and the ad's answers are typed
// in as its events.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends BaseComponent {
    public AdmobInterstitial(BaseComponent container) {
        super(container);
    }

    public void LoadAd() {
    }

    public void ShowInterstitialAd() {
    }
}
