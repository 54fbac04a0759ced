/*
 * Stores a progress value and exposes two parameterless checks through ModuleMethods with
 * selectors 11 and 12. One tests progress >= Screen6.Lit65, and the other tests progress <
 * Screen6.Lit143. Kawa calls match0 to bind the chosen method to the call context, and then calls
 * apply0, which selects the comparison by the same selector. Each check reads progress at call
 * time, so it must be assigned before either runs.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6$frame5
  extends ModuleBody
{
  Object progress;
  /**
   * Selectors 11 and 12 key the switches below, and the final 0 declares that each procedure takes
   * no arguments.
   */
  final ModuleMethod greaterOrEqualMethod = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lessThanMethod = new ModuleMethod(this, 12, null, 0);
  
  Object greaterOrEqual() throws Throwable
  {
    Object value = this.progress;
    // A Package value marks the variable as unbound
    if ((value instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit141), " is not bound in the current context" }), "Unbound Variable");
    }
    // The runtime applies Scheme's >= to the list (progress, Lit65), and the boolean-style result
    // is returned as is.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen6.Lit65), Screen6.Lit204, ">=");
  }
  
  Object lessThan() throws Throwable
  {
    Object value = this.progress;
    if ((value instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit141), " is not bound in the current context" }), "Unbound Variable");
    }
    // Uses a different bound than greaterOrEqual; keep both literals aligned across the pair.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen6.Lit143), Screen6.Lit205, "<");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 11: 
      return greaterOrEqual();
    case 12: 
      return lessThan();
    }
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 11: 
      context.proc = method;context.pc = 0;return 0;
    case 12: 
      context.proc = method;context.pc = 0;return 0;
    }
    // Selectors other than 11 and 12 go to the superclass, which does not bind them to these
    // checks.
    return super.match0(method, context);
  }
}
