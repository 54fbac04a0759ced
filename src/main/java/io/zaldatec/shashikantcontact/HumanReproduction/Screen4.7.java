package io.zaldatec.shashikantcontact.HumanReproduction;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose procedures are all ModuleMethods dispatched through one Screen4$frame. As a
 * Runnable, it runs its body with output discarded.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * These static fields stay null until a Screen4 is constructed. Each construction replaces them
   * with methods bound to that instance's frame, so the most recently built form is the one they
   * reach.
   */
  static ModuleMethod runtimeThunk = null;
  static ModuleMethod webViewer1LambdaSecond = null;
  static ModuleMethod webViewer1LambdaThird = null;
  static ModuleMethod webViewer1LambdaFourth = null;
  static ModuleMethod webViewer1LambdaFifth = null;
  static ModuleMethod webViewer1LambdaSixth = null;
  static ModuleMethod webViewer1LambdaSeventh = null;
  static ModuleMethod webViewer1LambdaEighth = null;
  static ModuleMethod webViewer2LambdaFirst = null;
  static ModuleMethod screen4LambdaFirst = null;
  static ModuleMethod webViewer2LambdaSecond = null;
  static ModuleMethod webViewer2LambdaThird = null;
  static ModuleMethod webViewer2LambdaFourth = null;
  static ModuleMethod webViewer2LambdaFifth = null;
  static ModuleMethod webViewer2LambdaSixth = null;
  static ModuleMethod webViewer3LambdaFirst = null;
  static ModuleMethod webViewer3LambdaSecond = null;
  static ModuleMethod webViewer3LambdaThird = null;
  static ModuleMethod screen4LambdaThird = null;
  static ModuleMethod webViewer3LambdaFourth = null;
  static ModuleMethod webViewer3LambdaFifth = null;
  static ModuleMethod webViewer3LambdaSixth = null;
  static ModuleMethod webViewer4LambdaFirst = null;
  static ModuleMethod webViewer4LambdaSecond = null;
  static ModuleMethod webViewer4LambdaThird = null;
  static ModuleMethod webViewer4LambdaFourth = null;
  static ModuleMethod webViewer4LambdaFifth = null;
  static ModuleMethod screen4LambdaSecond = null;
  static ModuleMethod webViewer4LambdaSixth = null;
  static ModuleMethod webViewer5LambdaFirst = null;
  static ModuleMethod webViewer5LambdaSecond = null;
  static ModuleMethod webViewer5LambdaThird = null;
  static ModuleMethod webViewer5LambdaFourth = null;
  static ModuleMethod webViewer5LambdaFifth = null;
  static ModuleMethod webViewer5LambdaSixth = null;
  static ModuleMethod screen4LambdaFourth = null;
  static ModuleMethod webViewer6LambdaFirst = null;
  static ModuleMethod webViewer6LambdaSecond = null;
  static ModuleMethod webViewer6LambdaThird = null;
  static ModuleMethod webViewer6LambdaFourth = null;
  static ModuleMethod webViewer6LambdaFifth = null;
  static ModuleMethod webViewer6LambdaSixth = null;
  static ModuleMethod adMobBanner1LambdaFirst = null;
  static ModuleMethod screen4LambdaSixth = null;
  static ModuleMethod adMobBanner1LambdaSecond = null;
  static ModuleMethod adMobBanner1LambdaThird = null;
  static ModuleMethod adMobBanner1LambdaFourth = null;
  static ModuleMethod sidebar1LambdaFirst = null;
  static ModuleMethod sidebar1LambdaSecond = null;
  static ModuleMethod actionbar1LambdaFirst = null;
  static ModuleMethod actionbar1LambdaSecond = null;
  static ModuleMethod notifier1LambdaFirst = null;
  static ModuleMethod notifier1LambdaSecond = null;
  static ModuleMethod screen4LambdaFifth = null;
  static ModuleMethod screen4LambdaSeventh = null;
  static ModuleMethod webViewer1LambdaFirst = null;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol notifier1GotCustomChooseDialogSymbol;
  static final SimpleSymbol actionbar1ClickButtonMenuSymbol;
  static final SimpleSymbol sidebar1AfterSelectingSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdClosedSymbol;
  static final SimpleSymbol webViewer6ProgressChangedSymbol;
  static final SimpleSymbol webViewer5ProgressChangedSymbol;
  static final SimpleSymbol webViewer4ProgressChangedSymbol;
  static final SimpleSymbol webViewer3ProgressChangedSymbol;
  static final SimpleSymbol webViewer2ProgressChangedSymbol;
  static final SimpleSymbol webViewer1ProgressChangedSymbol;
  static final SimpleSymbol screen4InitializeSymbol;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Joins the names of any number of symbols into one new symbol. For example, symbols foo- and
   * bar give the symbol foo-bar. Every argument must be a Symbol; any other value raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(final Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Collect the name of each symbol, in reverse order
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Reversing restores argument order before the list is spread as arguments to string-append.
      // Skipping the reverse would yield barfoo- instead of foo-bar.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  static Object returnNull() {
    return null;
  }

  public Screen4() {
    // Registration comes before any ModuleMethod is built, so the frame created next belongs to an
    // already-registered module.
    ModuleInfo.register(this);
    Screen4$frame frame;
    (frame = new Screen4$frame()).$main = this;
    // Each procedure of this form is dispatched by its selector number in the frame
    get$Mnsimple$Mnname = new ModuleMethod(frame, 13, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 14, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 15, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 16, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 18, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 19, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 20, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 21, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 22, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 23, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 24, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 25, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 26, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 27, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 28, lookupHandlerSymbol, 8194);
    ModuleMethod method;
    (method = new ModuleMethod(frame, 29, null, 0))
        .setProperty("source-location", "/tmp/runtime1969158471736187387.scm:615");
    runtimeThunk = method;
    $define = new ModuleMethod(frame, 30, "$define", 0);
    // Unnamed procedures pass null as their name. Only their selector tells them apart.
    screen4LambdaFirst = new ModuleMethod(frame, 31, null, 4097);
    screen4LambdaSecond = new ModuleMethod(frame, 32, null, 4097);
    screen4LambdaThird = new ModuleMethod(frame, 33, null, 0);
    screen4LambdaFourth = new ModuleMethod(frame, 34, null, 0);
    screen4LambdaFifth = new ModuleMethod(frame, 35, null, 0);
    screen4LambdaSixth = new ModuleMethod(frame, 36, null, 0);
    screen4LambdaSeventh = new ModuleMethod(frame, 37, null, 0);
    Screen4$Initialize = new ModuleMethod(frame, 38, screen4InitializeSymbol, 0);
    webViewer1LambdaFirst = new ModuleMethod(frame, 39, null, 0);
    webViewer1LambdaSecond = new ModuleMethod(frame, 40, null, 0);
    webViewer1LambdaThird = new ModuleMethod(frame, 41, null, 0);
    webViewer1LambdaFourth = new ModuleMethod(frame, 42, null, 0);
    webViewer1LambdaFifth = new ModuleMethod(frame, 43, null, 0);
    webViewer1LambdaSixth = new ModuleMethod(frame, 44, null, 0);
    webViewer1LambdaSeventh = new ModuleMethod(frame, 45, null, 0);
    webViewer1LambdaEighth = new ModuleMethod(frame, 46, null, 0);
    // Each ProgressChanged handler takes exactly one argument.
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 47, webViewer1ProgressChangedSymbol, 4097);
    webViewer2LambdaFirst = new ModuleMethod(frame, 48, null, 0);
    webViewer2LambdaSecond = new ModuleMethod(frame, 49, null, 0);
    webViewer2LambdaThird = new ModuleMethod(frame, 50, null, 0);
    webViewer2LambdaFourth = new ModuleMethod(frame, 51, null, 0);
    webViewer2LambdaFifth = new ModuleMethod(frame, 52, null, 0);
    webViewer2LambdaSixth = new ModuleMethod(frame, 53, null, 0);
    Web_Viewer2$ProgressChanged = new ModuleMethod(frame, 54, webViewer2ProgressChangedSymbol, 4097);
    webViewer3LambdaFirst = new ModuleMethod(frame, 55, null, 0);
    webViewer3LambdaSecond = new ModuleMethod(frame, 56, null, 0);
    webViewer3LambdaThird = new ModuleMethod(frame, 57, null, 0);
    webViewer3LambdaFourth = new ModuleMethod(frame, 58, null, 0);
    webViewer3LambdaFifth = new ModuleMethod(frame, 59, null, 0);
    webViewer3LambdaSixth = new ModuleMethod(frame, 60, null, 0);
    Web_Viewer3$ProgressChanged = new ModuleMethod(frame, 61, webViewer3ProgressChangedSymbol, 4097);
    webViewer4LambdaFirst = new ModuleMethod(frame, 62, null, 0);
    webViewer4LambdaSecond = new ModuleMethod(frame, 63, null, 0);
    webViewer4LambdaThird = new ModuleMethod(frame, 64, null, 0);
    webViewer4LambdaFourth = new ModuleMethod(frame, 65, null, 0);
    webViewer4LambdaFifth = new ModuleMethod(frame, 66, null, 0);
    webViewer4LambdaSixth = new ModuleMethod(frame, 67, null, 0);
    Web_Viewer4$ProgressChanged = new ModuleMethod(frame, 68, webViewer4ProgressChangedSymbol, 4097);
    webViewer5LambdaFirst = new ModuleMethod(frame, 69, null, 0);
    webViewer5LambdaSecond = new ModuleMethod(frame, 70, null, 0);
    webViewer5LambdaThird = new ModuleMethod(frame, 71, null, 0);
    webViewer5LambdaFourth = new ModuleMethod(frame, 72, null, 0);
    webViewer5LambdaFifth = new ModuleMethod(frame, 73, null, 0);
    webViewer5LambdaSixth = new ModuleMethod(frame, 74, null, 0);
    Web_Viewer5$ProgressChanged = new ModuleMethod(frame, 75, webViewer5ProgressChangedSymbol, 4097);
    webViewer6LambdaFirst = new ModuleMethod(frame, 76, null, 0);
    webViewer6LambdaSecond = new ModuleMethod(frame, 77, null, 0);
    webViewer6LambdaThird = new ModuleMethod(frame, 78, null, 0);
    webViewer6LambdaFourth = new ModuleMethod(frame, 79, null, 0);
    webViewer6LambdaFifth = new ModuleMethod(frame, 80, null, 0);
    webViewer6LambdaSixth = new ModuleMethod(frame, 81, null, 0);
    Web_Viewer6$ProgressChanged = new ModuleMethod(frame, 82, webViewer6ProgressChangedSymbol, 4097);
    adMobBanner1LambdaFirst = new ModuleMethod(frame, 83, null, 0);
    adMobBanner1LambdaSecond = new ModuleMethod(frame, 84, null, 0);
    adMobBanner1LambdaThird = new ModuleMethod(frame, 85, null, 0);
    adMobBanner1LambdaFourth = new ModuleMethod(frame, 86, null, 0);
    // The AdMob handlers and the ClickButtonMenu handler take no arguments.
    AdMob_Banner1$AdClosed = new ModuleMethod(frame, 87, adMobBanner1AdClosedSymbol, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 88, adMobBanner1AdLoadedSymbol, 0);
    sidebar1LambdaFirst = new ModuleMethod(frame, 89, null, 0);
    sidebar1LambdaSecond = new ModuleMethod(frame, 90, null, 0);
    // AfterSelecting and GotCustomChooseDialog each take exactly two arguments.
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 91, sidebar1AfterSelectingSymbol, 8194);
    actionbar1LambdaFirst = new ModuleMethod(frame, 92, null, 0);
    actionbar1LambdaSecond = new ModuleMethod(frame, 93, null, 0);
    Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 94, actionbar1ClickButtonMenuSymbol, 0);
    notifier1LambdaFirst = new ModuleMethod(frame, 95, null, 0);
    notifier1LambdaSecond = new ModuleMethod(frame, 96, null, 0);
    Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 97, notifier1GotCustomChooseDialogSymbol, 8194);
  }

  /**
   * One-argument form of the lookup. It always passes Boolean.FALSE as the second argument, which
   * matches the one-or-two arity given to lookup-in-form-environment.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Output from the body goes to VoidConsumer and is discarded. The caller's consumer is kept
    // and handed to runCleanup together with any error.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The cast to T is unchecked and
   * erased, so the compiler does not require callers to declare checked exceptions. The
   * RuntimeException return type lets callers write "throw rethrow$(x)", which makes the compiler
   * treat that path as ending there. The method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
