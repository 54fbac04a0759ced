/*
 * Holds a progress value and two zero-argument comparison procedures with selectors 9 and 10. The
 * first checks progress >= Screen6.Lit65, and the second checks progress < Screen6.Lit143.
 * Dispatch is in two steps: match0 binds the ModuleMethod to the context, and apply0 then switches
 * on its selector to run the comparison. Both comparisons read the shared progress field when
 * called, so it needs a value beforehand.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6$frame4
  extends ModuleBody
{
  Object progress;
  final ModuleMethod greaterOrEqualMethod = new ModuleMethod(this, 9, null, 0);
  /**
   * The selectors 9 and 10 must stay equal to the case labels in apply0 and match0, or calls fall
   * through to the superclass.
   */
  final ModuleMethod lessThanMethod = new ModuleMethod(this, 10, null, 0);
  
  Object greaterOrEqual() throws Throwable
  {
    Object value = this.progress;
    // A Package value marks the variable as unbound
    if ((value instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit141), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen6.Lit65), Screen6.Lit192, ">=");
  }
  
  Object lessThan() throws Throwable
  {
    Object value = this.progress;
    if ((value instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit141), " is not bound in the current context" }), "Unbound Variable");
    }
    // Compares with Scheme's < against Lit143, using this call's own literal, after the same
    // unbound check as above.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen6.Lit143), Screen6.Lit193, "<");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 9: 
      return greaterOrEqual();
    case 10: 
      return lessThan();
    }
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.proc = method;context.pc = 0;return 0;
    case 10: 
      context.proc = method;context.pc = 0;return 0;
    }
    // Selectors not owned here are passed to ModuleBody's default matching.
    return super.match0(method, context);
  }
}
