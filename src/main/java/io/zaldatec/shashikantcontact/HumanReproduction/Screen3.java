/*
 * Loads one of six topic pages, chosen by the screen's start value, and toggles each page
 * component against a partner component as load progress is reported. makeFrame installs a
 * Screen3$frame, so selectors 34 and 35 run lambda6 and lambda8 here while all other procedures
 * stay Screen4's. The page procedures make one component (Lit36 to Lit59 by key) visible through
 * property Lit37 and call Lit40 on the matching component (Lit39 to Lit60) with a URL. Each
 * WebViewerN$ProgressChanged handler then flips Lit37 between the component that page "sN" loads
 * into and a partner component.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * Screen4's screen with the English pages of its topics. Screen3$frame runs its page
 * procedures.
 */
public class Screen3 extends Screen4 {
    /**
     * Without this override, Screen4$frame would dispatch selectors 34 and 35 to Screen4's own
     * procedures. The frame gets its $main link to this screen before being returned.
     */
    @Override
    ModuleBody makeFrame() {
        Screen3$frame frame;
        (frame = new Screen3$frame()).$main = this;
        return frame;
    }

    /**
     * Selector 34. Returns the value of the last step taken, or Values.empty when no step yields a
     * value.
     */
    static Object lambda6() throws Throwable {
        Object result;
        // The equality primitive returns Boolean.FALSE for a mismatch, so any other value, true
        // included, enters this branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty), Boolean.TRUE), Lit32, "=") != Boolean.FALSE) {
            // Runs once, before any start-value test, whichever page ends up selected.
            runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
            // Each key "s1" to "s6" has its own pair of components: the first gets Lit37 set to
            // TRUE, then the second is sent Lit40 with one URL. No else joins these tests.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s1"), Lit35, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit39, Lit40, LList.list1("https://www.content-site.example/app/gonads"), Lit41);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s2"), Lit42, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit44, Lit40, LList.list1("https://www.content-site.example/app/fertilization"), Lit45);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s3"), Lit46, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit48, Lit40, LList.list1("https://www.content-site.example/app/embryonic"), Lit49);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s4"), Lit50, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit52, Lit40, LList.list1("https://www.content-site.example/app/std"), Lit53);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s5"), Lit54, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit56, Lit40, LList.list1("https://www.content-site.example/app/contraceptive"), Lit57);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s6"), Lit58, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Boolean.TRUE, Lit38);
                // Only the s6 test decides the result. Example: start value "s4" loads the s4 page
                // at the block above, then the s6 test fails, so Values.empty is returned.
                result = runtime.callComponentMethod(Lit60, Lit40, LList.list1("https://www.content-site.example/app/gametogenesis"), Lit61);
            } else {
                result = Values.empty;
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty), Boolean.FALSE), Lit62, "=") != Boolean.FALSE) {
            Pair dialogArgs;
            // list1 makes the head pair. The inner chain4 adds message, title, "Reload" and
            // "Close", and the outer one adds "", "", TRUE and FALSE. dialogArgs holds the head,
            // because chain4 returns only the tail.
            LList.chain4(LList.chain4(dialogArgs = LList.list1(Lit65), "Sorry You Have Not Internet Access Right Now. Please Check Your Internet Connection. And Try Again", "\ud83c\udf10 Internet Not Connected", "Reload", "Close"), "", "", Boolean.TRUE, Boolean.FALSE);
            result = runtime.callComponentMethod(Lit63, Lit64, dialogArgs, Lit66);
        } else {
            // A component result equal to neither true nor false shows nothing.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Selector 35. It has the steps of lambda6, but its URLs use a different site host and its
     * trailing literals are Lit67 to Lit81.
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
                        LList.list1("https://www.app-pages.example/app/gonads"), Lit69);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "s2"), Lit70, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit44, Lit40,
                        LList.list1("https://www.app-pages.example/app/fertilization"), Lit71);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "s3"), Lit72, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit48, Lit40,
                        LList.list1("https://www.app-pages.example/app/embryonic"), Lit73);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "s4"), Lit74, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit52, Lit40, LList.list1("https://www.app-pages.example/app/std"),
                        Lit75);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "s5"), Lit76, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit56, Lit40,
                        LList.list1("https://www.app-pages.example/app/contraceptive"), Lit77);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "s6"), Lit78, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Boolean.TRUE, Lit38);
                result = runtime.callComponentMethod(Lit60, Lit40,
                        LList.list1("https://www.app-pages.example/app/gametogenesis"), Lit79);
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

    /**
     * Pairs with page s1: it sets Lit37 on Lit39, the component lambda6 loads the s1 URL into, and
     * on Lit133 to opposite values. When the and-test passes, Lit39 is hidden and Lit133 shown.
     * When progress equals Lit143, this is reversed. Otherwise nothing changes and Values.empty is
     * returned.
     */
    public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
        Screen3$frame0 $frame = new Screen3$frame0();
        // progress is stored on a fresh frame so the frame's procedures can read it. setThisForm
        // runs before any property is set.
        $frame.progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        // processAndDelayed$V evaluates the two frame procedures in order as a short-circuit
        // "and". Their code lives on Screen3$frame0.
        if (runtime.processAndDelayed$V(new Object[]{$frame.greaterOrEqualMethod, $frame.lessThanMethod}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Boolean.FALSE, Lit38);
            return runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Boolean.TRUE, Lit38);
        }
        // Checked only after the and-test fails. A Package value raises an "Unbound Variable"
        // runtime error naming Lit141 instead of being compared.
        Object progress = ($frame.progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}), "Unbound Variable") : $frame.progress;
        // Uses a YAIL equality test with Lit143, not Java equals.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Lit143), Lit145, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Boolean.TRUE, Lit38);
            return runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Boolean.FALSE, Lit38);
        }
        // Reached when neither test passes, leaving both components as they were.
        return Values.empty;
    }

    /**
     * Pairs with page s2. It has the same steps as the Web_Viewer1 handler, but on Lit44 and
     * Lit151 with frame Screen3$frame1.
     */
    public Object Web_Viewer2$ProgressChanged(Object $progress) throws Throwable {
        Screen3$frame1 $frame = new Screen3$frame1();
        $frame.progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{$frame.greaterOrEqualMethod, $frame.lessThanMethod}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Boolean.FALSE, Lit38);
            return runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Boolean.TRUE, Lit38);
        }
        Object progress = ($frame.progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}), "Unbound Variable") : $frame.progress;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Lit143), Lit158, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Boolean.TRUE, Lit38);
            return runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Boolean.FALSE, Lit38);
        }
        return Values.empty;
    }

    /**
     * Pairs with page s3: Lit48 and Lit163, frame Screen3$frame2.
     */
    public Object Web_Viewer3$ProgressChanged(Object $progress) throws Throwable {
        Screen3$frame2 $frame = new Screen3$frame2();
        $frame.progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{$frame.greaterOrEqualMethod, $frame.lessThanMethod}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Boolean.FALSE, Lit38);
            return runtime.setAndCoerceProperty$Ex(Lit163, Lit37, Boolean.TRUE, Lit38);
        }
        Object progress = ($frame.progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}), "Unbound Variable") : $frame.progress;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Lit143), Lit170, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Boolean.TRUE, Lit38);
            return runtime.setAndCoerceProperty$Ex(Lit163, Lit37, Boolean.FALSE, Lit38);
        }
        return Values.empty;
    }

    /**
     * Pairs with page s4: Lit52 and Lit175, frame Screen3$frame3.
     */
    public Object Web_Viewer4$ProgressChanged(Object $progress) throws Throwable {
        Screen3$frame3 $frame = new Screen3$frame3();
        $frame.progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{$frame.greaterOrEqualMethod, $frame.lessThanMethod}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Boolean.FALSE, Lit38);
            return runtime.setAndCoerceProperty$Ex(Lit175, Lit37, Boolean.TRUE, Lit38);
        }
        Object progress = ($frame.progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}), "Unbound Variable") : $frame.progress;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Lit143), Lit182, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Boolean.TRUE, Lit38);
            return runtime.setAndCoerceProperty$Ex(Lit175, Lit37, Boolean.FALSE, Lit38);
        }
        return Values.empty;
    }

    /**
     * Pairs with page s5: Lit56 and Lit187, frame Screen3$frame4.
     */
    public Object Web_Viewer5$ProgressChanged(Object $progress) throws Throwable {
        Screen3$frame4 $frame = new Screen3$frame4();
        $frame.progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{$frame.greaterOrEqualMethod, $frame.lessThanMethod}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Boolean.FALSE, Lit38);
            return runtime.setAndCoerceProperty$Ex(Lit187, Lit37, Boolean.TRUE, Lit38);
        }
        Object progress = ($frame.progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}), "Unbound Variable") : $frame.progress;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Lit143), Lit194, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Boolean.TRUE, Lit38);
            return runtime.setAndCoerceProperty$Ex(Lit187, Lit37, Boolean.FALSE, Lit38);
        }
        return Values.empty;
    }

    /**
     * Pairs with page s6: Lit60 and Lit199, frame Screen3$frame5. It uses the same
     * unbound-variable check and Lit143 test as the others.
     */
    public Object Web_Viewer6$ProgressChanged(Object $progress) throws Throwable {
        Screen3$frame5 $frame = new Screen3$frame5();
        $frame.progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{$frame.greaterOrEqualMethod, $frame.lessThanMethod}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Boolean.FALSE, Lit38);
            return runtime.setAndCoerceProperty$Ex(Lit199, Lit37, Boolean.TRUE, Lit38);
        }
        Object progress = ($frame.progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}), "Unbound Variable") : $frame.progress;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Lit143), Lit206, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Boolean.TRUE, Lit38);
            return runtime.setAndCoerceProperty$Ex(Lit199, Lit37, Boolean.FALSE, Lit38);
        }
        return Values.empty;
    }
}
