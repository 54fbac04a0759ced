/*
 * Wraps a progress value with two no-argument range checks: progress >= Screen6.Lit65 under
 * selector 7, and progress < Screen6.Lit143 under selector 8. The runtime calls match0 to accept a
 * selector into a CallContext, then calls apply0, which maps the same selector to the check. Both
 * checks share the progress field and read it only when invoked, so it must hold a value before
 * either is applied.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6$frame3
  extends ModuleBody
{
  /**
   * Assigned from outside before the checks run, and a Package instance here is treated as
   * unbound.
   */
  Object progress;
  final ModuleMethod greaterOrEqualMethod = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lessThanMethod = new ModuleMethod(this, 8, null, 0);
  
  Object greaterOrEqual() throws Throwable
  {
    Object value = this.progress;
    // A Package value marks the variable as unbound
    if ((value instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit141), " is not bound in the current context" }), "Unbound Variable");
    }
    // The list (progress, Lit65) goes through the runtime to Scheme's >=, and that comparison's
    // result is returned unchanged.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen6.Lit65), Screen6.Lit180, ">=");
  }
  
  Object lessThan() throws Throwable
  {
    Object value = this.progress;
    if ((value instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit141), " is not bound in the current context" }), "Unbound Variable");
    }
    // The bound and operator name differ from greaterOrEqual; both checks share the progress
    // field.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen6.Lit143), Screen6.Lit181, "<");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 7: 
      return greaterOrEqual();
    case 8: 
      return lessThan();
    }
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 7: 
      context.proc = method;context.pc = 0;return 0;
    case 8: 
      context.proc = method;context.pc = 0;return 0;
    }
    // Unknown selectors go to ModuleBody, so 7 and 8 are the only ones this frame matches.
    return super.match0(method, context);
  }
}
