/*
 * Holds only click handlers and takes everything else from main1, including its initializer and
 * its other event handlers. It installs its own frame so that events reach this subclass. Every
 * ButtonN$Click follows the same three steps: make this form the current one, call a component
 * method with empty arguments, then open another screen with a start value. Buttons 1 to 6 open
 * Screen4 with s1 to s6, and buttons 7 to 12 open Screen6 with s1 to s6. The receiving screen
 * shows the panel named by that value and loads that panel's page.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.lists.LList;

/**
 * main2, the Hindi home screen: main1 with buttons that open the Hindi topic screens, Screen4 and
 * Screen6. Its own frame, main2$frame, runs its procedures.
 */
public class main2 extends main1 {
    /**
     * Replaces the frame main1 would build, so the runtime gets a main2$frame. The main2 test
     * checks that Button12$Click is reached through it.
     */
    @Override
    ModuleBody makeFrame() {
        main2$frame frame;
        (frame = new main2$frame()).$main = this;
        return frame;
    }

    /**
     * Adds no setup of its own, so starting main2 runs main1's initializer unchanged.
     */
    public Object main2$Initialize() throws Throwable {
        return main1$Initialize();
    }

    public Object Button1$Click() {
        // Each handler first marks this screen as the current form, so the runtime calls after it
        // act for main2.
        runtime.setThisForm();
        // Both argument lists are empty. In the tests this call prints the second interstitial's
        // ShowInterstitialAd line, and that line always comes before the screen switch.
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        // The two-element list is the screen name and its start value. For example, this click
        // prints "open Screen4 s1", and Screen4 started with s1 makes panel s1 visible and loads
        // Web_Viewer1's page.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "s1"), Lit95, "open another screen with start value");
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "s2"), Lit95, "open another screen with start value");
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "s3"), Lit95, "open another screen with start value");
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "s4"), Lit95, "open another screen with start value");
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "s5"), Lit95, "open another screen with start value");
    }

    public Object Button6$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "s6"), Lit95, "open another screen with start value");
    }

    public Object Button7$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        // From here on the target is Screen6, using the same s1 to s6 numbering as buttons 1 to 6.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "s1"), Lit95, "open another screen with start value");
    }

    public Object Button8$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "s2"), Lit95, "open another screen with start value");
    }

    public Object Button9$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "s3"), Lit95, "open another screen with start value");
    }

    public Object Button10$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "s4"), Lit95, "open another screen with start value");
    }

    public Object Button11$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "s5"), Lit95, "open another screen with start value");
    }

    public Object Button12$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        // Screen6 started with s6 shows panel s6 and loads Web_Viewer6's page, as the main2 test
        // checks.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", "s6"), Lit95, "open another screen with start value");
    }
}
