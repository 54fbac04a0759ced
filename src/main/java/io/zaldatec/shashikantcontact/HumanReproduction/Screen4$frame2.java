/*
 * Keeps one progress value and offers two zero-argument procedures: one tests progress >=
 * Screen4.Lit65 and the other tests progress < Screen4.Lit143, through runtime.callYailPrimitive.
 * Neither procedure takes input, so the progress field must be filled before they are called.
 * Their ModuleMethod fields carry selectors 5 and 6, and match0 and apply0 send each call to the
 * right method.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4$frame2 extends ModuleBody {
    /**
     * The only state here, read by both comparisons at the moment they are called.
     */
    Object progress;
    /**
     * Selector 5 must agree with the case labels in apply0 and match0, and the last argument of 0
     * means no parameters.
     */
    final ModuleMethod greaterOrEqualMethod = new ModuleMethod(this, 5, null, 0);

    final ModuleMethod lessThanMethod = new ModuleMethod(this, 6, null, 0);

    Object greaterOrEqual() throws Throwable {
        Object value;
        // A Package value marks the variable as unbound
        if (this.progress instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit141), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = this.progress;
        }
        // Runs Scheme.numGEq on progress and Screen4.Lit65, with Screen4.Lit168 and ">=" passed to
        // the runtime for its checks and error reporting.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen4.Lit65), Screen4.Lit168, ">=");
    }

    Object lessThan() throws Throwable {
        Object value;
        // Mirrors the unbound check in greaterOrEqual, so an unset variable is reported before the
        // < test.
        if (this.progress instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit141), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = this.progress;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen4.Lit143), Screen4.Lit169, "<");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Example: a call made through lessThanMethod has selector 6 and lands in lessThan.
        switch (moduleMethod.selector) {
            case 5:
                return greaterOrEqual();
            case 6:
                return lessThan();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                // Sets the target procedure and pc to 0, and the 0 result tells the caller the
                // call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
