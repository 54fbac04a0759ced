// Stand-in for App Inventor's RetValManager: reports an error to whoever drives the app, here the
// host's output.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Host;

public class RetValManager {
    public static void sendError(String error) {
        Host.say("error: " + error);
    }
}
