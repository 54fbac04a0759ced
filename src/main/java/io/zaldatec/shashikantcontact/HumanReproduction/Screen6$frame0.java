/*
 * Captures a progress value and offers two zero-argument checks on it: whether it is at least
 * Screen6.Lit65, and whether it is below Screen6.Lit143. Kawa first calls match0 to bind one of
 * the two ModuleMethod fields to a call context, then calls apply0 to run it. Both methods route
 * by the selector numbers 1 and 2. Both checks read the shared progress field when they are
 * called, so it must be assigned before they run.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6$frame0
  extends ModuleBody
{
  Object progress;
  /**
   * Selectors 1 and 2 tie these procedures to the switch cases below, and the last argument 0
   * declares that they take no parameters.
   */
  final ModuleMethod greaterOrEqualMethod = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lessThanMethod = new ModuleMethod(this, 2, null, 0);
  
  Object greaterOrEqual() throws Throwable
  {
    Object value = this.progress;
    // A Package value marks the variable as unbound
    if ((value instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit141), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen6.Lit65), Screen6.Lit142, ">=");
  }
  
  Object lessThan() throws Throwable
  {
    Object value = this.progress;
    if ((value instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit141), " is not bound in the current context" }), "Unbound Variable");
    }
    // Uses a different bound and operator name than greaterOrEqual; keep both pairs aligned.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen6.Lit143), Screen6.Lit144, "<");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return greaterOrEqual();
    case 2: 
      return lessThan();
    }
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      // Storing the method with pc 0 in the context and returning 0 reports a successful match for
      // the zero-argument call.
      context.proc = method;context.pc = 0;return 0;
    case 2: 
      context.proc = method;context.pc = 0;return 0;
    }
    return super.match0(method, context);
  }
}
