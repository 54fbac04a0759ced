/*
 * Holds a progress value and exposes two parameterless procedures that compare it against two
 * bounds: >= Screen6.Lit65 and < Screen6.Lit143. The ModuleMethod fields carry selectors 3 and 4.
 * match0 accepts those selectors into the call context, and apply0 then dispatches them to the
 * matching comparison. Because each comparison reads progress when it is called rather than at
 * construction, the field must be assigned before either procedure is applied.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6$frame1
  extends ModuleBody
{
  /**
   * Read on every call by both comparisons, and a Package instance here counts as unbound.
   */
  Object progress;
  final ModuleMethod greaterOrEqualMethod = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lessThanMethod = new ModuleMethod(this, 4, null, 0);
  
  Object greaterOrEqual() throws Throwable
  {
    Object value = this.progress;
    // A Package value marks the variable as unbound
    if ((value instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit141), " is not bound in the current context" }), "Unbound Variable");
    }
    // The runtime applies Scheme's >= to the list (progress, Lit65), and the result of that
    // comparison is returned directly.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen6.Lit65), Screen6.Lit156, ">=");
  }
  
  Object lessThan() throws Throwable
  {
    Object value = this.progress;
    if ((value instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen6.Lit141), " is not bound in the current context" }), "Unbound Variable");
    }
    // The bound and name literals differ from greaterOrEqual; change them together with the
    // paired check.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen6.Lit143), Screen6.Lit157, "<");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 3: 
      return greaterOrEqual();
    case 4: 
      return lessThan();
    }
    // Selectors other than 3 and 4 go to ModuleBody's default handling rather than to either
    // check.
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      context.proc = method;context.pc = 0;return 0;
    case 4: 
      context.proc = method;context.pc = 0;return 0;
    }
    return super.match0(method, context);
  }
}
