/*
 * Keeps a progress value and publishes two zero-argument ModuleMethods, with selectors 5 and 6.
 * One tests progress >= Screen6.Lit65, and the other tests progress < Screen6.Lit143. match0
 * registers a selected method in the call context, and apply0 then runs the comparison named by
 * its selector. The shared progress field is read at call time, so it has to be set first.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6$frame2
  extends ModuleBody
{
  Object progress;
  final ModuleMethod greaterOrEqualMethod = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lessThanMethod = new ModuleMethod(this, 6, null, 0);
  
  Object greaterOrEqual() throws Throwable
  {
    Object value = this.progress;
    // A Package value marks the variable as unbound
    if ((value instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit141), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen6.Lit65), Screen6.Lit168, ">=");
  }
  
  Object lessThan() throws Throwable
  {
    Object value = this.progress;
    if ((value instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit141), " is not bound in the current context" }), "Unbound Variable");
    }
    // Same unbound check as greaterOrEqual, but with Scheme's < against Lit143 and a separate
    // literal for this call.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen6.Lit143), Screen6.Lit169, "<");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 5: 
      return greaterOrEqual();
    case 6: 
      return lessThan();
    }
    // Any selector this frame does not own is handed to the superclass.
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 5: 
      // Returning 0 after setting proc and pc signals that the zero-argument call matched.
      context.proc = method;context.pc = 0;return 0;
    case 6: 
      context.proc = method;context.pc = 0;return 0;
    }
    return super.match0(method, context);
  }
}
