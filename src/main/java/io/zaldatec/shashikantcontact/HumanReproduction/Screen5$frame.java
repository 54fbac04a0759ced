/*
 * Routes Kawa procedure calls for Screen5 by each ModuleMethod's selector number, either to
 * instance methods of the Screen5 object held in $main or to static lambda methods of Screen5.
 * Each arity has a pair of methods: a matchN method checks argument types, stores the arguments in
 * the CallContext and returns 0 or a negative code, and an applyN method casts the arguments and
 * makes the call. Every selector a matchN accepts has a case in the applyN of the same arity.
 * Calls that return nothing yield Values.empty, boolean results are boxed as Boolean.TRUE or
 * Boolean.FALSE, and unlisted selectors fall through to ModuleBody.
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
 * One frame object serves many selectors, so the selector number alone decides which Screen5
 * member runs; a selector can appear under several arities, as 16 does with one and two arguments.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * Target of every instance-method case; if it is null, those cases throw NullPointerException,
     * while the cases that call static Screen5 lambdas never read it.
     */
    Screen5 $main;

    /**
     * Accepts one-argument calls for the selectors listed below and prepares the context for
     * apply1; the arity shows in ctx.pc being set to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        // Most cases take the argument with no type check and leave any conversion to the called
        // Screen5 method.
        switch (moduleMethod.selector) {
            // ctx.value1 holds the argument, ctx.proc the method, and ctx.pc the count of stored
            // arguments, which matches the apply method that serves this selector.
            case 13:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 16:
                // A non-Symbol first argument is refused here with -786431 before anything is
                // stored, so apply1's cast for this selector is only reached with a Symbol after a
                // match.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 18:
                // Same Symbol guard as selector 16, with the same code for a bad first argument.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 23:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 24:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 25:
                // The exception to report is accepted whatever its type.
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 31:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 32:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 47:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 54:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 61:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 68:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 75:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 82:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            // Selectors not listed here are left to ModuleBody, which decides how an unknown
            // one-argument call is answered.
            default:
                return super.match1(moduleMethod, arg1, ctx);
        }
    }

    /**
     * Performs the one-argument call after match1, or directly when a caller skips matching, which
     * is why the casts below are still guarded.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Everything thrown in the switch, including the WrongType errors raised below, leaves
        // through rethrow$ unchanged.
        try {
            switch (moduleMethod.selector) {
                case 13:
                    // The value from getSimpleName is returned as is, with no conversion.
                    return (this.$main.getSimpleName(arg1));

                case 14:
                    // androidLogForm returns nothing, so Values.empty is returned to give the
                    // caller a value.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;

                case 16: {
                    Symbol symbol;
                    try {
                        // This cast is the only type check when apply1 is called without match1,
                        // so a ClassCastException here becomes a WrongType.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType names the procedure as the caller knows it and the failing
                        // argument position, 1 here.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return (this.$main.lookupInFormEnvironment(symbol));
                }

                case 18: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // object.
                    return (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
                }

                case 23:
                    // Returns nothing, so the caller gets Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;

                case 24:
                    this.$main.sendError(arg1);
                    return Values.empty;

                case 25:
                    this.$main.processException(arg1);
                    return Values.empty;

                case 31:
                    // Static Screen5 methods like this one run without touching $main.
                    return Screen5.lambda3(arg1);

                case 32:
                    return Screen5.lambda5(arg1);

                case 47:
                    // The six ProgressChanged cases differ only in which Web_Viewer handler they
                    // reach, and each handler's result is returned unchanged.
                    return (this.$main.Web_Viewer1$ProgressChanged(arg1));

                case 54:
                    return (this.$main.Web_Viewer2$ProgressChanged(arg1));

                case 61:
                    return (this.$main.Web_Viewer3$ProgressChanged(arg1));

                case 68:
                    return (this.$main.Web_Viewer4$ProgressChanged(arg1));

                case 75:
                    return (this.$main.Web_Viewer5$ProgressChanged(arg1));

                case 82:
                    return (this.$main.Web_Viewer6$ProgressChanged(arg1));

                // Unknown one-argument selectors are passed on to ModuleBody.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the zero-argument selectors; unlike the other apply methods it declares throws
     * Throwable, so it needs no rethrow$ wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 29:
                // Most zero-argument selectors reach static lambdas of Screen5 and do not depend
                // on $main.
                return Screen5.lambda2();

            case 30:
                // $define returns nothing, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;

            case 33:
                return Screen5.lambda4();

            case 34:
                return Screen5.lambda6();

            case 35:
                return Screen5.lambda8();

            case 36:
                return Screen5.lambda7();

            case 37:
                return Screen5.lambda9();

            case 38:
                // The Initialize handler runs through $main and its result is returned unchanged.
                return (this.$main.Screen5$Initialize());

            case 39:
                return Screen5.lambda10();

            case 40:
                return Screen5.lambda11();

            case 41:
                return Screen5.lambda12();

            case 42:
                return Screen5.lambda13();

            case 43:
                return Screen5.lambda14();

            case 44:
                return Screen5.lambda15();

            case 45:
                return Screen5.lambda16();

            case 46:
                return Screen5.lambda17();

            case 48:
                return Screen5.lambda20();

            case 49:
                return Screen5.lambda21();

            case 50:
                return Screen5.lambda22();

            case 51:
                return Screen5.lambda23();

            case 52:
                return Screen5.lambda24();

            case 53:
                return Screen5.lambda25();

            case 55:
                return Screen5.lambda28();

            case 56:
                return Screen5.lambda29();

            case 57:
                return Screen5.lambda30();

            case 58:
                return Screen5.lambda31();

            case 59:
                return Screen5.lambda32();

            case 60:
                return Screen5.lambda33();

            case 62:
                return Screen5.lambda36();

            case 63:
                return Screen5.lambda37();

            case 64:
                return Screen5.lambda38();

            case 65:
                return Screen5.lambda39();

            case 66:
                return Screen5.lambda40();

            case 67:
                return Screen5.lambda41();

            case 69:
                return Screen5.lambda44();

            case 70:
                return Screen5.lambda45();

            case 71:
                return Screen5.lambda46();

            case 72:
                return Screen5.lambda47();

            case 73:
                return Screen5.lambda48();

            case 74:
                return Screen5.lambda49();

            case 76:
                return Screen5.lambda52();

            case 77:
                return Screen5.lambda53();

            case 78:
                return Screen5.lambda54();

            case 79:
                return Screen5.lambda55();

            case 80:
                return Screen5.lambda56();

            case 81:
                return Screen5.lambda57();

            case 83:
                return Screen5.lambda60();

            case 84:
                return Screen5.lambda61();

            case 85:
                return Screen5.lambda62();

            case 86:
                return Screen5.lambda63();

            case 87:
                // The AdMob_Banner1 handlers at 87 and 88 also go through $main rather than a
                // static lambda.
                return (this.$main.AdMob_Banner1$AdClosed());

            case 88:
                return (this.$main.AdMob_Banner1$AdLoaded());

            case 89:
                return Screen5.lambda64();

            case 90:
                return Screen5.lambda65();

            case 92:
                return Screen5.lambda66();

            case 93:
                return Screen5.lambda67();

            case 94:
                // The Actionbar1 menu handler is likewise an instance call through $main.
                return (this.$main.Actionbar1$ClickButtonMenu());

            case 95:
                return Screen5.lambda68();

            case 96:
                return Screen5.lambda69();

            // Unknown zero-argument selectors are passed on to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to check or store, so each listed selector only records
     * the method and a count of 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 29:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors not listed here are left to ModuleBody.
                return super.match0(moduleMethod, ctx);
        }
    }

    /**
     * Accepts two-argument calls; cases 15, 16 and 19 require a Symbol first argument, and the
     * second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 15:
                // -786431 marks the first argument as the one with the wrong type, the same code
                // match1 uses.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 16:
                // The two-argument form of selector 16 shares the one-argument form's Symbol rule
                // and lands in apply2's case 16.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 19:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 20:
                // Selectors 20, 22, 28, 91 and 97 accept any pair of values and leave checking to
                // the Screen5 method.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 22:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 28:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 91:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 97:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            default:
                // Unlisted two-argument selectors are passed on to ModuleBody.
                return super.match2(moduleMethod, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts four-argument calls, checking arguments in order; the refusal code rises by one with
     * each later position, from -786431 for the first to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 21:
                // addToComponents receives all four values unchecked.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            case 26:
                // Checks run one argument at a time, so earlier values may already sit in ctx when
                // a later check fails; the negative code still marks the whole match as refused.
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            case 27:
                // Unlike selector 26, the third argument is not checked at all, because apply4
                // turns any value into a boolean.
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            default:
                // Unlisted four-argument selectors are passed on to ModuleBody.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Performs the two-argument call for each selector match2 accepts.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 15: {
                    Symbol symbol;
                    try {
                        // Same guarded cast as apply1, reporting position 1 if the first argument
                        // is not a Symbol.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Returns nothing, so Values.empty is returned.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }

                case 16: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Passes both values to the two-argument lookupInFormEnvironment and returns
                    // its result unchanged.
                    return (this.$main.lookupInFormEnvironment(symbol, arg2));
                }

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

                case 20:
                    // Both values go through unchecked; addToEvents and addToGlobalVars return
                    // nothing, so Values.empty is returned.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;

                case 22:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;

                case 28:
                    // lookupHandler's result is returned as is.
                    return (this.$main.lookupHandler(arg1, arg2));

                case 91:
                    // The event handlers for selectors 91 and 97 receive both event values and
                    // their results are returned unchanged.
                    return (this.$main.Sidebar1$AfterSelecting(arg1, arg2));

                case 97:
                    return (this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2));

                default:
                    // Unknown two-argument selectors are passed on to ModuleBody.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Performs the four-argument call for each selector match4 accepts.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 21:
                    // Takes all four values unchecked and returns Values.empty, since
                    // addToComponents returns nothing.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;

                case 26: {
                    Component component;
                    try {
                        // Each argument is cast in turn; the first that fails raises WrongType
                        // with its own position, so a bad second and fourth argument report only
                        // position 2.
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
                    // The handled flag from dispatchEvent is boxed as Boolean.TRUE or
                    // Boolean.FALSE.
                    return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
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
                        // Scheme truth rules apply: only the Boolean.FALSE object, compared by
                        // identity, gives false, so null, 0 or an empty string all give true.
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
                    // dispatchGenericEvent returns nothing, so Values.empty is returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }

                default:
                    // Unknown four-argument selectors are passed on to ModuleBody.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            // Same pass-through of any Throwable as in apply1 and apply2.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
        // treats the branch as ended.
        throw (T) thrown;
    }
}
