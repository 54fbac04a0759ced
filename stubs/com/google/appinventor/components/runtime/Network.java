// Stand-in for App Inventor's Network component: whether the device is online. A device is not rebuilt: the answer
// is the setting network.connected (default true).
package com.google.appinventor.components.runtime;

public class Network extends BaseComponent {
    public Network(BaseComponent container) {
        super(container);
    }

    public Boolean IsConnected() {
        return Boolean.valueOf(System.getProperty("network.connected", "true"));
    }
}
