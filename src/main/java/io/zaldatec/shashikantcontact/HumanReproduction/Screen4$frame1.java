/*
 * Holds one progress value and offers two zero-argument procedures over it: one checks progress >=
 * Screen4.Lit65 and the other checks progress < Screen4.Lit143, both through
 * runtime.callYailPrimitive. Both read the field when they are called, so progress must be set
 * before either procedure runs. The ModuleMethod fields use selectors 3 and 4, which match0 and
 * apply0 map back to the two methods.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4$frame1 extends ModuleBody {
    /**
     * Read fresh by both procedures on each call, so the value that counts is the one present at
     * call time.
     */
    Object progress;
    /**
     * Selector 3 ties this procedure to the case in apply0 and match0, and the trailing 0 allows
     * no arguments.
     */
    final ModuleMethod greaterOrEqualMethod = new ModuleMethod(this, 3, null, 0);

    final ModuleMethod lessThanMethod = new ModuleMethod(this, 4, null, 0);

    Object greaterOrEqual() throws Throwable {
        Object value;
        // A Package value marks the variable as unbound
        if (this.progress instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit141), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = this.progress;
        }
        // Applies Scheme.numGEq to progress and Screen4.Lit65, passing Screen4.Lit156 and the
        // display name ">=" to the runtime for its checks and messages.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen4.Lit65), Screen4.Lit156, ">=");
    }

    Object lessThan() throws Throwable {
        Object value;
        // Same unbound test as greaterOrEqual, so the error fires before the runtime compares
        // anything.
        if (this.progress instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit141), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = this.progress;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen4.Lit143), Screen4.Lit157, "<");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Example: selector 4 comes from lessThanMethod, so that call returns lessThan's
        // comparison result.
        switch (moduleMethod.selector) {
            case 3:
                return greaterOrEqual();
            case 4:
                return lessThan();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Records the target method and starts pc at 0, and returning 0 accepts the call
                // with no arguments.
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
