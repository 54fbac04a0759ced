// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members that the
// compiled screens call. Not the REPL: *this-is-the-repl* is false, so the screens take their
// non-REPL branches.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Host;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Lets the compiled screens run with no device: method calls and property changes go to Host and
 * are printed, which App Inventor's runtime does not do, and the built-in procedures are answered
 * by selector in applyN.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The screen that the blocks now running belong to. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);

    private static final Object NOT_COERCED = new Object();

    /** The stand-in's definitions are all made by its static initialisers; there is nothing more to run. */
    public void run() {
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        if (method.module != this)
            return super.matchN(method, args, ctx);
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2: Host.open(args[0].toString(), args[1]); return Values.empty;
            case 3: return Host.startValue();
            case 4: Host.close(); return Values.empty;
            // This gives a plain LList with no *list* head, unlike App Inventor, whose YAIL lists
            // carry that head.
            case 5: return LList.makeList(args, 0);
            default: return super.applyN(method, args);
        }
    }

    /** YAIL's =: numbers (or texts that read as numbers) by value, texts by their characters. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (x != null && y != null)
            return NumberCompare.compare(x, y) == 0;
        return IsEqual.apply(a, b);
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number)
            return (Number) value;
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return text.isEmpty() ? null : DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    private static Object coerce(Object value, Object type) throws Throwable {
        switch (type.toString()) {
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        || value instanceof Symbol ? getDisplayRepresentation(value) : NOT_COERCED;
            case "number":
                Number number = asNumber(value);
                return number == null ? NOT_COERCED : sanitizeComponentData(number);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof BaseComponent ? component : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Object[] coerceArgs(String what, Object name, Object args, Object types) throws Throwable {
        List<Object> values = ((LList) args).toList();
        List<Object> kinds = ((LList) types).toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < kinds.size() ? coerce(values.get(i), kinds.get(i)) : values.get(i);
            if (coerced[i] == NOT_COERCED) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values)
                    shown.append(shown.length() == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(value)).append(']');
                throw new YailRuntimeError("The " + what + " " + name + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceArgs("operation", name, args, types));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        try {
            Object component = component(componentName);
            Object[] values = coerceArgs("method", componentName + "." + methodName, args, types);
            Host.call(component, methodName.toString(), values);
            return sanitizeComponentData(Invoke.invokeMethod(component, methodName.toString(), values));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        try {
            BaseComponent component = (BaseComponent) component(componentName);
            Object coerced = coerce(value, type);
            if (coerced == NOT_COERCED)
                throw new YailRuntimeError("Property setter " + componentName + "." + property + " was expecting a "
                        + type + " and got " + getDisplayRepresentation(value), "Bad value for " + property);
            component.setProperty(property.toString(), coerced);
            Host.propertyChanged(component, property.toString(), coerced);
            return Values.empty;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private static Object component(Object component) throws Throwable {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (!(found instanceof BaseComponent))
            throw new YailRuntimeError("Cannot find the component " + component, "Unknown component");
        return found;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        try {
            return Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name, Boolean.FALSE});
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        try {
            return Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object fallback) {
        try {
            Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
            return globals.isBound(name) ? globals.get(name) : fallback;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        try {
            return Invoke.invokeMethod($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] {name, value});
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /** Creates a component at once, as the REPL does, in place of queueing it for $define. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Host.activeForm();
    }

    /** Turns the values that components hand over into YAIL's: Java numbers into Kawa numbers. */
    public static Object sanitizeComponentData(Object value) {
        // Only Java numbers are converted here; App Inventor's runtime also turns collections that
        // components return into YAIL lists.
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte)
            return IntNum.make(((Number) value).longValue());
        if (value instanceof Double || value instanceof Float)
            return DFloNum.make(((Number) value).doubleValue());
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return Host.show(value);
    }

    /** YAIL's and: calls the thunks in turn and stops at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) {
        try {
            Object result = Boolean.TRUE;
            for (Object thunk : thunks) {
                result = ((Procedure) thunk).apply0();
                if (result == Boolean.FALSE)
                    return Boolean.FALSE;
            }
            return result;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /** Passes a Throwable on unwrapped, as the compiled blocks do, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
