/*
 * Builds the home screen at run time and routes its events. The constructor binds each procedure
 * to a selector on the frame. run() queues components, events, global variables and a
 * form-properties promise, or under the REPL registers them at once, and $define replays those
 * queues: it creates each component inside a container found by name, stores it in the field of
 * the same name, and then configures and initializes it. dispatchEvent finds a handler by
 * component and event name and applies it. The handlers open Screen2, Screen3 or Screen5 with a
 * start value, show or reload interstitials, or apply p$procedure and p$procedure2, the globals
 * queued from connectionCheckThunk and menuProcedureThunk.
 */
package io.zaldatec.shashikantcontact.HumanReproduction;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * main1, the English home screen: twelve topic buttons that open Screen3 and Screen5, the side
 * menu and action bar of the topic screens, a check of the connection, and two interstitial ads.
 * Like every screen it holds its literals as static final fields set in its static block, builds
 * itself in run(), and runs all its procedures as ModuleMethods through main1$frame.
 */
public class main1 extends Form implements Runnable {
    /**
     * Interned symbols, strings, numbers and type lists, built once in the static block. Methods
     * refer to them only by field, so a literal means whatever the static block assigns; for
     * example, Lit38 is the form's own name "main1" and is the container of every top-level
     * component.
     */
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final DFloNum Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final LList Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final LList Lit128;
    static final LList Lit127;
    static final SimpleSymbol Lit126;
    static final LList Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final LList Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final LList Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final LList Lit95;
    static final SimpleSymbol Lit94;
    static final LList Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final LList Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to null at the start of run() and to this form by $define once run() returns.
     */
    public static main1 currentScreen;
    /**
     * Static handles to anonymous procedures (thunks, creators, adders). Every main1 constructor
     * overwrites them with methods on its own frame, so they belong to the most recently
     * constructed screen.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod replConnectionCheck = null;
    static ModuleMethod connectionCheck = null;
    static ModuleMethod connectionCheckThunk = null;
    static ModuleMethod replMenuProcedure = null;
    static ModuleMethod menuProcedure = null;
    static ModuleMethod menuProcedureThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1Creator = null;
    static ModuleMethod horizontalArrangement1Adder = null;
    static ModuleMethod verticalArrangement1Creator = null;
    static ModuleMethod verticalArrangement1Adder = null;
    static ModuleMethod button1Creator = null;
    static ModuleMethod button1Adder = null;
    static ModuleMethod button2Creator = null;
    static ModuleMethod button2Adder = null;
    static ModuleMethod button3Creator = null;
    static ModuleMethod button3Adder = null;
    static ModuleMethod button4Creator = null;
    static ModuleMethod button4Adder = null;
    static ModuleMethod button5Creator = null;
    static ModuleMethod button5Adder = null;
    static ModuleMethod button6Creator = null;
    static ModuleMethod button6Adder = null;
    static ModuleMethod button7Creator = null;
    static ModuleMethod button7Adder = null;
    static ModuleMethod button8Creator = null;
    static ModuleMethod button8Adder = null;
    static ModuleMethod button9Creator = null;
    static ModuleMethod button9Adder = null;
    static ModuleMethod button10Creator = null;
    static ModuleMethod button10Adder = null;
    static ModuleMethod button11Creator = null;
    static ModuleMethod button11Adder = null;
    static ModuleMethod button12Creator = null;
    static ModuleMethod button12Adder = null;
    static ModuleMethod activityStarter1Creator = null;
    static ModuleMethod activityStarter1Adder = null;
    static ModuleMethod notifier1Creator = null;
    static ModuleMethod notifier1Adder = null;
    static ModuleMethod actionbar1Creator = null;
    static ModuleMethod actionbar1Adder = null;
    static ModuleMethod clock1Creator = null;
    static ModuleMethod clock1Adder = null;
    static ModuleMethod adMobInterstitial1Creator = null;
    static ModuleMethod adMobInterstitial1Adder = null;
    static ModuleMethod adMobInterstitial2Creator = null;
    static ModuleMethod adMobInterstitial2Adder = null;
    /**
     * Build state filled by run(). The LList fields are stacks built by cons and hold entries
     * newest-first; $define reverses the component, global-variable and after-creation lists
     * before use, but walks the event list as it is.
     */
    public Boolean $Stdebug$Mnform$St;
    public SimpleSymbol form$Mnname$Mnsymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Named procedures for the form's helpers and event handlers. Each is bound in the constructor
     * to a selector on the frame.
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
    public final ModuleMethod main1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Notifier1$GotCustomChooseDialog;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial2$AdClosed;
    public final ModuleMethod AdMob_Interstitial2$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial2$AdFailedToLoad;
    /**
     * Component fields start null in run() and are filled by $define through SlotSet, which sets
     * the field named like the component symbol, so each field name must equal its symbol exactly.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public VerticalArrangement Vertical_Arrangement1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public ActivityStarter Activity_Starter1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public Actionbar Actionbar1;
    public Clock Clock1;
    public Network Network1;
    public AdmobInterstitial AdMob_Interstitial1;
    public AdmobInterstitial AdMob_Interstitial2;

    static {
        // Each readResolve returns the interned symbol for its name, so a Lit symbol is the same
        // object as any other symbol of that name, and environment bindings keyed by it match.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("main1$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Notifier1$GotCustomChooseDialog").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdClosed").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToShow").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToLoad").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("main1").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The FString literals are component class names. $define instantiates them with
            // Invoke.make, so each must name a class on the classpath.
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit67 = new FString("co.com.dendritas.Sidebar");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit70 = new FString("co.com.dendritas.Actionbar");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Network");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit80 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit87 is the type list (any any) passed with every yail-equal comparison, one entry
            // per compared value.
            Lit87 = LList.makeList(new Object[] {Lit86, Lit86}, 0);
            Lit88 = IntNum.make(1);
            Lit89 = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nine argument types for CustomChooseDialog: one number, six text values and two
            // booleans. They match the nine items in the offline dialog's argument lists.
            Lit93 = LList.makeList(new Object[] {Lit90, Lit91, Lit91, Lit91, Lit91, Lit91, Lit91, Lit92, Lit92}, 0);
            Lit94 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            // (text any) types the screen name and start value given to
            // open-another-screen-with-start-value.
            Lit95 = LList.makeList(new Object[] {Lit91, Lit86}, 0);
            Lit96 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit98 = LList.makeList(new Object[] {Lit91}, 0);
            Lit99 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit102 = IntNum.make(new int[] {-834762, 0});
            Lit103 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit110 = IntNum.make(new int[] {-45312, 0});
            Lit111 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit112 = IntNum.make(new int[] {-108766, 0});
            Lit113 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            Lit122 = LList.makeList(new Object[] {Lit86}, 0);
            Lit123 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit125 = LList.makeList(new Object[] {Lit123, Lit124}, 0);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            // Six any entries, one for each item of the two six-item menu lists built in
            // main1$Initialize.
            Lit127 = LList.makeList(new Object[] {Lit86, Lit86, Lit86, Lit86, Lit86, Lit86}, 0);
            Lit128 = LList.makeList(new Object[] {Lit124, Lit124, Lit91}, 0);
            Lit129 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit131 = IntNum.make(3);
            Lit132 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit134 = IntNum.make(-2);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit139 = IntNum.make(new int[] {-1, 0});
            Lit140 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit142 = IntNum.make(new int[] {-28422835, 0});
            Lit143 = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
            Lit144 = IntNum.make(2);
            Lit145 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit146 = IntNum.make(new int[] {-17019378, 0});
            Lit147 = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // (text text) types the two operands of each text= comparison in
            // Notifier1$GotCustomChooseDialog.
            Lit149 = LList.makeList(new Object[] {Lit91, Lit91}, 0);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("ColorBackground").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Font size for Actionbar1, stored as a double 16.0.
            Lit154 = DFloNum.make(16);
            Lit155 = (SimpleSymbol) new SimpleSymbol("IconCodeConfig").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            // TimerInterval is in milliseconds, so Clock1 fires every 60 seconds.
            Lit159 = IntNum.make(60000);
            Lit160 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of the global that $define binds from nullValueThunk after the queued globals.
            Lit162 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        } catch (Exception e) {
            // Any failure while building a literal stops class initialization, and the class
            // cannot then be used.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Creates one ModuleMethod per procedure, each pairing the frame with a selector number, a
     * name (or null for anonymous thunks) and an argument-count code packed as max << 12 | min. So
     * 4097 takes exactly one argument, 8193 one or two, 8194 two, 16388 four, and 0 none.
     */
    public main1() {
        // Registers this module with Kawa before any frame or method exists.
        ModuleInfo.register(this);
        // makeFrame is overridable, so a screen that extends this one supplies its own frame, and
        // every procedure below is bound to that frame instead.
        ModuleBody frame = makeFrame();
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit0, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit1, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit2, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit3, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit4, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit5, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit6, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit7, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit8, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit9, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit10, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit11, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit12, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit13, 8194);
        // The anonymous method at selector 17 carries only a source-location property; $define
        // later binds the result of calling it under *the-null-value*.
        ModuleMethod method;
        (method = new ModuleMethod(frame, 17, null, 0))
                .setProperty("source-location", "/tmp/runtime1969158471736187387.scm:615");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        replConnectionCheck = new ModuleMethod(frame, 19, null, 0);
        connectionCheck = new ModuleMethod(frame, 20, null, 0);
        connectionCheckThunk = new ModuleMethod(frame, 21, null, 0);
        replMenuProcedure = new ModuleMethod(frame, 22, null, 4097);
        menuProcedure = new ModuleMethod(frame, 23, null, 4097);
        menuProcedureThunk = new ModuleMethod(frame, 24, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        main1$Initialize = new ModuleMethod(frame, 26, Lit14, 0);
        horizontalArrangement1Creator = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1Adder = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1Creator = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1Adder = new ModuleMethod(frame, 30, null, 0);
        button1Creator = new ModuleMethod(frame, 31, null, 0);
        button1Adder = new ModuleMethod(frame, 32, null, 0);
        Button1$Click = new ModuleMethod(frame, 33, Lit15, 0);
        button2Creator = new ModuleMethod(frame, 34, null, 0);
        button2Adder = new ModuleMethod(frame, 35, null, 0);
        Button2$Click = new ModuleMethod(frame, 36, Lit16, 0);
        button3Creator = new ModuleMethod(frame, 37, null, 0);
        button3Adder = new ModuleMethod(frame, 38, null, 0);
        Button3$Click = new ModuleMethod(frame, 39, Lit17, 0);
        button4Creator = new ModuleMethod(frame, 40, null, 0);
        button4Adder = new ModuleMethod(frame, 41, null, 0);
        Button4$Click = new ModuleMethod(frame, 42, Lit18, 0);
        button5Creator = new ModuleMethod(frame, 43, null, 0);
        button5Adder = new ModuleMethod(frame, 44, null, 0);
        Button5$Click = new ModuleMethod(frame, 45, Lit19, 0);
        button6Creator = new ModuleMethod(frame, 46, null, 0);
        button6Adder = new ModuleMethod(frame, 47, null, 0);
        Button6$Click = new ModuleMethod(frame, 48, Lit20, 0);
        button7Creator = new ModuleMethod(frame, 49, null, 0);
        button7Adder = new ModuleMethod(frame, 50, null, 0);
        Button7$Click = new ModuleMethod(frame, 51, Lit21, 0);
        button8Creator = new ModuleMethod(frame, 52, null, 0);
        button8Adder = new ModuleMethod(frame, 53, null, 0);
        Button8$Click = new ModuleMethod(frame, 54, Lit22, 0);
        button9Creator = new ModuleMethod(frame, 55, null, 0);
        button9Adder = new ModuleMethod(frame, 56, null, 0);
        Button9$Click = new ModuleMethod(frame, 57, Lit23, 0);
        button10Creator = new ModuleMethod(frame, 58, null, 0);
        button10Adder = new ModuleMethod(frame, 59, null, 0);
        Button10$Click = new ModuleMethod(frame, 60, Lit24, 0);
        button11Creator = new ModuleMethod(frame, 61, null, 0);
        button11Adder = new ModuleMethod(frame, 62, null, 0);
        Button11$Click = new ModuleMethod(frame, 63, Lit25, 0);
        button12Creator = new ModuleMethod(frame, 64, null, 0);
        button12Adder = new ModuleMethod(frame, 65, null, 0);
        Button12$Click = new ModuleMethod(frame, 66, Lit26, 0);
        activityStarter1Creator = new ModuleMethod(frame, 67, null, 0);
        activityStarter1Adder = new ModuleMethod(frame, 68, null, 0);
        notifier1Creator = new ModuleMethod(frame, 69, null, 0);
        notifier1Adder = new ModuleMethod(frame, 70, null, 0);
        // Handlers that take event arguments use the two-argument code 8194 or the one-argument
        // code 4097. The code has to match the number of arguments the event delivers, or Kawa
        // refuses the call.
        Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 71, Lit27, 8194);
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 72, Lit28, 8194);
        actionbar1Creator = new ModuleMethod(frame, 73, null, 0);
        actionbar1Adder = new ModuleMethod(frame, 74, null, 0);
        Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 75, Lit29, 0);
        clock1Creator = new ModuleMethod(frame, 76, null, 0);
        clock1Adder = new ModuleMethod(frame, 77, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 78, Lit30, 0);
        Network1$OnDisconnect = new ModuleMethod(frame, 79, Lit31, 0);
        adMobInterstitial1Creator = new ModuleMethod(frame, 80, null, 0);
        adMobInterstitial1Adder = new ModuleMethod(frame, 81, null, 0);
        AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 82, Lit32, 0);
        AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 83, Lit33, 4097);
        AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 84, Lit34, 8194);
        adMobInterstitial2Creator = new ModuleMethod(frame, 85, null, 0);
        adMobInterstitial2Adder = new ModuleMethod(frame, 86, null, 0);
        AdMob_Interstitial2$AdClosed = new ModuleMethod(frame, 87, Lit35, 0);
        AdMob_Interstitial2$AdFailedToShow = new ModuleMethod(frame, 88, Lit36, 4097);
        AdMob_Interstitial2$AdFailedToLoad = new ModuleMethod(frame, 89, Lit37, 8194);
    }

    /** The frame that runs this screen's procedures; a screen that extends this one makes its own. */
    ModuleBody makeFrame() {
        main1$frame frame;
        (frame = new main1$frame()).$main = this;
        return frame;
    }

    /**
     * Defaults to Boolean.FALSE, so callers detect a missing binding by comparing with FALSE, as
     * dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the build with its output discarded. The current consumer is swapped for VoidConsumer,
     * run(CallContext) executes, and runCleanup gets the saved consumer and any thrown error so it
     * can restore state and rethrow.
     */
    public void run() {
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
     * Resets build state, then handles each global, property promise, handler and component in one
     * of two ways. Under the REPL it registers the item with the live form at once and writes the
     * result to the saved consumer. Otherwise it appends the item to the lists that $define
     * replays.
     */
    public final void run(CallContext context) {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: "main1" and "main1-global-vars". The
        // second name is an FString, hence the null-safe toString.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit38));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit38), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        currentScreen = null;
        form$Mnname$Mnsymbol = Lit38;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // p$procedure is queued as a thunk, not a value: $define calls connectionCheckThunk and
        // binds whatever it returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, replConnectionCheck), consumer);
        } else {
            addToGlobalVars(Lit39, connectionCheckThunk);
        }
        // p$procedure2 is queued the same way through menuProcedureThunk; Sidebar1$AfterSelecting
        // looks it up by this name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, replMenuProcedure), consumer);
        } else {
            addToGlobalVars(Lit40, menuProcedureThunk);
        }
        // Form properties are wrapped in a Promise that $define forces only after all globals are
        // bound; the REPL path applies lambda9 immediately instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda9(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit14, main1$Initialize);
        } else {
            addToFormEnvironment(Lit14, main1$Initialize);
        }
        // Registers the form's own Initialize event under Lit38. dispatchEvent accepts it only
        // once $define has bound "main1" to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main1", "Initialize");
        } else {
            addToEvents(Lit38, Lit41);
        }
        // Both arrangements sit directly in the form. They must be queued before the buttons,
        // whose container is Vertical_Arrangement1, because $define looks each container up by
        // name while creating components in queue order.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit42, Lit43, horizontalArrangement1Creator), consumer);
        } else {
            addToComponents(Lit38, Lit42, Lit43, horizontalArrangement1Adder);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit44, Lit45, verticalArrangement1Creator), consumer);
        } else {
            addToComponents(Lit38, Lit44, Lit45, verticalArrangement1Adder);
        }
        // Each button is queued with its Click handler bound under the full event name (Lit15 is
        // "Button1$Click") and its component-event pair added. The same three steps repeat for
        // Button2 to Button12.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit46, Lit47, button1Creator), consumer);
        } else {
            addToComponents(Lit45, Lit46, Lit47, button1Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, Button1$Click);
        } else {
            addToFormEnvironment(Lit15, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit47, Lit48);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit46, Lit49, button2Creator), consumer);
        } else {
            addToComponents(Lit45, Lit46, Lit49, button2Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit16, Button2$Click);
        } else {
            addToFormEnvironment(Lit16, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit49, Lit48);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit46, Lit50, button3Creator), consumer);
        } else {
            addToComponents(Lit45, Lit46, Lit50, button3Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit17, Button3$Click);
        } else {
            addToFormEnvironment(Lit17, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit50, Lit48);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit46, Lit51, button4Creator), consumer);
        } else {
            addToComponents(Lit45, Lit46, Lit51, button4Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, Button4$Click);
        } else {
            addToFormEnvironment(Lit18, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit51, Lit48);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit46, Lit52, button5Creator), consumer);
        } else {
            addToComponents(Lit45, Lit46, Lit52, button5Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit19, Button5$Click);
        } else {
            addToFormEnvironment(Lit19, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit52, Lit48);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit46, Lit53, button6Creator), consumer);
        } else {
            addToComponents(Lit45, Lit46, Lit53, button6Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, Button6$Click);
        } else {
            addToFormEnvironment(Lit20, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit53, Lit48);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit46, Lit54, button7Creator), consumer);
        } else {
            addToComponents(Lit45, Lit46, Lit54, button7Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit21, Button7$Click);
        } else {
            addToFormEnvironment(Lit21, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit54, Lit48);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit46, Lit55, button8Creator), consumer);
        } else {
            addToComponents(Lit45, Lit46, Lit55, button8Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit22, Button8$Click);
        } else {
            addToFormEnvironment(Lit22, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit55, Lit48);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit46, Lit56, button9Creator), consumer);
        } else {
            addToComponents(Lit45, Lit46, Lit56, button9Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit23, Button9$Click);
        } else {
            addToFormEnvironment(Lit23, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit56, Lit48);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit46, Lit57, button10Creator), consumer);
        } else {
            addToComponents(Lit45, Lit46, Lit57, button10Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit24, Button10$Click);
        } else {
            addToFormEnvironment(Lit24, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(Lit57, Lit48);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit46, Lit58, button11Creator), consumer);
        } else {
            addToComponents(Lit45, Lit46, Lit58, button11Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, Button11$Click);
        } else {
            addToFormEnvironment(Lit25, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(Lit58, Lit48);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit46, Lit59, button12Creator), consumer);
        } else {
            addToComponents(Lit45, Lit46, Lit59, button12Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, Button12$Click);
        } else {
            addToFormEnvironment(Lit26, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(Lit59, Lit48);
        }
        // Activity_Starter1 and the components after it use the form as their container.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit60, Lit61, activityStarter1Creator), consumer);
        } else {
            addToComponents(Lit38, Lit60, Lit61, activityStarter1Adder);
        }
        // Notifier1's GotCustomChooseDialog handler is the only place the offline dialog's choice
        // is acted on.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit62, Lit63, notifier1Creator), consumer);
        } else {
            addToComponents(Lit38, Lit62, Lit63, notifier1Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, Notifier1$GotCustomChooseDialog);
        } else {
            addToFormEnvironment(Lit27, Notifier1$GotCustomChooseDialog);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "GotCustomChooseDialog");
        } else {
            addToEvents(Lit63, Lit64);
        }
        // Sharing1, Sidebar1 and Network1 pass Boolean.FALSE where the others pass a property
        // adder, so $define creates and initializes them but skips their property step.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit65, Lit66, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit38, Lit65, Lit66, Boolean.FALSE);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit67, Lit68, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit38, Lit67, Lit68, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit28, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(Lit68, Lit69);
        }
        // Actionbar1 gets a property step and a ClickButtonMenu handler that shows Sidebar1.
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit70, Lit71, actionbar1Creator), consumer);
        } else {
            addToComponents(Lit38, Lit70, Lit71, actionbar1Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(Lit29, Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(Lit71, Lit72);
        }
        // Clock1's property step sets TimerInterval, and its Timer handler shows the first
        // interstitial on each tick.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit73, Lit74, clock1Creator), consumer);
        } else {
            addToComponents(Lit38, Lit73, Lit74, clock1Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit30, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit74, Lit75);
        }
        // Network1 has no property step but still gets OnDisconnect, which shows the offline
        // dialog.
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit76, Lit77, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit38, Lit76, Lit77, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Lit31, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(Lit77, Lit78);
        }
        // Both interstitials share the class literal Lit79 and differ only in name. Each gets
        // AdClosed, AdFailedToShow and AdFailedToLoad handlers, and all three reload that same ad.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit79, Lit80, adMobInterstitial1Creator), consumer);
        } else {
            addToComponents(Lit38, Lit79, Lit80, adMobInterstitial1Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit32, AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(Lit80, Lit81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, AdMob_Interstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit33, AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(Lit80, Lit82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, AdMob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit34, AdMob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit80, Lit83);
        }
        // AdMob_Interstitial2 is the ad every button click shows.
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit79, Lit84, adMobInterstitial2Creator), consumer);
        } else {
            addToComponents(Lit38, Lit79, Lit84, adMobInterstitial2Adder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, AdMob_Interstitial2$AdClosed);
        } else {
            addToFormEnvironment(Lit35, AdMob_Interstitial2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdClosed");
        } else {
            addToEvents(Lit84, Lit81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, AdMob_Interstitial2$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit36, AdMob_Interstitial2$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToShow");
        } else {
            addToEvents(Lit84, Lit82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, AdMob_Interstitial2$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit37, AdMob_Interstitial2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToLoad");
        } else {
            addToEvents(Lit84, Lit83);
        }
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        return lambda5();
    }

    /**
     * Returns the connectionCheck procedure object itself, not the result of calling it, so
     * whatever binds this value holds a callable.
     */
    static Procedure lambda4() {
        return connectionCheck;
    }

    /**
     * Shows the offline dialog only when Network1.IsConnected compares equal to false. A true
     * result, or any other value, leaves the screen untouched and returns Values.empty.
     */
    static Object lambda5() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit77, Lit85, LList.Empty, LList.Empty), Boolean.FALSE), Lit87, "=") != Boolean.FALSE) {
            Pair dialogArgs;
            // dialogArgs ends up as nine items in the order of the Lit93 types: 1, the message,
            // the title, "Reload", "Close", two empty strings, true and false. chain4 returns its
            // last pair, which is why the head is kept in dialogArgs.
            LList.chain4(LList.chain4(dialogArgs = LList.list1(Lit88), "Sorry You Have Not Internet Access Right Now. Please Check Your Internet Connection. And Try Again", "\ud83c\udf10 Internet Not Connected", "Reload", "Close"), "", "", Boolean.TRUE, Boolean.FALSE);
            // The tapped button comes back later through Notifier1$GotCustomChooseDialog, which
            // compares against the exact labels "Reload" and "Close" built here.
            return runtime.callComponentMethod(Lit63, Lit89, dialogArgs, Lit93);
        }
        return Values.empty;
    }

    /**
     * Passes the selected side-menu value straight to lambda8, which holds all the matching.
     */
    static Object lambda6(Object $x) throws Throwable {
        return lambda8($x);
    }

    static Procedure lambda7() {
        return menuProcedure;
    }

    /**
     * Matches the selected side-menu label against six fixed strings in turn and runs the first
     * match's action, reusing $x for the result. The labels must equal those given to
     * Sidebar1.Start in main1$Initialize, because any other text falls through to Values.empty.
     */
    static Object lambda8(Object $x) throws Throwable {
        Object selected;
        // Each comparison first rejects an unbound value: a Package makes signalRuntimeError raise
        // an Unbound Variable error naming $x.
        if ($x instanceof Package) {
            selected = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable");
        } else {
            selected = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected, "Privacy Policy"), Lit87, "=") != Boolean.FALSE) {
            // "Privacy Policy" opens Screen2 with "s1".
            $x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s1"), Lit95, "open another screen with start value");
        } else {
            Object selected2;
            if ($x instanceof Package) {
                selected2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable");
            } else {
                selected2 = $x;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected2, "Contact Us"), Lit87, "=") != Boolean.FALSE) {
                // "Contact Us" opens Screen2 with "s3" and "About Us" below opens it with "s2", so
                // the start values do not follow menu order. Example: choosing "About Us" fails
                // the first two tests and opens Screen2 with "s2".
                $x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s3"), Lit95, "open another screen with start value");
            } else {
                Object selected3;
                if ($x instanceof Package) {
                    selected3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    selected3 = $x;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected3, "About Us"), Lit87, "=") != Boolean.FALSE) {
                    $x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "s2"), Lit95, "open another screen with start value");
                } else {
                    Object selected4;
                    if ($x instanceof Package) {
                        selected4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable");
                    } else {
                        selected4 = $x;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected4, "Rate Us"), Lit87, "=") != Boolean.FALSE) {
                        // Starts the VIEW intent on the store page that lambda39 configures for
                        // Activity_Starter1.
                        $x = runtime.callComponentMethod(Lit61, Lit96, LList.Empty, LList.Empty);
                    } else {
                        Object selected5;
                        if ($x instanceof Package) {
                            selected5 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                            selected5 = $x;
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected5, "Share"), Lit87, "=") != Boolean.FALSE) {
                            // Shares a fixed promotional text through Sharing1, independent of the
                            // selected value.
                            $x = runtime.callComponentMethod(Lit66, Lit97, LList.list1("Download This App And Read Human Reproduction System English Hindi Language With Picture https://play.google.com/store/apps/details?id=com.human.reproduction"), Lit98);
                        } else {
                            if ($x instanceof Package) {
                                $x = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable");
                            }
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "Exit"), Lit87, "=") != Boolean.FALSE) {
                                // Ends the whole application, not only this screen.
                                $x = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
                            } else {
                                // Any label other than the six leaves the screen as it is.
                                $x = Values.empty;
                            }
                        }
                    }
                }
            }
        }
        return $x;
    }

    /**
     * Sets the form's properties in one pass and returns only the last setter's value. Lit102 is
     * used for both AccentColor and NavigationBarColor, and Lit110 is reused as
     * Horizontal_Arrangement1's BackgroundColor, so changing one of these literals changes every
     * place it is used.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit99, "<!--", Lit91);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit100, "", Lit91);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit101, Lit102, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit103, "#PROJECT_ID", Lit91);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit104, "Human Reproduction", Lit91);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit105, "humanreproduction.jpg", Lit91);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit106, "human-reproduction.png", Lit91);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit107, Lit102, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit108, "com.human.reproduction", Lit91);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit109, Lit110, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit111, Lit112, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit113, Boolean.TRUE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit114, "none", Lit91);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit115, "portrait", Lit91);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit116, Boolean.FALSE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit117, "Human_Home.jpg", Lit91);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit118, "AppTheme.Light", Lit91);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit119, "Human Reproduction", Lit91);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit120, Boolean.FALSE, Lit92);
    }

    /**
     * Runs on the form's Initialize event. It sets up the action bar and the side menu, requests
     * both interstitials, and finally applies p$procedure with no arguments.
     */
    public Object main1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Passes Horizontal_Arrangement1, looked up by name, and a one-item list holding false;
        // Lit125 types the two arguments as a component and a list.
        runtime.callComponentMethod(Lit71, Lit121, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit43), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Boolean.FALSE), Lit122, "make a list")), Lit125);
        Pair menuItems;
        // list1 makes the head, chain4 appends four labels and returns the fourth pair, and chain1
        // adds "Exit", giving six labels. menuIcons is built the same way, so the two lists stay
        // aligned by position; for example, "Share", the fifth label, pairs with "share".
        LList.chain1(LList.chain4(menuItems = LList.list1("Privacy Policy"), "Contact Us", "About Us", "Rate Us", "Share"), "Exit");
        Pair menuIcons;
        LList.chain1(LList.chain4(menuIcons = LList.list1("public"), "contacts", "info", "star", "share"), "power_settings_new");
        // Sidebar1.Start receives the label list, the icon list and a header image file, typed
        // list, list, text by Lit128. The label strings are what lambda8 later compares.
        runtime.callComponentMethod(Lit68, Lit126, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, Lit127, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, Lit127, "make a list"), "humanside.jpg"), Lit128);
        // Requests both interstitials here; after that, each reloads itself from its own closed
        // and failure handlers.
        runtime.callComponentMethod(Lit80, Lit129, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit84, Lit129, LList.Empty, LList.Empty);
        // Reads p$procedure from the global-variable environment, falling back to the null value
        // when it is unbound, and applies it with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Each even-numbered lambda from here to lambda48 only forwards to the next-numbered one,
     * which holds the body.
     */
    static Object lambda10() {
        return lambda11();
    }

    /**
     * Property step for Horizontal_Arrangement1: alignment, background color (the same Lit110 used
     * as the form's PrimaryColor) and width.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit130, Lit131, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit132, Lit110, Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit133, Lit134, Lit90);
    }

    static Object lambda12() {
        return lambda13();
    }

    /**
     * Vertical_Arrangement1 gets the same alignment and width as the horizontal arrangement, but
     * no background color.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit130, Lit131, Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit133, Lit134, Lit90);
    }

    static Object lambda14() {
        return lambda15();
    }

    /**
     * Each button's property step sets only its visible Text; the matching Click handler, not this
     * label, chooses the target screen.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit135, "Gonads", Lit91);
    }

    /**
     * Shows AdMob_Interstitial2, then opens the topic screen; every button handler follows this
     * order. Buttons 1 to 6 open Screen3 and buttons 7 to 12 open Screen5, with start values "s1"
     * to "s6" by position. Example: Button9, labelled "Menstrual Cycle", opens Screen5 with "s3".
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "s1"), Lit95, "open another screen with start value");
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit135, "Fertilization", Lit91);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "s2"), Lit95, "open another screen with start value");
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit135, "Embryonic Development", Lit91);
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "s3"), Lit95, "open another screen with start value");
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit135, "Sexually Transmitted Diseases", Lit91);
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "s4"), Lit95, "open another screen with start value");
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit135, "Contraception", Lit91);
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "s5"), Lit95, "open another screen with start value");
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit135, "Gametogenesis", Lit91);
    }

    public Object Button6$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "s6"), Lit95, "open another screen with start value");
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit135, "Male Reproductive System", Lit91);
    }

    /**
     * From Button7 on, the target becomes Screen5 and the start value restarts at "s1".
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "s1"), Lit95, "open another screen with start value");
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit135, "Female Reproductive System", Lit91);
    }

    public Object Button8$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "s2"), Lit95, "open another screen with start value");
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit135, "Menstrual Cycle", Lit91);
    }

    public Object Button9$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "s3"), Lit95, "open another screen with start value");
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit135, "Pregnancy", Lit91);
    }

    public Object Button10$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "s4"), Lit95, "open another screen with start value");
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit135, "Parturition and Lactation", Lit91);
    }

    public Object Button11$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "s5"), Lit95, "open another screen with start value");
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit135, "Infertility", Lit91);
    }

    public Object Button12$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit136, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", "s6"), Lit95, "open another screen with start value");
    }

    static Object lambda38() {
        return lambda39();
    }

    /**
     * Configures the intent behind the "Rate Us" menu item: a VIEW action on the app's store page.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit137, "android.intent.action.VIEW", Lit91);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit138, "https://play.google.com/store/apps/details?id=com.human.reproduction", Lit91);
    }

    static Object lambda40() {
        return lambda41();
    }

    /**
     * Notifier1 styling, applied once by $define: background, light theme, text and title colors,
     * and both typefaces.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit132, Lit139, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit140, Boolean.TRUE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit141, Lit142, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit143, Lit144, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit145, Lit146, Lit90);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit147, Lit144, Lit90);
    }

    /**
     * Handles the offline dialog's answer with exact, case-sensitive text= comparisons. "Reload"
     * applies p$procedure again, the same global main1$Initialize calls; "Close" closes the
     * application; any other choice returns Values.empty. $id is sanitized but never checked, so
     * every custom choose dialog on this form lands here.
     */
    public Object Notifier1$GotCustomChooseDialog(Object $id, Object $choice) throws Throwable {
        $id = runtime.sanitizeComponentData($id);
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit148), " is not bound in the current context"}), "Unbound Variable") : $choice, "Reload"), Lit149, "text=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St))
            : runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit148), " is not bound in the current context"}), "Unbound Variable") : $choice, "Close"), Lit149, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Hides the side menu first, then passes only the selected item's value to p$procedure2; the
     * item position is sanitized but not used.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        $itemPosition = runtime.sanitizeComponentData($itemPosition);
        $itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit68, Lit150, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), $itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"}), "Unbound Variable") : $itemValue);
    }

    static Object lambda42() {
        return lambda43();
    }

    /**
     * Actionbar1 styling: background given as a hex color text, font size, an empty icon code and
     * the title text.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit152, "#FF4F00", Lit91);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit153, Lit154, Lit90);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit155, "", Lit91);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit156, "Human Reproduction", Lit91);
    }

    /**
     * The action bar's menu button only shows Sidebar1; Sidebar1$AfterSelecting hides it again
     * after a choice.
     */
    public Object Actionbar1$ClickButtonMenu() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit68, Lit157, LList.Empty, LList.Empty);
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit158, Lit159, Lit90);
    }

    /**
     * Shows AdMob_Interstitial1 on every tick, independent of button clicks, which show
     * AdMob_Interstitial2.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit80, Lit136, LList.Empty, LList.Empty);
    }

    /**
     * Shows the same nine-item offline dialog as lambda5, but without asking IsConnected first.
     */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        Pair dialogArgs;
        LList.chain4(LList.chain4(dialogArgs = LList.list1(Lit88), "Sorry You Have Not Internet Access Right Now. Please Check Your Internet Connection. And Try Again", "\ud83c\udf10 Internet Not Connected", "Reload", "Close"), "", "", Boolean.TRUE, Boolean.FALSE);
        return runtime.callComponentMethod(Lit63, Lit89, dialogArgs, Lit93);
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit160, "YOUR_ADMOB_AD_UNIT_ID", Lit91);
    }

    /**
     * Once the ad is dismissed, requests a new one for the next ShowInterstitialAd call from
     * Clock1$Timer.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit80, Lit129, LList.Empty, LList.Empty);
    }

    /**
     * A failure to show or to load is handled like a close: the message and error code are ignored
     * and LoadAd is called again.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(Object $message) throws Throwable {
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit80, Lit129, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
        $errorCode = runtime.sanitizeComponentData($errorCode);
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit80, Lit129, LList.Empty, LList.Empty);
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit160, "YOUR_ADMOB_AD_UNIT_ID", Lit91);
    }

    /**
     * Same reload rule for AdMob_Interstitial2.
     */
    public Object AdMob_Interstitial2$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit84, Lit129, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial2$AdFailedToShow(Object $message) throws Throwable {
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit84, Lit129, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial2$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
        $errorCode = runtime.sanitizeComponentData($errorCode);
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit84, Lit129, LList.Empty, LList.Empty);
    }

    /**
     * Supplies the class part of generic handler names; for example, a Button component gives
     * "Button", so dispatchGenericEvent looks for any$Button$Click.
     */
    public String getSimpleName(Object $object) {
        return $object.getClass().getSimpleName();
    }

    public void androidLogForm(Object $message) {}

    /**
     * Binds a name in the form environment; a later put under the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol $name, Object $component) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $component}));
        this.form$Mnenvironment.put($name, $component);
    }

    /**
     * Returns the binding only when the environment exists and the name is bound; otherwise
     * returns $default. The bit arithmetic is a null test: with no environment, (1) + 1 is 2 and &
     * 1 gives 0, so both arms yield false; with an environment it gives 1 and isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        return (((this.form$Mnenvironment == null ? 1 : 0) + 1 & 0x1) != 0 ? this.form$Mnenvironment.isBound($name) : (((this.form$Mnenvironment == null ? 1 : 0) + 1 & 0x1) != 0)) ? this.form$Mnenvironment.get($name) : $default;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so run() must have created the
     * environment first; dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
        return this.form$Mnenvironment.isBound($name);
    }

    /**
     * Same as addToFormEnvironment but on the separate "main1-global-vars" environment.
     */
    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value}));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object $component, Object $event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item descriptor at the front: container, class-name string, component symbol,
     * and property thunk or false. Whatever the parameter names say, $define reads the second item
     * as the class to create and the third as the field and binding name.
     */
    public void addToComponents(Object $container, Object $dispatchPart, Object $component, Object $propertiesThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $dispatchPart, $component, $propertiesThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. $define reverses the list and binds each name to its thunk's
     * result.
     */
    public void addToGlobalVars(Object $var, Object $val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise to force after all globals are bound; the list is reversed first, so
     * promises run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager, passing null when $error is null instead of
     * calling toString on it.
     */
    public void sendError(Object $error) {
        RetValManager.sendError(($error == null) ? null : $error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup,
     * then shows a RuntimeErrorAlert titled with the YAIL error type, or "Runtime Error" for other
     * exceptions, with an "End Application" button. Anything thrown while doing this leaves
     * unchecked through rethrow$.
     */
    public void processException(Object $ex) {
        try {
            Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Lit161));
            RuntimeErrorAlert.alert(this, ($message == null) ? null : $message.toString(), ($ex instanceof YailRuntimeError) ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex1) {
            throw rethrow$($ex1);
        }
    }

    /**
     * Accepts an event only when the component's name is bound to this very object (identity, not
     * equality), then applies the handler bound under the full event name; for example, Button1
     * and Click find "Button1$Click". Returns true only when the handler completes, and false for
     * a name bound to another object or a handler that throws.
     */
    @Override
    public boolean dispatchEvent(Component component, String $componentName, String $eventName, Object[] $args) {
        SimpleSymbol $form$Mncomponent$Mnname = misc.string$To$Symbol($componentName);
        if (isBoundInFormEnvironment($form$Mncomponent$Mnname)) {
            // A same-named binding that points at a different object is ignored without
            // unregistering.
            if (lookupInFormEnvironment($form$Mncomponent$Mnname) == component) {
                Object $handler = lookupHandler($componentName, $eventName);
                try {
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    return true;
                } catch (PermissionException $ex) {
                    $ex.printStackTrace();
                    // Only the form's own PermissionNeeded event goes to processException; for any
                    // other component or event, PermissionDenied gets the permission named by the
                    // exception.
                    if ((this == component) ? IsEqual.apply($eventName, "PermissionNeeded") : (this == component)) {
                        processException($ex);
                    } else {
                        PermissionDenied(component, $eventName, $ex.getPermissionNeeded());
                    }
                } catch (Throwable $ex) {
                    // Other failures are logged, printed and shown through processException, and
                    // the method then returns false.
                    androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    processException($ex);
                }
            }
        } else {
            // A name with no binding at all is unregistered from delegation, so this
            // component-event pair stops reaching this method.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
        }
        return false;
    }

    /**
     * Looks for a handler named any$<class>$<event>. When one is bound, it is applied to the
     * component, the notAlreadyHandled flag as a Boolean, and then the event's own arguments.
     * Exceptions follow the same rules as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
        SimpleSymbol $form$Mnhandler$Mnname = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", $eventName}));
        Object $handler = lookupInFormEnvironment($form$Mnhandler$Mnname);
        // The lookup default FALSE means nothing is bound under that name, so no call is made.
        if ($handler != Boolean.FALSE)
            try {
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

    /**
     * Builds the full event name from the two parts with EventDispatcher.makeFullEventName, turns
     * it into a symbol and returns its binding, or FALSE when there is none. Null parts are passed
     * on as null.
     */
    public Object lookupHandler(Object $componentName, Object $eventName) {
        Object $form$Mncomponent$Mnevent$Mnname = EventDispatcher.makeFullEventName(($componentName == null) ? null : $componentName.toString(), ($eventName == null) ? null : $eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(($form$Mncomponent$Mnevent$Mnname == null) ? null : $form$Mncomponent$Mnevent$Mnname.toString()));
    }

    /**
     * Carries out the queued build in a fixed order: run(), bind the form itself, register events,
     * create components, bind globals, force property promises, run component property steps, then
     * call Initialize on each component. Containers must be bound before their children are
     * created, and each loop relies on the bindings made by the ones before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown through processException, but the rest of
                // $define still runs on whatever run() had queued.
                run();
            } catch (Exception $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            currentScreen = this;
            // Binds "main1" to this form. dispatchEvent's identity test for the form's own events
            // and the container lookup for top-level components both depend on it.
            addToFormEnvironment(Lit38, this);
            // Registers each queued (component . event) pair with the dispatcher so those events
            // reach dispatchEvent.
            for (Object $events = this.events$Mnto$Mnregister; $events != LList.Empty; $events = ((Pair)$events).getCdr()) {
                Object $event$Mninfo = ((Pair)$events).getCar();
                Object $componentName = lists.car.apply1($event$Mninfo);
                Object $eventName = lists.cdr.apply1($event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, ($componentName == null) ? null : $componentName.toString(), ($eventName == null) ? null : $eventName.toString());
            }
            try {
                // Reversed so that components are created in the order run() queued them; the two
                // later loops reuse this same list.
                LList $components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() queued p$procedure and p$procedure2; because the list is
                // reversed before use, *the-null-value* is bound last.
                addToGlobalVars(Lit162, nullValueThunk);
                for (Object $component$Mndescriptors = $components; $component$Mndescriptors != LList.Empty; $component$Mndescriptors = ((Pair)$component$Mndescriptors).getCdr()) {
                    Object $component$Mninfo = ((Pair)$component$Mndescriptors).getCar();
                    Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
                    lists.cadddr.apply1($component$Mninfo);
                    Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
                    // The container is found by symbol in the form environment, so it must be the
                    // form itself or a component created earlier in this loop.
                    Object $component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1($component$Mninfo));
                    // Calls the class's constructor with the container, stores the new object in
                    // this form's field of the same name, and binds it under that name.
                    Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
                    addToFormEnvironment((Symbol)$component$Mnname, $component$Mnobject);
                }
                // Each global is bound to its thunk's result, not to the thunk; for example,
                // p$procedure gets whatever connectionCheckThunk returns.
                for (Object $global$Mnvars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); $global$Mnvars != LList.Empty; $global$Mnvars = ((Pair)$global$Mnvars).getCdr()) {
                    Object $var$Mnval = ((Pair)$global$Mnvars).getCar();
                    Object $var = lists.car.apply1($var$Mnval);
                    Object $val$Mnthunk = lists.cadr.apply1($var$Mnval);
                    addToGlobalVarEnvironment((Symbol)$var, Scheme.applyToArgs.apply1($val$Mnthunk));
                }
                // Forces each queued promise; on the compiled path this is the form-properties
                // promise built in run().
                for (Object $form$Mndo$Mnafter = lists.reverse(this.form$Mndo$Mnafter$Mncreation); $form$Mndo$Mnafter != LList.Empty; $form$Mndo$Mnafter = ((Pair)$form$Mndo$Mnafter).getCdr())
                    misc.force(((Pair)$form$Mndo$Mnafter).getCar());
                // Runs each component's property step, skipping entries queued with Boolean.FALSE.
                for (Object $component$Mndescriptors = $components; $component$Mndescriptors != LList.Empty; $component$Mndescriptors = ((Pair)$component$Mndescriptors).getCdr()) {
                    Object $component$Mninfo = ((Pair)$component$Mndescriptors).getCar();
                    lists.caddr.apply1($component$Mninfo);
                    Object $init$Mnthunk = lists.cadddr.apply1($component$Mninfo);
                    if ($init$Mnthunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1($init$Mnthunk);
                }
                // Calls Initialize on each component in creation order, reading it back from the
                // field SlotSet filled above.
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

    /**
     * Throws any Throwable without declaring it: the cast to the type parameter is unchecked, so
     * checked exceptions pass through unchanged. The RuntimeException return type lets callers
     * write throw rethrow$(e), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
