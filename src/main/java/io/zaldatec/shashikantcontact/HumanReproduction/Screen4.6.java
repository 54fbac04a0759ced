package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4 extends Form implements Runnable {
  public static Screen4 screenInstance;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol Text;
  static final PairWithPosition CloseCompareTypes;
  static final PairWithPosition ReloadCompareTypes;
  static final SimpleSymbol Choice;
  static final SimpleSymbol TitleFontTypeface;
  static final IntNum TitleColorValue;
  static final SimpleSymbol TitleColor;
  static final SimpleSymbol TextFontTypeface;
  static final IntNum TextColorValue;
  static final SimpleSymbol TextColor;
  static final SimpleSymbol LightTheme;
  static final IntNum BackgroundColorValue;
  static final SimpleSymbol Show;
  static final SimpleSymbol TextTitleAccionBar;
  static final SimpleSymbol IconCodeConfig;
  static final DFloNum FontSizeValue;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol ColorBackground;
  static final SimpleSymbol itemValue;
  static final SimpleSymbol Hide;
  static final SimpleSymbol Number;
  static final IntNum TypefaceValue;
  static final SimpleSymbol BackgroundColor;
  static final SimpleSymbol sidebar1;
  static final SimpleSymbol actionBar1;
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol Theme1;
  static final SimpleSymbol ReloadHandler;
  static final SimpleSymbol SelectionHandler;
  static final SimpleSymbol GlobalVarName;
  static final SimpleSymbol GetMessage;
  static final SimpleSymbol Screen;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Sidebar1$AfterSelecting;
  
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
    $itemPosition = runtime.sanitizeComponentData($itemPosition);
    $itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    runtime.callComponentMethod(sidebar1, Hide, LList.Empty, LList.Empty);
    // The sidebar is hidden before the handler runs. The global SelectionHandler, or the null
    // value if it is unbound, is called with the item value; a Package value raises an Unbound
    // Variable error instead.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SelectionHandler, runtime.$Stthe$Mnnull$Mnvalue$St), $itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(itemValue), " is not bound in the current context"}), "Unbound Variable") : $itemValue);
  }
  
  static Object applyActionBar1Properties() {
    // Properties are coerced to the named type as they are set; reapplyActionBar1Properties sets
    // the same four values.
    runtime.setAndCoerceProperty$Ex(actionBar1, ColorBackground, "#FF4F00", Text);
    runtime.setAndCoerceProperty$Ex(actionBar1, FontSize, FontSizeValue, Number);
    runtime.setAndCoerceProperty$Ex(actionBar1, IconCodeConfig, "", Text);
    return runtime.setAndCoerceProperty$Ex(actionBar1, TextTitleAccionBar, "Human Reproduction", Text);
  }
  
  static Object reapplyActionBar1Properties() {
    runtime.setAndCoerceProperty$Ex(actionBar1, ColorBackground, "#FF4F00", Text);
    runtime.setAndCoerceProperty$Ex(actionBar1, FontSize, FontSizeValue, Number);
    runtime.setAndCoerceProperty$Ex(actionBar1, IconCodeConfig, "", Text);
    return runtime.setAndCoerceProperty$Ex(actionBar1, TextTitleAccionBar, "Human Reproduction", Text);
  }
  
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  
  public Object Actionbar1$ClickButtonMenu() {
    runtime.setThisForm();
    return runtime.callComponentMethod(sidebar1, Show, LList.Empty, LList.Empty);
  }
  
  static Object applyTheme1Properties() {
    // reapplyTheme1Properties sets the same six values, and both typefaces share TypefaceValue.
    runtime.setAndCoerceProperty$Ex(Theme1, BackgroundColor, BackgroundColorValue, Number);
    runtime.setAndCoerceProperty$Ex(Theme1, LightTheme, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Theme1, TextColor, TextColorValue, Number);
    runtime.setAndCoerceProperty$Ex(Theme1, TextFontTypeface, TypefaceValue, Number);
    runtime.setAndCoerceProperty$Ex(Theme1, TitleColor, TitleColorValue, Number);
    return runtime.setAndCoerceProperty$Ex(Theme1, TitleFontTypeface, TypefaceValue, Number);
  }
  
  static Object reapplyTheme1Properties() {
    runtime.setAndCoerceProperty$Ex(Theme1, BackgroundColor, BackgroundColorValue, Number);
    runtime.setAndCoerceProperty$Ex(Theme1, LightTheme, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Theme1, TextColor, TextColorValue, Number);
    runtime.setAndCoerceProperty$Ex(Theme1, TextFontTypeface, TypefaceValue, Number);
    runtime.setAndCoerceProperty$Ex(Theme1, TitleColor, TitleColorValue, Number);
    return runtime.setAndCoerceProperty$Ex(Theme1, TitleFontTypeface, TypefaceValue, Number);
  }
  
  public final ModuleMethod Notifier1$GotCustomChooseDialog;
  
  public Object Notifier1$GotCustomChooseDialog(Object $id, Object $choice) throws Throwable {
    $id = runtime.sanitizeComponentData($id);
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // "Reload" is tested first and "Close" only if that fails; any other choice yields
    // Values.empty and does nothing.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Choice), " is not bound in the current context"}), "Unbound Variable") : $choice, "Reload"), ReloadCompareTypes, "text=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ReloadHandler, runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Choice), " is not bound in the current context"}), "Unbound Variable") : $choice, "Close"), CloseCompareTypes, "text=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
  }
  
  public String getSimpleName(Object $object) {
    // A null argument throws NullPointerException.
    return $object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so every message the callers format here is discarded.
   */
  public void androidLogForm(Object $message) {}
  
  public void addToFormEnvironment(Symbol $name, Object $component) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = $name;
    arrayOfObject[2] = this.form$Mnenvironment;
    arrayOfObject[3] = $component;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.form$Mnenvironment.put($name, $component);
  }
  
  // Falls back to the default when there is no environment or the name is not bound in it.
  public Object lookupInFormEnvironment(Symbol $name, Object $default) {
    // With a null environment, (1 + 1) & 1 is 0 and the default is returned; with a non-null one,
    // (0 + 1) & 1 is 1, so isBound decides between the stored value and the default.
    return (((this.form$Mnenvironment == null ? 1 : 0) + 1 & 0x1) != 0 ? this.form$Mnenvironment.isBound($name) : (((this.form$Mnenvironment == null ? 1 : 0) + 1 & 0x1) != 0)) ? this.form$Mnenvironment.get($name) : $default;
  }
  
  public boolean isBoundInFormEnvironment(Symbol $name) {
    // Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be non-null.
    return this.form$Mnenvironment.isBound($name);
  }
  
  public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = $name;
    arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
    arrayOfObject[3] = $value;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.global$Mnvar$Mnenvironment.put($name, $value);
  }
  
  public void addToEvents(Object $component, Object $event) {
    // Each add method prepends with cons, so every collected list is newest first; $define
    // reverses them to restore declaration order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object $container, Object $dispatchPart, Object $component, Object $propertiesThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $dispatchPart, $component, $propertiesThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object $var, Object $val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object $thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object $error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(($error == null) ? null : $error.toString());
  }
  
  public void processException(Object $ex) {
    try {
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, GetMessage));
      // The message comes from the exception's getMessage; only a YailRuntimeError supplies its
      // own error type, and anything else is labelled "Runtime Error".
      RuntimeErrorAlert.alert(this, ($message == null) ? null : $message.toString(), ($ex instanceof YailRuntimeError) ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex1) {
      throw rethrow$($ex1);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component component, String $componentName, String $eventName, Object[] $args) {
    SimpleSymbol $form$Mncomponent$Mnname = misc.string$To$Symbol($componentName);
    if (isBoundInFormEnvironment($form$Mncomponent$Mnname)) {
      // The handler runs only when the name is still bound to this exact component object; a
      // different object under the same name gets no dispatch and the method returns false.
      if (lookupInFormEnvironment($form$Mncomponent$Mnname) == component) {
        Object $handler = lookupHandler($componentName, $eventName);
        try {
          Scheme.apply.apply2($handler, LList.makeList($args, 0));
          return true;
        } catch (PermissionException $ex) {
          $ex.printStackTrace();
          // This is true only when the form itself raised a PermissionNeeded event; that case goes
          // to processException, and every other permission failure fires PermissionDenied for the
          // component.
          if ((this == component) ? IsEqual.apply($eventName, "PermissionNeeded") : (this == component)) {
            processException($ex);
          } else {
            PermissionDenied(component, $eventName, $ex.getPermissionNeeded());
          } 
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
        } 
      } 
    } else {
      // An unbound component name unregisters this component and event pair, so later events for
      // it are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    } 
    // False is also returned after a handler throws, so a failed handler counts as not handled.
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "any$";
    arrayOfObject[1] = getSimpleName(component);
    arrayOfObject[2] = "$";
    arrayOfObject[3] = $eventName;
    // Generic handler names are "any$" plus the component's simple class name plus "$" plus the
    // event, so a Button's Click gives any$Button$Click.
    SimpleSymbol $form$Mnhandler$Mnname = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
    Object $handler = lookupInFormEnvironment($form$Mnhandler$Mnname);
    // Boolean.FALSE means no generic handler is bound, and the event is dropped.
    if ($handler != Boolean.FALSE)
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2($handler, lists.cons(component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      } catch (PermissionException $ex) {
        $ex.printStackTrace();
        if ((this == component) ? IsEqual.apply($eventName, "PermissionNeeded") : (this == component)) {
          processException($ex);
        } else {
          PermissionDenied(component, $eventName, $ex.getPermissionNeeded());
        } 
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }  
  }
  
  public Object lookupHandler(Object $componentName, Object $eventName) {
    Object $form$Mncomponent$Mnevent$Mnname = EventDispatcher.makeFullEventName(($componentName == null) ? null : $componentName.toString(), ($eventName == null) ? null : $eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(($form$Mncomponent$Mnevent$Mnname == null) ? null : $form$Mncomponent$Mnevent$Mnname.toString()));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists; an Exception from it is reported and setup still
        // continues with whatever was collected.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      } 
      screenInstance = this;
      // The form is bound as Screen before components are created, so components whose container
      // is the screen can find it.
      addToFormEnvironment(Screen, this);
      // Events are registered in the collected newest-first order, without reversing.
      for (Object $events = this.events$Mnto$Mnregister; $events != LList.Empty; $events = ((Pair)$events).getCdr()) {
        Object $event$Mninfo = ((Pair)$events).getCar();
        Object $componentName = lists.car.apply1($event$Mninfo);
        Object $eventName = lists.cdr.apply1($event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, ($componentName == null) ? null : $componentName.toString(), ($eventName == null) ? null : $eventName.toString());
      } 
      try {
        // The reversed list is built once and reused by all three component passes below.
        LList $components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has queued the others, so after reversal this thunk is evaluated last.
        addToGlobalVars(GlobalVarName, globalVarThunk);
        // Create each component inside its container and register it by name.
        for (Object $component$Mndescriptors = $components; $component$Mndescriptors != LList.Empty; $component$Mndescriptors = ((Pair)$component$Mndescriptors).getCdr()) {
          Object $component$Mninfo = ((Pair)$component$Mndescriptors).getCar();
          Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
          lists.cadddr.apply1($component$Mninfo);
          Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
          // The container must already be in the environment, so a container has to appear before
          // its children in declaration order.
          Object $component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1($component$Mninfo));
          Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
          // Each component is stored both in the field of the same name and in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
          addToFormEnvironment((Symbol)$component$Mnname, $component$Mnobject);
        } 
        for (Object $global$Mnvars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); $global$Mnvars != LList.Empty; $global$Mnvars = ((Pair)$global$Mnvars).getCdr()) {
          Object $var$Mnval = ((Pair)$global$Mnvars).getCar();
          Object $var = lists.car.apply1($var$Mnval);
          Object $val$Mnthunk = lists.cadr.apply1($var$Mnval);
          // Each global's value comes from calling its thunk once, in declaration order.
          addToGlobalVarEnvironment((Symbol)$var, Scheme.applyToArgs.apply1($val$Mnthunk));
        } 
        // After-creation thunks are forced only once all components and globals exist, and before
        // any properties are applied.
        for (Object $form$Mndo$Mnafter = lists.reverse(this.form$Mndo$Mnafter$Mncreation); $form$Mndo$Mnafter != LList.Empty; $form$Mndo$Mnafter = ((Pair)$form$Mndo$Mnafter).getCdr())
          misc.force(((Pair)$form$Mndo$Mnafter).getCar()); 
        // Apply each component's property thunk, if it has one.
        for (Object $component$Mndescriptors = $components; $component$Mndescriptors != LList.Empty; $component$Mndescriptors = ((Pair)$component$Mndescriptors).getCdr()) {
          Object $component$Mninfo = ((Pair)$component$Mndescriptors).getCar();
          lists.caddr.apply1($component$Mninfo);
          Object $init$Mnthunk = lists.cadddr.apply1($component$Mninfo);
          // Boolean.FALSE marks a component with no properties thunk.
          if ($init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1($init$Mnthunk); 
        } 
        // Initialize is called only after every component has its properties set.
        for (Object $component$Mndescriptors = $components; $component$Mndescriptors != LList.Empty; $component$Mndescriptors = ((Pair)$component$Mndescriptors).getCdr()) {
          Object $component$Mninfo = ((Pair)$component$Mndescriptors).getCar();
          Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
          lists.cadddr.apply1($component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, $component$Mnname));
        } 
      } catch (YailRuntimeError $ex) {
        processException($ex);
      } 
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    } 
  }
}
