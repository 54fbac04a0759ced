// Stand-in for App Inventor's RuntimeErrorAlert: the dialog that reports a runtime error, printed
// by the host.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Host;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        Host.say("runtime error (" + title + "): " + message + " [" + buttonText + "]");
    }
}
