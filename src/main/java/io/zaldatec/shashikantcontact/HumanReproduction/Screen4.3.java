package io.zaldatec.shashikantcontact.HumanReproduction;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen whose menu handlers open Screen2 with a start value or call component actions, and whose
 * start-up routine shows one of six content panels when online.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Both fields start as null, and the two getters return whatever is stored at the time of the
     * call.
     */
    static ModuleMethod menuChoiceAltProcedure = null;
    static ModuleMethod screenEventProcedure = null;
    /**
     * Passed with every shown-property assignment so the value is coerced to that type.
     */
    static final SimpleSymbol propertyTypeSymbol;
    static final PairWithPosition dialogArgTypes;
    static final IntNum dialogIntArg;
    static final SimpleSymbol dialogMethodSymbol;
    static final SimpleSymbol notifierSymbol;
    static final PairWithPosition disconnectedCheckPos;
    static final PairWithPosition s6UrlArgTypes;
    static final SimpleSymbol s6ViewerSymbol;
    static final SimpleSymbol s6PanelSymbol;
    static final PairWithPosition s6StartValueCheckPos;
    static final PairWithPosition s5UrlArgTypes;
    static final SimpleSymbol s5ViewerSymbol;
    static final SimpleSymbol s5PanelSymbol;
    static final PairWithPosition s5StartValueCheckPos;
    static final PairWithPosition s4UrlArgTypes;
    static final SimpleSymbol s4ViewerSymbol;
    static final SimpleSymbol s4PanelSymbol;
    static final PairWithPosition s4StartValueCheckPos;
    static final PairWithPosition s3UrlArgTypes;
    static final SimpleSymbol s3ViewerSymbol;
    static final SimpleSymbol s3PanelSymbol;
    static final PairWithPosition s3StartValueCheckPos;
    static final PairWithPosition s2UrlArgTypes;
    static final SimpleSymbol s2ViewerSymbol;
    static final SimpleSymbol s2PanelSymbol;
    static final PairWithPosition s2StartValueCheckPos;
    static final PairWithPosition s1UrlArgTypes;
    static final SimpleSymbol urlMethodSymbol;
    static final SimpleSymbol s1ViewerSymbol;
    static final SimpleSymbol shownPropertySymbol;
    static final SimpleSymbol s1PanelSymbol;
    static final PairWithPosition s1StartValueCheckPos;
    static final SimpleSymbol onlineActionMethodSymbol;
    static final SimpleSymbol onlineActionComponentSymbol;
    static final PairWithPosition connectedCheckPos;
    static final SimpleSymbol connectionMethodSymbol;
    static final SimpleSymbol connectionComponentSymbol;
    static final PairWithPosition exitCheckPosAlt;
    static final PairWithPosition shareArgTypesAlt;
    static final PairWithPosition shareCheckPosAlt;
    static final PairWithPosition rateUsCheckPosAlt;
    static final PairWithPosition openAboutUsPosAlt;
    static final PairWithPosition aboutUsCheckPosAlt;
    static final PairWithPosition openContactUsPosAlt;
    static final PairWithPosition contactUsCheckPosAlt;
    static final PairWithPosition openPrivacyPolicyPosAlt;
    static final PairWithPosition privacyPolicyCheckPosAlt;
    static final PairWithPosition exitCheckPos;
    static final PairWithPosition shareArgTypes;
    static final SimpleSymbol shareMethodSymbol;
    static final SimpleSymbol shareComponentSymbol;
    static final PairWithPosition shareCheckPos;
    static final SimpleSymbol rateMethodSymbol;
    static final SimpleSymbol rateComponentSymbol;
    static final PairWithPosition rateUsCheckPos;
    static final PairWithPosition openAboutUsPos;
    static final PairWithPosition aboutUsCheckPos;
    static final PairWithPosition openContactUsPos;
    static final PairWithPosition contactUsCheckPos;
    static final PairWithPosition openPrivacyPolicyPos;
    static final PairWithPosition privacyPolicyCheckPos;
    static final SimpleSymbol selectionVarSymbol;

    // Compares the chosen menu entry with each item and runs that item's action.
    static Object handleMenuChoice(Object context) throws Throwable {
        Object context2 = context;
        ModuleMethod proc = runtime.yail$Mnequal$Qu;
        Object selected;
        // A Package value stands for an unbound selection variable. Instead of being compared, it
        // raises an "Unbound Variable" error that names selectionVarSymbol.
        if (context2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(selectionVarSymbol);
            objArr[2] = " is not bound in the current context";
            selected = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            selected = context2;
        }
        // Any result other than Boolean.FALSE counts as a match. Checks run top to bottom and the
        // first match wins.
        if (runtime.callYailPrimitive(proc, LList.list2(selected, "Privacy Policy"), privacyPolicyCheckPos, "=") != Boolean.FALSE) {
            // The start values go "s1", "s3", "s2" for Privacy Policy, Contact Us and About Us,
            // which is not menu order, so keep each label paired with its value when moving
            // branches.
            context2 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s1"), openPrivacyPolicyPos, "open another screen with start value");
        } else {
            ModuleMethod proc2 = runtime.yail$Mnequal$Qu;
            Object selected2;
            // context2 is only reassigned in branches that matched, so on this path it still holds
            // the caller's value and each later check repeats the same unbound test.
            if (context2 instanceof Package) {
                Object[] objArr2 = new Object[3];
                objArr2[0] = "The variable ";
                objArr2[1] = runtime.getDisplayRepresentation(selectionVarSymbol);
                objArr2[2] = " is not bound in the current context";
                selected2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
            } else {
                selected2 = context2;
            }
            if (runtime.callYailPrimitive(proc2, LList.list2(selected2, "Contact Us"), contactUsCheckPos, "=") != Boolean.FALSE) {
                context2 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s3"), openContactUsPos, "open another screen with start value");
            } else {
                ModuleMethod proc3 = runtime.yail$Mnequal$Qu;
                Object selected3;
                if (context2 instanceof Package) {
                    Object[] objArr3 = new Object[3];
                    objArr3[0] = "The variable ";
                    objArr3[1] = runtime.getDisplayRepresentation(selectionVarSymbol);
                    objArr3[2] = " is not bound in the current context";
                    selected3 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
                } else {
                    selected3 = context2;
                }
                if (runtime.callYailPrimitive(proc3, LList.list2(selected3, "About Us"), aboutUsCheckPos, "=") != Boolean.FALSE) {
                    context2 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s2"), openAboutUsPos, "open another screen with start value");
                } else {
                    ModuleMethod proc4 = runtime.yail$Mnequal$Qu;
                    Object selected4;
                    if (context2 instanceof Package) {
                        Object[] objArr4 = new Object[3];
                        objArr4[0] = "The variable ";
                        objArr4[1] = runtime.getDisplayRepresentation(selectionVarSymbol);
                        objArr4[2] = " is not bound in the current context";
                        selected4 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
                    } else {
                        selected4 = context2;
                    }
                    if (runtime.callYailPrimitive(proc4, LList.list2(selected4, "Rate Us"), rateUsCheckPos, "=") != Boolean.FALSE) {
                        // Rate Us and Share act through components on this screen instead of
                        // opening Screen2.
                        context2 = runtime.callComponentMethod(rateComponentSymbol, rateMethodSymbol, LList.Empty, LList.Empty);
                    } else {
                        ModuleMethod proc5 = runtime.yail$Mnequal$Qu;
                        Object selected5;
                        if (context2 instanceof Package) {
                            Object[] objArr5 = new Object[3];
                            objArr5[0] = "The variable ";
                            objArr5[1] = runtime.getDisplayRepresentation(selectionVarSymbol);
                            objArr5[2] = " is not bound in the current context";
                            selected5 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
                        } else {
                            selected5 = context2;
                        }
                        if (runtime.callYailPrimitive(proc5, LList.list2(selected5, "Share"), shareCheckPos, "=") != Boolean.FALSE) {
                            // The share text is one fixed string with the link included, and it is
                            // passed along with shareArgTypes.
                            context2 = runtime.callComponentMethod(shareComponentSymbol, shareMethodSymbol, LList.list1("Download This App And Read Human Reproduction System English Hindi Language With Picture https://play.google.com/store/apps/details?id=com.human.reproduction"), shareArgTypes);
                        } else {
                            ModuleMethod proc6 = runtime.yail$Mnequal$Qu;
                            // Unlike the earlier steps, this one writes the error result back into
                            // context2, so that result is what gets compared with "Exit".
                            if (context2 instanceof Package) {
                                Object[] objArr6 = new Object[3];
                                objArr6[0] = "The variable ";
                                objArr6[1] = runtime.getDisplayRepresentation(selectionVarSymbol);
                                objArr6[2] = " is not bound in the current context";
                                context2 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
                            }
                            if (runtime.callYailPrimitive(proc6, LList.list2(context2, "Exit"), exitCheckPos, "=") != Boolean.FALSE) {
                                // Exit closes the whole application, not just this screen.
                                context2 = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
                            } else {
                                // Values.empty is returned when the choice matches none of the six
                                // labels.
                                context2 = Values.empty;
                            }
                        }
                    }
                }
            }
        }
        return context2;
    }

    static Procedure getMenuChoiceAltProcedure() {
        return menuChoiceAltProcedure;
    }

    /**
     * Same labels, order, start values and actions as handleMenuChoice. Only the static lists
     * passed to callYailPrimitive and to the share call differ, so a change to either menu handler
     * has to be made in both to keep them in step.
     */
    static Object handleMenuChoiceAlt(Object context) throws Throwable {
        Object context2 = context;
        ModuleMethod proc = runtime.yail$Mnequal$Qu;
        Object selected;
        if (context2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(selectionVarSymbol);
            objArr[2] = " is not bound in the current context";
            selected = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            selected = context2;
        }
        if (runtime.callYailPrimitive(proc, LList.list2(selected, "Privacy Policy"), privacyPolicyCheckPosAlt, "=") != Boolean.FALSE) {
            context2 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s1"), openPrivacyPolicyPosAlt, "open another screen with start value");
        } else {
            ModuleMethod proc2 = runtime.yail$Mnequal$Qu;
            Object selected2;
            if (context2 instanceof Package) {
                Object[] objArr2 = new Object[3];
                objArr2[0] = "The variable ";
                objArr2[1] = runtime.getDisplayRepresentation(selectionVarSymbol);
                objArr2[2] = " is not bound in the current context";
                selected2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
            } else {
                selected2 = context2;
            }
            if (runtime.callYailPrimitive(proc2, LList.list2(selected2, "Contact Us"), contactUsCheckPosAlt, "=") != Boolean.FALSE) {
                context2 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s3"), openContactUsPosAlt, "open another screen with start value");
            } else {
                ModuleMethod proc3 = runtime.yail$Mnequal$Qu;
                Object selected3;
                if (context2 instanceof Package) {
                    Object[] objArr3 = new Object[3];
                    objArr3[0] = "The variable ";
                    objArr3[1] = runtime.getDisplayRepresentation(selectionVarSymbol);
                    objArr3[2] = " is not bound in the current context";
                    selected3 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
                } else {
                    selected3 = context2;
                }
                if (runtime.callYailPrimitive(proc3, LList.list2(selected3, "About Us"), aboutUsCheckPosAlt, "=") != Boolean.FALSE) {
                    context2 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s2"), openAboutUsPosAlt, "open another screen with start value");
                } else {
                    ModuleMethod proc4 = runtime.yail$Mnequal$Qu;
                    Object selected4;
                    if (context2 instanceof Package) {
                        Object[] objArr4 = new Object[3];
                        objArr4[0] = "The variable ";
                        objArr4[1] = runtime.getDisplayRepresentation(selectionVarSymbol);
                        objArr4[2] = " is not bound in the current context";
                        selected4 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
                    } else {
                        selected4 = context2;
                    }
                    if (runtime.callYailPrimitive(proc4, LList.list2(selected4, "Rate Us"), rateUsCheckPosAlt, "=") != Boolean.FALSE) {
                        context2 = runtime.callComponentMethod(rateComponentSymbol, rateMethodSymbol, LList.Empty, LList.Empty);
                    } else {
                        ModuleMethod proc5 = runtime.yail$Mnequal$Qu;
                        Object selected5;
                        if (context2 instanceof Package) {
                            Object[] objArr5 = new Object[3];
                            objArr5[0] = "The variable ";
                            objArr5[1] = runtime.getDisplayRepresentation(selectionVarSymbol);
                            objArr5[2] = " is not bound in the current context";
                            selected5 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
                        } else {
                            selected5 = context2;
                        }
                        if (runtime.callYailPrimitive(proc5, LList.list2(selected5, "Share"), shareCheckPosAlt, "=") != Boolean.FALSE) {
                            context2 = runtime.callComponentMethod(shareComponentSymbol, shareMethodSymbol, LList.list1("Download This App And Read Human Reproduction System English Hindi Language With Picture https://play.google.com/store/apps/details?id=com.human.reproduction"), shareArgTypesAlt);
                        } else {
                            ModuleMethod proc6 = runtime.yail$Mnequal$Qu;
                            if (context2 instanceof Package) {
                                Object[] objArr6 = new Object[3];
                                objArr6[0] = "The variable ";
                                objArr6[1] = runtime.getDisplayRepresentation(selectionVarSymbol);
                                objArr6[2] = " is not bound in the current context";
                                context2 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
                            }
                            if (runtime.callYailPrimitive(proc6, LList.list2(context2, "Exit"), exitCheckPosAlt, "=") != Boolean.FALSE) {
                                context2 = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
                            } else {
                                context2 = Values.empty;
                            }
                        }
                    }
                }
            }
        }
        return context2;
    }

    // When connected, shows the page picked by the start value; otherwise offers a reload dialog.
    static Object setupStartScreen() throws Throwable {
        Object context;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(connectionComponentSymbol, connectionMethodSymbol, LList.Empty, LList.Empty), Boolean.TRUE), connectedCheckPos, "=") != Boolean.FALSE) {
            // Runs on every connected start, before the start value checks and regardless of their
            // outcome.
            runtime.callComponentMethod(onlineActionComponentSymbol, onlineActionMethodSymbol, LList.Empty, LList.Empty);
            // These six checks are separate ifs, not else-ifs, and each one fetches the start
            // value again. Every matching branch runs, and a start value matching none of "s1" to
            // "s6" shows no panel and loads nothing.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s1"), s1StartValueCheckPos, "=") != Boolean.FALSE) {
                // The panel is made visible before its viewer is given the page address.
                runtime.setAndCoerceProperty$Ex(s1PanelSymbol, shownPropertySymbol, Boolean.TRUE, propertyTypeSymbol);
                runtime.callComponentMethod(s1ViewerSymbol, urlMethodSymbol, LList.list1("https://www.content-site.example/app/gonads-hnd"), s1UrlArgTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s2"), s2StartValueCheckPos, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(s2PanelSymbol, shownPropertySymbol, Boolean.TRUE, propertyTypeSymbol);
                runtime.callComponentMethod(s2ViewerSymbol, urlMethodSymbol, LList.list1("https://www.content-site.example/app/fertilization-hnd"), s2UrlArgTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s3"), s3StartValueCheckPos, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(s3PanelSymbol, shownPropertySymbol, Boolean.TRUE, propertyTypeSymbol);
                runtime.callComponentMethod(s3ViewerSymbol, urlMethodSymbol, LList.list1("https://www.content-site.example/app/embryonic-hnd"), s3UrlArgTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s4"), s4StartValueCheckPos, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(s4PanelSymbol, shownPropertySymbol, Boolean.TRUE, propertyTypeSymbol);
                runtime.callComponentMethod(s4ViewerSymbol, urlMethodSymbol, LList.list1("https://www.content-site.example/app/std-hnd"), s4UrlArgTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s5"), s5StartValueCheckPos, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(s5PanelSymbol, shownPropertySymbol, Boolean.TRUE, propertyTypeSymbol);
                runtime.callComponentMethod(s5ViewerSymbol, urlMethodSymbol, LList.list1("https://www.content-site.example/app/contraceptive-hnd"), s5UrlArgTypes);
            }
            // Only this last check decides the return value. A start value of "s3" shows the s3
            // panel and loads its page, then falls through to Values.empty here, so the caller
            // gets the viewer's result only for "s6".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s6"), s6StartValueCheckPos, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(s6PanelSymbol, shownPropertySymbol, Boolean.TRUE, propertyTypeSymbol);
                context = runtime.callComponentMethod(s6ViewerSymbol, urlMethodSymbol, LList.list1("https://www.content-site.example/app/gametogenesis-hnd"), s6UrlArgTypes);
            } else {
                context = Values.empty;
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(connectionComponentSymbol, connectionMethodSymbol, LList.Empty, LList.Empty), Boolean.FALSE), disconnectedCheckPos, "=") != Boolean.FALSE) {
            // The dialog takes nine arguments in this order: dialogIntArg, message, title, two
            // button labels, two empty strings, true and false. dialogArgTypes is passed with
            // them, so adding, removing or reordering one here needs the same change there.
            SimpleSymbol symbol = notifierSymbol;
            SimpleSymbol symbol1 = dialogMethodSymbol;
            // chain4 appends to the list in place, so the head pair holds all arguments
            Pair pair;
            LList.chain4(LList.chain4(pair = LList.list1(dialogIntArg), "Sorry You Have Not Internet Access Right Now. Please Check Your Internet Connection. And Try Again", "\ud83c\udf10 Internet Not Connected", "Reload", "Close"), "", "", Boolean.TRUE, Boolean.FALSE);
            // The dialog call's result becomes this method's return value. Which button was
            // pressed is not handled here.
            context = runtime.callComponentMethod(symbol, symbol1, pair, dialogArgTypes);
        } else {
            context = Values.empty;
        }
        return context;
    }

    static Procedure getScreenEventProcedure() {
        return screenEventProcedure;
    }
}
