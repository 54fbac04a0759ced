/*
 * Routes each call on Screen4's procedures to the right code, using the integer selector that
 * every ModuleMethod carries. Each argument count has a pair of methods. A matchN method checks
 * the arguments, stores them with the procedure and the count in the CallContext and returns 0, or
 * it returns a negative code when an argument has the wrong type. The applyN method then casts the
 * arguments and calls either a static lambda on Screen4 or an instance method on the Screen4 held
 * in $main. Selectors not listed for a count fall through to the ModuleBody superclass, and every
 * selector listed in a matchN method also has a case in the applyN method for the same count.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public
class Screen4$frame extends ModuleBody
{
    /**
     * The Screen4 instance whose methods the non-static cases call; it must be set before any such
     * selector runs, because those cases use it with no null check.
     */
    Screen4 $main;
  /**
   * Runs a zero-argument procedure. Unlike the other apply methods, it declares throws Throwable,
   * so anything the called code throws leaves directly, without going through rethrow$.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The cases here must match the selectors accepted by match0 one for one; a selector added to
    // only one of the two is either refused or falls to the superclass.
    switch (moduleMethod.selector)
      {
      case 29:  return Screen4.lambda2();
      // $define produces no result, so this case returns Values.empty as the procedure's value.
      case 30:  this.$main.$define(); return Values.empty;
      case 33:  return Screen4.lambda4();
      case 34:  return Screen4.lambda6();
      case 35:  return Screen4.lambda8();
      case 36:  return Screen4.lambda7();
      case 37:  return Screen4.lambda9();
      // Screen4$Initialize is an instance method, so it is reached through $main; the nearby
      // lambda cases call static methods on the Screen4 class and need no instance.
      case 38:  return this.$main.Screen4$Initialize();
      case 39:  return Screen4.lambda10();
      case 40:  return Screen4.lambda11();
      case 41:  return Screen4.lambda12();
      case 42:  return Screen4.lambda13();
      case 43:  return Screen4.lambda14();
      case 44:  return Screen4.lambda15();
      case 45:  return Screen4.lambda16();
      case 46:  return Screen4.lambda17();
      case 48:  return Screen4.lambda20();
      case 49:  return Screen4.lambda21();
      case 50:  return Screen4.lambda22();
      case 51:  return Screen4.lambda23();
      case 52:  return Screen4.lambda24();
      case 53:  return Screen4.lambda25();
      case 55:  return Screen4.lambda28();
      case 56:  return Screen4.lambda29();
      case 57:  return Screen4.lambda30();
      case 58:  return Screen4.lambda31();
      case 59:  return Screen4.lambda32();
      case 60:  return Screen4.lambda33();
      case 62:  return Screen4.lambda36();
      case 63:  return Screen4.lambda37();
      case 64:  return Screen4.lambda38();
      case 65:  return Screen4.lambda39();
      case 66:  return Screen4.lambda40();
      case 67:  return Screen4.lambda41();
      case 69:  return Screen4.lambda44();
      case 70:  return Screen4.lambda45();
      case 71:  return Screen4.lambda46();
      case 72:  return Screen4.lambda47();
      case 73:  return Screen4.lambda48();
      case 74:  return Screen4.lambda49();
      case 76:  return Screen4.lambda52();
      case 77:  return Screen4.lambda53();
      case 78:  return Screen4.lambda54();
      case 79:  return Screen4.lambda55();
      case 80:  return Screen4.lambda56();
      case 81:  return Screen4.lambda57();
      case 83:  return Screen4.lambda60();
      case 84:  return Screen4.lambda61();
      case 85:  return Screen4.lambda62();
      case 86:  return Screen4.lambda63();
      // Selectors 87, 88 and 94 are the only zero-argument cases besides 30 and 38 that go through
      // $main; the rest call static lambdas.
      case 87:  return this.$main.AdMob_Banner1$AdClosed();
      case 88:  return this.$main.AdMob_Banner1$AdLoaded();
      case 89:  return Screen4.lambda64();
      case 90:  return Screen4.lambda65();
      case 92:  return Screen4.lambda66();
      case 93:  return Screen4.lambda67();
      case 94:  return this.$main.Actionbar1$ClickButtonMenu();
      case 95:  return Screen4.lambda68();
      case 96:  return Screen4.lambda69();
      // Any selector not listed here goes to ModuleBody's apply0, including the selectors that
      // this class handles only with arguments, such as 31 or 47.
      default:  return super.apply0(moduleMethod);
      }
  }

  /**
   * Runs a one-argument procedure after match1 has accepted it, or when it is called directly with
   * a single argument.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object)
  {
    // The try block sends anything the called methods throw through rethrow$, so checked
    // exceptions can leave apply1 even though it declares no throws clause.
    try {
        switch (moduleMethod.selector)
          {
          case 13:  return this.$main.getSimpleName(object);
          case 14:  this.$main.androidLogForm(object); return Values.empty;
          // The cast is wrapped so that a non-Symbol argument raises WrongType, which names the
          // procedure and argument position 1, instead of a bare ClassCastException. A null
          // argument passes the cast, although match1 would refuse it.
          case 16:
            {
            Symbol symbol;
            try {
              symbol = (Symbol)object;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            return this.$main.lookupInFormEnvironment(symbol);
            }
          case 18:
            {
            Symbol symbol;
            try {
              symbol = (Symbol)object;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
            }
            // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
            // so the procedure always returns an object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          // These three cases call methods that return nothing, so each one answers Values.empty.
          case 23:  this.$main.addToFormDoAfterCreation(object); return Values.empty;
          case 24:  this.$main.sendError(object); return Values.empty;
          case 25:  this.$main.processException(object); return Values.empty;
          // Selectors 31 and 32 are the only one-argument cases that call static lambdas; they
          // pass the argument through with no type check.
          case 31:  return Screen4.lambda3(object);
          case 32:  return Screen4.lambda5(object);
          // Six selectors, 47 through 82 in steps of seven, each go to a separate ProgressChanged
          // method on $main with the argument unchecked.
          case 47:  return this.$main.Web_Viewer1$ProgressChanged(object);
          case 54:  return this.$main.Web_Viewer2$ProgressChanged(object);
          case 61:  return this.$main.Web_Viewer3$ProgressChanged(object);
          case 68:  return this.$main.Web_Viewer4$ProgressChanged(object);
          case 75:  return this.$main.Web_Viewer5$ProgressChanged(object);
          case 82:  return this.$main.Web_Viewer6$ProgressChanged(object);
          default:  return super.apply1(moduleMethod, object);
          }
    } catch (Throwable throwable) {
        // rethrow$ never returns, so this throw is never reached; it only lets the catch block end
        // without a return value.
        throw rethrow$(throwable);
    }
  }

  /**
   * Runs a two-argument procedure, casting only the first argument where the called method needs a
   * Symbol.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2)
  {
    try {
        switch (moduleMethod.selector)
          {
          // For selectors 15, 16 and 19, the first argument must be a Symbol and the second is
          // passed as is. A cast failure reports position 1 under the procedure's own name.
          case 15:
            {
            Symbol symbol;
            try {
              symbol = (Symbol)object;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "add-to-form-environment", 1, object);
            }
            this.$main.addToFormEnvironment(symbol, object2);
            return Values.empty;
            }
          // Selector 16 also appears in apply1. With two arguments, the second is passed on to the
          // two-parameter lookupInFormEnvironment, so the argument count alone picks the overload.
          case 16:
            {
            Symbol symbol;
            try {
              symbol = (Symbol)object;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            return this.$main.lookupInFormEnvironment(symbol, object2);
            }
          case 19:
            {
            Symbol symbol;
            try {
              symbol = (Symbol)object;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
            }
            this.$main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
            }
          // addToEvents and addToGlobalVars return nothing, so these cases answer Values.empty;
          // neither argument is checked.
          case 20:  this.$main.addToEvents(object, object2); return Values.empty;
          case 22:  this.$main.addToGlobalVars(object, object2); return Values.empty;
          // lookupHandler's result is returned unchanged as the procedure's value.
          case 28:  return this.$main.lookupHandler(object, object2);
          // Selectors 91 and 97 go to two-argument handlers on $main, with both arguments passed
          // through unchecked.
          case 91:  return this.$main.Sidebar1$AfterSelecting(object, object2);
          case 97:  return this.$main.Notifier1$GotCustomChooseDialog(object, object2);
          default:  return super.apply2(moduleMethod, object, object2);
          }
    } catch (Throwable throwable) {
        throw rethrow$(throwable);
    }
  }

  /**
   * Runs a four-argument procedure. Only selectors 21, 26 and 27 use four arguments; all others go
   * to the superclass.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4)
  {
    try {
        switch (moduleMethod.selector)
          {
          // addToComponents takes all four arguments unchecked, and match4 likewise applies no
          // type tests for selector 21.
          case 21:  this.$main.addToComponents(object, object2, object3, object4); return Values.empty;
          // The four arguments are cast in order, so the first bad one raises WrongType with its
          // position. For example, a String in the first slot fails at position 1 before the other
          // three are looked at.
          case 26:
            {
            Component component;
            try {
              component = (Component)object;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchEvent", 1, object);
            }
            String componentName;
            try {
              // Casting null to String succeeds, so a null name reaches dispatchEvent from here,
              // while match4 refuses null because instanceof is false for it.
              componentName = (String)object2;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchEvent", 2, object2);
            }
            String eventName;
            try {
              eventName = (String)object3;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchEvent", 3, object3);
            }
            Object[] arguments;
            try {
              // The cast succeeds only for an array of references; an int[] or a list fails here
              // with position 4.
              arguments = (Object[])object4;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchEvent", 4, object4);
            }
            // dispatchEvent's boolean is boxed to a shared constant so the procedure returns an
            // object.
            return this.$main.dispatchEvent(component, componentName, eventName, arguments) ? Boolean.TRUE : Boolean.FALSE;
            }
          // Selector 27 casts arguments 1, 2 and 4 like selector 26, but it turns argument 3 into
          // a flag instead of casting it.
          case 27:
            {
            Component component;
            try {
              component = (Component)object;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
            }
            String eventName;
            try {
              eventName = (String)object2;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
            }
            boolean notAlreadyHandled;
            try {
              // Only the exact Boolean.FALSE instance counts as false; any other value, including
              // null or a separately created false Boolean, makes notAlreadyHandled true. This line cannot
              // throw ClassCastException, so the catch below never runs.
              notAlreadyHandled = object3 != Boolean.FALSE;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchGenericEvent", 3, object3);
            }
            Object[] arguments;
            try {
              arguments = (Object[])object4;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
            }
            // Unlike dispatchEvent, this call produces no value, so the case answers Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, arguments);
            return Values.empty;
            }
          // The catch below also covers WrongType raised by the casts above; rethrow$ passes it on
          // unchanged.
          default:  return super.apply4(moduleMethod, object, object2, object3, object4);
          }
    } catch (Throwable throwable) {
        throw rethrow$(throwable);
    }
  }

  /**
   * Accepts a zero-argument call for each listed selector by recording the procedure in
   * callContext.proc and setting pc to 0, the number of arguments, then returning 0 to signal a
   * match.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 29:
        // Every case in this method does the same thing. Listing them one by one is what limits
        // acceptance to these selectors; any selector left out falls to the superclass check.
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 30:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 33:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 34:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 35:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 36:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 37:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 38:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 39:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 40:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 41:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 42:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 43:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 44:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 45:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 46:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 48:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 49:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 50:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 51:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 52:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 53:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 55:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 56:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 57:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 58:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 59:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 60:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 62:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 63:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 64:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 65:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 66:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 67:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 69:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 70:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 71:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 72:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 73:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 74:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 76:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 77:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 78:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 79:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 80:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 81:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 83:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 84:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 85:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 86:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 87:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 88:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 89:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 90:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 92:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 93:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 94:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 95:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 96:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      // Unlisted selectors are judged by ModuleBody, which decides the result for them.
      default:
        return super.match0(moduleMethod, callContext);
      }
  }

  /**
   * Checks a one-argument call and, on success, stores the argument in value1, the procedure in
   * proc and 1 in pc, then returns 0.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Most selectors here accept any argument, null included, and leave type checks to the
      // called method.
      case 13:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 16 and 18 need a Symbol. Any other value, including null, returns -786431 with
      // nothing stored, so a String argument leaves callContext untouched.
      case 16:
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 18:
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 23:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 24:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 25:
        // Selector 25 takes the exception to report, of any type.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 31:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 32:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 47:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 54:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 61:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 68:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 75:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 82:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors handled by this class under other argument counts, such as 15, still reach the
      // superclass here.
      default:
        return super.match1(moduleMethod, object, callContext);
      }
  }

  /**
   * Checks a two-argument call and, on success, stores both arguments, the procedure and a pc of
   * 2, then returns 0.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // For 15, 16 and 19, only the first argument is tested, and it must be a non-null Symbol;
      // the second is stored as is.
      case 15:
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 16 is accepted here and in match1, which is how the same procedure takes either
      // one or two arguments.
      case 16:
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 19:
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 20, 22, 28, 91 and 97 take any two values, matching apply2's uncast calls.
      case 20:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 22:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 28:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 91:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 97:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Anything unlisted, including a two-argument call on a one-argument selector such as 13, is
      // decided by the superclass.
      default:
        return super.match2(moduleMethod, object, object2, callContext);
      }
  }

  /**
   * Checks a four-argument call and, on success, stores all four arguments, the procedure and a pc
   * of 4, then returns 0.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 21 stores all four values without a type test, in line with apply4 passing them
      // straight to addToComponents.
      case 21:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Arguments are checked in order, and each is stored once it passes. A failure on argument 3
      // therefore returns -786429 with value1 and value2 already set, and the code returned goes
      // up by one for each later position.
      case 26:
        if (!(object instanceof Component))
          return -786431;
        callContext.value1 = object;
        // A null name or event name fails here, although the String cast in apply4 would let it
        // through.
        if (!(object2 instanceof String))
          return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        if (!(object4 instanceof Object[]))
          return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 27 checks arguments 1, 2 and 4 in the same order as selector 26.
      case 27:
        if (!(object instanceof Component))
          return -786431;
        callContext.value1 = object;
        if (!(object2 instanceof String))
          return -786430;
        callContext.value2 = object2;
        // The third argument is stored with no test, because apply4 accepts any value there and
        // only compares it with Boolean.FALSE.
        callContext.value3 = object3;
        if (!(object4 instanceof Object[]))
          return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selectors outside 21, 26 and 27 are decided by ModuleBody's match4.
      default:
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type parameter checks nothing at run time, so the original throwable leaves
    // unchanged and unwrapped. The declared RuntimeException return type lets callers write throw
    // rethrow$(...) as a statement that ends the method.
    throw (T) thrown;
  }
}
