/*
 * Routes calls on numbered procedures either to methods of a main2 instance or to static main2
 * methods, picking the target from the selector number each ModuleMethod carries. Calls take two
 * steps: a matchN method checks the argument count and, for some selectors, the argument types,
 * then stores the arguments and procedure in the CallContext. The applyN method with the same
 * argument count then runs the code for that selector. Selectors with no case in a switch go to
 * the ModuleBody superclass, and some numbers are handled in several places (4 with one or two
 * arguments).
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Each switch covers a fixed set of selectors per argument count, so a new procedure needs
 * matching cases in both matchN and applyN of the same arity.
 */
public class main2$frame extends ModuleBody
{
  /**
   * Instance that every instance-method case calls; it must be set before any of those cases runs,
   * while the cases that call static main2 methods do not use it.
   */
  main2 $main;
  
  // Rethrows any throwable without it having to be declared
  private static <T extends Throwable> RuntimeException rethrow(Throwable th)
    throws T
  {
    // Because T is erased, the cast checks nothing, so any Throwable, checked or not, leaves here
    // unchanged. Callers write throw rethrow(th) so that Java sees the catch block end in a throw.
    throw (T) th;
  }
  
  /**
   * Accepts the zero-argument selectors listed here, which are the same set apply0 handles, and
   * defers all others to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 85: 
    case 86: 
    case 87: 
      // Records the procedure and sets pc to the argument count, here 0, then returns 0 to mean
      // the call was accepted.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // An unknown selector is left to ModuleBody, whose result decides whether the call is refused.
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * Stores the one argument in value1 and sets pc to 1; only selectors 4 and 6 have their
   * argument's type checked.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 83: 
    case 88: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 22: 
    case 23: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selectors 4 and 6 need a Symbol, because apply1 casts to Symbol. Any other value, null
    // included, gets the negative code below instead of a ClassCastException later.
    case 4: 
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, paramObject, callContext);
  }
  
  /**
   * Handles the two-argument selectors. Selector 4 also appears in match1, so the same procedure
   * accepts one or two arguments, and apply1 or apply2 is chosen by count.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 71: 
    case 72: 
    case 84: 
    case 89: 
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selectors 3, 4 and 7 need a Symbol first argument, since apply2 casts it. The second
    // argument is never checked.
    case 3: 
    case 4: 
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8: 
    case 10: 
    case 16: 
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
  }
  
  /**
   * Checks the arguments in order and stores each one in its slot before checking the next. The
   * first that fails sets the returned code, so the code differs with which argument failed, while
   * the slots already filled stay set.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 9: 
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.value3 = paramObject3;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Selector 15 checks the first, second and fourth arguments but not the third, since apply4
    // reduces that one to a boolean.
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = paramObject2;
      callContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
  }
  
  /**
   * Declares throws Throwable, so unlike the other applyN methods it needs no try block around the
   * calls.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 17: 
      return main2.lambda2();
    case 18: 
      // This case returns nothing from the call itself, so Values.empty, the empty multiple-value
      // result, is returned in its place.
      $main.$define();
      return Values.empty;
    case 19: 
      return main2.lambda3();
    case 20: 
      return main2.lambda5();
    case 21: 
      return main2.lambda4();
    case 24: 
      return main2.lambda7();
    case 25: 
      return main2.lambda9();
    case 26: 
      return $main.main2$Initialize();
    case 27: 
      return main2.lambda10();
    case 28: 
      return main2.lambda11();
    case 29: 
      return main2.lambda12();
    case 30: 
      return main2.lambda13();
    case 31: 
      return main2.lambda14();
    case 32: 
      return main2.lambda15();
    case 33: 
      return $main.Button1$Click();
    case 34: 
      return main2.lambda16();
    case 35: 
      return main2.lambda17();
    case 36: 
      return $main.Button2$Click();
    case 37: 
      return main2.lambda18();
    case 38: 
      return main2.lambda19();
    case 39: 
      return $main.Button3$Click();
    case 40: 
      return main2.lambda20();
    case 41: 
      return main2.lambda21();
    case 42: 
      return $main.Button4$Click();
    case 43: 
      return main2.lambda22();
    case 44: 
      return main2.lambda23();
    case 45: 
      return $main.Button5$Click();
    case 46: 
      return main2.lambda24();
    case 47: 
      return main2.lambda25();
    case 48: 
      return $main.Button6$Click();
    case 49: 
      return main2.lambda26();
    case 50: 
      return main2.lambda27();
    case 51: 
      return $main.Button7$Click();
    case 52: 
      return main2.lambda28();
    case 53: 
      return main2.lambda29();
    case 54: 
      return $main.Button8$Click();
    case 55: 
      return main2.lambda30();
    case 56: 
      return main2.lambda31();
    case 57: 
      return $main.Button9$Click();
    case 58: 
      return main2.lambda32();
    case 59: 
      return main2.lambda33();
    case 60: 
      return $main.Button10$Click();
    case 61: 
      return main2.lambda34();
    case 62: 
      return main2.lambda35();
    case 63: 
      return $main.Button11$Click();
    case 64: 
      return main2.lambda36();
    case 65: 
      return main2.lambda37();
    case 66: 
      return $main.Button12$Click();
    case 67: 
      return main2.lambda38();
    case 68: 
      return main2.lambda39();
    case 69: 
      return main2.lambda40();
    case 70: 
      return main2.lambda41();
    case 73: 
      return main2.lambda42();
    case 74: 
      return main2.lambda43();
    case 75: 
      return $main.Actionbar1$ClickButtonMenu();
    case 76: 
      return main2.lambda44();
    case 77: 
      return main2.lambda45();
    case 78: 
      return $main.Clock1$Timer();
    case 79: 
      return $main.Network1$OnDisconnect();
    case 80: 
      return main2.lambda46();
    case 81: 
      return main2.lambda47();
    case 82: 
      return $main.AdMob_Interstitial1$AdClosed();
    case 85: 
      return main2.lambda48();
    case 86: 
      return main2.lambda49();
    case 87: 
      return $main.AdMob_Interstitial2$AdClosed();
    }
    // Selectors not listed are handed to ModuleBody, as in match0.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Every case here runs inside try, and any Throwable raised by a target is passed out through
   * rethrow. The Symbol casts for 4 and 6 rely on match1 having checked the type.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 83: 
        return $main.AdMob_Interstitial1$AdFailedToShow(paramObject);
      case 88: 
        return $main.AdMob_Interstitial2$AdFailedToShow(paramObject);
      case 1: 
        return $main.getSimpleName(paramObject);
      case 2: 
        $main.androidLogForm(paramObject);
        return Values.empty;
      case 11: 
        $main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12: 
        $main.sendError(paramObject);
        return Values.empty;
      case 22: 
        return main2.lambda6(paramObject);
      case 23: 
        return main2.lambda8(paramObject);
      case 13: 
        $main.processException(paramObject);
        return Values.empty;
      case 4: 
        return $main.lookupInFormEnvironment((Symbol)paramObject);
      case 6: 
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so callers can
        // compare by identity, the way apply4 compares against Boolean.FALSE.
        return $main.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
      }
      return super.apply1(moduleMethod, paramObject);
    }
    catch (Throwable th)
    {
      // Passes the target's exception on unchanged, even though apply1 declares no checked
      // exceptions.
      throw rethrow(th);
    }
  }
  
  /**
   * Targets that return nothing (3, 7, 8, 10) are answered with Values.empty. Targets with a
   * result (4, 16 and the event handlers) return it directly.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 71: 
        return $main.Notifier1$GotCustomChooseDialog(paramObject1, paramObject2);
      case 72: 
        return $main.Sidebar1$AfterSelecting(paramObject1, paramObject2);
      case 84: 
        return $main.AdMob_Interstitial1$AdFailedToLoad(paramObject1, paramObject2);
      case 89: 
        return $main.AdMob_Interstitial2$AdFailedToLoad(paramObject1, paramObject2);
      case 3: 
        $main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      // Two-argument form of the lookup also reached from apply1, where it takes a single Symbol.
      // Only the argument count set during matching chooses between the two.
      case 4: 
        return $main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
      case 7: 
        $main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      case 8: 
        $main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10: 
        $main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16: 
        return $main.lookupHandler(paramObject1, paramObject2);
      }
      return super.apply2(moduleMethod, paramObject1, paramObject2);
    }
    catch (Throwable th)
    {
      throw rethrow(th);
    }
  }
  
  /**
   * The casts for 14 and 15 depend on the type checks match4 made before this call.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 9: 
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14: 
        // The boolean result of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
      case 15: 
        // Only the exact Boolean.FALSE object counts as false. Any other third argument, including
        // null or the string "false", reaches dispatchGenericEvent as true.
        $main.dispatchGenericEvent((Component)paramObject1, (String)paramObject2, paramObject3 != Boolean.FALSE, (Object[])paramObject4);
        return Values.empty;
      }
      return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable th)
    {
      // Same pass-through as in apply1 and apply2, so failures in event dispatch reach the caller
      // unwrapped.
      throw rethrow(th);
    }
  }
}
