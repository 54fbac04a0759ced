/*
 * Chooses a web page to load from the value this screen was started with, reusing all of Screen4's
 * behaviour except two procedures. makeFrame installs a Screen2$frame, whose apply0 sends
 * selectors 34 and 35 to lambda6 and lambda8 and every other selector to Screen4$frame. Both
 * procedures test a component method result (Lit30/Lit31) against true and against false. On true
 * they load one of three pages chosen by "s1" to "s3". On false they open a dialog.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Values;

/**
 * Screen4's screen with the app's own pages: privacy policy (s1), about us (s2) and contact us
 * (s3). Screen2$frame runs its page procedures.
 */
public class Screen2 extends Screen4 {
    /**
     * Replaces Screen4's frame so that selectors 34 and 35 resolve to this class's static lambdas.
     * Setting $main ties the frame to this screen before it is returned.
     */
    @Override
    ModuleBody makeFrame() {
        Screen2$frame frame;
        (frame = new Screen2$frame()).$main = this;
        return frame;
    }

    /**
     * Selector 34. The result is the value of the last step run, or Values.empty. A non-FALSE
     * result from the equality primitive counts as true, as in the runtime's Scheme truth rules.
     */
    static Object lambda6() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty), Boolean.TRUE), Lit32, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
            // The start value is fetched again for each test. The tests are separate ifs, not
            // else-ifs, so every page key is checked on each call.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s1"), Lit35, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit39, Lit40, LList.list1("https://www.content-site.example/app/privacy-policy"), Lit41);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s2"), Lit42, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit44, Lit40, LList.list1("https://www.content-site.example/app/about-us"), Lit45);
            }
            // Only this last test sets the result. Example: with start value "s2", the s2 block
            // loads its page, the s3 test fails, and Values.empty is returned.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s3"), Lit46, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Boolean.TRUE, Lit38);
                result = runtime.callComponentMethod(Lit48, Lit40, LList.list1("https://www.content-site.example/app/contact-us"), Lit49);
            } else {
                result = Values.empty;
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty), Boolean.FALSE), Lit62, "=") != Boolean.FALSE) {
            Pair dialogArgs;
            // chain4 appends four items and returns the new last pair. dialogArgs keeps the head
            // of the nine-item list: Lit65, message, title, "Reload", "Close", "", "", TRUE,
            // FALSE.
            LList.chain4(LList.chain4(dialogArgs = LList.list1(Lit65), "Sorry You Have Not Internet Access Right Now. Please Check Your Internet Connection. And Try Again", "\ud83c\udf10 Internet Not Connected", "Reload", "Close"), "", "", Boolean.TRUE, Boolean.FALSE);
            result = runtime.callComponentMethod(Lit63, Lit64, dialogArgs, Lit66);
        } else {
            // Reached when the component result equals neither true nor false.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Selector 35. It has the same steps as lambda6, but its URLs use another site host and its
     * trailing literal arguments are Lit67 to Lit81.
     */
    static Object lambda8() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty), Boolean.TRUE), Lit67,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "s1"), Lit68, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit39, Lit40,
                        LList.list1("https://www.app-pages.example/app/privacy-policy"), Lit69);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "s2"), Lit70, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit44, Lit40,
                        LList.list1("https://www.app-pages.example/app/about-us"), Lit71);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "s3"), Lit72, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Boolean.TRUE, Lit38);
                result = runtime.callComponentMethod(Lit48, Lit40,
                        LList.list1("https://www.app-pages.example/app/contact-us"), Lit73);
            } else {
                result = Values.empty;
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty), Boolean.FALSE), Lit80,
                "=") != Boolean.FALSE) {
            Pair dialogArgs;
            LList.chain4(LList.chain4(dialogArgs = LList.list1(Lit65),
                    "Sorry You Have Not Internet Access Right Now. Please Check Your Internet Connection. And Try Again",
                    "\ud83c\udf10 Internet Not Connected", "Reload", "Close"), "", "", Boolean.TRUE, Boolean.FALSE);
            result = runtime.callComponentMethod(Lit63, Lit64, dialogArgs, Lit81);
        } else {
            result = Values.empty;
        }
        return result;
    }
}
