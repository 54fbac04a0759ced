package io.zaldatec.shashikantcontact.HumanReproduction;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4 extends Form implements Runnable {
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition webViewer2ProgressPairList;
    static final IntNum progressColor2IntNum;
    static final SimpleSymbol circularProgress2Symbol;
    static final PairWithPosition webViewer1ProgressPairList;
    static final IntNum loadedProgressIntNum;
    static final SimpleSymbol progressSymbol;
    static final SimpleSymbol showBorderSymbol;
    static final SimpleSymbol enabledSymbol;
    static final IntNum progressColorIntNum;
    static final SimpleSymbol progressColorSymbol;
    static final SimpleSymbol circularProgress1Symbol;
    static final SimpleSymbol paddingSymbol;
    static final IntNum backgroundColorIntNum;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum spacingIntNum;
    static final SimpleSymbol marginSymbol;
    static final IntNum widthIntNum;
    static final SimpleSymbol widthSymbol;
    static final IntNum heightIntNum;
    static final SimpleSymbol heightSymbol;
    static final PairWithPosition showMenuPosition;
    static final PairWithPosition iconNamesPosition;
    static final PairWithPosition menuItemsPosition;
    static final SimpleSymbol showMenuSymbol;
    static final SimpleSymbol navigationSymbol;
    static final PairWithPosition addItemsPosition;
    static final PairWithPosition falseListPosition;
    static final SimpleSymbol listViewSymbol;
    static final SimpleSymbol addItemsMethodSymbol;
    static final SimpleSymbol listPickerSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeNameSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol shownOnLaunchSymbol;
    static final IntNum targetSdkIntNum;
    static final SimpleSymbol targetSdkSymbol;
    static final IntNum minSdkIntNum;
    static final SimpleSymbol minSdkSymbol;
    static final SimpleSymbol packageNameSymbol;
    static final IntNum versionIntNum;
    static final SimpleSymbol versionSymbol;
    static final SimpleSymbol logoSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol projectIdSymbol;
    static final IntNum versionCodeIntNum;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol descriptionSymbol;
    static final SimpleSymbol aboutSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final PairWithPosition showDialogPosition;
    static final PairWithPosition notConnectedCheckPosition;
    static final PairWithPosition loadUrl6Position;
    static final PairWithPosition startValue6Position;
    static final PairWithPosition loadUrl5Position;
    static final PairWithPosition startValue5Position;
    static final PairWithPosition loadUrl4Position;
    static final PairWithPosition startValue4Position;
    static final PairWithPosition loadUrl3Position;
    static final PairWithPosition startValue3Position;
    static final PairWithPosition loadUrl2Position;
    static final PairWithPosition startValue2Position;
    static final PairWithPosition loadUrl1Position;
    static final PairWithPosition startValue1Position;
    static final PairWithPosition connectedCheckPosition;
    static final IntNum dialogTypeIntNum;
    static final SimpleSymbol showDialogSymbol;
    static final SimpleSymbol dialogNotifierSymbol;
    static final SimpleSymbol webViewer6Symbol;
    static final SimpleSymbol layout6Symbol;
    static final SimpleSymbol webViewer5Symbol;
    static final SimpleSymbol layout5Symbol;
    static final SimpleSymbol webViewer4Symbol;
    static final SimpleSymbol layout4Symbol;
    static final SimpleSymbol webViewer3Symbol;
    static final SimpleSymbol layout3Symbol;
    static final SimpleSymbol webViewer2Symbol;
    static final SimpleSymbol layout2Symbol;
    static final SimpleSymbol loadUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol layout1Symbol;
    static final SimpleSymbol dismissDialogSymbol;
    static final SimpleSymbol loadingDialogSymbol;
    static final SimpleSymbol isConnectedSymbol;
    static final SimpleSymbol connectivitySymbol;
    static final SimpleSymbol procedureSymbol;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Web_Viewer2$ProgressChanged;

    // When online, shows the layout and loads the page picked by the start value;
    // otherwise shows a dialog offering to reload or close.
    static Object loadPageIfConnected() throws Throwable {
        Object result;
        // YAIL "=" yields Boolean.FALSE for a mismatch, so anything other than FALSE counts as
        // true. IsConnected is compared with TRUE rather than used directly so that a non-boolean
        // result takes neither branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(connectivitySymbol, isConnectedSymbol, LList.Empty, LList.Empty), Boolean.TRUE), connectedCheckPosition,
                "=") != Boolean.FALSE) {
            // The loading dialog is dismissed only on the connected path. On the offline path it
            // is left as it is while the retry dialog is shown.
            runtime.callComponentMethod(loadingDialogSymbol, dismissDialogSymbol, LList.Empty, LList.Empty);
            // The six start-value checks are separate ifs, not else-ifs, and each one reads the
            // start value again. A start value of "s3" shows only layout 3. A value that matches
            // none of "s1" to "s6" leaves every layout hidden.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "s1"), startValue1Position, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(layout1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
                runtime.callComponentMethod(webViewer1Symbol, loadUrlSymbol,
                        LList.list1("https://www.app-pages.example/app/gonads-hnd"), loadUrl1Position);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "s2"), startValue2Position, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(layout2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
                runtime.callComponentMethod(webViewer2Symbol, loadUrlSymbol,
                        LList.list1("https://www.app-pages.example/app/fertilization-hnd"), loadUrl2Position);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "s3"), startValue3Position, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(layout3Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
                runtime.callComponentMethod(webViewer3Symbol, loadUrlSymbol,
                        LList.list1("https://www.app-pages.example/app/embryonic-hnd"), loadUrl3Position);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "s4"), startValue4Position, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(layout4Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
                runtime.callComponentMethod(webViewer4Symbol, loadUrlSymbol, LList.list1("https://www.app-pages.example/app/std-hnd"),
                        loadUrl4Position);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "s5"), startValue5Position, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(layout5Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
                runtime.callComponentMethod(webViewer5Symbol, loadUrlSymbol,
                        LList.list1("https://www.app-pages.example/app/contraceptive-hnd"), loadUrl5Position);
            }
            // Only this last check decides the return value. A match on "s1" to "s5" still returns
            // Values.empty from the else branch below.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "s6"), startValue6Position, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(layout6Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
                result = runtime.callComponentMethod(webViewer6Symbol, loadUrlSymbol,
                        LList.list1("https://www.app-pages.example/app/gametogenesis-hnd"), loadUrl6Position);
            } else {
                result = Values.empty;
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(connectivitySymbol, isConnectedSymbol, LList.Empty, LList.Empty), Boolean.FALSE), notConnectedCheckPosition,
                "=") != Boolean.FALSE) {
            SimpleSymbol dialogComponent = dialogNotifierSymbol;
            SimpleSymbol dialogMethod = showDialogSymbol;
            Pair dialogArgs;
            // chain4 appends in place and returns the new tail, so dialogArgs keeps the head of
            // one nine-element list. The order is fixed by the call: type, message, title, first
            // button, second button, two empty strings, TRUE, FALSE.
            LList.chain4(LList.chain4(dialogArgs = LList.list1(dialogTypeIntNum),
                    "Sorry You Have Not Internet Access Right Now. Please Check Your Internet Connection. And Try Again",
                    "\ud83c\udf10 Internet Not Connected", "Reload", "Close"), "", "", Boolean.TRUE, Boolean.FALSE);
            result = runtime.callComponentMethod(dialogComponent, dialogMethod, dialogArgs, showDialogPosition);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Applies the screen's design-time properties in order. Only the last setter's result is
     * returned.
     */
    static Object applyFormProperties() {
        runtime.setAndCoerceProperty$Ex(screenSymbol, aboutSymbol, "<!--", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, descriptionSymbol, "", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeSymbol, versionCodeIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, projectIdSymbol, "#PROJECT_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Human Reproduction", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, iconSymbol, "humanreproduction.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, logoSymbol, "human-reproduction.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, versionSymbol, versionIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, packageNameSymbol, "com.human.reproduction", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, minSdkSymbol, minSdkIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, targetSdkSymbol, targetSdkIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, shownOnLaunchSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, themeSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "Human_Home.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, themeNameSymbol, "AppTheme.Light", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Human Reproduction", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    public Object Screen4$Initialize() throws Throwable {
        // The form must be current before any component is looked up or called below.
        runtime.setThisForm();
        // Passes the list view component itself plus a one-element list holding false as the
        // AddItems arguments, in that order.
        runtime.callComponentMethod(listPickerSymbol, addItemsMethodSymbol,
                LList.list2(runtime.lookupInCurrentFormEnvironment(listViewSymbol),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Boolean.FALSE), falseListPosition, "make a list")),
                addItemsPosition);
        SimpleSymbol simpleSymbol = navigationSymbol;
        SimpleSymbol simpleSymbol2 = showMenuSymbol;
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair menuItems;
        // Builds six menu labels by appending: one from list1, four from chain4 and one from
        // chain1. menuItems keeps the head.
        LList.chain1(LList.chain4(menuItems = LList.list1("Privacy Policy"), "Contact Us", "About Us", "Rate Us", "Share"),
                "Exit");
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod, menuItems, menuItemsPosition, "make a list");
        ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
        Pair menuIcons;
        // The icon list runs parallel to the label list, so the icon at position i goes with label
        // i. Both lists must keep six entries in the same order.
        LList.chain1(LList.chain4(menuIcons = LList.list1("public"), "contacts", "info", "star", "share"),
                "power_settings_new");
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2,
                LList.list3(callYailPrimitive, runtime.callYailPrimitive(moduleMethod2, menuIcons, iconNamesPosition, "make a list"), "humanside.jpg"),
                showMenuPosition);
        // Looks up the global bound to procedureSymbol, falling back to the runtime's null value
        // if it is unbound, and calls it with no arguments. Its result becomes Initialize's
        // result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the list view's height, width and margin. The margin takes the same spacing constant
     * that the layouts and viewers use for padding and margin.
     */
    static Object configureListView() {
        runtime.setAndCoerceProperty$Ex(listViewSymbol, heightSymbol, heightIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listViewSymbol, widthSymbol, widthIntNum, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listViewSymbol, marginSymbol, spacingIntNum, numberSymbol);
    }

    /**
     * Sets the same three properties to the same values as configureListView.
     */
    static Object configureListViewAgain() {
        runtime.setAndCoerceProperty$Ex(listViewSymbol, heightSymbol, heightIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listViewSymbol, widthSymbol, widthIntNum, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listViewSymbol, marginSymbol, spacingIntNum, numberSymbol);
    }

    /**
     * Layout 1 starts hidden. loadPageIfConnected makes it visible only when the start value is
     * "s1" and the device is online.
     */
    static Object configureLayout1() {
        runtime.setAndCoerceProperty$Ex(layout1Symbol, heightSymbol, heightIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(layout1Symbol, backgroundColorSymbol, backgroundColorIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(layout1Symbol, paddingSymbol, spacingIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(layout1Symbol, marginSymbol, spacingIntNum, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(layout1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets the same properties to the same values as configureLayout1, ending with the layout
     * hidden.
     */
    static Object configureLayout1Again() {
        runtime.setAndCoerceProperty$Ex(layout1Symbol, heightSymbol, heightIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(layout1Symbol, backgroundColorSymbol, backgroundColorIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(layout1Symbol, paddingSymbol, spacingIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(layout1Symbol, marginSymbol, spacingIntNum, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(layout1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * The spinner starts hidden. Web_Viewer1$ProgressChanged is the only place here that switches
     * it on and off.
     */
    static Object configureCircularProgress1() {
        runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, progressColorSymbol, progressColorIntNum, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object configureCircularProgress1Again() {
        runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, progressColorSymbol, progressColorIntNum, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Viewer 1 gets the shared spacing constant for padding and margin, and has Enabled and
     * ShowBorder turned off.
     */
    static Object configureWebViewer1() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, paddingSymbol, spacingIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, marginSymbol, spacingIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, showBorderSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object configureWebViewer1Again() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, paddingSymbol, spacingIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, marginSymbol, spacingIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, showBorderSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Progress handler for viewer 1. It swaps the viewer and its spinner so that only one of the
     * two is visible after a matching update.
     */
    public Object Web_Viewer1$ProgressChanged(Object obj) throws Throwable {
        Object value;
        // The frame holds the sanitized progress value so that the two condition lambdas can read
        // it.
        Screen4$frame0 frame = new Screen4$frame0();
        // The raw event argument is converted to YAIL data before any comparison.
        frame.$progress = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        Object[] objArr = new Object[2];
        objArr[0] = frame.lambda$Fn17;
        objArr[1] = frame.lambda$Fn18;
        // processAndDelayed$V evaluates the lambdas in order and stops at the first FALSE, acting
        // as a short-circuit "and". When both hold, the page is hidden and the spinner shown.
        if (runtime.processAndDelayed$V(objArr) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            value = runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else {
            ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
            // A Package value marks the variable as unbound here. That case reports an "Unbound
            // Variable" runtime error instead of comparing.
            if (frame.$progress instanceof Package) {
                Object[] objArr2 = new Object[3];
                objArr2[0] = "The variable ";
                objArr2[1] = runtime.getDisplayRepresentation(progressSymbol);
                objArr2[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
            } else {
                value = frame.$progress;
            }
            // Only a progress equal to loadedProgressIntNum reveals the page and hides the
            // spinner. Any other value leaves both unchanged and returns Values.empty.
            if (runtime.callYailPrimitive(moduleMethod, LList.list2(value, loadedProgressIntNum), webViewer1ProgressPairList, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
                value = runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            } else {
                value = Values.empty;
            }
        }
        return value;
    }

    /**
     * Layout 2 starts hidden. loadPageIfConnected shows it only for start value "s2" while online.
     */
    static Object configureLayout2() {
        runtime.setAndCoerceProperty$Ex(layout2Symbol, heightSymbol, heightIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(layout2Symbol, backgroundColorSymbol, backgroundColorIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(layout2Symbol, paddingSymbol, spacingIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(layout2Symbol, marginSymbol, spacingIntNum, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(layout2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets the same properties to the same values as configureLayout2.
     */
    static Object configureLayout2Again() {
        runtime.setAndCoerceProperty$Ex(layout2Symbol, heightSymbol, heightIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(layout2Symbol, backgroundColorSymbol, backgroundColorIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(layout2Symbol, paddingSymbol, spacingIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(layout2Symbol, marginSymbol, spacingIntNum, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(layout2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Spinner 2 takes its own color constant, progressColor2IntNum, not the one spinner 1 uses,
     * and starts hidden.
     */
    static Object configureCircularProgress2() {
        runtime.setAndCoerceProperty$Ex(circularProgress2Symbol, progressColorSymbol, progressColor2IntNum, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(circularProgress2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object configureCircularProgress2Again() {
        runtime.setAndCoerceProperty$Ex(circularProgress2Symbol, progressColorSymbol, progressColor2IntNum, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(circularProgress2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Viewer 2 is set up the same way as viewer 1: shared spacing, with Enabled and ShowBorder
     * off.
     */
    static Object configureWebViewer2() {
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, paddingSymbol, spacingIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, marginSymbol, spacingIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, showBorderSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object configureWebViewer2Again() {
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, paddingSymbol, spacingIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, marginSymbol, spacingIntNum, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, showBorderSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Same logic as Web_Viewer1$ProgressChanged, but applied to viewer 2 and spinner 2 through
     * frame1's lambdas.
     */
    public Object Web_Viewer2$ProgressChanged(Object obj) throws Throwable {
        Object value;
        Screen4$frame1 frame = new Screen4$frame1();
        frame.$progress = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        Object[] objArr = new Object[2];
        objArr[0] = frame.lambda$Fn25;
        objArr[1] = frame.lambda$Fn26;
        // When both lambdas hold, checked in order and stopping at the first FALSE, viewer 2 is
        // hidden and spinner 2 shown.
        if (runtime.processAndDelayed$V(objArr) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            value = runtime.setAndCoerceProperty$Ex(circularProgress2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        } else {
            ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
            // A Package value marks the variable as unbound, which reports a runtime error instead
            // of comparing.
            if (frame.$progress instanceof Package) {
                Object[] objArr2 = new Object[3];
                objArr2[0] = "The variable ";
                objArr2[1] = runtime.getDisplayRepresentation(progressSymbol);
                objArr2[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
            } else {
                value = frame.$progress;
            }
            // Only the loaded-progress value swaps spinner 2 back to the page. Other values change
            // nothing.
            if (runtime.callYailPrimitive(moduleMethod, LList.list2(value, loadedProgressIntNum), webViewer2ProgressPairList, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
                value = runtime.setAndCoerceProperty$Ex(circularProgress2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            } else {
                value = Values.empty;
            }
        }
        return value;
    }
}
