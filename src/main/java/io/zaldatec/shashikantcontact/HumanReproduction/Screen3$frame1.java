/*
 * Wraps one value, progress, in two zero-argument procedures: one tests it with >= against
 * Screen3.Lit65, the other with < against Screen3.Lit143. For numbers, both are true only when the
 * value lies from Lit65 up to but not including Lit143. Callers set progress first. Invoking
 * either method field then goes through match0 and apply0, which pick the method by selector 3 or
 * 4.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3$frame1 extends ModuleBody {
    /**
     * Never assigned in this class, so it must be set before a test runs. A Package value makes
     * either test raise the unbound-variable error.
     */
    Object progress;
    /**
     * Selectors 3 and 4 tie these fields to the cases in apply0 and match0. Changing a number here
     * without changing the switches breaks dispatch.
     */
    final ModuleMethod greaterOrEqualMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lessThanMethod = new ModuleMethod(this, 4, null, 0);

    Object greaterOrEqual() throws Throwable {
        // An unbound variable is reported as a runtime error
        Object value = progress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit141), " is not bound in the current context"}), "Unbound Variable")
                : progress;
        // Hands the list (value, Lit65) to numGEq through the runtime, with Lit156 and the name
        // ">=".
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen3.Lit65), Screen3.Lit156, ">=");
    }

    Object lessThan() throws Throwable {
        Object value = progress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit141), " is not bound in the current context"}), "Unbound Variable")
                : progress;
        // Uses numLss with Lit143 and Lit157, so a value equal to Lit143 gives false.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen3.Lit143), Screen3.Lit157, "<");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return greaterOrEqual();
            case 4:
                return lessThan();
            // Selectors outside 3 and 4 belong to ModuleBody's own handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Returns 0 after recording the method and a zero pc, which marks the call as matched before
     * apply0 runs it.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
