/*
 * Dispatches numbered procedure calls to Screen6: each ModuleMethod's selector picks a target, and
 * the apply methods for zero, one, two and four arguments call either an instance method on the
 * shared $main screen or a static Screen6 lambda. Each match method accepts exactly the selectors
 * its apply method handles, checks argument types first, then stores the arguments, the procedure
 * and the argument count in the CallContext and returns 0. Failed casts in apply become WrongType
 * naming the procedure and argument position, and apply1, apply2 and apply4 rethrow failures
 * unchanged through rethrow$. Unlisted selectors fall through to ModuleBody.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* compiled from: Screen6 */
public class Screen6$frame extends ModuleBody {
    /**
     * Screen6 instance that every instance-method selector forwards to; the selectors that call
     * static Screen6 lambdas never read it. It has to be set before any such selector is applied,
     * or the call fails with a NullPointerException, which apply1, apply2 and apply4 rethrow
     * unchanged.
     */
    Screen6 $main;

    /**
     * Runs one-argument procedures: the selector picks the target, and the argument is passed on
     * as is except for selectors 16 and 18, which first cast it to Symbol. Targets that return
     * nothing give Values.empty so every case yields an Object. The accepted selectors are exactly
     * those match1 accepts.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            switch (moduleMethod.selector) {
                // Selector 13 returns whatever getSimpleName gives for the argument, with no type
                // check here or in match1.
                case 13:
                    return this.$main.getSimpleName(arg);
                case 14:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // Selector 16 is also handled by apply2 with a second argument; this one-argument
                // form calls the single-parameter lookupInFormEnvironment overload.
                case 16: {
                    Symbol symbol;
                    try {
                        // A non-Symbol argument becomes a WrongType naming
                        // lookup-in-form-environment and argument position 1. match1 rejects the
                        // same values up front, so a call that passed match1 with this argument
                        // does not fail this cast.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Selector 18 casts exactly as 16 does; a failure names
                // is-bound-in-form-environment instead.
                case 18: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The boolean result is returned as Boolean.TRUE or Boolean.FALSE, the same
                    // constants that selector 27 in apply4 tests against by identity.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 23, 24 and 25 hand the argument to a void Screen6 method and then
                // return Values.empty.
                case 23:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 24:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 25:
                    this.$main.processException(arg);
                    return Values.empty;
                // Selectors 31 and 32 call static Screen6 lambdas, so they work without $main
                // being set.
                case 31:
                    return Screen6.lambda3(arg);
                case 32:
                    return Screen6.lambda5(arg);
                // Selectors 47 through 82 in steps of seven reach six ProgressChanged handlers,
                // one per Web_Viewer, each passing the event argument through unchanged and
                // returning the handler's result.
                case 47:
                    return this.$main.Web_Viewer1$ProgressChanged(arg);
                case 54:
                    return this.$main.Web_Viewer2$ProgressChanged(arg);
                case 61:
                    return this.$main.Web_Viewer3$ProgressChanged(arg);
                case 68:
                    return this.$main.Web_Viewer4$ProgressChanged(arg);
                case 75:
                    return this.$main.Web_Viewer5$ProgressChanged(arg);
                case 82:
                    return this.$main.Web_Viewer6$ProgressChanged(arg);
                // Any selector not listed goes to the ModuleBody implementation, still inside the
                // try, so what it throws is rethrown as well.
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing it through rethrow$ lets checked exceptions from
            // Screen6 leave a method that declares none; the throwable keeps its type, so a
            // WrongType from a cast above reaches the caller as a WrongType.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a one-argument call before it is applied. On success it stores the argument and the
     * procedure in callContext, sets pc to 1, the argument count, and returns 0; selectors 16 and
     * 18 first require a Symbol, matching the casts in apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                // A non-Symbol returns -786431 and leaves callContext untouched, since the check
                // runs before any field is written; a String argument to selector 16, for example,
                // stops here.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 23:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 24:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 25:
                // The exception to report is accepted whatever its type.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 31 through 82 accept any value, like the targets in apply1 that take the
            // argument without a cast.
            case 31:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 32:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 47:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 54:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 61:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 68:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 75:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 82:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unknown selectors are left to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs zero-argument procedures. Unlike the other apply methods it declares throws Throwable
     * and has no catch, so anything thrown by $main or a lambda propagates directly. Most
     * selectors call static Screen6 lambdas; 30, 38, 87, 88 and 94 call instance methods on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static lambdas return their results unchanged; numbers missing from this switch,
            // such as 31, 32, 47 and 91, are one- or two-argument selectors handled by apply1 or
            // apply2.
            case 29:
                return Screen6.lambda2();
            case 30:
                // Selector 30 runs $main.$define() and returns Values.empty in place of a result.
                this.$main.$define();
                return Values.empty;
            case 33:
                return Screen6.lambda4();
            case 34:
                return Screen6.lambda6();
            case 35:
                return Screen6.lambda8();
            case 36:
                return Screen6.lambda7();
            case 37:
                return Screen6.lambda9();
            case 38:
                // Selector 38 returns the result of the screen's Initialize handler on $main.
                return this.$main.Screen6$Initialize();
            case 39:
                return Screen6.lambda10();
            case 40:
                return Screen6.lambda11();
            case 41:
                return Screen6.lambda12();
            case 42:
                return Screen6.lambda13();
            case 43:
                return Screen6.lambda14();
            case 44:
                return Screen6.lambda15();
            case 45:
                return Screen6.lambda16();
            case 46:
                return Screen6.lambda17();
            case 48:
                return Screen6.lambda20();
            case 49:
                return Screen6.lambda21();
            case 50:
                return Screen6.lambda22();
            case 51:
                return Screen6.lambda23();
            case 52:
                return Screen6.lambda24();
            case 53:
                return Screen6.lambda25();
            case 55:
                return Screen6.lambda28();
            case 56:
                return Screen6.lambda29();
            case 57:
                return Screen6.lambda30();
            case 58:
                return Screen6.lambda31();
            case 59:
                return Screen6.lambda32();
            case 60:
                return Screen6.lambda33();
            case 62:
                return Screen6.lambda36();
            case 63:
                return Screen6.lambda37();
            case 64:
                return Screen6.lambda38();
            case 65:
                return Screen6.lambda39();
            case 66:
                return Screen6.lambda40();
            case 67:
                return Screen6.lambda41();
            case 69:
                return Screen6.lambda44();
            case 70:
                return Screen6.lambda45();
            case 71:
                return Screen6.lambda46();
            case 72:
                return Screen6.lambda47();
            case 73:
                return Screen6.lambda48();
            case 74:
                return Screen6.lambda49();
            case 76:
                return Screen6.lambda52();
            case 77:
                return Screen6.lambda53();
            case 78:
                return Screen6.lambda54();
            case 79:
                return Screen6.lambda55();
            case 80:
                return Screen6.lambda56();
            case 81:
                return Screen6.lambda57();
            case 83:
                return Screen6.lambda60();
            case 84:
                return Screen6.lambda61();
            case 85:
                return Screen6.lambda62();
            case 86:
                return Screen6.lambda63();
            case 87:
                // Selectors 87 and 88 return the results of the AdMob_Banner1 AdClosed and
                // AdLoaded handlers.
                return this.$main.AdMob_Banner1$AdClosed();
            case 88:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 89:
                return Screen6.lambda64();
            case 90:
                return Screen6.lambda65();
            case 92:
                return Screen6.lambda66();
            case 93:
                return Screen6.lambda67();
            case 94:
                // Selector 94 returns the result of the Actionbar1 ClickButtonMenu handler; 91,
                // skipped in this range, is a two-argument selector handled by apply2.
                return this.$main.Actionbar1$ClickButtonMenu();
            case 95:
                return Screen6.lambda68();
            case 96:
                return Screen6.lambda69();
            // Unlisted selectors go to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector apply0 handles and no others, with no checks since there are no
     * arguments: it records the procedure, sets pc to 0 and returns 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Other selectors are matched by ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 15, 16 and 19 cast the first argument to Symbol and
     * pass the second through unchanged; the rest forward both arguments as they are. Failures are
     * rethrown through rethrow$ as in apply1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 15: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment returns nothing, so the case yields Values.empty.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // The two-argument form of selector 16 passes arg2 to the two-parameter
                // lookupInFormEnvironment overload; the one-argument form in apply1 leaves it out.
                case 16: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // A non-Symbol first argument raises WrongType naming
                // add-to-global-var-environment and position 1; the second argument is never
                // checked.
                case 19: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 20 and 22 pass both arguments without any cast, so values of any type
                // reach addToEvents and addToGlobalVars.
                case 20:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 22:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Selector 28 returns the lookupHandler result directly.
                case 28:
                    return this.$main.lookupHandler(arg1, arg2);
                // Selectors 91 and 97 reach event handlers whose results are returned: Sidebar1
                // AfterSelecting and Notifier1 GotCustomChooseDialog, each given the two event
                // values in the order received.
                case 91:
                    return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
                case 97:
                    return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Mirrors apply2: selectors 15, 16 and 19 need a Symbol first argument and return -786431
     * otherwise, before storing anything; on success both values, the procedure and pc 2 go into
     * callContext and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 20, 22, 28, 91 and 97 accept any two values.
            case 20:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 22:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 28:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 91:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 97:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors fall to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs four-argument procedures. Selector 21 forwards all four values unchanged; 26 and 27
     * cast them one at a time, so the first failing cast decides which position the WrongType
     * names and later arguments are not checked. A null arg1 passes the Component cast, since
     * casting null succeeds in Java, so any failure then comes from a later position or from the
     * called method.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // Selector 21 calls addToComponents with the four values in the order received and
                // returns Values.empty.
                case 21:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 26: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // A non-String second argument gives a WrongType naming dispatchEvent and
                        // position 2.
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
                        // A List here fails the cast and is reported as position 4, while a
                        // String[] passes, since Java arrays of a reference type are subtypes of
                        // Object[].
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 27: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Any value other than the Boolean.FALSE constant counts as true, because
                        // the test is by identity: Boolean.TRUE, null, the string "false" and a
                        // separately created Boolean holding false all give true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing here, so the case yields Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Other selectors are passed to ModuleBody.apply4 inside the same try.
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a four-argument call. Each failed check returns a code that rises by one per argument
     * position, -786431 for the first through -786428 for the fourth, and values stored before the
     * failing check stay in callContext. instanceof is false for null, so a null in a checked
     * position is rejected here, though the cast in apply4 would let it through.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 21 accepts any four values, matching apply4, which makes no casts for it.
            case 21:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The type checks here are the casts that apply4 makes for this selector. Any change
            // to one of them has to be checked against the other.
            case 26:
                // A first argument that is not a Component returns -786431 before any later
                // argument is looked at.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // Reached only with a Component already stored in value1; a non-String second
                // argument returns -786430 with value1 left written.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Only when the fourth value is an Object[] are value4, the procedure and pc 4
                // stored; otherwise -786428 is returned with the first three values left in
                // callContext.
                if (value4 instanceof Object[]) {
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            // Selector 27 checks positions 1, 2 and 4 as 26 does but not position 3, so no code
            // for the third position is ever returned here.
            case 27:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third argument, the flag, is accepted with no type check.
                callContext.value3 = value3;
                if (value4 instanceof Object[]) {
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                // Other selectors are matched by ModuleBody.match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so it does no runtime check and
        // the original throwable is thrown as is; the RuntimeException return type is never
        // produced but lets callers write throw rethrow$(...) so the compiler treats that path as
        // ending.
        throw (T) thrown;
    }
}
