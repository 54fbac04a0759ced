// Stand-in for App Inventor's WebViewer component: shows a web page. A browser is not rebuilt: it records the
// address it is sent to, and the host prints the call.
package com.google.appinventor.components.runtime;

public class WebViewer extends BaseComponent {
    public WebViewer(BaseComponent container) {
        super(container);
    }

    public void GoToUrl(String url) {
        setProperty("Url", url);
    }
}
