/*
 * Exposes two zero-argument comparisons over the field progress, bound to selectors 7 and 8.
 * Selector 7 tests >= Screen3.Lit65 and selector 8 tests < Screen3.Lit143. A call on either method
 * field is first accepted by match0 and then run by apply0. The chosen method checks for the
 * unbound marker and passes the comparison to the runtime. progress must be assigned by the owner
 * before a call, because nothing here sets it.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3$frame3 extends ModuleBody {
    /**
     * A Package here counts as unbound and raises the runtime error instead of comparing.
     */
    Object progress;
    /**
     * Selectors 7 and 8 must match the case labels in apply0 and match0.
     */
    final ModuleMethod greaterOrEqualMethod = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lessThanMethod = new ModuleMethod(this, 8, null, 0);

    Object greaterOrEqual() throws Throwable {
        // An unbound variable is reported as a runtime error
        Object value = progress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit141), " is not bound in the current context"}), "Unbound Variable")
                : progress;
        // Calls numGEq on (value, Lit65) through the runtime, tagged with Lit180 and ">=".
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen3.Lit65), Screen3.Lit180, ">=");
    }

    Object lessThan() throws Throwable {
        Object value = progress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit141), " is not bound in the current context"}), "Unbound Variable")
                : progress;
        // Same check with numLss against Lit143 and Lit181. This is a strict test, so equality
        // gives false.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen3.Lit143), Screen3.Lit181, "<");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return greaterOrEqual();
            case 8:
                return lessThan();
            // Unknown selectors go to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the zero-argument call for selector 7 or 8 by recording the procedure and pc 0, then
     * returning 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
