package io.zaldatec.shashikantcontact.HumanReproduction;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * A screen whose components are addressed through the interned symbols below. Each property write
 * passes a component symbol, a property symbol, the value and a type symbol, and the runtime
 * coerces the value to that type before setting it.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * textSymbol, numberSymbol and booleanSymbol are the coercion types. The other symbols name
   * components, properties or the progress variable. The PairWithPosition lists are handed to the
   * runtime to say where a failing "=" call sits.
   */
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol consentTitleSymbol;
  static final SimpleSymbol consentMessageSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final PairWithPosition webViewer6ProgressPairList;
  static final SimpleSymbol numberSymbol;
  static final IntNum circularProgress6ColorIntNum;
  static final SimpleSymbol circularProgress6Symbol;
  static final PairWithPosition webViewer5ProgressPairList;
  static final IntNum circularProgress5ColorIntNum;
  static final SimpleSymbol circularProgress5Symbol;
  static final PairWithPosition webViewer4ProgressPairList;
  static final IntNum circularProgress4ColorIntNum;
  static final SimpleSymbol circularProgress4Symbol;
  static final PairWithPosition webViewer3ProgressPairList;
  static final IntNum circularProgress3ColorIntNum;
  static final SimpleSymbol circularProgress3Symbol;
  static final IntNum completeProgressIntNum;
  static final SimpleSymbol progressSymbol;
  static final SimpleSymbol javaScriptEnabledSymbol;
  static final SimpleSymbol allowZoomSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol marginSymbol;
  static final IntNum heightIntNum;
  static final SimpleSymbol heightSymbol;
  static final IntNum spacingIntNum;
  static final SimpleSymbol paddingSymbol;
  static final IntNum widthIntNum;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol webViewer6Symbol;
  static final SimpleSymbol arrangement6Symbol;
  static final SimpleSymbol webViewer5Symbol;
  static final SimpleSymbol arrangement5Symbol;
  static final SimpleSymbol webViewer4Symbol;
  static final SimpleSymbol arrangement4Symbol;
  static final SimpleSymbol webViewer3Symbol;
  static final SimpleSymbol arrangement3Symbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol adBannerMethodSymbol;
  static final SimpleSymbol adBannerSymbol;
  static final SimpleSymbol intentSymbol;
  /**
   * These fields share names with the event methods below, which Java allows. Renaming an event
   * method without also renaming its field breaks the pairing between them.
   */
  public final ModuleMethod Web_Viewer3$ProgressChanged;
  public final ModuleMethod Web_Viewer4$ProgressChanged;
  public final ModuleMethod Web_Viewer5$ProgressChanged;
  public final ModuleMethod Web_Viewer6$ProgressChanged;
  public final ModuleMethod AdMob_Banner1$AdClosed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * The arrangement starts hidden. Margin and padding both take spacingIntNum, so changing that
   * one constant moves both. The return value is whatever the last setter returns.
   */
  static Object initArrangement3(){
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, Screen4.widthSymbol, Screen4.widthIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, Screen4.heightSymbol, Screen4.heightIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, Screen4.marginSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, Screen4.paddingSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement3Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  /**
   * Sets the same properties to the same values as initArrangement3. Any change to one should be
   * made to the other, or they stop matching.
   */
  static Object initArrangement3Copy(){
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, Screen4.widthSymbol, Screen4.widthIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, Screen4.heightSymbol, Screen4.heightIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, Screen4.marginSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, Screen4.paddingSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement3Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  /**
   * The indicator gets its own colour constant and starts hidden. The ProgressChanged handler is
   * the only code here that makes it visible.
   */
  static Object initCircularProgress3(){
    runtime.setAndCoerceProperty$Ex(circularProgress3Symbol, Screen4.backgroundColorSymbol, Screen4.circularProgress3ColorIntNum, Screen4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(circularProgress3Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  static Object initCircularProgress3Copy(){
    runtime.setAndCoerceProperty$Ex(circularProgress3Symbol, Screen4.backgroundColorSymbol, Screen4.circularProgress3ColorIntNum, Screen4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(circularProgress3Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  /**
   * Zoom and JavaScript are both turned off before any page loads.
   */
  static Object initWebViewer3(){
    runtime.setAndCoerceProperty$Ex(webViewer3Symbol, Screen4.marginSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer3Symbol, Screen4.paddingSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer3Symbol, Screen4.allowZoomSymbol, Boolean.FALSE, Screen4.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer3Symbol, Screen4.javaScriptEnabledSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  static Object initWebViewer3Copy(){
    runtime.setAndCoerceProperty$Ex(webViewer3Symbol, Screen4.marginSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer3Symbol, Screen4.paddingSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer3Symbol, Screen4.allowZoomSymbol, Boolean.FALSE, Screen4.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer3Symbol, Screen4.javaScriptEnabledSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  // Shows the progress indicator while both conditions hold; shows the viewer again once progress equals the target value.
  public Object Web_Viewer3$ProgressChanged(Object $progress) throws Throwable {
    // The frame holds the progress value so that the two condition lambdas can read it. They are
    // evaluated by the runtime, not here.
    Screen4$WebViewer3ProgressFrame $frame = new Screen4$WebViewer3ProgressFrame();
    // The raw event argument is converted to a runtime value before either lambda or the equality
    // test sees it.
    $frame.$progress = runtime.sanitizeComponentData($progress);
    // Must run before any property write, so that the component symbols resolve against this form.
    runtime.setThisForm();
    // Any result other than Boolean.FALSE counts as true. On that branch the handler returns at
    // once, so the equality test below only runs when the combined condition is false.
    if (runtime.processAndDelayed$V(new Object[]{$frame.firstConditionLambda, $frame.secondConditionLambda}) != Boolean.FALSE) {
      // The viewer is hidden before the indicator is shown, so both are never visible together on
      // this branch.
      runtime.setAndCoerceProperty$Ex(Screen4.webViewer3Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen4.circularProgress3Symbol, Screen4.visibleSymbol, Boolean.TRUE, Screen4.booleanSymbol);
    }
    // A Package value marks an unbound variable. In that case a runtime error titled "Unbound
    // Variable" is signalled instead of comparing.
    Object progress = ($frame.$progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.progressSymbol), " is not bound in the current context"}), "Unbound Variable") : $frame.$progress;
    // Uses the runtime's "=" primitive, not Java equals, so the value is compared after numeric
    // coercion against completeProgressIntNum.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Screen4.completeProgressIntNum), Screen4.webViewer3ProgressPairList, "=") != Boolean.FALSE) {
      // On a match the order is reversed: the viewer is shown again first, then the indicator is
      // hidden.
      runtime.setAndCoerceProperty$Ex(Screen4.webViewer3Symbol, Screen4.visibleSymbol, Boolean.TRUE, Screen4.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen4.circularProgress3Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
    }
    // When neither branch applies, nothing changes and no value is returned. The current
    // visibility of the viewer and indicator is kept.
    return Values.empty;
  }

  /**
   * Same layout as arrangement 3: fixed width and height, shared spacing, hidden at start.
   */
  static Object initArrangement4(){
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, Screen4.widthSymbol, Screen4.widthIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, Screen4.heightSymbol, Screen4.heightIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, Screen4.marginSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, Screen4.paddingSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement4Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  static Object initArrangement4Copy(){
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, Screen4.widthSymbol, Screen4.widthIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, Screen4.heightSymbol, Screen4.heightIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, Screen4.marginSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement4Symbol, Screen4.paddingSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement4Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  static Object initCircularProgress4(){
    runtime.setAndCoerceProperty$Ex(circularProgress4Symbol, Screen4.backgroundColorSymbol, Screen4.circularProgress4ColorIntNum, Screen4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(circularProgress4Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  static Object initCircularProgress4Copy(){
    runtime.setAndCoerceProperty$Ex(circularProgress4Symbol, Screen4.backgroundColorSymbol, Screen4.circularProgress4ColorIntNum, Screen4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(circularProgress4Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  /**
   * Unlike viewers 3, 5 and 6, JavaScriptEnabled is not set here. Viewer 4 keeps whatever value
   * the component starts with.
   */
  static Object initWebViewer4(){
    runtime.setAndCoerceProperty$Ex(webViewer4Symbol, Screen4.marginSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer4Symbol, Screen4.paddingSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer4Symbol, Screen4.allowZoomSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  static Object initWebViewer4Copy(){
    runtime.setAndCoerceProperty$Ex(webViewer4Symbol, Screen4.marginSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer4Symbol, Screen4.paddingSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer4Symbol, Screen4.allowZoomSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  /**
   * Same flow as Web_Viewer3$ProgressChanged, but it switches viewer 4 and indicator 4 and reports
   * errors against webViewer4ProgressPairList.
   */
  public Object Web_Viewer4$ProgressChanged(Object $progress) throws Throwable {
    Screen4$WebViewer4ProgressFrame $frame = new Screen4$WebViewer4ProgressFrame();
    $frame.$progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[]{$frame.firstConditionLambda, $frame.secondConditionLambda}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen4.webViewer4Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen4.circularProgress4Symbol, Screen4.visibleSymbol, Boolean.TRUE, Screen4.booleanSymbol);
    }
    Object progress = ($frame.$progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.progressSymbol), " is not bound in the current context"}), "Unbound Variable") : $frame.$progress;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Screen4.completeProgressIntNum), Screen4.webViewer4ProgressPairList, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen4.webViewer4Symbol, Screen4.visibleSymbol, Boolean.TRUE, Screen4.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen4.circularProgress4Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
    }
    return Values.empty;
  }

  static Object initArrangement5(){
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, Screen4.widthSymbol, Screen4.widthIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, Screen4.heightSymbol, Screen4.heightIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, Screen4.marginSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, Screen4.paddingSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement5Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  static Object initArrangement5Copy(){
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, Screen4.widthSymbol, Screen4.widthIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, Screen4.heightSymbol, Screen4.heightIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, Screen4.marginSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement5Symbol, Screen4.paddingSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement5Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  static Object initCircularProgress5(){
    runtime.setAndCoerceProperty$Ex(circularProgress5Symbol, Screen4.backgroundColorSymbol, Screen4.circularProgress5ColorIntNum, Screen4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(circularProgress5Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  static Object initCircularProgress5Copy(){
    runtime.setAndCoerceProperty$Ex(circularProgress5Symbol, Screen4.backgroundColorSymbol, Screen4.circularProgress5ColorIntNum, Screen4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(circularProgress5Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  static Object initWebViewer5(){
    runtime.setAndCoerceProperty$Ex(webViewer5Symbol, Screen4.marginSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer5Symbol, Screen4.paddingSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer5Symbol, Screen4.allowZoomSymbol, Boolean.FALSE, Screen4.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer5Symbol, Screen4.javaScriptEnabledSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  static Object initWebViewer5Copy(){
    runtime.setAndCoerceProperty$Ex(webViewer5Symbol, Screen4.marginSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer5Symbol, Screen4.paddingSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer5Symbol, Screen4.allowZoomSymbol, Boolean.FALSE, Screen4.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer5Symbol, Screen4.javaScriptEnabledSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  /**
   * Same flow as the viewer 3 handler, applied to viewer 5 and indicator 5.
   */
  public Object Web_Viewer5$ProgressChanged(Object $progress) throws Throwable {
    Screen4$WebViewer5ProgressFrame $frame = new Screen4$WebViewer5ProgressFrame();
    $frame.$progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[]{$frame.firstConditionLambda, $frame.secondConditionLambda}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen4.webViewer5Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen4.circularProgress5Symbol, Screen4.visibleSymbol, Boolean.TRUE, Screen4.booleanSymbol);
    }
    Object progress = ($frame.$progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.progressSymbol), " is not bound in the current context"}), "Unbound Variable") : $frame.$progress;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Screen4.completeProgressIntNum), Screen4.webViewer5ProgressPairList, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen4.webViewer5Symbol, Screen4.visibleSymbol, Boolean.TRUE, Screen4.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen4.circularProgress5Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
    }
    return Values.empty;
  }

  static Object initArrangement6(){
    runtime.setAndCoerceProperty$Ex(arrangement6Symbol, Screen4.widthSymbol, Screen4.widthIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement6Symbol, Screen4.heightSymbol, Screen4.heightIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement6Symbol, Screen4.marginSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement6Symbol, Screen4.paddingSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement6Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  static Object initArrangement6Copy(){
    runtime.setAndCoerceProperty$Ex(arrangement6Symbol, Screen4.widthSymbol, Screen4.widthIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement6Symbol, Screen4.heightSymbol, Screen4.heightIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement6Symbol, Screen4.marginSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement6Symbol, Screen4.paddingSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement6Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  static Object initCircularProgress6(){
    runtime.setAndCoerceProperty$Ex(circularProgress6Symbol, Screen4.backgroundColorSymbol, Screen4.circularProgress6ColorIntNum, Screen4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(circularProgress6Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  static Object initCircularProgress6Copy(){
    runtime.setAndCoerceProperty$Ex(circularProgress6Symbol, Screen4.backgroundColorSymbol, Screen4.circularProgress6ColorIntNum, Screen4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(circularProgress6Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  static Object initWebViewer6(){
    runtime.setAndCoerceProperty$Ex(webViewer6Symbol, Screen4.marginSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer6Symbol, Screen4.paddingSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer6Symbol, Screen4.allowZoomSymbol, Boolean.FALSE, Screen4.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer6Symbol, Screen4.javaScriptEnabledSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  static Object initWebViewer6Copy(){
    runtime.setAndCoerceProperty$Ex(webViewer6Symbol, Screen4.marginSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer6Symbol, Screen4.paddingSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer6Symbol, Screen4.allowZoomSymbol, Boolean.FALSE, Screen4.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer6Symbol, Screen4.javaScriptEnabledSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  /**
   * Same flow as the viewer 3 handler, applied to viewer 6 and indicator 6.
   */
  public Object Web_Viewer6$ProgressChanged(Object $progress) throws Throwable {
    Screen4$WebViewer6ProgressFrame $frame = new Screen4$WebViewer6ProgressFrame();
    $frame.$progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[]{$frame.firstConditionLambda, $frame.secondConditionLambda}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen4.webViewer6Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen4.circularProgress6Symbol, Screen4.visibleSymbol, Boolean.TRUE, Screen4.booleanSymbol);
    }
    Object progress = ($frame.$progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.progressSymbol), " is not bound in the current context"}), "Unbound Variable") : $frame.$progress;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Screen4.completeProgressIntNum), Screen4.webViewer6ProgressPairList, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen4.webViewer6Symbol, Screen4.visibleSymbol, Boolean.TRUE, Screen4.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen4.circularProgress6Symbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
    }
    return Values.empty;
  }

  /**
   * Only padding is set here. Width, height, margin and visibility keep the component's initial
   * values.
   */
  static Object initHorizontalArrangement2(){
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, Screen4.paddingSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
  }

  static Object initHorizontalArrangement2Copy(){
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, Screen4.paddingSymbol, Screen4.spacingIntNum, Screen4.numberSymbol);
  }

  /**
   * The banner starts hidden. The two consent texts are set to empty strings and the unit id is
   * set as text.
   */
  static Object initAdBanner(){
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, Screen4.adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", Screen4.textSymbol);
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, Screen4.consentMessageSymbol, "", Screen4.textSymbol);
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, Screen4.consentTitleSymbol, "", Screen4.textSymbol);
    // The banner stays hidden until the AdLoaded handler makes it visible. A banner that never
    // loads is never shown.
    return runtime.setAndCoerceProperty$Ex(adBannerSymbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  /**
   * Sets the same four properties as initAdBanner. Keep both in step when changing them.
   */
  static Object initAdBannerCopy(){
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, Screen4.adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", Screen4.textSymbol);
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, Screen4.consentMessageSymbol, "", Screen4.textSymbol);
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, Screen4.consentTitleSymbol, "", Screen4.textSymbol);
    return runtime.setAndCoerceProperty$Ex(adBannerSymbol, Screen4.visibleSymbol, Boolean.FALSE, Screen4.booleanSymbol);
  }

  /**
   * Calls the banner method named by adBannerMethodSymbol with an empty argument list and an empty
   * type list. setThisForm has to come first so the symbol resolves against this form.
   */
  public Object AdMob_Banner1$AdClosed(){
    runtime.setThisForm();
    return runtime.callComponentMethod(adBannerSymbol, adBannerMethodSymbol, LList.Empty, LList.Empty);
  }

  /**
   * This is the only place in the shown code that makes the banner visible.
   */
  public Object AdMob_Banner1$AdLoaded(){
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBannerSymbol, visibleSymbol, Boolean.TRUE, Screen4.booleanSymbol);
  }

  /**
   * Action and data URI are both set as text. The intent is configured here but not started, so
   * whatever starts it must run after these values are set.
   */
  static Object initIntent(){
    runtime.setAndCoerceProperty$Ex(intentSymbol, Screen4.actionSymbol, "android.intent.action.VIEW", Screen4.textSymbol);
    return runtime.setAndCoerceProperty$Ex(intentSymbol, Screen4.dataUriSymbol, "https://play.google.com/store/apps/details?id=com.human.reproduction", Screen4.textSymbol);
  }

  /**
   * Sets the same action and data URI as initIntent. Change both together.
   */
  static Object initIntentCopy(){
    runtime.setAndCoerceProperty$Ex(intentSymbol, Screen4.actionSymbol, "android.intent.action.VIEW", Screen4.textSymbol);
    return runtime.setAndCoerceProperty$Ex(intentSymbol, Screen4.dataUriSymbol, "https://play.google.com/store/apps/details?id=com.human.reproduction", Screen4.textSymbol);
  }

}
