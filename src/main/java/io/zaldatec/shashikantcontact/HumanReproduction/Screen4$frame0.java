/*
 * Holds one progress value and offers two zero-argument procedures over it: one tests progress >=
 * Screen4.Lit65 and the other tests progress < Screen4.Lit143, both through
 * runtime.callYailPrimitive. Both read the field when they are called, so progress must be
 * assigned before either runs. Callers use the two ModuleMethod fields, and match0 and apply0 then
 * pick the method by its selector.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4$frame0 extends ModuleBody {
    /**
     * Shared by both comparisons and read fresh on every call, so a later assignment changes later
     * results.
     */
    Object progress;
    /**
     * Selector 1 must match the case in apply0 and match0, and the final 0 declares that the
     * procedure takes no arguments.
     */
    final ModuleMethod greaterOrEqualMethod = new ModuleMethod(this, 1, null, 0);

    final ModuleMethod lessThanMethod = new ModuleMethod(this, 2, null, 0);

    Object greaterOrEqual() throws Throwable {
        Object value;
        // A Package value marks the variable as unbound
        if (this.progress instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit141), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = this.progress;
        }
        // Applies Scheme.numGEq to the list (progress, Screen4.Lit65), passing Screen4.Lit142 and
        // ">=" to the runtime for its checks and error messages.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen4.Lit65), Screen4.Lit142, ">=");
    }

    Object lessThan() throws Throwable {
        Object value;
        // Uses the same unbound check as greaterOrEqual, so either procedure reports the error
        // before any comparison.
        if (this.progress instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit141), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = this.progress;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen4.Lit143), Screen4.Lit144, "<");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Example: a call through lessThanMethod carries selector 2, so this switch returns the
        // result of lessThan.
        switch (moduleMethod.selector) {
            case 1:
                return greaterOrEqual();
            case 2:
                return lessThan();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Binds the call to this method and resets pc, and the 0 return tells the caller
                // that the zero-argument call is accepted.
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
