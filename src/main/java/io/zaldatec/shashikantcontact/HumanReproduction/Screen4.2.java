package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen4 is a Form that builds itself in run(). Each component has a Creator method, used when
 * running inside the REPL, and an Adder method, used otherwise. The run method chooses between
 * them at every step.
 */
public class Screen4 extends Form implements Runnable {
    public static Screen4 currentScreen;
    static ModuleMethod appNameGlobalVarCreator = null;
    static ModuleMethod appNameGlobalVarAdder = null;
    static ModuleMethod versionNameGlobalVarCreator = null;
    static ModuleMethod versionNameGlobalVarAdder = null;
    static ModuleMethod formAfterCreation = null;
    static ModuleMethod horizontalArrangement1Creator = null;
    static ModuleMethod horizontalArrangement1Adder = null;
    static ModuleMethod spacer1Creator = null;
    static ModuleMethod spacer1Adder = null;
    static ModuleMethod circularProgress1Creator = null;
    static ModuleMethod circularProgress1Adder = null;
    static ModuleMethod webViewer1Creator = null;
    static ModuleMethod webViewer1Adder = null;
    static ModuleMethod spacer2Creator = null;
    static ModuleMethod spacer2Adder = null;
    static ModuleMethod circularProgress2Creator = null;
    static ModuleMethod circularProgress2Adder = null;
    static ModuleMethod webViewer2Creator = null;
    static ModuleMethod webViewer2Adder = null;
    static ModuleMethod spacer3Creator = null;
    static ModuleMethod spacer3Adder = null;
    static ModuleMethod circularProgress3Creator = null;
    static ModuleMethod circularProgress3Adder = null;
    static ModuleMethod webViewer3Creator = null;
    static ModuleMethod webViewer3Adder = null;
    static ModuleMethod spacer4Creator = null;
    static ModuleMethod spacer4Adder = null;
    static ModuleMethod circularProgress4Creator = null;
    static ModuleMethod circularProgress4Adder = null;
    static ModuleMethod webViewer4Creator = null;
    static ModuleMethod webViewer4Adder = null;
    static ModuleMethod spacer5Creator = null;
    static ModuleMethod spacer5Adder = null;
    static ModuleMethod circularProgress5Creator = null;
    static ModuleMethod circularProgress5Adder = null;
    static ModuleMethod webViewer5Creator = null;
    static ModuleMethod webViewer5Adder = null;
    static ModuleMethod spacer6Creator = null;
    static ModuleMethod spacer6Adder = null;
    static ModuleMethod circularProgress6Creator = null;
    static ModuleMethod circularProgress6Adder = null;
    static ModuleMethod webViewer6Creator = null;
    static ModuleMethod webViewer6Adder = null;
    static ModuleMethod horizontalArrangement2Creator = null;
    static ModuleMethod horizontalArrangement2Adder = null;
    static ModuleMethod admobBanner1Creator = null;
    static ModuleMethod admobBanner1Adder = null;
    static ModuleMethod activityStarter1Creator = null;
    static ModuleMethod activityStarter1Adder = null;
    static ModuleMethod actionbar1Creator = null;
    static ModuleMethod actionbar1Adder = null;
    static ModuleMethod notifier1Creator = null;
    static ModuleMethod notifier1Adder = null;
    /**
     * The symbols and FString names below are paired per component. Within a pair, one name is
     * passed on the REPL branch and the other on the non-REPL branch. Which letter goes to which
     * branch differs between components, so check run() before swapping them.
     */
    static final SimpleSymbol gotCustomChooseDialogSymbol;
    static final SimpleSymbol notifier1GotCustomChooseDialogSymbol;
    static final SimpleSymbol textSymbol;
    static final FString notifierClassNameA;
    static final FString notifierClassNameB;
    static final FString networkClassNameA;
    static final FString networkClassNameB;
    static final SimpleSymbol clickButtonMenuSymbol;
    static final SimpleSymbol actionbar1ClickButtonMenuSymbol;
    static final FString actionbarClassNameA;
    static final FString actionbarClassNameB;
    static final SimpleSymbol afterSelectingSymbol;
    static final SimpleSymbol sidebar1AfterSelectingSymbol;
    static final FString sidebarClassNameA;
    static final FString sidebarClassNameB;
    static final FString sharingClassNameA;
    static final FString sharingClassNameB;
    static final FString activityStarterClassNameA;
    static final FString activityStarterClassNameB;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol admobBanner1AdLoadedSymbol;
    static final SimpleSymbol adClosedSymbol;
    static final SimpleSymbol admobBanner1AdClosedSymbol;
    static final FString admobBannerClassNameA;
    static final FString admobBannerClassNameB;
    static final FString horizontalArrangementClassNameA;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassNameB;
    static final SimpleSymbol webViewer6ProgressChangedSymbol;
    static final SimpleSymbol numberSymbol;
    static final FString webViewerClassNameA;
    static final FString webViewerClassNameB;
    static final FString makeroidCircularProgressClassNameA;
    static final SimpleSymbol circularProgress6Symbol;
    static final FString makeroidCircularProgressClassNameB;
    static final FString verticalArrangementClassNameA;
    static final FString verticalArrangementClassNameB;
    static final SimpleSymbol webViewer5ProgressChangedSymbol;
    static final FString webViewerClassNameC;
    static final FString webViewerClassNameD;
    static final FString makeroidCircularProgressClassNameC;
    static final SimpleSymbol circularProgress5Symbol;
    static final FString makeroidCircularProgressClassNameD;
    static final FString verticalArrangementClassNameC;
    static final FString verticalArrangementClassNameD;
    static final SimpleSymbol webViewer4ProgressChangedSymbol;
    static final FString webViewerClassNameE;
    static final FString webViewerClassNameF;
    static final FString makeroidCircularProgressClassNameE;
    static final SimpleSymbol circularProgress4Symbol;
    static final FString makeroidCircularProgressClassNameF;
    static final FString verticalArrangementClassNameE;
    static final FString verticalArrangementClassNameF;
    static final SimpleSymbol webViewer3ProgressChangedSymbol;
    static final FString webViewerClassNameG;
    static final FString webViewerClassNameH;
    static final FString makeroidCircularProgressClassNameG;
    static final SimpleSymbol circularProgress3Symbol;
    static final FString makeroidCircularProgressClassNameH;
    static final FString verticalArrangementClassNameG;
    static final FString verticalArrangementClassNameH;
    static final FString webViewerClassNameI;

    // Sets up the screen's environments, global variables, properties, components and event handlers.
    public final void run(CallContext context) {
        // Runs every step of the screen setup in a fixed order: environments, global variables,
        // form properties, then components with their event handlers, and finally initRuntime.
        CallContext ctx = context;
        // Only REPL-branch results are written to this consumer. The non-REPL branches queue work
        // and produce nothing here.
        Consumer consumer = ctx.consumer;
        // The runtime module must be initialised before any of its static fields are read below.
        runtime.$instance.run();
        // Debug output for this form is switched off before any setup step runs.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is keyed by the form's own name, so each screen gets a separate
        // one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // For a form named Screen4 this yields "Screen4-global-vars", which keeps global variables
        // apart from the form environment.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
        // If the append returns null, the environment is made with a null name rather than failing
        // here.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // currentScreen is cleared at the start of setup and is not assigned anywhere in this
        // method.
        currentScreen = null;
        form$Mnname$Mnsymbol = formName;
        // These four lists collect the queued work of the non-REPL branches. Resetting them means
        // a second run starts from empty instead of appending duplicate registrations.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL test compares by reference against Boolean.FALSE. Any other value, including
        // null or a separate false Boolean object, takes the REPL branch. Every later branch
        // repeats this same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result = runtime.addGlobalVarToCurrentFormEnvironment(appVarSymbol, appNameGlobalVarCreator);
            // In the REPL, the result of adding the global is echoed through the consumer.
            Values.writeValues(result, consumer);
        } else {
            // Outside the REPL the global is only queued. It exists once the runtime processes the
            // global-vars list.
            addToGlobalVars(appVarSymbol, appNameGlobalVarAdder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result2 = runtime.addGlobalVarToCurrentFormEnvironment(versionVarSymbol, versionNameGlobalVarCreator);
            Values.writeValues(result2, consumer);
        } else {
            addToGlobalVars(versionVarSymbol, versionNameGlobalVarAdder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These setters apply only in the REPL and take effect immediately. Their order here
            // is the order the properties are set.
            runtime.setAndCoerceProperty$Ex(formName, aboutScreenSymbol, "<!--", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, "", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, appIdValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, versionCodeSymbol, "4988137193340928", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Human Reproduction", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, bigIconSymbol, "humanreproduction.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "human-reproduction.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, blocksToolkitSymbol, blocksToolkitValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, packageNameSymbol, "com.human.reproduction", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageSymbol, "Human_Home.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "AppTheme.Light", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Human Reproduction", textSymbol);
            // Only the last setter's result is written to the consumer. The earlier results are
            // discarded.
            Object result3 = runtime.setAndCoerceProperty$Ex(formName, tutorialSymbol, Boolean.FALSE, booleanSymbol);
            Values.writeValues(result3, consumer);
        } else {
            // Outside the REPL all form properties are deferred into one Promise around
            // formAfterCreation. They are applied after the form is created, not here. A property
            // added to the REPL list above must also be handled in that method.
            addToFormDoAfterCreation(new Promise(formAfterCreation));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound in the environment before the event is registered,
            // so the handler already exists when dispatch is set up.
            runtime.addToCurrentFormEnvironment(screenInitializeSymbol, Screen4$Initialize);
        } else {
            addToFormEnvironment(screenInitializeSymbol, Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Delegation is keyed by the literal strings "Screen4" and "Initialize". These must
            // match the form and event names exactly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
        } else {
            addToEvents(formName, initializeEventSymbol);
        }
        // Each component field is cleared before its component is added. In the REPL the component
        // is created at once; otherwise it is only queued in components-to-create.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result4 = runtime.addComponentWithinRepl(formName, horizontalArrangementClassNameC, horizontalArrangement1Symbol, horizontalArrangement1Creator);
            Values.writeValues(result4, consumer);
        } else {
            // Components are added in the order that determines their layout within the parent.
            addToComponents(formName, horizontalArrangementClassNameD, horizontalArrangement1Symbol, horizontalArrangement1Adder);
        }
        // s1 is a container: Circular_Progress1 and Web_Viewer1 below name spacer1Symbol as their
        // parent. It has to be added before them.
        s1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result5 = runtime.addComponentWithinRepl(formName, horizontalArrangementClassNameE, spacer1Symbol, spacer1Creator);
            Values.writeValues(result5, consumer);
        } else {
            addToComponents(formName, horizontalArrangementClassNameF, spacer1Symbol, spacer1Adder);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent here is spacer1Symbol, not the form. Moving this block above the spacer1
            // block would add a child before its parent.
            Object result6 = runtime.addComponentWithinRepl(spacer1Symbol, makeroidCircularProgressClassNameK, circularProgress1Symbol, circularProgress1Creator);
            Values.writeValues(result6, consumer);
        } else {
            addToComponents(spacer1Symbol, makeroidCircularProgressClassNameL, circularProgress1Symbol, circularProgress1Adder);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result7 = runtime.addComponentWithinRepl(spacer1Symbol, webViewerClassNameL, webViewer1Symbol, webViewer1Creator);
            Values.writeValues(result7, consumer);
        } else {
            addToComponents(spacer1Symbol, webViewerClassNameK, webViewer1Symbol, webViewer1Adder);
        }
        // The ProgressChanged handler is bound only after Web_Viewer1 has been added. The same
        // component, handler, registration order repeats for viewers 2 to 6.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewer1ProgressChangedSymbol, Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(webViewer1ProgressChangedSymbol, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name string must equal the field name Web_Viewer1, or the event is not
            // delegated to this handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            // Outside the REPL the event is queued by component symbol and event symbol instead of
            // by string names.
            addToEvents(webViewer1Symbol, progressChangedSymbol);
        }
        // s2 through s6 each hold one progress indicator and one web viewer, following the same
        // pattern as s1.
        s2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result8 = runtime.addComponentWithinRepl(formName, verticalArrangementClassNameJ, spacer2Symbol, spacer2Creator);
            Values.writeValues(result8, consumer);
        } else {
            addToComponents(formName, verticalArrangementClassNameI, spacer2Symbol, spacer2Adder);
        }
        Circular_Progress2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result9 = runtime.addComponentWithinRepl(spacer2Symbol, makeroidCircularProgressClassNameJ, circularProgress2Symbol, circularProgress2Creator);
            Values.writeValues(result9, consumer);
        } else {
            addToComponents(spacer2Symbol, makeroidCircularProgressClassNameI, circularProgress2Symbol, circularProgress2Adder);
        }
        Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result10 = runtime.addComponentWithinRepl(spacer2Symbol, webViewerClassNameJ, webViewer2Symbol, webViewer2Creator);
            Values.writeValues(result10, consumer);
        } else {
            addToComponents(spacer2Symbol, webViewerClassNameI, webViewer2Symbol, webViewer2Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewer2ProgressChangedSymbol, Web_Viewer2$ProgressChanged);
        } else {
            addToFormEnvironment(webViewer2ProgressChangedSymbol, Web_Viewer2$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer2", "ProgressChanged");
        } else {
            addToEvents(webViewer2Symbol, progressChangedSymbol);
        }
        s3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result11 = runtime.addComponentWithinRepl(formName, verticalArrangementClassNameH, spacer3Symbol, spacer3Creator);
            Values.writeValues(result11, consumer);
        } else {
            addToComponents(formName, verticalArrangementClassNameG, spacer3Symbol, spacer3Adder);
        }
        Circular_Progress3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result12 = runtime.addComponentWithinRepl(spacer3Symbol, makeroidCircularProgressClassNameH, circularProgress3Symbol, circularProgress3Creator);
            Values.writeValues(result12, consumer);
        } else {
            addToComponents(spacer3Symbol, makeroidCircularProgressClassNameG, circularProgress3Symbol, circularProgress3Adder);
        }
        Web_Viewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result13 = runtime.addComponentWithinRepl(spacer3Symbol, webViewerClassNameH, webViewer3Symbol, webViewer3Creator);
            Values.writeValues(result13, consumer);
        } else {
            addToComponents(spacer3Symbol, webViewerClassNameG, webViewer3Symbol, webViewer3Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewer3ProgressChangedSymbol, Web_Viewer3$ProgressChanged);
        } else {
            addToFormEnvironment(webViewer3ProgressChangedSymbol, Web_Viewer3$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer3", "ProgressChanged");
        } else {
            addToEvents(webViewer3Symbol, progressChangedSymbol);
        }
        s4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result14 = runtime.addComponentWithinRepl(formName, verticalArrangementClassNameF, spacer4Symbol, spacer4Creator);
            Values.writeValues(result14, consumer);
        } else {
            addToComponents(formName, verticalArrangementClassNameE, spacer4Symbol, spacer4Adder);
        }
        Circular_Progress4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result15 = runtime.addComponentWithinRepl(spacer4Symbol, makeroidCircularProgressClassNameF, circularProgress4Symbol, circularProgress4Creator);
            Values.writeValues(result15, consumer);
        } else {
            addToComponents(spacer4Symbol, makeroidCircularProgressClassNameE, circularProgress4Symbol, circularProgress4Adder);
        }
        Web_Viewer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result16 = runtime.addComponentWithinRepl(spacer4Symbol, webViewerClassNameF, webViewer4Symbol, webViewer4Creator);
            Values.writeValues(result16, consumer);
        } else {
            addToComponents(spacer4Symbol, webViewerClassNameE, webViewer4Symbol, webViewer4Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewer4ProgressChangedSymbol, Web_Viewer4$ProgressChanged);
        } else {
            addToFormEnvironment(webViewer4ProgressChangedSymbol, Web_Viewer4$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer4", "ProgressChanged");
        } else {
            addToEvents(webViewer4Symbol, progressChangedSymbol);
        }
        s5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result17 = runtime.addComponentWithinRepl(formName, verticalArrangementClassNameD, spacer5Symbol, spacer5Creator);
            Values.writeValues(result17, consumer);
        } else {
            addToComponents(formName, verticalArrangementClassNameC, spacer5Symbol, spacer5Adder);
        }
        Circular_Progress5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result18 = runtime.addComponentWithinRepl(spacer5Symbol, makeroidCircularProgressClassNameD, circularProgress5Symbol, circularProgress5Creator);
            Values.writeValues(result18, consumer);
        } else {
            addToComponents(spacer5Symbol, makeroidCircularProgressClassNameC, circularProgress5Symbol, circularProgress5Adder);
        }
        Web_Viewer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result19 = runtime.addComponentWithinRepl(spacer5Symbol, webViewerClassNameD, webViewer5Symbol, webViewer5Creator);
            Values.writeValues(result19, consumer);
        } else {
            addToComponents(spacer5Symbol, webViewerClassNameC, webViewer5Symbol, webViewer5Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewer5ProgressChangedSymbol, Web_Viewer5$ProgressChanged);
        } else {
            addToFormEnvironment(webViewer5ProgressChangedSymbol, Web_Viewer5$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer5", "ProgressChanged");
        } else {
            addToEvents(webViewer5Symbol, progressChangedSymbol);
        }
        s6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result20 = runtime.addComponentWithinRepl(formName, verticalArrangementClassNameB, spacer6Symbol, spacer6Creator);
            Values.writeValues(result20, consumer);
        } else {
            addToComponents(formName, verticalArrangementClassNameA, spacer6Symbol, spacer6Adder);
        }
        Circular_Progress6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result21 = runtime.addComponentWithinRepl(spacer6Symbol, makeroidCircularProgressClassNameB, circularProgress6Symbol, circularProgress6Creator);
            Values.writeValues(result21, consumer);
        } else {
            addToComponents(spacer6Symbol, makeroidCircularProgressClassNameA, circularProgress6Symbol, circularProgress6Adder);
        }
        Web_Viewer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result22 = runtime.addComponentWithinRepl(spacer6Symbol, webViewerClassNameB, webViewer6Symbol, webViewer6Creator);
            Values.writeValues(result22, consumer);
        } else {
            addToComponents(spacer6Symbol, webViewerClassNameA, webViewer6Symbol, webViewer6Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewer6ProgressChangedSymbol, Web_Viewer6$ProgressChanged);
        } else {
            addToFormEnvironment(webViewer6ProgressChangedSymbol, Web_Viewer6$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer6", "ProgressChanged");
        } else {
            addToEvents(webViewer6Symbol, progressChangedSymbol);
        }
        // Horizontal_Arrangement2 is added after all six spacer groups, so it follows them in the
        // form layout. AdMob_Banner1 is placed inside it.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result23 = runtime.addComponentWithinRepl(formName, horizontalArrangementClassNameB, horizontalArrangement2Symbol, horizontalArrangement2Creator);
            Values.writeValues(result23, consumer);
        } else {
            addToComponents(formName, horizontalArrangementClassNameA, horizontalArrangement2Symbol, horizontalArrangement2Adder);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's parent is horizontalArrangement2Symbol. The arrangement block above
            // must stay ahead of this one.
            Object result24 = runtime.addComponentWithinRepl(horizontalArrangement2Symbol, admobBannerClassNameB, admobBanner1Symbol, admobBanner1Creator);
            Values.writeValues(result24, consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, admobBannerClassNameA, admobBanner1Symbol, admobBanner1Adder);
        }
        // The banner has two events, AdClosed and AdLoaded. Each needs both its handler binding
        // and its own registration. Dropping either leaves that event undelivered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobBanner1AdClosedSymbol, AdMob_Banner1$AdClosed);
        } else {
            addToFormEnvironment(admobBanner1AdClosedSymbol, AdMob_Banner1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdClosed");
        } else {
            addToEvents(admobBanner1Symbol, adClosedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(admobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(admobBanner1Symbol, adLoadedSymbol);
        }
        // The remaining components are added directly to the form rather than to a container.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result25 = runtime.addComponentWithinRepl(formName, activityStarterClassNameB, activityStarter1Symbol, activityStarter1Creator);
            Values.writeValues(result25, consumer);
        } else {
            addToComponents(formName, activityStarterClassNameA, activityStarter1Symbol, activityStarter1Adder);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 passes Boolean.FALSE where other components pass a creator or adder method.
            // Sidebar1 and Network1 below do the same.
            Object result26 = runtime.addComponentWithinRepl(formName, sharingClassNameB, sharing1Symbol, Boolean.FALSE);
            Values.writeValues(result26, consumer);
        } else {
            addToComponents(formName, sharingClassNameA, sharing1Symbol, Boolean.FALSE);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result27 = runtime.addComponentWithinRepl(formName, sidebarClassNameB, sidebar1Symbol, Boolean.FALSE);
            Values.writeValues(result27, consumer);
        } else {
            addToComponents(formName, sidebarClassNameA, sidebar1Symbol, Boolean.FALSE);
        }
        // Sidebar1 passes no creator, but its AfterSelecting handler is still bound and registered
        // like the others.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(sidebar1Symbol, afterSelectingSymbol);
        }
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result28 = runtime.addComponentWithinRepl(formName, actionbarClassNameB, actionbar1Symbol, actionbar1Creator);
            Values.writeValues(result28, consumer);
        } else {
            addToComponents(formName, actionbarClassNameA, actionbar1Symbol, actionbar1Adder);
        }
        // ClickButtonMenu on Actionbar1 follows the same bind-then-register order as the other
        // events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(actionbar1ClickButtonMenuSymbol, Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(actionbar1ClickButtonMenuSymbol, Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(actionbar1Symbol, clickButtonMenuSymbol);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result29 = runtime.addComponentWithinRepl(formName, networkClassNameB, network1Symbol, Boolean.FALSE);
            Values.writeValues(result29, consumer);
        } else {
            addToComponents(formName, networkClassNameA, network1Symbol, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object result30 = runtime.addComponentWithinRepl(formName, notifierClassNameB, notifier1Symbol, notifier1Creator);
            Values.writeValues(result30, consumer);
        } else {
            addToComponents(formName, notifierClassNameA, notifier1Symbol, notifier1Adder);
        }
        // The GotCustomChooseDialog handler is bound after Notifier1 has been added, then
        // registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1GotCustomChooseDialogSymbol, Notifier1$GotCustomChooseDialog);
        } else {
            addToFormEnvironment(notifier1GotCustomChooseDialogSymbol, Notifier1$GotCustomChooseDialog);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "GotCustomChooseDialog");
        } else {
            addToEvents(notifier1Symbol, gotCustomChooseDialogSymbol);
        }
        // initRuntime runs last, after every global, component and event has been added or queued.
        // Moving earlier steps below this call would leave them out of what it processes.
        runtime.initRuntime();

    }

}
