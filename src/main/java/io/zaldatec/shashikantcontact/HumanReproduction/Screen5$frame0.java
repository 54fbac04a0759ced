package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds a captured progress value and two zero-argument procedures that compare it. Each
 * procedure is bound to its selector, and apply0 and match0 must use the same numbers.
 */
public class Screen5$frame0 extends ModuleBody {
    Object progress;
    /**
     * Selectors 1 and 2 belong to this frame only. The other frames use other numbers, so changing
     * one here means changing both switches below.
     */
    final ModuleMethod greaterOrEqualMethod = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lessThanMethod = new ModuleMethod(this, 2, null, 0);

    Object greaterOrEqual() throws Throwable {
        Object value = this.progress;
        // A Package instance in progress is treated as the variable being unbound, and that
        // raises the "Unbound Variable" error.
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit141), " is not bound in the current context"}), "Unbound Variable");
        }
        // Checks progress >= Screen5.Lit65. The ">=" string is the name passed with the call.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen5.Lit65), Screen5.Lit142, ">=");
    }

    /**
     * Same unbound check as above, but compares progress < Screen5.Lit143.
     */
    Object lessThan() throws Throwable {
        Object value = this.progress;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit141), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen5.Lit143), Screen5.Lit144, "<");
    }

    /**
     * Any selector not listed here falls through to the base class.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return greaterOrEqual();
            case 2:
                return lessThan();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Both selectors take no arguments, so a match only records the procedure and resets pc to 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
