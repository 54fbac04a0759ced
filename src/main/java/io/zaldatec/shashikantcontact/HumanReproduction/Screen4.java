package io.zaldatec.shashikantcontact.HumanReproduction;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen4 holds every symbol, string, number and list literal it uses as a static final field,
 * built once when the class is loaded. Each final field must be assigned exactly once in the
 * static block; dropping an assignment or adding a second one stops compilation.
 * <p>
 * Screen4 is a Form that builds itself in run(). Each component has a Creator method, used when
 * running inside the REPL, and an Adder method, used otherwise. The run method chooses between
 * them at every step. Its procedures are all ModuleMethods dispatched through one Screen4$frame.
 * As a Runnable, it runs its body with output discarded.
 * <p>
 * Its menu handlers open Screen2 with a start value or call component actions, and its start-up
 * routine shows one of six content panels when online. Each property write passes a component
 * symbol, a property symbol, the value and a type symbol, and the runtime coerces the value to
 * that type before setting it.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Every Lit field gets its one value in the static block below. The number in a name carries
     * no meaning, so read the assignment before reusing a field for another purpose.
     */
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    /**
     * Lit83, the symbol text, is the type symbol for string arguments and properties. It appears
     * in most type lists and in every text property write.
     */
    static final SimpleSymbol Lit83;
    /**
     * Each PairWithPosition field is a short list of type symbols passed next to a call's
     * arguments, with one entry per argument. Lit256, for instance, has two text entries for the
     * two strings that text= compares against Close.
     */
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final SimpleSymbol Lit254;
    /**
     * The FString fields hold component class names. run passes one per component, and outside the
     * REPL $define later builds an object of the named class from that string.
     */
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final IntNum Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final IntNum Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final IntNum Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final DFloNum Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final PairWithPosition Lit206;
    /**
     * Lit87, the symbol number, is the type for every color, size and alignment write. The runtime
     * coerces each such value to a number before it is set.
     */
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final IntNum Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    /**
     * Lit143 is the integer 100. Each ProgressChanged handler compares the sanitized progress with
     * it, using the runtime's = primitive.
     */
    static final IntNum Lit143;
    static final PairWithPosition Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    /**
     * Lit135, Lit152, Lit164, Lit176, Lit188 and Lit200 are six separate IntNum objects built from
     * the same words, one for each spinner's Color. Changing one spinner's color means editing
     * only that spinner's field.
     */
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    /**
     * Lit129, the integer 2, serves as the panels' AlignVertical value and also as both of
     * Notifier1's typeface properties. Changing it affects all of those writes.
     */
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    /**
     * Lit125, the integer -2, is written as Width and Height for the panels and viewers and as
     * Width for both arrangements. One edit here resizes all of them.
     */
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    /**
     * Lit121, the integer 3, is the AlignHorizontal value for Horizontal_Arrangement1 and for all
     * six panels.
     */
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    /**
     * Lit116 types Sidebar1's Start call: two lists, then one text value for the image name.
     */
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    /**
     * Lit111 types the two ActionBarSimple arguments in Initialize: a component first, then a
     * list.
     */
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit82;
    /**
     * Lit81 and Lit66 hold the same nine type symbols at the same recorded positions. Lit81 goes
     * with the dialog call in lambda8 and Lit66 with the one in lambda6.
     */
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    /**
     * Lit65, the integer 1, is the first of the nine CustomChooseDialog arguments in both page
     * routines.
     */
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    /**
     * Lit29 names the global p$procedure2. Initialize calls the procedure bound to it, and so does
     * the Reload choice in Notifier1$GotCustomChooseDialog.
     */
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit4;
    /**
     * Lit3 names the global p$procedure. Sidebar1$AfterSelecting calls the procedure bound to it,
     * passing the selected item value.
     */
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    /**
     * Lit0, the symbol Screen4, names the form. It is the container for top-level components and
     * the name of the form environment, and $define binds the form itself under it.
     */
    static final SimpleSymbol Lit0;

    /**
     * run sets this to null, and $define sets it to this form once run has returned or its
     * exception has been handled. Because the field is static, it points at whichever Screen4 last
     * reached that step.
     */
    public static Screen4 currentScreen;
    /**
     * Set by the constructor. $define adds *the-null-value* to the global list with this procedure
     * as its thunk, so the global is bound to whatever it returns.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * In the REPL, run binds this one-argument procedure directly as the global p$procedure.
     * Outside the REPL, menuProcedureThunk is queued instead, and $define stores whatever that
     * thunk returns.
     */
    static ModuleMethod replMenuProcedure = null;
    static ModuleMethod menuProcedure = null;
    static ModuleMethod menuProcedureThunk = null;
    /**
     * This zero-argument procedure is bound directly as p$procedure2 in the REPL. Outside it,
     * pageProcedureThunk is queued and called once by $define.
     */
    static ModuleMethod replPageProcedure = null;
    static ModuleMethod pageProcedure = null;
    static ModuleMethod pageProcedureThunk = null;
    /**
     * Outside the REPL, run wraps this in a Promise and queues it. $define forces the promise
     * after the global variables are bound and before any component property procedure runs.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * The constructor sets every Creator and Adder pair. run passes the Creator to
     * addComponentWithinRepl in the REPL or the Adder to addToComponents otherwise. In the second
     * case $define calls the Adder as that component's property procedure.
     */
    static ModuleMethod horizontalArrangement1Creator = null;
    static ModuleMethod horizontalArrangement1Adder = null;
    static ModuleMethod s1Creator = null;
    static ModuleMethod s1Adder = null;
    static ModuleMethod circularProgress1Creator = null;
    static ModuleMethod circularProgress1Adder = null;
    static ModuleMethod webViewer1Creator = null;
    static ModuleMethod webViewer1Adder = null;
    static ModuleMethod s2Creator = null;
    static ModuleMethod s2Adder = null;
    static ModuleMethod circularProgress2Creator = null;
    static ModuleMethod circularProgress2Adder = null;
    static ModuleMethod webViewer2Creator = null;
    static ModuleMethod webViewer2Adder = null;
    static ModuleMethod s3Creator = null;
    static ModuleMethod s3Adder = null;
    static ModuleMethod circularProgress3Creator = null;
    static ModuleMethod circularProgress3Adder = null;
    static ModuleMethod webViewer3Creator = null;
    static ModuleMethod webViewer3Adder = null;
    static ModuleMethod s4Creator = null;
    static ModuleMethod s4Adder = null;
    static ModuleMethod circularProgress4Creator = null;
    static ModuleMethod circularProgress4Adder = null;
    static ModuleMethod webViewer4Creator = null;
    static ModuleMethod webViewer4Adder = null;
    static ModuleMethod s5Creator = null;
    static ModuleMethod s5Adder = null;
    static ModuleMethod circularProgress5Creator = null;
    static ModuleMethod circularProgress5Adder = null;
    static ModuleMethod webViewer5Creator = null;
    static ModuleMethod webViewer5Adder = null;
    static ModuleMethod s6Creator = null;
    static ModuleMethod s6Adder = null;
    static ModuleMethod circularProgress6Creator = null;
    static ModuleMethod circularProgress6Adder = null;
    static ModuleMethod webViewer6Creator = null;
    static ModuleMethod webViewer6Adder = null;
    static ModuleMethod horizontalArrangement2Creator = null;
    static ModuleMethod horizontalArrangement2Adder = null;
    static ModuleMethod admobBanner1Creator = null;
    static ModuleMethod admobBanner1Adder = null;
    static ModuleMethod activityStarter1Creator = null;
    static ModuleMethod activityStarter1Adder = null;
    static ModuleMethod actionbar1Creator = null;
    static ModuleMethod actionbar1Adder = null;
    static ModuleMethod notifier1Creator = null;
    static ModuleMethod notifier1Adder = null;
    /**
     * run sets this to Boolean.FALSE before anything else is recorded.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to Lit0 by run, so the form's symbol name is Screen4.
     */
    public SimpleSymbol form$Mnname$Mnsymbol;
    /**
     * Filled by addToComponents, newest first, with lists of the form (container, type name,
     * component name, property procedure). $define reverses it once and walks the reversed list
     * three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define walks it without reversing, so events
     * are registered in the opposite order to the one run added them in.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds the promises queued by addToFormDoAfterCreation, newest first. $define reverses the
     * list and forces each promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form name, component names and handler names, such as Web_Viewer1$ProgressChanged,
     * to objects. lookupInFormEnvironment, dispatchEvent and lookupHandler all read from here.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of global variables. $define fills it by calling each queued thunk and
     * storing the result under the variable's symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (name, value procedure) lists, newest first. $define reverses the list before
     * evaluating, so globals are bound in the order run queued them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each final ModuleMethod pairs a selector in this form's frame with a Scheme-style name. The
     * constructor assigns all of them before run can use any.
     */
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
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * run binds this under Lit117, Screen4$Initialize, so lookupHandler finds it when the form's
     * Initialize event is dispatched.
     */
    public final ModuleMethod Screen4$Initialize;
    /**
     * There is one handler per viewer. Each is bound under its component$event name and registered
     * for the shared ProgressChanged event symbol, Lit147.
     */
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Web_Viewer2$ProgressChanged;
    public final ModuleMethod Web_Viewer3$ProgressChanged;
    public final ModuleMethod Web_Viewer4$ProgressChanged;
    public final ModuleMethod Web_Viewer5$ProgressChanged;
    public final ModuleMethod Web_Viewer6$ProgressChanged;
    public final ModuleMethod AdMob_Banner1$AdClosed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    /**
     * This handler takes two arguments, the item position and the item value. It hides the sidebar
     * and passes the value on to the global menu procedure.
     */
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod Notifier1$GotCustomChooseDialog;
    /**
     * Each component field is cleared in run and set by name through SlotSet in $define. The field
     * name must therefore equal the component symbol queued for it, for example
     * Horizontal_Arrangement1 for Lit109.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public VerticalArrangement s1;
    public MakeroidCircularProgress Circular_Progress1;
    public WebViewer Web_Viewer1;
    public VerticalArrangement s2;
    public MakeroidCircularProgress Circular_Progress2;
    public WebViewer Web_Viewer2;
    public VerticalArrangement s3;
    public MakeroidCircularProgress Circular_Progress3;
    public WebViewer Web_Viewer3;
    public VerticalArrangement s4;
    public MakeroidCircularProgress Circular_Progress4;
    public WebViewer Web_Viewer4;
    public VerticalArrangement s5;
    public MakeroidCircularProgress Circular_Progress5;
    public WebViewer Web_Viewer5;
    public VerticalArrangement s6;
    public MakeroidCircularProgress Circular_Progress6;
    public WebViewer Web_Viewer6;
    public HorizontalArrangement Horizontal_Arrangement2;
    public AdmobBanner AdMob_Banner1;
    public ActivityStarter Activity_Starter1;
    /**
     * Sharing1, Sidebar1 and Network1 are queued with Boolean.FALSE as their property procedure,
     * so $define runs no property procedure for them.
     */
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public Actionbar Actionbar1;
    public Network Network1;
    public Notifier Notifier1;

    static {
        // readResolve declares a checked exception, which a static initializer cannot throw
        try {
            // readResolve hands back the namespace's shared symbol for this name in place of the
            // fresh object just built, so every SimpleSymbol with the same name in this block is
            // one instance and can be compared with ==. The cast is needed because readResolve
            // returns Object.
            Lit274 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Lit273, the symbol any, fills type lists where an argument is compared without
            // coercion to a fixed type. One example is each operand of the = tests.
            Lit273 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("Notifier1$GotCustomChooseDialog").readResolve();
            // Lit83 must be assigned here, before the many lists below that name it.
            Lit83 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit256 is (text text), the types for comparing the choice with Close. Lit255, built
            // the same way, types the comparison with Reload. The path and number after each list
            // record its source position.
            Lit256 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    1478908),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    1478902);
            Lit255 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    1478756),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    1478750);
            Lit254 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Lit253 and Lit244 are separate FString objects with the same class name. The
            // non-REPL branch of run passes Lit253 and the REPL branch passes Lit244.
            Lit253 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit252 = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
            // two-word IntNum: the ARGB bits of a color, read as a positive number
            // IntNum.make reads the array low word first, as two's complement. The second word, 0,
            // keeps the number positive: it equals word 0 read as unsigned. For example,
            // -17019378 + 4294967296 = 4277947918.
            Lit251 = IntNum.make(new int[] {-17019378, 0});
            Lit250 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
            Lit248 = IntNum.make(new int[] {-28422835, 0});
            Lit247 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            // Lit245 is Notifier1's BackgroundColor, built in the same two-word form as the other
            // color fields.
            Lit245 = IntNum.make(new int[] {-1, 0});
            Lit244 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit243 = new FString("com.google.appinventor.components.runtime.Network");
            Lit242 = new FString("com.google.appinventor.components.runtime.Network");
            Lit241 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit238 = new FString("co.com.dendritas.Actionbar");
            Lit237 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("IconCodeConfig").readResolve();
            // A double 16, coerced to number when it is written as Actionbar1's FontSize.
            Lit235 = DFloNum.make(16);
            Lit234 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("ColorBackground").readResolve();
            Lit232 = new FString("co.com.dendritas.Actionbar");
            Lit231 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            Lit227 = new FString("co.com.dendritas.Sidebar");
            Lit226 = new FString("co.com.dendritas.Sidebar");
            Lit225 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit224 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit222 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit219 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit214 = (SimpleSymbol) new SimpleSymbol("ConsentTitle").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Web_Viewer6$ProgressChanged").readResolve();
            // Lit206 types the progress = 100 test in Web_Viewer6$ProgressChanged. Lit194, Lit182,
            // Lit170, Lit158 and Lit145 do the same for viewers 5, 4, 3, 2 and 1.
            Lit206 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    1135046),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    1135041);
            // Lit87 is assigned here, before every list from the next line on that names it.
            Lit87 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit205 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    1134793),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    1134785);
            Lit204 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    1134696),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    1134688);
            Lit203 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit202 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit201 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit200 = IntNum.make(new int[] {-92160, 0});
            Lit199 = (SimpleSymbol) new SimpleSymbol("Circular_Progress6").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit197 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit196 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Web_Viewer5$ProgressChanged").readResolve();
            Lit194 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    975302),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    975297);
            Lit193 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    975049),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    975041);
            Lit192 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    974952),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    974944);
            Lit191 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit190 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit189 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit188 = IntNum.make(new int[] {-92160, 0});
            Lit187 = (SimpleSymbol) new SimpleSymbol("Circular_Progress5").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit185 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit184 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Web_Viewer4$ProgressChanged").readResolve();
            Lit182 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    815558),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    815553);
            Lit181 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    815305),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    815297);
            Lit180 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    815208),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    815200);
            Lit179 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit178 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit177 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit176 = IntNum.make(new int[] {-92160, 0});
            Lit175 = (SimpleSymbol) new SimpleSymbol("Circular_Progress4").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit173 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Web_Viewer3$ProgressChanged").readResolve();
            Lit170 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    664006),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    664001);
            Lit169 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    663753),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    663745);
            Lit168 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    663656),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    663648);
            Lit167 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit166 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit165 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit164 = IntNum.make(new int[] {-92160, 0});
            Lit163 = (SimpleSymbol) new SimpleSymbol("Circular_Progress3").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit161 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2$ProgressChanged").readResolve();
            Lit158 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    504262),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    504257);
            Lit157 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    504009),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    504001);
            Lit156 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    503912),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    503904);
            Lit155 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit154 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit152 = IntNum.make(new int[] {-92160, 0});
            Lit151 = (SimpleSymbol) new SimpleSymbol("Circular_Progress2").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit147, ProgressChanged, is the event symbol that addToEvents records for all six
            // viewers.
            Lit147 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            Lit145 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    344518),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    344513);
            Lit144 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    344265),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    344257);
            Lit143 = IntNum.make(100);
            Lit142 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    344168),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    344160);
            Lit141 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit139 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit135 = IntNum.make(new int[] {-92160, 0});
            Lit134 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit129 = IntNum.make(2);
            Lit128 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = IntNum.make(-2);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit123 = IntNum.make(new int[] {-45312, 0});
            Lit122 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit121 = IntNum.make(3);
            Lit120 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            // Lists are built from the inside out: the innermost pair holds text, and each outer
            // pair adds list in front, giving (list list text).
            Lit116 = PairWithPosition.make(Lit274,
                    PairWithPosition.make(Lit274,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139907),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139902),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139896);
            // Six nested pairs make six any entries, one for each of the six strings turned into a
            // list. Lit114 is built the same way for the menu labels, and this list for the icon
            // names.
            Lit115 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139856),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139852),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139848),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139844),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139840),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139835);
            Lit114 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139691),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139687),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139683),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139679),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139675),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139670);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            // The component symbol is resolved inline because no field holds it. It heads Lit111,
            // followed by list.
            Lit111 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(Lit274, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139479),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139468);
            // Lit110 is a single any, the type for the one Boolean.FALSE wrapped into a list in
            // Initialize.
            Lit110 = PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139444);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            Lit98 = IntNum.make(new int[] {-108766, 0});
            Lit97 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit96 = IntNum.make(new int[] {-45312, 0});
            Lit95 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit93 = IntNum.make(new int[] {-834762, 0});
            Lit92 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit86 = IntNum.make(new int[] {-834762, 0});
            Lit85 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // "boolean" is resolved and assigned to Lit38 here, before Lit81 and Lit66, the only
            // lists in this block that use it.
            Lit38 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nine types in order: one number, six text and two boolean. They match the nine
            // dialog arguments built in lambda8: the id, message, title, two button labels, two
            // empty strings, true and false.
            Lit81 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39698),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39690),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39685),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39680),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39675),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39670),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39665),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39660),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39652);
            // Lit80 types the offline test in lambda8, comparing the IsConnected result with
            // false. Lit62 does the same in lambda6.
            Lit80 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39379),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39374);
            // Lit79 types the single URL argument of GoToUrl for the last panel in lambda8. Lit61
            // does the same in lambda6.
            Lit79 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39222);
            Lit78 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39026),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39021);
            Lit77 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38866);
            Lit76 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38670),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38665);
            Lit75 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38510);
            Lit74 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38324),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38319);
            Lit73 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38164);
            Lit72 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37972),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37967);
            Lit71 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37812);
            Lit70 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37616),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37611);
            Lit69 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37456);
            Lit68 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37267),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37262);
            // Lit67 types the online test in lambda8, comparing IsConnected with true. Lit32 is
            // the same list for lambda6.
            Lit67 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37026),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37021);
            Lit66 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39698),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39690),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39685),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39680),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39675),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39670),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39665),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39660),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39652);
            Lit65 = IntNum.make(1);
            Lit64 = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit62 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39379),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39374);
            Lit61 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39222);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Web_Viewer6").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("s6").readResolve();
            Lit58 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39026),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39021);
            Lit57 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38866);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Web_Viewer5").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("s5").readResolve();
            Lit54 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38670),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38665);
            Lit53 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38510);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("s4").readResolve();
            Lit50 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38324),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38319);
            Lit49 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38164);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("s3").readResolve();
            Lit46 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37972),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37967);
            Lit45 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37812);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("s2").readResolve();
            Lit42 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37616),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37611);
            Lit41 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37456);
            // Lit40, GoToUrl, is the viewer method that both page routines call with one URL
            // string.
            Lit40 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            // Lit37, Visible, is the property used to show and hide panels, spinners, viewers and
            // the banner.
            Lit37 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("s1").readResolve();
            Lit35 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37267),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37262);
            // Lit34, LoadAd, is called on AdMob_Banner1 by both page routines on their online
            // path, and again by the AdClosed handler.
            Lit34 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit32 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37026),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37021);
            Lit31 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            Lit28 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    34249),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    34244);
            Lit27 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    34143);
            Lit26 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33895),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33890);
            Lit25 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33694),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33689);
            // Lit24 is (text any), the types for opening Screen2 with a start value: the screen
            // name as text, then the value. Lit6, Lit8, Lit10, Lit20 and Lit22 share this shape.
            Lit24 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33548),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33542);
            Lit23 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33428),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33423);
            Lit22 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33281),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33275);
            Lit21 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33161),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33156);
            Lit20 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33012),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33006);
            Lit19 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    32892),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    32887);
            Lit18 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    34249),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    34244);
            // Lit17 is (text), the type of the single message passed to ShareMessage in lambda3.
            // Lit27 plays this role in lambda5.
            Lit17 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    34143);
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit14 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33895),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33890);
            Lit13 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit11 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33694),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33689);
            Lit10 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33548),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33542);
            Lit9 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33428),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33423);
            Lit8 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33281),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33275);
            Lit7 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33161),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33156);
            Lit6 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33012),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33006);
            Lit5 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    32892),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    32887);
            // Lit4, $x, is the name shown in the Unbound Variable message the menu procedures
            // raise.
            Lit4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // $define binds this name, *the-null-value*, to the result of nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses Lit1, getMessage, to read the message of the exception it is
            // given.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Exception e) {
            // Wrapping the exception makes any failure here surface as ExceptionInInitializerError
            // on first use of the class, after which the JVM treats the class as unusable.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The constructor creates every procedure object before run is called, because run and $define
     * pass these objects on and would otherwise see nulls.
     */
    public Screen4() {
        // Registers this instance as the module instance, so module-level lookups resolve to it.
        ModuleInfo.register(this);
        // makeFrame is overridable. Every ModuleMethod below shares the one frame it returns.
        ModuleBody frame = makeFrame();
        // Each procedure of this form is dispatched by its selector number in the frame
        get$Mnsimple$Mnname = new ModuleMethod(frame, 13, Lit259, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 14, Lit260, 4097);
        // The last argument packs the arity as minimum plus maximum times 4096. For example, 8194
        // = 2 + 2 × 4096 means exactly two arguments, 4097 = 1 + 4096 means exactly one, and 0
        // means none.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 15, Lit261, 8194);
        // 8193 = 1 + 2 × 4096 accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 16, Lit262, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 18, Lit263, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 19, Lit264, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 20, Lit265, 8194);
        // 16388 = 4 + 4 × 4096 means exactly four arguments, the four parts of a component
        // descriptor.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 21, Lit266, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 22, Lit267, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 23, Lit268, 4097);
        send$Mnerror = new ModuleMethod(frame, 24, Lit269, 4097);
        // This name is given as a plain string, whereas the neighbouring procedures get symbol
        // fields.
        process$Mnexception = new ModuleMethod(frame, 25, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent both take exactly four arguments, matching their
        // four Java parameters.
        dispatchEvent = new ModuleMethod(frame, 26, Lit270, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 27, Lit271, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 28, Lit272, 8194);
        ModuleMethod method;
        (method = new ModuleMethod(frame, 29, null, 0))
                .setProperty("source-location", "/tmp/runtime1969158471736187387.scm:615");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 30, "$define", 0);
        // The menu procedures take exactly one argument, the selected menu label. The thunks and
        // page procedures take none.
        replMenuProcedure = new ModuleMethod(frame, 31, null, 4097);
        menuProcedure = new ModuleMethod(frame, 32, null, 4097);
        menuProcedureThunk = new ModuleMethod(frame, 33, null, 0);
        replPageProcedure = new ModuleMethod(frame, 34, null, 0);
        pageProcedure = new ModuleMethod(frame, 35, null, 0);
        pageProcedureThunk = new ModuleMethod(frame, 36, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
        // Initialize takes no arguments and is bound under Lit117.
        Screen4$Initialize = new ModuleMethod(frame, 38, Lit117, 0);
        horizontalArrangement1Creator = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement1Adder = new ModuleMethod(frame, 40, null, 0);
        s1Creator = new ModuleMethod(frame, 41, null, 0);
        s1Adder = new ModuleMethod(frame, 42, null, 0);
        circularProgress1Creator = new ModuleMethod(frame, 43, null, 0);
        circularProgress1Adder = new ModuleMethod(frame, 44, null, 0);
        webViewer1Creator = new ModuleMethod(frame, 45, null, 0);
        webViewer1Adder = new ModuleMethod(frame, 46, null, 0);
        // Each ProgressChanged handler takes exactly one argument, the progress value.
        Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 47, Lit146, 4097);
        s2Creator = new ModuleMethod(frame, 48, null, 0);
        s2Adder = new ModuleMethod(frame, 49, null, 0);
        circularProgress2Creator = new ModuleMethod(frame, 50, null, 0);
        circularProgress2Adder = new ModuleMethod(frame, 51, null, 0);
        webViewer2Creator = new ModuleMethod(frame, 52, null, 0);
        webViewer2Adder = new ModuleMethod(frame, 53, null, 0);
        Web_Viewer2$ProgressChanged = new ModuleMethod(frame, 54, Lit159, 4097);
        s3Creator = new ModuleMethod(frame, 55, null, 0);
        s3Adder = new ModuleMethod(frame, 56, null, 0);
        circularProgress3Creator = new ModuleMethod(frame, 57, null, 0);
        circularProgress3Adder = new ModuleMethod(frame, 58, null, 0);
        webViewer3Creator = new ModuleMethod(frame, 59, null, 0);
        webViewer3Adder = new ModuleMethod(frame, 60, null, 0);
        Web_Viewer3$ProgressChanged = new ModuleMethod(frame, 61, Lit171, 4097);
        s4Creator = new ModuleMethod(frame, 62, null, 0);
        s4Adder = new ModuleMethod(frame, 63, null, 0);
        circularProgress4Creator = new ModuleMethod(frame, 64, null, 0);
        circularProgress4Adder = new ModuleMethod(frame, 65, null, 0);
        webViewer4Creator = new ModuleMethod(frame, 66, null, 0);
        webViewer4Adder = new ModuleMethod(frame, 67, null, 0);
        Web_Viewer4$ProgressChanged = new ModuleMethod(frame, 68, Lit183, 4097);
        s5Creator = new ModuleMethod(frame, 69, null, 0);
        s5Adder = new ModuleMethod(frame, 70, null, 0);
        circularProgress5Creator = new ModuleMethod(frame, 71, null, 0);
        circularProgress5Adder = new ModuleMethod(frame, 72, null, 0);
        webViewer5Creator = new ModuleMethod(frame, 73, null, 0);
        webViewer5Adder = new ModuleMethod(frame, 74, null, 0);
        Web_Viewer5$ProgressChanged = new ModuleMethod(frame, 75, Lit195, 4097);
        s6Creator = new ModuleMethod(frame, 76, null, 0);
        s6Adder = new ModuleMethod(frame, 77, null, 0);
        circularProgress6Creator = new ModuleMethod(frame, 78, null, 0);
        circularProgress6Adder = new ModuleMethod(frame, 79, null, 0);
        webViewer6Creator = new ModuleMethod(frame, 80, null, 0);
        webViewer6Adder = new ModuleMethod(frame, 81, null, 0);
        Web_Viewer6$ProgressChanged = new ModuleMethod(frame, 82, Lit207, 4097);
        horizontalArrangement2Creator = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement2Adder = new ModuleMethod(frame, 84, null, 0);
        admobBanner1Creator = new ModuleMethod(frame, 85, null, 0);
        admobBanner1Adder = new ModuleMethod(frame, 86, null, 0);
        // The banner handlers and the action bar's menu click take no arguments.
        AdMob_Banner1$AdClosed = new ModuleMethod(frame, 87, Lit216, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 88, Lit218, 0);
        activityStarter1Creator = new ModuleMethod(frame, 89, null, 0);
        activityStarter1Adder = new ModuleMethod(frame, 90, null, 0);
        // 8194 means exactly two arguments, the item position and the item value.
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 91, Lit230, 8194);
        actionbar1Creator = new ModuleMethod(frame, 92, null, 0);
        actionbar1Adder = new ModuleMethod(frame, 93, null, 0);
        Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 94, Lit240, 0);
        notifier1Creator = new ModuleMethod(frame, 95, null, 0);
        notifier1Adder = new ModuleMethod(frame, 96, null, 0);
        // Also 8194: the dialog id and the chosen button label.
        Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 97, Lit257, 8194);
    }

    /** The frame that runs this screen's procedures; a screen that extends this one makes its own. */
    ModuleBody makeFrame() {
        // The frame receives this form as $main before it is returned, so procedures created over
        // it belong to this instance.
        Screen4$frame frame;
        (frame = new Screen4$frame()).$main = this;
        return frame;
    }

    public Object lookupInFormEnvironment(final Symbol symbol) {
        // The default is Boolean.FALSE. dispatchGenericEvent tests for that exact object to tell
        // that no handler is bound.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The body runs with output sent to VoidConsumer. The saved consumer and any caught Throwable
     * are then passed to runCleanup together.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any Throwable is caught here, not only Exceptions, so runCleanup is reached on every
            // path.
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }


    // Sets up the screen's environments, global variables, properties, components and event handlers.
    public final void run(CallContext context) {
        // Runs every step of the screen setup in a fixed order: environments, global variables,
        // form properties, then components with their event handlers, and finally initRuntime.
        // Only REPL-branch results are written to this consumer. The non-REPL branches queue work
        // and produce nothing here.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body before any runtime procedure below is called.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0, so it is named Screen4.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // For example, Lit0 gives Screen4, and the appended name is Screen4-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        // Guards against a null result from stringAppend before calling toString.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        currentScreen = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so a second run does not pile up on entries
        // from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as the REPL. The same test chooses the branch
        // at every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the menu procedure is bound as the global at once, and the result of the
            // binding is written to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, replMenuProcedure), consumer);
        } else {
            // Outside the REPL a thunk is queued in its place, and $define calls it later to
            // obtain the global's value.
            addToGlobalVars(Lit3, menuProcedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, replPageProcedure), consumer);
        } else {
            // Same split for p$procedure2: in the REPL the page procedure is bound at once,
            // otherwise its thunk is queued.
            addToGlobalVars(Lit29, pageProcedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL each form property is written immediately. Only the last write's result,
            // TitleVisible, is sent to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "<!--", Lit83);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit84, "", Lit83);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit85, Lit86, Lit87);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit88, "4988137193340928", Lit83);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit89, "Human Reproduction", Lit83);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "humanreproduction.jpg", Lit83);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit91, "human-reproduction.png", Lit83);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit92, Lit93, Lit87);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit94, "com.human.reproduction", Lit83);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit95, Lit96, Lit87);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit97, Lit98, Lit87);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit99, Boolean.TRUE, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit100, "none", Lit83);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit101, "portrait", Lit83);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit102, Boolean.FALSE, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit103, "Human_Home.jpg", Lit83);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit104, "AppTheme.Light", Lit83);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit105, "Human Reproduction", Lit83);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit106, Boolean.FALSE, Lit38), consumer);
        } else {
            // Outside the REPL all form properties are deferred into one Promise around
            // formPropertiesThunk. They are applied after the form is created, not here. A property
            // added to the REPL list above must also be handled in that method.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Screen4$Initialize, the full name
            // lookupHandler builds for the Screen4 component and the Initialize event.
            runtime.addToCurrentFormEnvironment(Lit117, Screen4$Initialize);
        } else {
            addToFormEnvironment(Lit117, Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event for delegation now. Otherwise the (Screen4 .
            // Initialize) pair is queued and registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
        } else {
            addToEvents(Lit0, Lit118);
        }
        // The field is cleared before the component is queued. $define assigns it again through
        // SlotSet after the object is built.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit109, horizontalArrangement1Creator), consumer);
        } else {
            // Lit0 is the container, so the arrangement is placed directly on the form. Lit126
            // gives the class name and Lit109 the component's name.
            addToComponents(Lit0, Lit126, Lit109, horizontalArrangement1Adder);
        }
        // s1 is a container: Circular_Progress1 and Web_Viewer1 below name Lit36 as their
        // parent. It has to be added before them.
        s1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit36, s1Creator), consumer);
        } else {
            addToComponents(Lit0, Lit131, Lit36, s1Adder);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent here is Lit36, not the form. Moving this block above the s1 block
            // would add a child before its parent.
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit132, Lit133, circularProgress1Creator), consumer);
        } else {
            addToComponents(Lit36, Lit136, Lit133, circularProgress1Adder);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit137, Lit39, webViewer1Creator), consumer);
        } else {
            // Lit140 names the viewer class and Lit39 is the component name. The viewer shares
            // panel Lit36 with its spinner, which was queued just before it.
            addToComponents(Lit36, Lit140, Lit39, webViewer1Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, Web_Viewer1$ProgressChanged);
        } else {
            // The handler must be bound under the same component$event name that lookupHandler
            // will build from Web_Viewer1 and ProgressChanged.
            addToFormEnvironment(Lit146, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            // The viewer's symbol is paired with Lit147, so $define registers Web_Viewer1 for
            // ProgressChanged.
            addToEvents(Lit39, Lit147);
        }
        // Panels s2 to s6 follow the pattern of s1: the panel under the form, then its spinner and
        // viewer under the panel, then the viewer's ProgressChanged binding and registration.
        s2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit43, s2Creator), consumer);
        } else {
            addToComponents(Lit0, Lit149, Lit43, s2Adder);
        }
        Circular_Progress2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit150, Lit151, circularProgress2Creator), consumer);
        } else {
            addToComponents(Lit43, Lit153, Lit151, circularProgress2Adder);
        }
        Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit154, Lit44, webViewer2Creator), consumer);
        } else {
            addToComponents(Lit43, Lit155, Lit44, webViewer2Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, Web_Viewer2$ProgressChanged);
        } else {
            addToFormEnvironment(Lit159, Web_Viewer2$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer2", "ProgressChanged");
        } else {
            addToEvents(Lit44, Lit147);
        }
        s3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit47, s3Creator), consumer);
        } else {
            addToComponents(Lit0, Lit161, Lit47, s3Adder);
        }
        Circular_Progress3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit162, Lit163, circularProgress3Creator), consumer);
        } else {
            addToComponents(Lit47, Lit165, Lit163, circularProgress3Adder);
        }
        Web_Viewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit166, Lit48, webViewer3Creator), consumer);
        } else {
            addToComponents(Lit47, Lit167, Lit48, webViewer3Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, Web_Viewer3$ProgressChanged);
        } else {
            addToFormEnvironment(Lit171, Web_Viewer3$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer3", "ProgressChanged");
        } else {
            addToEvents(Lit48, Lit147);
        }
        s4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit51, s4Creator), consumer);
        } else {
            addToComponents(Lit0, Lit173, Lit51, s4Adder);
        }
        Circular_Progress4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit174, Lit175, circularProgress4Creator), consumer);
        } else {
            addToComponents(Lit51, Lit177, Lit175, circularProgress4Adder);
        }
        Web_Viewer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit178, Lit52, webViewer4Creator), consumer);
        } else {
            addToComponents(Lit51, Lit179, Lit52, webViewer4Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, Web_Viewer4$ProgressChanged);
        } else {
            addToFormEnvironment(Lit183, Web_Viewer4$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer4", "ProgressChanged");
        } else {
            addToEvents(Lit52, Lit147);
        }
        s5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit55, s5Creator), consumer);
        } else {
            addToComponents(Lit0, Lit185, Lit55, s5Adder);
        }
        Circular_Progress5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit186, Lit187, circularProgress5Creator), consumer);
        } else {
            addToComponents(Lit55, Lit189, Lit187, circularProgress5Adder);
        }
        Web_Viewer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit190, Lit56, webViewer5Creator), consumer);
        } else {
            addToComponents(Lit55, Lit191, Lit56, webViewer5Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, Web_Viewer5$ProgressChanged);
        } else {
            addToFormEnvironment(Lit195, Web_Viewer5$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer5", "ProgressChanged");
        } else {
            addToEvents(Lit56, Lit147);
        }
        // s6 is the last panel group. Its viewer's handler uses Lit207 and its spinner is
        // Circular_Progress6.
        s6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit59, s6Creator), consumer);
        } else {
            addToComponents(Lit0, Lit197, Lit59, s6Adder);
        }
        Circular_Progress6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit198, Lit199, circularProgress6Creator), consumer);
        } else {
            addToComponents(Lit59, Lit201, Lit199, circularProgress6Adder);
        }
        Web_Viewer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit202, Lit60, webViewer6Creator), consumer);
        } else {
            addToComponents(Lit59, Lit203, Lit60, webViewer6Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, Web_Viewer6$ProgressChanged);
        } else {
            addToFormEnvironment(Lit207, Web_Viewer6$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer6", "ProgressChanged");
        } else {
            addToEvents(Lit60, Lit147);
        }
        // Horizontal_Arrangement2 is added after all six panel groups, so it follows them in the
        // form layout. AdMob_Banner1 is placed inside it.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, horizontalArrangement2Creator), consumer);
        } else {
            addToComponents(Lit0, Lit210, Lit209, horizontalArrangement2Adder);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's parent is Lit209. The arrangement block above
            // must stay ahead of this one.
            Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit211, Lit33, admobBanner1Creator), consumer);
        } else {
            addToComponents(Lit209, Lit215, Lit33, admobBanner1Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit216, AdMob_Banner1$AdClosed);
        } else {
            addToFormEnvironment(Lit216, AdMob_Banner1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdClosed");
        } else {
            addToEvents(Lit33, Lit217);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit218, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit33, Lit219);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 sits directly on the form. The Rate Us menu branch calls its
            // StartActivity method.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit12, activityStarter1Creator), consumer);
        } else {
            addToComponents(Lit0, Lit223, Lit12, activityStarter1Adder);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of a property procedure, so $define skips this
            // component in its property pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit15, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit225, Lit15, Boolean.FALSE);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sidebar1 is also queued with no property procedure. Its items are supplied at
            // Initialize through the Start call instead.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit112, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit227, Lit112, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit230, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit230, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(Lit112, Lit231);
        }
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Actionbar1 has a property procedure and a ClickButtonMenu handler, which opens the
            // sidebar.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit107, actionbar1Creator), consumer);
        } else {
            addToComponents(Lit0, Lit238, Lit107, actionbar1Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit240, Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(Lit240, Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(Lit107, Lit241);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1 has no property procedure either. Only its IsConnected method is used, by
            // the page routines.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit30, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit243, Lit30, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is queued last. Its GotCustomChooseDialog handler receives the choice made
            // in the offline dialog.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit63, notifier1Creator), consumer);
        } else {
            addToComponents(Lit0, Lit253, Lit63, notifier1Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit257, Notifier1$GotCustomChooseDialog);
        } else {
            addToFormEnvironment(Lit257, Notifier1$GotCustomChooseDialog);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "GotCustomChooseDialog");
        } else {
            addToEvents(Lit63, Lit258);
        }
        // Called once, after every entry has been queued or, in the REPL, applied.
        runtime.initRuntime();

    }

    /**
     * Joins the names of all given symbols into one string and returns it as a symbol.
     */
    public static SimpleSymbol symbolAppend$V(final Object[] argsArray) {
        try {
            // The array is copied into a Scheme list starting at index 0, so every element takes
            // part.
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            // Collect the name of each symbol, in reverse order
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    // Raised when the list is not properly terminated, since the walk expects a
                    // Pair at every step until LList.Empty.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    // A non-symbol argument fails here with a WrongType error that names
                    // symbol->string.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Each name is pushed onto the front, so the list ends up reversed. For symbols a
                // and bc it becomes (bc a).
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Reversing restores the argument order before joining, so (bc a) becomes (a bc) and
            // string-append gives abc.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // Converts the joined text back to a symbol. In the example above the result is the
            // symbol abc.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable throwable) {
            // rethrow$ passes any Throwable on unchanged, including checked ones, without wrapping
            // it.
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }


    // Compares the chosen menu entry with each item and runs that item's action.
    static Object lambda3(Object $x) throws Throwable {
        Object selected;
        // A Package value stands for an unbound selection variable. Instead of being compared, it
        // raises an "Unbound Variable" error that names Lit4.
        if ($x instanceof Package) {
            selected = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            selected = $x;
        }
        // Lit5 types the two operands of the = test. A match on Privacy Policy opens Screen2 with
        // the start value s1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected, "Privacy Policy"), Lit5, "=") != Boolean.FALSE) {
            $x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s1"), Lit6, "open another screen with start value");
        } else {
            Object selected2;
            // $x is only reassigned in branches that matched, so on this path it still holds
            // the caller's value and each later check repeats the same unbound test.
            if ($x instanceof Package) {
                selected2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
            } else {
                selected2 = $x;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected2, "Contact Us"), Lit7, "=") != Boolean.FALSE) {
                // Contact Us opens Screen2 with s3, while About Us, tested next, uses s2. The
                // start values do not follow the menu order.
                $x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s3"), Lit8, "open another screen with start value");
            } else {
                Object selected3;
                if ($x instanceof Package) {
                    selected3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    selected3 = $x;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected3, "About Us"), Lit9, "=") != Boolean.FALSE) {
                    $x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s2"), Lit10, "open another screen with start value");
                } else {
                    Object selected4;
                    if ($x instanceof Package) {
                        selected4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
                    } else {
                        selected4 = $x;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected4, "Rate Us"), Lit11, "=") != Boolean.FALSE) {
                        // Rate Us calls StartActivity on Activity_Starter1 with no arguments and
                        // an empty type list.
                        $x = runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
                    } else {
                        Object selected5;
                        if ($x instanceof Package) {
                            selected5 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            selected5 = $x;
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected5, "Share"), Lit14, "=") != Boolean.FALSE) {
                            // The share text is one fixed string with the link included, and it is
                            // passed along with Lit17.
                            $x = runtime.callComponentMethod(Lit15, Lit16, LList.list1("Download This App And Read Human Reproduction System English Hindi Language With Picture https://play.google.com/store/apps/details?id=com.human.reproduction"), Lit17);
                        } else {
                            // Unlike the earlier steps, this one writes the error result back into
                            // $x, so that result is what gets compared with "Exit".
                            if ($x instanceof Package) {
                                $x = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
                            }
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "Exit"), Lit18, "=") != Boolean.FALSE) {
                                // Exit closes the application through the runtime's
                                // close-application primitive.
                                $x = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
                            } else {
                                // A label that matches none of the six, such as Settings, makes
                                // the procedure return Values.empty.
                                $x = Values.empty;
                            }
                        }
                    }
                }
            }
        }
        // The result is whatever the matched action returned, or Values.empty when there was no
        // match.
        return $x;
    }

    /**
     * Returns the one-argument menu procedure object itself. It does not call it.
     */
    static Procedure lambda4() {
        return menuProcedure;
    }

    /**
     * Same labels, order, start values and actions as lambda3. Only the static lists
     * passed to callYailPrimitive and to the share call differ, so a change to either menu handler
     * has to be made in both to keep them in step.
     */
    static Object lambda5(Object $x) throws Throwable {
        Object selected;
        if ($x instanceof Package) {
            selected = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            selected = $x;
        }
        // Lit19 to Lit28 fill the same roles here that Lit5 to Lit18 fill in lambda3, one type
        // list per test or call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected, "Privacy Policy"), Lit19, "=") != Boolean.FALSE) {
            $x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s1"), Lit20, "open another screen with start value");
        } else {
            Object selected2;
            if ($x instanceof Package) {
                selected2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
            } else {
                selected2 = $x;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected2, "Contact Us"), Lit21, "=") != Boolean.FALSE) {
                $x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s3"), Lit22, "open another screen with start value");
            } else {
                Object selected3;
                if ($x instanceof Package) {
                    selected3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    selected3 = $x;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected3, "About Us"), Lit23, "=") != Boolean.FALSE) {
                    $x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s2"), Lit24, "open another screen with start value");
                } else {
                    Object selected4;
                    if ($x instanceof Package) {
                        selected4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
                    } else {
                        selected4 = $x;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected4, "Rate Us"), Lit25, "=") != Boolean.FALSE) {
                        // Same StartActivity call as in lambda3, with no arguments.
                        $x = runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
                    } else {
                        Object selected5;
                        if ($x instanceof Package) {
                            selected5 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            selected5 = $x;
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected5, "Share"), Lit26, "=") != Boolean.FALSE) {
                            // The share text is identical to lambda3's. Only its type list, Lit27,
                            // differs.
                            $x = runtime.callComponentMethod(Lit15, Lit16, LList.list1("Download This App And Read Human Reproduction System English Hindi Language With Picture https://play.google.com/store/apps/details?id=com.human.reproduction"), Lit27);
                        } else {
                            if ($x instanceof Package) {
                                $x = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
                            }
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "Exit"), Lit28, "=") != Boolean.FALSE) {
                                $x = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
                            } else {
                                // No match gives Values.empty, as in lambda3.
                                $x = Values.empty;
                            }
                        }
                    }
                }
            }
        }
        return $x;
    }

    // When connected, shows the page picked by the start value; otherwise offers a reload dialog.
    static Object lambda6() throws Throwable {
        Object result;
        // IsConnected is called and its result compared with true through the runtime's =
        // primitive. Lit32 types both operands.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty), Boolean.TRUE), Lit32, "=") != Boolean.FALSE) {
            // The banner's LoadAd is called before any panel check, on the online path only.
            runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
            // The start value is fetched again for each check. A value of s1 makes panel s1
            // visible and loads that panel's page into Web_Viewer1.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s1"), Lit35, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit39, Lit40, LList.list1("https://www.content-site.example/app/gonads-hnd"), Lit41);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s2"), Lit42, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit44, Lit40, LList.list1("https://www.content-site.example/app/fertilization-hnd"), Lit45);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s3"), Lit46, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit48, Lit40, LList.list1("https://www.content-site.example/app/embryonic-hnd"), Lit49);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s4"), Lit50, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit52, Lit40, LList.list1("https://www.content-site.example/app/std-hnd"), Lit53);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s5"), Lit54, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit56, Lit40, LList.list1("https://www.content-site.example/app/contraceptive-hnd"), Lit57);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s6"), Lit58, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Boolean.TRUE, Lit38);
                // Only this last check sets result. With start value s1, panel s1 is shown but the
                // routine returns Values.empty.
                result = runtime.callComponentMethod(Lit60, Lit40, LList.list1("https://www.content-site.example/app/gametogenesis-hnd"), Lit61);
            } else {
                // Reached online whenever the start value is not s6, including every case where an
                // earlier panel was shown.
                result = Values.empty;
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty), Boolean.FALSE), Lit62, "=") != Boolean.FALSE) {
            // The dialog takes nine arguments in this order: Lit65, message, title, two
            // button labels, two empty strings, true and false. Lit66 is passed with
            // them, so adding, removing or reordering one here needs the same change there.
            // chain4 appends to the list in place, so the head pair holds all arguments
            Pair dialogArgs;
            LList.chain4(LList.chain4(dialogArgs = LList.list1(Lit65), "Sorry You Have Not Internet Access Right Now. Please Check Your Internet Connection. And Try Again", "\ud83c\udf10 Internet Not Connected", "Reload", "Close"), "", "", Boolean.TRUE, Boolean.FALSE);
            // Calls Notifier1's CustomChooseDialog with all nine arguments. The Reload and Close
            // labels are the ones Notifier1$GotCustomChooseDialog compares the choice with.
            result = runtime.callComponentMethod(Lit63, Lit64, dialogArgs, Lit66);
        } else {
            // Reached when IsConnected is neither equal to true nor to false. No panel, banner or
            // dialog is touched then.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the zero-argument page procedure object itself, without calling it.
     */
    static Procedure lambda7() {
        return pageProcedure;
    }

    // When online, shows the panel and loads the page picked by the start value;
    // otherwise shows a dialog offering to reload or close.
    static Object lambda8() throws Throwable {
        Object result;
        // IsConnected is read once here and, on the offline path, a second time below. Its state
        // may change between the two reads.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty), Boolean.TRUE), Lit67,
                "=") != Boolean.FALSE) {
            // The banner ad is loaded only on the connected path. On the offline path the retry
            // dialog is shown instead.
            runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
            // The six start-value checks are separate ifs, not else-ifs, and each one reads the
            // start value again. A start value of "s3" shows only panel s3. A value that matches
            // none of "s1" to "s6" leaves every panel hidden.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "s1"), Lit68, "=") != Boolean.FALSE) {
                // The panel is made visible before its viewer's GoToUrl is called. Lit69 types the
                // single URL argument.
                runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit39, Lit40,
                        LList.list1("https://www.app-pages.example/app/gonads-hnd"), Lit69);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "s2"), Lit70, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit44, Lit40,
                        LList.list1("https://www.app-pages.example/app/fertilization-hnd"), Lit71);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "s3"), Lit72, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit48, Lit40,
                        LList.list1("https://www.app-pages.example/app/embryonic-hnd"), Lit73);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "s4"), Lit74, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit52, Lit40, LList.list1("https://www.app-pages.example/app/std-hnd"),
                        Lit75);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "s5"), Lit76, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Boolean.TRUE, Lit38);
                runtime.callComponentMethod(Lit56, Lit40,
                        LList.list1("https://www.app-pages.example/app/contraceptive-hnd"), Lit77);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "s6"), Lit78, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Boolean.TRUE, Lit38);
                // This call's result becomes the routine's result, exactly as in lambda6.
                result = runtime.callComponentMethod(Lit60, Lit40,
                        LList.list1("https://www.app-pages.example/app/gametogenesis-hnd"), Lit79);
            } else {
                result = Values.empty;
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty), Boolean.FALSE), Lit80,
                "=") != Boolean.FALSE) {
            // Holds the head pair of the dialog's argument list. The chain calls return the tail,
            // so without this variable the head would be lost.
            Pair dialogArgs;
            // For example, list1 makes one pair, the first chain4 adds four more to make five, and
            // the second chain4 adds four to reach nine.
            LList.chain4(LList.chain4(dialogArgs = LList.list1(Lit65),
                    "Sorry You Have Not Internet Access Right Now. Please Check Your Internet Connection. And Try Again",
                    "\ud83c\udf10 Internet Not Connected", "Reload", "Close"), "", "", Boolean.TRUE, Boolean.FALSE);
            // Lit81 supplies the nine argument types in the same order as dialogArgs.
            result = runtime.callComponentMethod(Lit63, Lit64, dialogArgs, Lit81);
        } else {
            // A non-boolean IsConnected result skips both branches, and the routine returns
            // Values.empty.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Writes the same list of form properties, in the same order, as the REPL branch of run. It
     * returns the result of the last write, TitleVisible.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "<!--", Lit83);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit84, "", Lit83);
        // AccentColor takes Lit86 and NavigationBarColor takes Lit93, two separate objects built
        // from the same words.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit85, Lit86, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit88, "#PROJECT_ID", Lit83);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit89, "Human Reproduction", Lit83);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "humanreproduction.jpg", Lit83);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit91, "human-reproduction.png", Lit83);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit92, Lit93, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit94, "com.human.reproduction", Lit83);
        // PrimaryColor takes Lit96, which is built from the same words as Lit123, the background
        // of Horizontal_Arrangement1.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit95, Lit96, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit97, Lit98, Lit87);
        // RTLSupport is written as Boolean.TRUE and coerced through the boolean type symbol.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit99, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit100, "none", Lit83);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit101, "portrait", Lit83);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit102, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit103, "Human_Home.jpg", Lit83);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit104, "AppTheme.Light", Lit83);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit105, "Human Reproduction", Lit83);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit106, Boolean.FALSE, Lit38);
    }

    /**
     * Runs when the form's Initialize event is dispatched. It sets up the action bar and the
     * sidebar, then calls the page routine bound to p$procedure2.
     */
    public Object Screen4$Initialize() throws Throwable {
        // Makes this form the current form, so the symbol-based calls below resolve against its
        // environment.
        runtime.setThisForm();
        // Passes the Horizontal_Arrangement1 component itself plus a one-element list holding
        // false as the ActionBarSimple arguments, in that order.
        runtime.callComponentMethod(Lit107, Lit108,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit109),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Boolean.FALSE), Lit110, "make a list")),
                Lit111);
        Pair menuItems;
        // list1 makes one pair, chain4 adds four and chain1 adds one, giving six labels from
        // Privacy Policy to Exit.
        LList.chain1(LList.chain4(menuItems = LList.list1("Privacy Policy"), "Contact Us", "About Us", "Rate Us", "Share"),
                "Exit");
        Pair menuIcons;
        // The icon list is built the same way and also holds six names. Each icon pairs with the
        // label at the same index, for example public with Privacy Policy.
        LList.chain1(LList.chain4(menuIcons = LList.list1("public"), "contacts", "info", "star", "share"),
                "power_settings_new");
        // Calls the sidebar's Start method with the labels list, the icons list and an image file
        // name, in the order that Lit116 types them.
        runtime.callComponentMethod(Lit112, Lit113,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, Lit114, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, Lit115, "make a list"), "humanside.jpg"),
                Lit116);
        // Looks up the global bound to Lit29, falling back to the runtime's null value
        // if it is unbound, and calls it with no arguments. Its result becomes Initialize's
        // result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets Horizontal_Arrangement1's horizontal alignment, background colour and width. The width
     * takes the same constant that the panels and viewers use for their height and width.
     */
    static Object lambda10() {
        // Lit121 is the AlignHorizontal value, the same one the six panels use.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit120, Lit121, Lit87);
        // BackgroundColor takes Lit123.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit122, Lit123, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit124, Lit125, Lit87);
    }

    /**
     * Sets the same three properties to the same values as lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit120, Lit121, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit122, Lit123, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit124, Lit125, Lit87);
    }

    /**
     * Panel s1 starts hidden. lambda6 and lambda8 make it visible only when the start value is
     * "s1" and the device is online.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit120, Lit121, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit128, Lit129, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit124, Lit125, Lit87);
        // Visible false is written last, so the procedure's result is that of the hiding write.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Sets the same properties to the same values as lambda12, ending with the panel
     * hidden.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit120, Lit121, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit128, Lit129, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit124, Lit125, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Spinner 1 gets its color from Lit135 and starts hidden. Web_Viewer1$ProgressChanged is the
     * only code here that makes it visible.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit134, Lit135, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Writes the same two properties, with the same values, as lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit134, Lit135, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Viewer 1 takes the shared constant for its height and width, and has ZoomDisplay and
     * ZoomEnabled turned off.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit124, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit138, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit139, Boolean.FALSE, Lit38);
    }

    /**
     * Writes the same four viewer properties, with the same values, as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit124, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit138, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit139, Boolean.FALSE, Lit38);
    }

    /**
     * Swaps spinner 1 and viewer 1 according to the page progress. Which one is shown depends on
     * the frame test and on whether the progress equals 100.
     */
    public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
        Object value;
        // A new frame is created on every call, so each event gets its own copy of the progress
        // value.
        Screen4$frame0 $frame = new Screen4$frame0();
        // The sanitized progress is stored on the frame before the two procedures taken from that
        // frame are evaluated below.
        $frame.progress = runtime.sanitizeComponentData($progress);
        // Sets this form as current before any property write, so Lit39 and Lit133 resolve to this
        // screen's components.
        runtime.setThisForm();
        // The two frame procedures are passed to processAndDelayed$V. Any result other than
        // Boolean.FALSE takes the branch that hides the viewer and shows the spinner.
        if (runtime.processAndDelayed$V(new Object[] {$frame.greaterOrEqualMethod, $frame.lessThanMethod}) != Boolean.FALSE) {
            // The viewer is hidden first, then the spinner is shown, and the spinner write's
            // result is returned.
            runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Boolean.FALSE, Lit38);
            value = runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Boolean.TRUE, Lit38);
        } else {
            if ($frame.progress instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}), "Unbound Variable");
            } else {
                value = $frame.progress;
            }
            // Only a progress equal to Lit143 reveals the page and hides the
            // spinner. Any other value leaves both unchanged and returns Values.empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Lit143), Lit145, "=") != Boolean.FALSE) {
                // The reverse swap: the viewer is shown and spinner 1 hidden. The hiding write's
                // result is returned.
                runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Boolean.TRUE, Lit38);
                value = runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Boolean.FALSE, Lit38);
            } else {
                value = Values.empty;
            }
        }
        // Returns the result of the last property write, or Values.empty when neither branch
        // changed anything.
        return value;
    }

    /**
     * Panel s2 starts hidden. lambda6 and lambda8 show it only for start value "s2" while online.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit120, Lit121, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit128, Lit129, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit124, Lit125, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Sets the same properties to the same values as lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit120, Lit121, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit128, Lit129, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit124, Lit125, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Spinner 2 takes its own color constant, Lit152, not the one spinner 1 uses,
     * and starts hidden.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit134, Lit152, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Writes the same values as lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit134, Lit152, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Viewer 2 is set up the same way as viewer 1: shared height and width, with ZoomDisplay and
     * ZoomEnabled off.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit124, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit138, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit139, Boolean.FALSE, Lit38);
    }

    /**
     * Writes the same values as lambda24.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit124, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit138, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit139, Boolean.FALSE, Lit38);
    }

    /**
     * Same flow as Web_Viewer1$ProgressChanged, switching Web_Viewer2 and Circular_Progress2, with
     * Lit158 typing the = test.
     */
    public Object Web_Viewer2$ProgressChanged(Object $progress) throws Throwable {
        Object value;
        Screen4$frame1 $frame = new Screen4$frame1();
        $frame.progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        // Any result other than false from the frame test hides viewer 2 and shows spinner 2.
        if (runtime.processAndDelayed$V(new Object[] {$frame.greaterOrEqualMethod, $frame.lessThanMethod}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Boolean.FALSE, Lit38);
            value = runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Boolean.TRUE, Lit38);
        } else {
            if ($frame.progress instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}), "Unbound Variable");
            } else {
                value = $frame.progress;
            }
            // The = test against 100 is reached only when the frame test returns false.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Lit143), Lit158, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Boolean.TRUE, Lit38);
                value = runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Boolean.FALSE, Lit38);
            } else {
                value = Values.empty;
            }
        }
        return value;
    }

    /**
     * The panel starts hidden. Height and width both take Lit125, so changing that
     * one constant moves both. The return value is whatever the last setter returns.
     */
    static Object lambda28(){
        runtime.setAndCoerceProperty$Ex(Lit47, Lit120, Lit121, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit128, Lit129, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit124, Lit125, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Sets the same properties to the same values as lambda28. Any change to one should be
     * made to the other, or they stop matching.
     */
    static Object lambda29(){
        runtime.setAndCoerceProperty$Ex(Lit47, Lit120, Lit121, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit128, Lit129, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit124, Lit125, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Spinner 3 takes Lit164 as its color and starts hidden. Web_Viewer3$ProgressChanged shows it
     * again.
     */
    static Object lambda30(){
        runtime.setAndCoerceProperty$Ex(Lit163, Lit134, Lit164, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Same two writes, with the same values, as lambda30.
     */
    static Object lambda31(){
        runtime.setAndCoerceProperty$Ex(Lit163, Lit134, Lit164, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * ZoomDisplay and ZoomEnabled are both turned off before any page loads.
     */
    static Object lambda32(){
        runtime.setAndCoerceProperty$Ex(Lit48, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit124, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit138, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit139, Boolean.FALSE, Lit38);
    }

    /**
     * Same four writes, with the same values, as lambda32.
     */
    static Object lambda33(){
        runtime.setAndCoerceProperty$Ex(Lit48, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit124, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit138, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit139, Boolean.FALSE, Lit38);
    }

    // Shows the progress indicator while both conditions hold; shows the viewer again once progress equals the target value.
    public Object Web_Viewer3$ProgressChanged(Object $progress) throws Throwable {
        Screen4$frame2 $frame = new Screen4$frame2();
        // The sanitized value is stored on the new frame before the frame test reads from that
        // frame.
        $frame.progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{$frame.greaterOrEqualMethod, $frame.lessThanMethod}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Boolean.FALSE, Lit38);
            // This returns at once, so the = test against 100 is not evaluated on this path.
            return runtime.setAndCoerceProperty$Ex(Lit163, Lit37, Boolean.TRUE, Lit38);
        }
        // A Package value raises the Unbound Variable error that names Lit141, $progress, instead
        // of being compared.
        Object progress = ($frame.progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}), "Unbound Variable") : $frame.progress;
        // Uses the runtime's "=" primitive, not Java equals, so the value is compared after numeric
        // coercion against Lit143.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Lit143), Lit170, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Boolean.TRUE, Lit38);
            return runtime.setAndCoerceProperty$Ex(Lit163, Lit37, Boolean.FALSE, Lit38);
        }
        // For example, a progress of 50 that fails the frame test gives Values.empty and leaves
        // both components unchanged.
        return Values.empty;
    }

    /**
     * Same layout as panel s3: both alignments, shared height and width, hidden at start.
     */
    static Object lambda36(){
        runtime.setAndCoerceProperty$Ex(Lit51, Lit120, Lit121, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit128, Lit129, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit124, Lit125, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Same panel writes, with the same values, as lambda36.
     */
    static Object lambda37(){
        runtime.setAndCoerceProperty$Ex(Lit51, Lit120, Lit121, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit128, Lit129, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit124, Lit125, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Spinner 4 takes Lit176 as its color and starts hidden.
     */
    static Object lambda38(){
        runtime.setAndCoerceProperty$Ex(Lit175, Lit134, Lit176, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Same two writes as lambda38.
     */
    static Object lambda39(){
        runtime.setAndCoerceProperty$Ex(Lit175, Lit134, Lit176, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Unlike the other viewers, ZoomEnabled is not set here. Viewer 4 keeps whatever value
     * the component starts with.
     */
    static Object lambda40(){
        runtime.setAndCoerceProperty$Ex(Lit52, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit124, Lit125, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit138, Boolean.FALSE, Lit38);
    }

    /**
     * Like lambda40, this writes height, width and ZoomDisplay but not ZoomEnabled.
     */
    static Object lambda41(){
        runtime.setAndCoerceProperty$Ex(Lit52, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit124, Lit125, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit138, Boolean.FALSE, Lit38);
    }

    /**
     * Same flow as Web_Viewer3$ProgressChanged, but it switches viewer 4 and indicator 4 and reports
     * errors against Lit182.
     */
    public Object Web_Viewer4$ProgressChanged(Object $progress) throws Throwable {
        Screen4$frame3 $frame = new Screen4$frame3();
        $frame.progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        // A non-false frame result hides viewer 4 and shows spinner 4, then returns.
        if (runtime.processAndDelayed$V(new Object[]{$frame.greaterOrEqualMethod, $frame.lessThanMethod}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Boolean.FALSE, Lit38);
            return runtime.setAndCoerceProperty$Ex(Lit175, Lit37, Boolean.TRUE, Lit38);
        }
        Object progress = ($frame.progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}), "Unbound Variable") : $frame.progress;
        // Only a progress equal to 100 shows viewer 4 and hides the spinner again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Lit143), Lit182, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Boolean.TRUE, Lit38);
            return runtime.setAndCoerceProperty$Ex(Lit175, Lit37, Boolean.FALSE, Lit38);
        }
        return Values.empty;
    }

    /**
     * Panel s5 takes the same alignment, size and hidden start as the other panels. Only the start
     * value s5 makes it visible.
     */
    static Object lambda44(){
        runtime.setAndCoerceProperty$Ex(Lit55, Lit120, Lit121, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit128, Lit129, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit124, Lit125, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Same writes as lambda44.
     */
    static Object lambda45(){
        runtime.setAndCoerceProperty$Ex(Lit55, Lit120, Lit121, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit128, Lit129, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit124, Lit125, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Spinner 5 takes Lit188 as its color and starts hidden.
     */
    static Object lambda46(){
        runtime.setAndCoerceProperty$Ex(Lit187, Lit134, Lit188, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Same two writes as lambda46.
     */
    static Object lambda47(){
        runtime.setAndCoerceProperty$Ex(Lit187, Lit134, Lit188, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Viewer 5 gets the shared size with ZoomDisplay and ZoomEnabled both off.
     */
    static Object lambda48(){
        runtime.setAndCoerceProperty$Ex(Lit56, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit124, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit138, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit139, Boolean.FALSE, Lit38);
    }

    /**
     * Same four writes as lambda48.
     */
    static Object lambda49(){
        runtime.setAndCoerceProperty$Ex(Lit56, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit124, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit138, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit139, Boolean.FALSE, Lit38);
    }

    /**
     * Same flow as the other ProgressChanged handlers, switching Web_Viewer5 and
     * Circular_Progress5, with Lit194 typing the = test.
     */
    public Object Web_Viewer5$ProgressChanged(Object $progress) throws Throwable {
        Screen4$frame4 $frame = new Screen4$frame4();
        $frame.progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        // A non-false frame result hides viewer 5 and shows its spinner.
        if (runtime.processAndDelayed$V(new Object[]{$frame.greaterOrEqualMethod, $frame.lessThanMethod}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Boolean.FALSE, Lit38);
            return runtime.setAndCoerceProperty$Ex(Lit187, Lit37, Boolean.TRUE, Lit38);
        }
        Object progress = ($frame.progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}), "Unbound Variable") : $frame.progress;
        // A progress equal to 100 shows viewer 5 and hides spinner 5.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Lit143), Lit194, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Boolean.TRUE, Lit38);
            return runtime.setAndCoerceProperty$Ex(Lit187, Lit37, Boolean.FALSE, Lit38);
        }
        return Values.empty;
    }

    /**
     * Panel s6 is set up like the other panels and is shown only when the start value is s6.
     */
    static Object lambda52(){
        runtime.setAndCoerceProperty$Ex(Lit59, Lit120, Lit121, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit128, Lit129, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit124, Lit125, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Same writes as lambda52.
     */
    static Object lambda53(){
        runtime.setAndCoerceProperty$Ex(Lit59, Lit120, Lit121, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit128, Lit129, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit124, Lit125, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Spinner 6 takes Lit200 as its color and starts hidden.
     */
    static Object lambda54(){
        runtime.setAndCoerceProperty$Ex(Lit199, Lit134, Lit200, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Same two writes as lambda54.
     */
    static Object lambda55(){
        runtime.setAndCoerceProperty$Ex(Lit199, Lit134, Lit200, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Viewer 6 gets the shared size with both zoom properties off.
     */
    static Object lambda56(){
        runtime.setAndCoerceProperty$Ex(Lit60, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit124, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit138, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit139, Boolean.FALSE, Lit38);
    }

    /**
     * Same four writes as lambda56.
     */
    static Object lambda57(){
        runtime.setAndCoerceProperty$Ex(Lit60, Lit130, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit124, Lit125, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit138, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit139, Boolean.FALSE, Lit38);
    }

    /**
     * Same flow again, switching Web_Viewer6 and Circular_Progress6, with Lit206 typing the =
     * test.
     */
    public Object Web_Viewer6$ProgressChanged(Object $progress) throws Throwable {
        Screen4$frame5 $frame = new Screen4$frame5();
        $frame.progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        // A non-false frame result hides viewer 6 and shows its spinner.
        if (runtime.processAndDelayed$V(new Object[]{$frame.greaterOrEqualMethod, $frame.lessThanMethod}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Boolean.FALSE, Lit38);
            return runtime.setAndCoerceProperty$Ex(Lit199, Lit37, Boolean.TRUE, Lit38);
        }
        Object progress = ($frame.progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}), "Unbound Variable") : $frame.progress;
        // A progress equal to 100 shows viewer 6 and hides spinner 6.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Lit143), Lit206, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Boolean.TRUE, Lit38);
            return runtime.setAndCoerceProperty$Ex(Lit199, Lit37, Boolean.FALSE, Lit38);
        }
        return Values.empty;
    }

    /**
     * Only the width is set here. Height, alignment and visibility keep the component's initial
     * values.
     */
    static Object lambda60(){
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit124, Lit125, Lit87);
    }

    /**
     * Same single Width write as lambda60.
     */
    static Object lambda61(){
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit124, Lit125, Lit87);
    }

    /**
     * Sets the banner's ad unit id and leaves ConsentMessage and ConsentTitle empty. It also hides
     * the banner, which stays hidden until AdMob_Banner1$AdLoaded runs.
     */
    static Object lambda62(){
        runtime.setAndCoerceProperty$Ex(Lit33, Lit212, "YOUR_ADMOB_AD_UNIT_ID", Lit83);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit213, "", Lit83);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit214, "", Lit83);
        // The hiding write comes last, so its result is the procedure's result.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Sets the same four properties as lambda62. Keep both in step when changing them.
     */
    static Object lambda63(){
        runtime.setAndCoerceProperty$Ex(Lit33, Lit212, "YOUR_ADMOB_AD_UNIT_ID", Lit83);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit213, "", Lit83);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit214, "", Lit83);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Boolean.FALSE, Lit38);
    }

    /**
     * Calls the banner method named by Lit34 with an empty argument list and an empty
     * type list. setThisForm has to come first so the symbol resolves against this form.
     */
    public Object AdMob_Banner1$AdClosed(){
        // The form is made current before the component call, as in every event handler here.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
    }

    /**
     * The only code here that shows the banner. Nothing in this class hides it again once it has
     * loaded.
     */
    public Object AdMob_Banner1$AdLoaded(){
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Boolean.TRUE, Lit38);
    }

    /**
     * Sets Activity_Starter1's Action and DataUri. When the Rate Us branch of the menu calls
     * StartActivity, the starter opens that store listing link with the VIEW action.
     */
    static Object lambda64(){
        runtime.setAndCoerceProperty$Ex(Lit12, Lit221, "android.intent.action.VIEW", Lit83);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit222, "https://play.google.com/store/apps/details?id=com.human.reproduction", Lit83);
    }

    /**
     * Sets the same action and data URI as lambda64. Change both together.
     */
    static Object lambda65(){
        runtime.setAndCoerceProperty$Ex(Lit12, Lit221, "android.intent.action.VIEW", Lit83);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit222, "https://play.google.com/store/apps/details?id=com.human.reproduction", Lit83);
    }

    /**
     * Runs when a sidebar item is picked. It hides the sidebar and hands the picked item's value
     * to the global menu procedure p$procedure.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        // Both event arguments are sanitized before use. Only the item value is passed on.
        $itemPosition = runtime.sanitizeComponentData($itemPosition);
        $itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        // Lit228, Hide, is called on Sidebar1 with no arguments before the menu action runs.
        runtime.callComponentMethod(Lit112, Lit228, LList.Empty, LList.Empty);
        // The sidebar is hidden before the handler runs. The global Lit3, or the null
        // value if it is unbound, is called with the item value; a Package value raises an Unbound
        // Variable error instead.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit229), " is not bound in the current context"}), "Unbound Variable") : $itemValue);
    }

    /**
     * ColorBackground is given as the text #FF4F00 with the text type, unlike the numeric color
     * constants used for the other components.
     */
    static Object lambda66() {
        // Properties are coerced to the named type as they are set; lambda67 sets
        // the same four values.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit233, "#FF4F00", Lit83);
        // FontSize takes the double 16 and coerces it to the number type.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit234, Lit235, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit236, "", Lit83);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit237, "Human Reproduction", Lit83);
    }

    /**
     * Same four writes, with the same values, as lambda66.
     */
    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit233, "#FF4F00", Lit83);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit234, Lit235, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit236, "", Lit83);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit237, "Human Reproduction", Lit83);
    }


    /**
     * Opens the sidebar by calling its Show method. Picking an item closes it again through
     * Sidebar1$AfterSelecting.
     */
    public Object Actionbar1$ClickButtonMenu() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit112, Lit239, LList.Empty, LList.Empty);
    }

    /**
     * Notifier1 gets a white-theme flag, LightTheme set to true, plus colors and typefaces for its
     * text and title.
     */
    static Object lambda68() {
        // lambda69 sets the same six values, and both typefaces share Lit129.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit122, Lit245, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit246, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit247, Lit248, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit249, Lit129, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit250, Lit251, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit252, Lit129, Lit87);
    }

    /**
     * Same six writes, with the same values, as lambda68.
     */
    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit122, Lit245, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit246, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit247, Lit248, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit249, Lit129, Lit87);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit250, Lit251, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit252, Lit129, Lit87);
    }


    /**
     * Acts on the offline dialog's choice. Reload reruns the page procedure bound to p$procedure2,
     * and Close closes the app.
     */
    public Object Notifier1$GotCustomChooseDialog(Object $id, Object $choice) throws Throwable {
        // The id is sanitized but not compared. Only the choice decides the action.
        $id = runtime.sanitizeComponentData($id);
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // text= compares strings exactly. For example, Reload matches the first test, and any
        // label other than Reload or Close gives Values.empty.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit254), " is not bound in the current context"}), "Unbound Variable") : $choice, "Reload"), Lit255, "text=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit254), " is not bound in the current context"}), "Unbound Variable") : $choice, "Close"), Lit256, "text=") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                        : Values.empty;
    }

    /**
     * Returns the class's simple name. A null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object $object) {
        return $object.getClass().getSimpleName();
    }

    public void androidLogForm(Object $message) {}

    /**
     * Logs the binding, then stores the component or handler under the name in the form
     * environment.
     */
    public void addToFormEnvironment(Symbol $name, Object $component) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $component}));
        this.form$Mnenvironment.put($name, $component);
    }

    // Falls back to the default when there is no environment or the name is not bound in it.
    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        // For a null environment, (1 + 1) & 1 is 0, so the default is returned. For a non-null
        // one, (0 + 1) & 1 is 1, so isBound decides between get and the default.
        return (((this.form$Mnenvironment == null ? 1 : 0) + 1 & 0x1) != 0 ? this.form$Mnenvironment.isBound($name) : (((this.form$Mnenvironment == null ? 1 : 0) + 1 & 0x1) != 0)) ? this.form$Mnenvironment.get($name) : $default;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
     * be called after run has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
        return this.form$Mnenvironment.isBound($name);
    }

    /**
     * Logs the binding, then stores the value under the variable's name in the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value}));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    public void addToEvents(Object $component, Object $event) {
        // Pushes a (component . event) pair onto the front of the queue. car gives the component
        // and cdr the event when $define reads it back.
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object $container, Object $dispatchPart, Object $component, Object $propertiesThunk) {
        // Pushes the four-part descriptor onto the front. $define reads container with car, type
        // with cadr, name with caddr and property procedure with cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $dispatchPart, $component, $propertiesThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object $var, Object $val) {
        // Pushes a (name, value procedure) list onto the front. $define reverses the queue, so the
        // first one added is evaluated first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object $thunk) {
        // Pushes a promise onto the front. $define forces the promises after reversing the queue,
        // in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object $error) {
        // Passes the error's text to RetValManager, or null when the error itself is null.
        RetValManager.sendError(($error == null) ? null : $error.toString());
    }

    public void processException(Object $ex) {
        try {
            // getNamedPart picks out the exception's getMessage method, and applyToArgs calls it
            // with no arguments.
            Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Lit1));
            // The alert's title is the YailRuntimeError's own error type, or Runtime Error for any
            // other Throwable, and its button reads End Application.
            RuntimeErrorAlert.alert(this, ($message == null) ? null : $message.toString(), ($ex instanceof YailRuntimeError) ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex1) {
            // A failure while building the alert is passed on unchanged through rethrow$.
            throw rethrow$($ex1);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String $componentName, String $eventName, Object[] $args) {
        // The component name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol $form$Mncomponent$Mnname = misc.string$To$Symbol($componentName);
        // A name with no binding makes the method unregister that event for delegation and return
        // false.
        if (isBoundInFormEnvironment($form$Mncomponent$Mnname)) {
            // Identity comparison: a bound name that points to a different object is ignored,
            // without unregistering, and the method returns false.
            if (lookupInFormEnvironment($form$Mncomponent$Mnname) == component) {
                // lookupHandler turns the component and event names into the handler's full name
                // and looks that name up in the form environment.
                Object $handler = lookupHandler($componentName, $eventName);
                try {
                    // The handler is applied to the event arguments, copied from the array into a
                    // list starting at index 0.
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    // true is returned only when the handler finished without throwing.
                    return true;
                } catch (PermissionException $ex) {
                    $ex.printStackTrace();
                    // Only the form itself raising a PermissionException during its own
                    // PermissionNeeded event goes to processException. For example, a viewer
                    // raising one during ProgressChanged goes to PermissionDenied instead.
                    if ((this == component) ? IsEqual.apply($eventName, "PermissionNeeded") : (this == component)) {
                        processException($ex);
                    } else {
                        // PermissionDenied receives the component, the event name and the
                        // permission the exception reports as needed.
                        PermissionDenied(component, $eventName, $ex.getPermissionNeeded());
                    }
                } catch (Throwable $ex) {
                    // Any other Throwable is logged and printed, then shown through
                    // processException. The method still returns false.
                    androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    processException($ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
        }
        // Reached on every path except a handler that finished normally.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
        // The handler name is built as any$, the component's simple class name, $ and the event.
        // For example, a WebViewer raising ProgressChanged gives any$WebViewer$ProgressChanged.
        SimpleSymbol $form$Mnhandler$Mnname = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", $eventName}));
        // The one-argument lookup returns Boolean.FALSE when nothing is bound, which the next test
        // relies on.
        Object $handler = lookupInFormEnvironment($form$Mnhandler$Mnname);
        if ($handler != Boolean.FALSE)
            try {
                // The handler receives the component, then the not-already-handled flag as a
                // Boolean, then the event arguments.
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
                // Failures are handled the same way as in dispatchEvent, but this method returns
                // nothing to report them.
                processException($ex);
            }
    }

    public Object lookupHandler(Object $componentName, Object $eventName) {
        // Null names are passed through as null rather than turned into text.
        Object $form$Mncomponent$Mnevent$Mnname = EventDispatcher.makeFullEventName(($componentName == null) ? null : $componentName.toString(), ($eventName == null) ? null : $eventName.toString());
        // The full name must equal one of the symbols bound in run, such as
        // Web_Viewer1$ProgressChanged, or the lookup returns Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(($form$Mncomponent$Mnevent$Mnname == null) ? null : $form$Mncomponent$Mnevent$Mnname.toString()));
    }

    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, and setup continues with whatever
                // run managed to queue.
                run();
            } catch (Exception $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            // Set only after run has finished or its exception has been reported.
            currentScreen = this;
            // The form is bound as Lit0 before components are created, so components whose container
            // is the screen can find it.
            addToFormEnvironment(Lit0, this);
            // Registers every queued (component . event) pair, in the queue's newest-first order.
            for (Object $events = this.events$Mnto$Mnregister; $events != LList.Empty; $events = ((Pair)$events).getCdr()) {
                Object $event$Mninfo = ((Pair)$events).getCar();
                Object $componentName = lists.car.apply1($event$Mninfo);
                Object $eventName = lists.cdr.apply1($event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, ($componentName == null) ? null : $componentName.toString(), ($eventName == null) ? null : $eventName.toString());
            }
            try {
                // Reversing puts the components back in the order run queued them, so each
                // container is created before anything placed inside it.
                LList $components = lists.reverse(this.components$Mnto$Mncreate);
                // Pushed onto the front of the global queue, so after reversing it is bound last.
                // For example, (Lit2, Lit29, Lit3) reverses to (Lit3, Lit29, Lit2).
                addToGlobalVars(Lit2, nullValueThunk);
                // Create each component inside its container and register it by name.
                for (Object $component$Mndescriptors = $components; $component$Mndescriptors != LList.Empty; $component$Mndescriptors = ((Pair)$component$Mndescriptors).getCdr()) {
                    Object $component$Mninfo = ((Pair)$component$Mndescriptors).getCar();
                    Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
                    lists.cadddr.apply1($component$Mninfo);
                    Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
                    // The container is found by name in the form environment. It must already be
                    // bound, either as the form itself or as a component created earlier in this
                    // loop.
                    Object $component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1($component$Mninfo));
                    // Invoke.make builds an object of the class named by the type string, passing
                    // the container to its constructor.
                    Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
                    // Sets the field with the component's name to the new object. A descriptor
                    // whose name has no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
                    // Binding the new component under its name lets later components use it as
                    // their container.
                    addToFormEnvironment((Symbol)$component$Mnname, $component$Mnobject);
                }
                for (Object $global$Mnvars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); $global$Mnvars != LList.Empty; $global$Mnvars = ((Pair)$global$Mnvars).getCdr()) {
                    Object $var$Mnval = ((Pair)$global$Mnvars).getCar();
                    Object $var = lists.car.apply1($var$Mnval);
                    Object $val$Mnthunk = lists.cadr.apply1($var$Mnval);
                    // Each global's thunk is called with no arguments, and its result is stored
                    // under the global's name.
                    addToGlobalVarEnvironment((Symbol)$var, Scheme.applyToArgs.apply1($val$Mnthunk));
                }
                // The deferred form properties and any other queued promises are forced here,
                // after the globals exist and before any component property procedure runs.
                for (Object $form$Mndo$Mnafter = lists.reverse(this.form$Mndo$Mnafter$Mncreation); $form$Mndo$Mnafter != LList.Empty; $form$Mndo$Mnafter = ((Pair)$form$Mndo$Mnafter).getCdr())
                    misc.force(((Pair)$form$Mndo$Mnafter).getCar());
                // Apply each component's property thunk, if it has one.
                for (Object $component$Mndescriptors = $components; $component$Mndescriptors != LList.Empty; $component$Mndescriptors = ((Pair)$component$Mndescriptors).getCdr()) {
                    Object $component$Mninfo = ((Pair)$component$Mndescriptors).getCar();
                    lists.caddr.apply1($component$Mninfo);
                    Object $init$Mnthunk = lists.cadddr.apply1($component$Mninfo);
                    // Components queued with Boolean.FALSE, such as Sharing1, are skipped.
                    if ($init$Mnthunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1($init$Mnthunk);
                }
                for (Object $component$Mndescriptors = $components; $component$Mndescriptors != LList.Empty; $component$Mndescriptors = ((Pair)$component$Mndescriptors).getCdr()) {
                    Object $component$Mninfo = ((Pair)$component$Mndescriptors).getCar();
                    Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
                    lists.cadddr.apply1($component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // creation order, after every property procedure has run.
                    callInitialize(SlotGet.field.apply2(this, $component$Mnname));
                }
            } catch (YailRuntimeError $ex) {
                // A YailRuntimeError raised while creating or setting up components is reported,
                // and the remaining steps are skipped.
                processException($ex);
            }
        } catch (Throwable $ex) {
            // Any other Throwable is passed on unchanged through rethrow$.
            throw rethrow$($ex);
        }
    }

    /**
     * Throws its argument through an unchecked generic cast, so checked exceptions pass through
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow$(e); the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
