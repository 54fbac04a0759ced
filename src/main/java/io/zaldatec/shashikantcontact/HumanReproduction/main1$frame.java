/*
 * Routes calls on a main1 form's procedures to the matching main1 instance methods or static
 * lambdas, choosing the target by the integer selector each ModuleMethod carries. Arity picks the
 * method pair: selectors with no arguments go through apply0/match0, one argument through
 * apply1/match1, two through apply2/match2 and four through apply4/match4. Each matchN checks
 * argument types and stores the procedure, the arguments and their count in the CallContext, while
 * each applyN runs the chosen target and boxes or converts its result. The $main field is shared
 * by every instance-method branch, and any selector not listed falls through to the ModuleBody
 * superclass.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number means one target in every method here, so 4 reaches lookupInFormEnvironment
 * through both apply1 and apply2, differing only in how many arguments are passed.
 */
public class main1$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call, such as $define, the event handlers and
     * the environment helpers; while it is null those selectors throw NullPointerException, but
     * the static lambda selectors still work.
     */
    main1 $main;

    /**
     * Runs a zero-argument procedure by testing its selector against each handled value in turn,
     * so each test costs one comparison and the first match returns; because each value appears
     * once, the order of the tests does not change any result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector is read once and compared below; values 1 to 16 and 22, 23, 71, 72, 83, 84,
        // 88, 89 are absent here because those procedures take arguments and are served by apply1,
        // apply2 or apply4.
        int i = method.selector;
        if (i == 17) {
            return main1.lambda2();
        }
        if (i == 18) {
            // Selector 18 runs $define on the form and then returns Values.empty itself, so the
            // caller always gets the empty multiple-value result rather than anything from
            // $define.
            this.$main.$define();
            return Values.empty;
        }
        if (i == 19) {
            return main1.lambda3();
        }
        if (i == 20) {
            return main1.lambda5();
        }
        if (i == 21) {
            return main1.lambda4();
        }
        if (i == 24) {
            return main1.lambda7();
        }
        if (i == 25) {
            return main1.lambda9();
        }
        if (i == 26) {
            // Selector 26 runs the form's Initialize handler and, unlike 18, passes back whatever
            // that method returns.
            return this.$main.main1$Initialize();
        }
        if (i == 27) {
            return main1.lambda10();
        }
        if (i == 28) {
            return main1.lambda11();
        }
        if (i == 29) {
            return main1.lambda12();
        }
        if (i == 30) {
            return main1.lambda13();
        }
        if (i == 31) {
            return main1.lambda14();
        }
        if (i == 32) {
            return main1.lambda15();
        }
        if (i == 33) {
            // Button click handlers sit at every third selector starting here: Button1 at 33, then
            // 36, 39 and so on, so Button12 is at 33 + 11 × 3 = 66, with the two selectors between
            // each pair going to static lambdas.
            return this.$main.Button1$Click();
        }
        if (i == 34) {
            return main1.lambda16();
        }
        if (i == 35) {
            return main1.lambda17();
        }
        if (i == 36) {
            return this.$main.Button2$Click();
        }
        if (i == 37) {
            return main1.lambda18();
        }
        if (i == 38) {
            return main1.lambda19();
        }
        if (i == 39) {
            return this.$main.Button3$Click();
        }
        if (i == 40) {
            return main1.lambda20();
        }
        if (i == 41) {
            return main1.lambda21();
        }
        if (i == 42) {
            return this.$main.Button4$Click();
        }
        if (i == 43) {
            return main1.lambda22();
        }
        if (i == 44) {
            return main1.lambda23();
        }
        if (i == 45) {
            return this.$main.Button5$Click();
        }
        if (i == 46) {
            return main1.lambda24();
        }
        if (i == 47) {
            return main1.lambda25();
        }
        if (i == 48) {
            return this.$main.Button6$Click();
        }
        if (i == 49) {
            return main1.lambda26();
        }
        if (i == 50) {
            return main1.lambda27();
        }
        if (i == 51) {
            return this.$main.Button7$Click();
        }
        if (i == 52) {
            return main1.lambda28();
        }
        if (i == 53) {
            return main1.lambda29();
        }
        if (i == 54) {
            return this.$main.Button8$Click();
        }
        if (i == 55) {
            return main1.lambda30();
        }
        if (i == 56) {
            return main1.lambda31();
        }
        if (i == 57) {
            return this.$main.Button9$Click();
        }
        if (i == 58) {
            return main1.lambda32();
        }
        if (i == 59) {
            return main1.lambda33();
        }
        if (i == 60) {
            return this.$main.Button10$Click();
        }
        if (i == 61) {
            return main1.lambda34();
        }
        if (i == 62) {
            return main1.lambda35();
        }
        if (i == 63) {
            return this.$main.Button11$Click();
        }
        if (i == 64) {
            return main1.lambda36();
        }
        if (i == 65) {
            return main1.lambda37();
        }
        if (i == 66) {
            return this.$main.Button12$Click();
        }
        if (i == 67) {
            return main1.lambda38();
        }
        if (i == 68) {
            return main1.lambda39();
        }
        if (i == 69) {
            return main1.lambda40();
        }
        if (i == 70) {
            return main1.lambda41();
        }
        // The jump from 70 to 73 is deliberate: 71 and 72 are the two-argument Notifier1 and
        // Sidebar1 handlers that apply2 serves.
        if (i == 73) {
            return main1.lambda42();
        }
        if (i == 74) {
            return main1.lambda43();
        }
        if (i == 75) {
            return this.$main.Actionbar1$ClickButtonMenu();
        }
        if (i == 76) {
            return main1.lambda44();
        }
        if (i == 77) {
            return main1.lambda45();
        }
        if (i == 78) {
            // Selectors 78 and 79 are the Clock1 timer and Network1 disconnect events, both
            // answered by the form instance with no arguments.
            return this.$main.Clock1$Timer();
        }
        if (i == 79) {
            return this.$main.Network1$OnDisconnect();
        }
        if (i == 80) {
            return main1.lambda46();
        }
        if (i == 81) {
            return main1.lambda47();
        }
        if (i == 82) {
            return this.$main.AdMob_Interstitial1$AdClosed();
        }
        // 83 and 84 are skipped because AdMob_Interstitial1's failure events take arguments; the
        // same holds for 88 and 89 on the second interstitial.
        if (i == 85) {
            return main1.lambda48();
        }
        if (i == 86) {
            return main1.lambda49();
        }
        if (i == 87) {
            return this.$main.AdMob_Interstitial2$AdClosed();
        }
        // Any selector not matched above, including an argument-taking one called with no
        // arguments, is left to the superclass to handle or reject.
        return super.apply0(method);
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles, recording the
     * procedure and returning 0; no type checks are needed since there are no arguments. A
     * selector added to apply0 also needs a case here, otherwise the superclass match0 decides the
     * call.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 17:
                // Storing the procedure lets the later apply step find which method to run; pc
                // holds the count of stored arguments, zero for every case in this switch.
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, for example 22 which needs one argument, get whatever answer the
            // superclass match0 gives.
            default:
                return super.match0(method, callContext);
        }
    }

    /**
     * Runs a one-argument procedure; all work is inside one try so that any Throwable, checked or
     * not, leaves through rethrow unchanged. Selectors 2, 11, 12 and 13 call void-style form
     * methods and return Values.empty, while the rest return the target's own result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            // Same chained-test scheme as apply0; the nested else blocks do not change which
            // branch runs, because each selector is tested against a distinct value.
            int i = method.selector;
            if (i == 1) {
                return this.$main.getSimpleName(arg1);
            }
            if (i == 2) {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            } else if (i == 4) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            } else {
                // Selector 6 casts like selector 4, then turns the Java boolean from
                // isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE so the caller
                // receives an object.
                if (i == 6) {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                if (i == 11) {
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                } else if (i == 12) {
                    this.$main.sendError(arg1);
                    return Values.empty;
                } else if (i == 13) {
                    this.$main.processException(arg1);
                    return Values.empty;
                } else if (i == 22) {
                    // Selectors 22 and 23 are the only one-argument static lambdas, the argument
                    // passed straight through uncast.
                    return main1.lambda6(arg1);
                } else {
                    if (i == 23) {
                        return main1.lambda8(arg1);
                    }
                    // 83 and 88 send the single argument of each interstitial's AdFailedToShow
                    // event to its handler on the form.
                    if (i == 83) {
                        return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
                    }
                    if (i == 88) {
                        return this.$main.AdMob_Interstitial2$AdFailedToShow(arg1);
                    }
                    // Selectors not handled here, such as 3, which needs two arguments, go to the
                    // superclass apply1.
                    return super.apply1(method, arg1);
                }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw in front only tells the compiler that
            // this path ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Accepts a one-argument call after type-checking where apply1 casts: selectors 4 and 6 need a
     * Symbol, every other listed selector takes any object.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        switch (method.selector) {
            case 1:
                // value1 keeps the argument for the apply step, proc the method and pc the
                // argument count, here 1.
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 4:
                // A non-Symbol argument is rejected before anything is written to callContext, so
                // the context is left as it was; a null argument also fails this instanceof test.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 22:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 23:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 83:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 88:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Selectors outside this list, such as 17, which takes no arguments, are left to the
            // superclass match1.
            default:
                return super.match1(method, arg1, callContext);
        }
    }

    /**
     * Runs a two-argument procedure with the same try-and-rethrow wrapping as apply1. Selectors 3,
     * 4 and 7 cast the first argument to Symbol and report a failure as WrongType at position 1;
     * the second argument is never cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            int i = method.selector;
            if (i == 3) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Selector 3 stores arg2 under the symbol in the form environment and returns
                // Values.empty, while 4 returns the looked-up value, passing arg2 as the second
                // argument of lookupInFormEnvironment.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            } else if (i == 4) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            } else {
                if (i == 7) {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Selector 7 files the pair in the global variable environment; 8 and 10 below
                    // pass both arguments uncast to addToEvents and addToGlobalVars and also
                    // return Values.empty.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                } else if (i == 8) {
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                } else if (i == 10) {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                } else if (i == 16) {
                    // Selector 16 is the only one here among the form's helper methods that
                    // returns a value, the result of lookupHandler with both arguments uncast.
                    return this.$main.lookupHandler(arg1, arg2);
                } else {
                    // 71 and 72 carry the two event arguments of Notifier1's custom dialog and
                    // Sidebar1's selection to the form's handlers, returning their results.
                    if (i == 71) {
                        return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
                    }
                    if (i == 72) {
                        return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
                    }
                    // 84 and 89 are the AdFailedToLoad events of the two interstitials, each with
                    // two arguments.
                    if (i == 84) {
                        return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
                    }
                    if (i == 89) {
                        return this.$main.AdMob_Interstitial2$AdFailedToLoad(arg1, arg2);
                    }
                    // Unlisted selectors fall back to the superclass apply2.
                    return super.apply2(method, arg1, arg2);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Accepts a two-argument call; only selectors 3, 4 and 7 check anything, and only that the
     * first argument is a Symbol, matching the casts in apply2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        switch (method.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Both values are stored for the apply step and pc is set to 2; this only happens
                // after the Symbol check has passed.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 71:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 72:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 84:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 89:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // Selectors not listed here, for example 14, which needs four arguments, go to the
            // superclass match2.
            default:
                return super.match2(method, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure: 9 registers a component through addToComponents, 14 and 15
     * dispatch events. Casts that fail become WrongType with the 1-based argument position, and
     * everything is wrapped so any Throwable is rethrown unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            int i = method.selector;
            if (i == 9) {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            } else if (i == 14) {
                // Selector 14 casts the four arguments in order to Component, String, String and
                // Object[]; the first cast that fails stops the call, so a bad arg1 is reported
                // even if arg2 is also wrong.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
                // caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else {
                // Every selector other than 9, 14 and 15 goes to the superclass here, leaving the
                // rest of this block to selector 15 alone.
                if (i != 15) {
                    return super.apply4(method, arg1, arg2, arg3, arg4);
                }
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                // Selector 15 casts only arguments 1, 2 and 4, so a WrongType here can name
                // position 1, 2 or 4 but never 3.
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 becomes a boolean by reference comparison with Boolean.FALSE: only that
                // exact object gives false, while Boolean.TRUE, null or a string such as "no" all
                // give true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                // dispatchGenericEvent's outcome is not passed back; the caller always receives
                // Values.empty.
                return Values.empty;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Accepts a four-argument call, checking in argument order the same types apply4 casts, and
     * returns a different negative code for each failing position: -786431 for argument 1, then
     * -786430, -786429 and -786428 for arguments 2 to 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i = method.selector;
        // Selector 9 takes any four objects, so all are stored with no checks and pc set to 4.
        if (i == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
        } else if (i == 14) {
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            // Each value is written to callContext as soon as its own check passes, so a failure
            // at a later argument leaves the earlier values already stored; for example, a bad
            // arg3 returns -786429 with value1 and value2 already set.
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
        } else if (i != 15) {
            return super.match4(method, arg1, arg2, arg3, arg4, callContext);
        } else {
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            // For selector 15 the third argument is stored unchecked because apply4 reads it only
            // as a boolean, so any object is accepted there.
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check is made and the original object is
        // thrown as-is; the RuntimeException return type is never produced but lets callers write
        // throw rethrow(x).
        throw (T) thrown;
    }
}
