/*
 * Holds one value, progress, and exposes two zero-argument procedures over it: a greater-or-equal
 * test against Screen3.Lit65 and a strict less-than test against Screen3.Lit143. A caller sets
 * progress, then invokes greaterOrEqualMethod or lessThanMethod. The runtime routes each call
 * through match0 and apply0, which choose the method by selector. That method passes the
 * comparison to the YAIL runtime.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3$frame0 extends ModuleBody {
    /**
     * Both tests read this field. A null here is not an instance of Package, so null reaches the
     * comparison unchanged rather than raising the unbound error.
     */
    Object progress;
    /**
     * Selector 1 with arity code 0. apply0 and match0 switch on this number, so it must stay
     * distinct from lessThanMethod's 2.
     */
    final ModuleMethod greaterOrEqualMethod = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lessThanMethod = new ModuleMethod(this, 2, null, 0);

    Object greaterOrEqual() throws Throwable {
        // An unbound variable is reported as a runtime error
        Object value = progress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit141), " is not bound in the current context"}), "Unbound Variable")
                : progress;
        // The runtime applies numGEq to the list (value, Lit65), passing Lit142 and the display
        // name ">=" along with it.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen3.Lit65), Screen3.Lit142, ">=");
    }

    Object lessThan() throws Throwable {
        // Same guard as greaterOrEqual: a Package in progress raises the error, naming
        // Screen3.Lit141 by its display form.
        Object value = progress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit141), " is not bound in the current context"}), "Unbound Variable")
                : progress;
        // This is a strict less-than test against Lit143, where greaterOrEqual uses
        // greater-or-equal against Lit65.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen3.Lit143), Screen3.Lit144, "<");
    }

    /**
     * Runs the method whose selector matches, so selector 1 yields the >= result and 2 the <
     * result. Any other selector is left to ModuleBody.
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
     * Accepts a no-argument call for selector 1 or 2 by storing the method in callContext.proc and
     * setting pc to 0, then returning 0.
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
