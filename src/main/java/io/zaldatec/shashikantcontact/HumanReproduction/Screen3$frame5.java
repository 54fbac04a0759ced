/*
 * Gives the value progress two zero-argument tests on selectors 11 and 12: >= Screen3.Lit65 and <
 * Screen3.Lit143. Calling either method field runs match0, which stores the procedure in the call
 * context, and then apply0, which runs the method. Each method rejects a Package value with an
 * unbound-variable error naming Screen3.Lit141. Otherwise it delegates the numeric comparison to
 * the YAIL runtime.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3$frame5 extends ModuleBody {
    /**
     * Read by both tests and assigned outside this class. A Package value means unbound.
     */
    Object progress;
    /**
     * Selectors 11 and 12 must agree with the case labels in apply0 and match0.
     */
    final ModuleMethod greaterOrEqualMethod = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lessThanMethod = new ModuleMethod(this, 12, null, 0);

    Object greaterOrEqual() throws Throwable {
        // An unbound variable is reported as a runtime error
        Object value = progress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit141), " is not bound in the current context"}), "Unbound Variable")
                : progress;
        // numGEq on (value, Lit65), with Lit204 and ">=" passed to the runtime call.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen3.Lit65), Screen3.Lit204, ">=");
    }

    Object lessThan() throws Throwable {
        Object value = progress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit141), " is not bound in the current context"}), "Unbound Variable")
                : progress;
        // numLss on (value, Lit143) with Lit205. Equality with Lit143 gives false.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen3.Lit143), Screen3.Lit205, "<");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                return greaterOrEqual();
            case 12:
                return lessThan();
            // Any other selector is passed on to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts selector 11 or 12 with no arguments by recording the procedure, zeroing pc and
     * returning 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
