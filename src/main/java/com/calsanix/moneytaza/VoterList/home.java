/*
 * Builds one screen, home, and wires its events: run(CallContext) describes every component, its
 * container, its designer properties and its handlers, and $define turns that description into
 * live objects. Outside the REPL each step is queued on one of four cons lists (events,
 * components, global variables, after-creation thunks), and $define replays them in the order run
 * added them; in the REPL each step is applied at once through the runtime. The form environment
 * is the shared table that ties the parts together: it maps the form, each component name and each
 * full handler name to its object, and dispatchEvent finds both the emitting component and its
 * handler there. The handlers load and show ads, open the screens named a to e, share a message,
 * start activities and close the application.
 */
package com.calsanix.moneytaza.VoterList;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * A Form that is also its own Scheme module: the Lit constants and the ModuleMethod fields give
 * the Kawa runtime symbol and procedure views of the Java members, and Runnable lets the module
 * body be run through the no-argument run().
 */
public class home extends Form implements Runnable {
    /**
     * Static handle to the live form; run sets it to null and $define sets it to this only after
     * run has finished, so it stays null while the screen is still being described.
     */
    public static home home;
    /**
     * Static thunk procedures, assigned anew with a selector on frame1 in each constructor call;
     * run passes them to the component registrations as init thunks, and $define passes lambda$Fn1
     * as the value thunk of the null-value global.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Shared constants built once in the static block: symbols naming components, properties,
     * methods and events, FStrings holding component class names, IntNums for property values, and
     * PairWithPosition lists of argument type names for primitive and component method calls.
     */
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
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
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per component; run sets each to null before registering it, and the first pass of
     * $define fills it by name through SlotSet, so each field name must equal its component symbol
     * exactly, as the field more_aaps equals the symbol more_aaps.
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Sharing Sharing1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Button a;
    public Button b;
    public Button c;
    /**
     * Queue of four-element lists (container, class name, component name, init thunk), newest
     * first; $define reverses it so components are created in the order run registered them.
     */
    public LList components$Mnto$Mncreate;
    public Button d;
    public Button e;
    /**
     * Queue of (component . event) pairs, newest first; $define registers them in that reversed
     * order, which is harmless because each registration stands on its own.
     */
    public LList events$Mnto$Mnregister;
    public Image exit_image;
    /**
     * Queue of thunks or promises to force after the global variables exist and before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: the form under home, each component under its own name, and
     * each handler procedure under its full event name such as a$Click.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the symbol home once run has started.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables, named from the form symbol with the suffix -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol value-thunk) lists, newest first; $define reverses it, calls each thunk and
     * binds the result here.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public ActivityStarter more_aaps;
    public Image more_apps_image;
    public ActivityStarter rate;
    public Image rate_us_image;
    public Image share_image;
    public ActivityStarter tez_activity;
    /**
     * Scheme-callable wrappers for the Java helper methods, built in the constructor with a
     * selector and an argument-count code each.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Zero-argument procedure for $define, so the runtime can trigger the replay of the queued
     * description.
     */
    public final ModuleMethod $define;
    /**
     * Handler procedures, each bound in the form environment under its full event name; for
     * instance a$Click is the name lookupHandler builds from the component a and the event Click.
     */
    public final ModuleMethod home$Initialize;
    public final ModuleMethod home$BackPressed;
    public final ModuleMethod rate_us_image$Click;
    public final ModuleMethod share_image$Click;
    public final ModuleMethod more_apps_image$Click;
    public final ModuleMethod exit_image$Click;
    public final ModuleMethod a$Click;
    public final ModuleMethod b$Click;
    public final ModuleMethod c$Click;
    public final ModuleMethod d$Click;
    public final ModuleMethod e$Click;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;

    static {
        // Each symbol passes through readResolve so that it becomes the interned SimpleSymbol for
        // its name, the same object as any other symbol of that name the runtime uses when it
        // looks names up.
        try {
            Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit157 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit156 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit155 = (SimpleSymbol) new SimpleSymbol("tez_activity").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit153 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit152 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit151 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit150 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit149 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit148 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit145 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit141 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit139 = (SimpleSymbol) new SimpleSymbol("e$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list of the type name text, tagged with a source position; it is the
            // argument-type list for the one string argument of the open another screen call in
            // e$Click.
            Lit138 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1547549355379_0.8560031840418098-0/youngandroidproject/../src/com/calsanix/moneytaza/VoterList/home.yail",
                    1306696);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are stored as two-word IntNums so that they stay positive (unsigned ARGB)
            // With two words and the high word zero, IntNum reads the low word as unsigned. So
            // -16777216 becomes 4278190080, and the low word -1 becomes 4294967295.
            Lit136 = IntNum.make(new int[] {-16777216, 0});
            Lit135 = IntNum.make(new int[] {-1, 0});
            Lit134 = (SimpleSymbol) new SimpleSymbol("e").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A value that fits in an int needs no second word, so 16777215 is positive as made;
            // the same value serves as background colour for several arrangements.
            Lit131 = IntNum.make(16777215);
            Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = (SimpleSymbol) new SimpleSymbol("d$Click").readResolve();
            // The one text argument type for the screen name that d$Click passes to open another
            // screen.
            Lit127 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1547549355379_0.8560031840418098-0/youngandroidproject/../src/com/calsanix/moneytaza/VoterList/home.yail",
                    1159240);
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = IntNum.make(new int[] {-16777216, 0});
            Lit124 = IntNum.make(new int[] {-1, 0});
            Lit123 = (SimpleSymbol) new SimpleSymbol("d").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = IntNum.make(16777215);
            Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("c$Click").readResolve();
            // The one text argument type for the screen name that c$Click passes to open another
            // screen.
            Lit116 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1547549355379_0.8560031840418098-0/youngandroidproject/../src/com/calsanix/moneytaza/VoterList/home.yail",
                    1019976);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = IntNum.make(new int[] {-16777216, 0});
            Lit113 = IntNum.make(new int[] {-1, 0});
            Lit112 = (SimpleSymbol) new SimpleSymbol("c").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = IntNum.make(16777215);
            Lit108 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("b$Click").readResolve();
            // The one text argument type for the screen name that b$Click passes to open another
            // screen.
            Lit105 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1547549355379_0.8560031840418098-0/youngandroidproject/../src/com/calsanix/moneytaza/VoterList/home.yail",
                    880712);
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = IntNum.make(new int[] {-16777216, 0});
            Lit102 = IntNum.make(new int[] {-1, 0});
            Lit101 = (SimpleSymbol) new SimpleSymbol("b").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = IntNum.make(16777215);
            Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
            // The one text argument type for the screen name that a$Click passes to open another
            // screen.
            Lit94 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1547549355379_0.8560031840418098-0/youngandroidproject/../src/com/calsanix/moneytaza/VoterList/home.yail",
                    741448);
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = IntNum.make(new int[] {-16777216, 0});
            Lit91 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Font size 18, shared by all five buttons a to e.
            Lit90 = IntNum.make(18);
            Lit89 = IntNum.make(new int[] {-1, 0});
            Lit88 = (SimpleSymbol) new SimpleSymbol("a").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = IntNum.make(16777215);
            Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Width given only to VerticalScrollArrangement1; every other Width setting in this
            // class uses Lit29.
            Lit81 = IntNum.make(-1095);
            Lit80 = IntNum.make(16777215);
            Lit79 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = IntNum.make(16777215);
            Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = IntNum.make(new int[] {-1, 0});
            Lit71 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // The value 1 serves both as the TextAlignment of Label1 and as the Shape of buttons a
            // and e.
            Lit70 = IntNum.make(1);
            Lit69 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit67 = IntNum.make(17);
            Lit66 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = (SimpleSymbol) new SimpleSymbol("exit_image$Click").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Image");
            Lit60 = (SimpleSymbol) new SimpleSymbol("exit_image").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Image");
            Lit58 = (SimpleSymbol) new SimpleSymbol("more_apps_image$Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("more_aaps").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Image");
            Lit55 = (SimpleSymbol) new SimpleSymbol("more_apps_image").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Image");
            Lit53 = (SimpleSymbol) new SimpleSymbol("share_image$Click").readResolve();
            // Argument types for the one text argument that share_image$Click passes to
            // ShareMessage.
            Lit52 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1547549355379_0.8560031840418098-0/youngandroidproject/../src/com/calsanix/moneytaza/VoterList/home.yail",
                    311601);
            // Argument types (text text) for the two strings that share_image$Click joins; the
            // list length must match the two joined values.
            Lit51 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1547549355379_0.8560031840418098-0/youngandroidproject/../src/com/calsanix/moneytaza/VoterList/home.yail",
                    311584),
                    "/tmp/1547549355379_0.8560031840418098-0/youngandroidproject/../src/com/calsanix/moneytaza/VoterList/home.yail",
                    311578);
            Lit50 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Image");
            Lit47 = (SimpleSymbol) new SimpleSymbol("share_image").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Image");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("rate_us_image$Click").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Image");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Height 40, given to each of the four header images.
            Lit39 = IntNum.make(40);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("rate_us_image").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Image");
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            Lit33 = IntNum.make(new int[] {-1, 0});
            Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared by every Width setting except that of VerticalScrollArrangement1, and also
            // used as the Height of HorizontalArrangement1.
            Lit29 = IntNum.make(-2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit27 = IntNum.make(16777215);
            Lit26 = IntNum.make(2);
            Lit25 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit24 = IntNum.make(3);
            Lit23 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Form background colour, read the same way as the two-word colours above: the low
            // word -10223516 is taken as unsigned, giving 4294967296 - 10223516 = 4284743780.
            Lit6 = IntNum.make(new int[] {-10223516, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen; each block tests the REPL flag and either acts on the REPL form
     * at once through the runtime, writing any result to the caller's consumer, or queues the same
     * step on this form for $define. Order matters on the queued path: $define creates components
     * in this order and finds each container by name, so every container is registered before the
     * components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its procedures and the REPL flag are ready before they
        // are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the form symbol: home for the form environment and,
        // after appending -global-vars, home-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        FString string = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared until $define stores the form in it.
        home = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so running again replaces the earlier description instead
        // of adding to it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set at once; otherwise they are wrapped in a promise
        // that $define forces after the global variables exist, and a promise runs its thunk only
        // once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "VoterList", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "home", Lit4);
            // Only the result of the last property setter is written to the consumer; when entered
            // through run(), that consumer discards it.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler under home$Initialize, the name dispatchEvent later asks
        // lookupHandler for; the REPL branch binds it in the runtime's current form instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit17, home$Initialize);
        } else {
            addToFormEnvironment(Lit17, home$Initialize);
        }
        // Registers delegation of home's Initialize at once in the REPL, or queues the pair (home
        // . Initialize) for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit18);
        }
        // Same two-step wiring as Initialize: bind the handler under home$BackPressed, then
        // register or queue the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit19, home$BackPressed);
        } else {
            addToFormEnvironment(Lit19, home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit20);
        }
        // First component, an arrangement placed directly in the form (container home); its type
        // name differs between branches only by which equal FString is passed.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit30, Lit22, lambda$Fn4);
        }
        // Placed inside HorizontalArrangement8, which the previous block registered, so the queued
        // replay can already find that container by name.
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit31, Lit32, lambda$Fn5), $result);
        } else {
            addToComponents(Lit22, Lit35, Lit32, lambda$Fn6);
        }
        // The four header images rate_us_image, share_image, more_apps_image and exit_image all go
        // into HorizontalArrangement9, each followed by its Click handler and event registration.
        rate_us_image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit36, Lit37, lambda$Fn7), $result);
        } else {
            addToComponents(Lit32, Lit41, Lit37, lambda$Fn8);
        }
        // Binds the rate_us_image Click handler under rate_us_image$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, rate_us_image$Click);
        } else {
            addToFormEnvironment(Lit44, rate_us_image$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "rate_us_image", "Click");
        } else {
            addToEvents(Lit37, Lit45);
        }
        // Second header image, with the same create, bind, register sequence.
        share_image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit46, Lit47, lambda$Fn9), $result);
        } else {
            addToComponents(Lit32, Lit48, Lit47, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, share_image$Click);
        } else {
            addToFormEnvironment(Lit53, share_image$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "share_image", "Click");
        } else {
            addToEvents(Lit47, Lit45);
        }
        // Third header image; its handler starts the activity more_aaps.
        more_apps_image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit54, Lit55, lambda$Fn11), $result);
        } else {
            addToComponents(Lit32, Lit56, Lit55, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, more_apps_image$Click);
        } else {
            addToFormEnvironment(Lit58, more_apps_image$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "more_apps_image", "Click");
        } else {
            addToEvents(Lit55, Lit45);
        }
        // Fourth header image; its handler closes the application.
        exit_image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit59, Lit60, lambda$Fn13), $result);
        } else {
            addToComponents(Lit32, Lit61, Lit60, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, exit_image$Click);
        } else {
            addToFormEnvironment(Lit62, exit_image$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "exit_image", "Click");
        } else {
            addToEvents(Lit60, Lit45);
        }
        // Label placed directly in the form, after the header row.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit64, lambda$Fn16);
        }
        // Start of the body nesting: HorizontalArrangement1 in the form,
        // VerticalScrollArrangement1 inside it, and then one arrangement per button inside the
        // scroll arrangement.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit75, lambda$Fn18);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit78, Lit79, lambda$Fn19), $result);
        } else {
            addToComponents(Lit75, Lit82, Lit79, lambda$Fn20);
        }
        // Arrangement holding button a; the same pair pattern repeats for HorizontalArrangement6
        // with b, 7 with c, 5 with d and 3 with e.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit83, Lit84, lambda$Fn21), $result);
        } else {
            addToComponents(Lit79, Lit86, Lit84, lambda$Fn22);
        }
        // Button a, placed in HorizontalArrangement4, which must be registered just before it.
        a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit87, Lit88, lambda$Fn23), $result);
        } else {
            addToComponents(Lit84, Lit93, Lit88, lambda$Fn24);
        }
        // Binds a$Click, then registers or queues the (a . Click) pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, a$Click);
        } else {
            addToFormEnvironment(Lit95, a$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a",
                    "Click");
        } else {
            addToEvents(Lit88, Lit45);
        }
        // Second button row inside VerticalScrollArrangement1.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit96, Lit97, lambda$Fn25), $result);
        } else {
            addToComponents(Lit79, Lit99, Lit97, lambda$Fn26);
        }
        // Button b inside HorizontalArrangement6.
        b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, lambda$Fn27), $result);
        } else {
            addToComponents(Lit97, Lit104, Lit101, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, b$Click);
        } else {
            addToFormEnvironment(Lit106, b$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b",
                    "Click");
        } else {
            addToEvents(Lit101, Lit45);
        }
        // Third button row inside VerticalScrollArrangement1.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit107, Lit108, lambda$Fn29), $result);
        } else {
            addToComponents(Lit79, Lit110, Lit108, lambda$Fn30);
        }
        // Button c inside HorizontalArrangement7.
        c = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, lambda$Fn31), $result);
        } else {
            addToComponents(Lit108, Lit115, Lit112, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, c$Click);
        } else {
            addToFormEnvironment(Lit117, c$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c",
                    "Click");
        } else {
            addToEvents(Lit112, Lit45);
        }
        // Fourth button row inside VerticalScrollArrangement1.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit118, Lit119, lambda$Fn33), $result);
        } else {
            addToComponents(Lit79, Lit121, Lit119, lambda$Fn34);
        }
        // Button d inside HorizontalArrangement5.
        d = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, lambda$Fn35), $result);
        } else {
            addToComponents(Lit119, Lit126, Lit123, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, d$Click);
        } else {
            addToFormEnvironment(Lit128, d$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d",
                    "Click");
        } else {
            addToEvents(Lit123, Lit45);
        }
        // Fifth button row inside VerticalScrollArrangement1.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit129, Lit130, lambda$Fn37), $result);
        } else {
            addToComponents(Lit79, Lit132, Lit130, lambda$Fn38);
        }
        // Button e inside HorizontalArrangement3.
        e = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit133, Lit134, lambda$Fn39), $result);
        } else {
            addToComponents(Lit130, Lit137, Lit134, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, e$Click);
        } else {
            addToFormEnvironment(Lit139, e$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e",
                    "Click");
        } else {
            addToEvents(Lit134, Lit45);
        }
        // Banner ad component placed in the form; its AdLoaded handler is bound and registered
        // right after it.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit14, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit14, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit144, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(Lit14, Lit145);
        }
        // Activity starter placed in the form; its init thunk sets Action and DataUri, and
        // rate_us_image$Click starts it.
        rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit42, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit42, lambda$Fn44);
        }
        // Registered with Boolean.FALSE instead of an init thunk, so the second pass of $define
        // skips it while the first and third passes still create and initialize it.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit49, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit49, Boolean.FALSE);
        }
        // Activity starter started by more_apps_image$Click.
        more_aaps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit57, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit57, lambda$Fn46);
        }
        // Activity starter configured like rate, with its own DataUri.
        tez_activity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit155, lambda$Fn48);
        }
        // Interstitial ad component; its AdLoaded handler shows the ad once loaded.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit16, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit16, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit160, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit16, Lit145);
        }
        // Called after every registration, so the runtime starts with the complete description in
        // place.
        runtime.initRuntime();
    }

    /**
     * Sets the same seven form properties as the REPL branch of run, returning the last setter's
     * result; the deferred form setup runs this list of settings.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "VoterList", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "home", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10);
    }

    /**
     * Points the runtime at this form, then asks both ad components to load; AdMobInterstitial1
     * reacts to its own AdLoaded event by showing the ad, so the interstitial appears right after
     * loading on startup.
     */
    public Object home$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Handles the back button by closing the application; the primitive takes no arguments, so
     * both the argument and the type lists are empty.
     */
    public Object home$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Designer properties of HorizontalArrangement8: both alignments, background colour and width;
     * lambda5 applies the identical four settings.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit27, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit7);
    }

    /**
     * Same four settings as lambda4.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit27, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit7);
    }

    /**
     * Designer properties of HorizontalArrangement9: alignments, background colour Lit33 (low word
     * -1 read unsigned, 4294967295), width and IsCard true; lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit5, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Boolean.TRUE, Lit10);
    }

    /**
     * Same five settings as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit5, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Boolean.TRUE, Lit10);
    }

    /**
     * Height 40, shared width and picture file of rate_us_image; lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, "PicsArt_02-24-03.14.12.png", Lit4);
    }

    /**
     * Same three settings as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, "PicsArt_02-24-03.14.12.png", Lit4);
    }

    /**
     * Starts the activity rate, whose Action and DataUri were set by its init thunk; the call
     * takes no arguments.
     */
    public Object rate_us_image$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit42, Lit43, LList.Empty, LList.Empty);
    }

    /**
     * Height, width and picture file of share_image; lambda11 is identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit40, "PicsArt_02-24-03.08.42.png", Lit4);
    }

    /**
     * Same three settings as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit40, "PicsArt_02-24-03.08.42.png", Lit4);
    }

    /**
     * Joins the two fixed strings with string-append, typed by Lit51 as (text text), and passes
     * the single joined string to Sharing1's ShareMessage, typed by Lit52; the inner call runs
     * first, so ShareMessage always receives the concatenation.
     */
    public Object share_image$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit49, Lit50,
                LList.list1(runtime.callYailPrimitive(Scheme.getInstance().getEnvironment().get("string-append"),
                LList.list2("*Voter Card List NEW 2019-20 Download This Application*",
                "( https://play.google.com/store/apps/details?id=com.calsanix.moneytaza.VoterList&hl=en )"), Lit51,
                "join")), Lit52);
    }

    /**
     * Height, width and picture file of more_apps_image; lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, "PicsArt_06-17-03.40.50.png", Lit4);
    }

    /**
     * Same three settings as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, "PicsArt_06-17-03.40.50.png", Lit4);
    }

    /**
     * Starts the activity more_aaps with the Action and DataUri set in its init thunk.
     */
    public Object more_apps_image$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit57, Lit43, LList.Empty, LList.Empty);
    }

    /**
     * Height, width and picture file of exit_image; lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit40, "PicsArt_02-24-03.08.02.png", Lit4);
    }

    /**
     * Same three settings as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit40, "PicsArt_02-24-03.08.02.png", Lit4);
    }

    /**
     * Closes the application, exactly as the back button handler does.
     */
    public Object exit_image$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Label1: bold, font size 17, shared width, the fixed title text, TextAlignment 1 and text
     * colour Lit72, whose low word -1 reads as 4294967295; lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit68,
                "Voter  List 2019-20 (\u0938\u092d\u0940 \u0930\u093e\u091c\u094d\u092f)", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit71, Lit72, Lit7);
    }

    /**
     * Same six settings as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit68,
                "Voter  List 2019-20 (\u0938\u092d\u0940 \u0930\u093e\u091c\u094d\u092f)", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit71, Lit72, Lit7);
    }

    /**
     * HorizontalArrangement1: alignments, background colour, and Lit29 used for both height and
     * width; lambda19 is identical.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit5, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit29, Lit7);
    }

    /**
     * Same five settings as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit5, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit29, Lit7);
    }

    /**
     * VerticalScrollArrangement1: horizontal alignment, background colour and its own width Lit81;
     * unlike the rows it gets no vertical alignment. lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit5, Lit80, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit81, Lit7);
    }

    /**
     * Same three settings as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit5, Lit80, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit81, Lit7);
    }

    /**
     * HorizontalArrangement4, the row holding button a: alignments, background colour, width and
     * IsCard true; lambda23 is identical.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit5, Lit85, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Boolean.TRUE, Lit10);
    }

    /**
     * Same five settings as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit5, Lit85, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Boolean.TRUE, Lit10);
    }

    /**
     * Button a: background colour, bold, font size 18, width, Shape 1, text and text colour Lit92,
     * whose low word -16777216 reads as 4278190080; lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit5, Lit89, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit66, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit28, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit68, "Apply online New Voter Id Card", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit71, Lit92, Lit7);
    }

    /**
     * Same seven settings as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit5, Lit89, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit66, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit28, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit68, "Apply online New Voter Id Card", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit71, Lit92, Lit7);
    }

    /**
     * Opens the screen named a, passing one text argument typed by Lit94.
     */
    public Object a$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), Lit94,
                "open another screen");
    }

    /**
     * HorizontalArrangement6, the row holding button b, set up like the row of button a; lambda27
     * is identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit5, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Boolean.TRUE, Lit10);
    }

    /**
     * Same five settings as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit5, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Boolean.TRUE, Lit10);
    }

    /**
     * Button b: like button a but with no Shape setting and its own text; lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit102, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit66, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit68, "All state Voter I'D Search /Apply  online ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit71, Lit103, Lit7);
    }

    /**
     * Same six settings as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit102, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit66, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit68, "All state Voter I'D Search /Apply  online ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit71, Lit103, Lit7);
    }

    /**
     * Opens the screen named b.
     */
    public Object b$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b"), Lit105,
                "open another screen");
    }

    /**
     * HorizontalArrangement7, the row holding button c; lambda31 is identical.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Boolean.TRUE, Lit10);
    }

    /**
     * Same five settings as lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Boolean.TRUE, Lit10);
    }

    /**
     * Button c: background, bold, font size 18, width, text and text colour, with no Shape;
     * lambda33 is identical.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit5, Lit113, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit65, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit66, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit68, "Search Voter ID card by Name ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit71, Lit114, Lit7);
    }

    /**
     * Same six settings as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit5, Lit113, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit65, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit66, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit68, "Search Voter ID card by Name ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit71, Lit114, Lit7);
    }

    /**
     * Opens the screen named c.
     */
    public Object c$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c"), Lit116,
                "open another screen");
    }

    /**
     * HorizontalArrangement5, the row holding button d; lambda35 is identical.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit5, Lit120, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Boolean.TRUE, Lit10);
    }

    /**
     * Same five settings as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit5, Lit120, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Boolean.TRUE, Lit10);
    }

    /**
     * Button d, set up like button c with its own text; lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Lit124, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit66, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit68, "Voter List ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit71, Lit125, Lit7);
    }

    /**
     * Same six settings as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Lit124, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit66, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit68, "Voter List ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit71, Lit125, Lit7);
    }

    /**
     * Opens the screen named d.
     */
    public Object d$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("d"), Lit127,
                "open another screen");
    }

    /**
     * HorizontalArrangement3, the row holding button e; lambda39 is identical.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit5, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit34, Boolean.TRUE, Lit10);
    }

    /**
     * Same five settings as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit5, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit34, Boolean.TRUE, Lit10);
    }

    /**
     * Button e: like button a, including Shape 1, with its own text; lambda41 is identical.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit5, Lit135, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit65, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit91, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit68, "Know tour Booth,AC and PC", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit71, Lit136, Lit7);
    }

    /**
     * Same seven settings as lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit5, Lit135, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit65, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit91, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit68, "Know tour Booth,AC and PC", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit71, Lit136, Lit7);
    }

    /**
     * Opens the screen named e.
     */
    public Object e$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e"), Lit138,
                "open another screen");
    }

    /**
     * Sets only the ad unit id of AdMob1; lambda43 is identical.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit141, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit141, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Turns AdEnabled on for the banner once its ad has loaded.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit143, Boolean.TRUE, Lit10);
    }

    /**
     * Sets rate to view its DataUri; lambda45 is identical.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit147, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit148,
                "https://play.google.com/store/apps/details?id=com.calsanix.moneytaza.VoterList&hl=en", Lit4);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit147, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit148,
                "https://play.google.com/store/apps/details?id=com.calsanix.moneytaza.VoterList&hl=en", Lit4);
    }

    /**
     * Sets more_aaps to view its DataUri; lambda47 is identical.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit147, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit148,
                "https://play.google.com/store/apps/developer?id=Example+Team&hl=en", Lit4);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit147, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit148,
                "https://play.google.com/store/apps/developer?id=Example+Team&hl=en", Lit4);
    }

    /**
     * Sets tez_activity's Action and DataUri; lambda49 is identical.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit147, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit148,
                "https://play.google.com/store/apps/details?id=com.calsanix.moneytaza.TezMoney&hl=en", Lit4);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit147, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit148,
                "https://play.google.com/store/apps/details?id=com.calsanix.moneytaza.TezMoney&hl=en", Lit4);
    }

    /**
     * Sets only the ad unit id of AdMobInterstitial1; lambda51 is identical.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit141, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit141, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    /**
     * Shows the interstitial as soon as it reports AdLoaded, which follows the LoadAd call in
     * home$Initialize.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit16, Lit159, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Add a name to the persistant form environment
     *
     * @param name the name to be added
     * @param object the value of the name
     **/
    public void addToFormEnvironment(Symbol name, Object object) {
        // Logs the binding, then stores it; storing under a name that is already bound replaces
        // the earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Lookup a name in the persistant form environment
     *
     * returns the value of "name" if it is defined
     *         in the form environment, otherwise it returns
     *         "default$Mnvalue".
     **/
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Tolerates an environment that does not exist yet; an unbound name and a name bound to
        // the default value give the same result.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Determine if a name is bound in the persistant form environment
     **/
    public boolean isBoundInFormEnvironment(Symbol name) {
        // Needs form$Mnenvironment to have been made by run before it is called.
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Add a global var to the persistant global var environment
     **/
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Remember information about an event that will need to be registered
     **/
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Pushes (component . event) onto the head, so after run the head is (AdMobInterstitial1 .
        // AdLoaded).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Remember state for a component that will need to be created and initialized
     **/
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Pushes onto the head; $define reverses the list before replay so containers are created
        // before their children.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Remember state for a global var that will need to be created and initialized
     **/
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Pushes onto the head; $define reverses the list so globals are bound in the order they
        // were added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Add a procedure to a list of procedures to be called after form is created
     **/
    public void addToFormDoAfterCreation(Object thunk) {
        // Pushes onto the head; $define forces the reversed list, oldest first.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Cause an error to be signalled
     **/
    public void sendError(Object error) {
        // A null error is sent as a null message instead of being converted.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a throwable to the user through a runtime error alert.
     */
    public void processException(Object ex) {
        try {
            // Looks up the named part getMessage on the exception and applies it with no
            // arguments, giving the exception's message through Kawa's dynamic invocation.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type; any other throwable is labelled
            // Runtime Error, and End Application is the button text passed to the alert.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Rethrows whatever the lookup or alert throws, unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * If the component registered under registeredComponentName emits a registered event,
     * we should get a dispatchEvent call with the following parameters.
     *
     * @param componentObject          The component that emits the event
     * @param registeredComponentName  The name of that component
     * @param eventName                Name of the event.
     *
     * @return true if a handler for this event was found and executed
     **/
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Turns the registered name into the interned symbol it was bound under.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name not bound in this form has its delegation removed, so later events from that name
        // no longer reach this form; handled stays false.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Only the object currently bound under the name may trigger a handler; a different
            // object sharing the name is ignored and the call returns false.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // For component a and event Click this fetches the procedure bound under a$Click;
                // an unbound name gives Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list; the handlers in this form take no
                    // parameters, so the events they handle are expected to carry none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null; the full name is then read as a
        // symbol and looked up with the default FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, whose Kawa calls depend on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop $define, which goes on with
                // whatever run queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binds the form under home so the first pass can find it as the container of the
            // components placed directly in the form.
            home = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Registers each queued (component . event) pair for delegation; a queue entry that is
            // not a pair is reported as WrongType.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventPart == null ? null : eventPart.toString());
            }
            try {
                // Adds the null-value global last, so after the reversal it is bound after any
                // global added during run.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Binds each global in the order it was added, to the value its thunk returns; a
                // name that is not a Symbol raises WrongType.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forces each queued promise oldest first; here that runs the deferred form
                // property settings.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Restores run's order; all three passes walk this same list, so each pass covers
                // every component before the next pass starts.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create every component inside its container
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class named by the FString, with its container
                    // object as the only argument; for button a that is a Button built inside the
                    // HorizontalArrangement4 object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named like the component, which is why
                    // each field name must match its symbol.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the object by name so components created later can use it as their
                    // container and dispatchEvent can compare against it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Second pass: apply the designer properties
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An init thunk of Boolean.FALSE means no designer properties, as for
                    // Sharing1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: let every component run its Initialize
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and runs the form's initialization
                    // on it, in creation order, after every component has its properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the handler below, which runs only when a pass throws.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol: each must be a Symbol, and symbols foo and bar give the
     * string foobar and then the symbol foobar; a non-symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object method = Scheme.getInstance().getEnvironment().get("string-append");
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepends each name, so the list ends up in reverse order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Reverses the list in place back to argument order and applies string-append to it.
        Object joined = Scheme.apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // The joined result must be a CharSequence to become a symbol; anything else raises
            // WrongType.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then builds each ModuleMethod on one frame with its own selector; the
     * last argument packs the maximum argument count above the low twelve bits and the minimum in
     * them.
     */
    public home() {
        ModuleInfo.register(this);
        home$frame frame1 = new home$frame();
        frame1.$main = this;
        // 4097 is 1 << 12 plus 1: exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit161, 4097);
        // 8194 is 2 << 12 plus 2: exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit162, 8194);
        // 8193 is 2 << 12 plus 1: one or two arguments, matching the optional default value of the
        // lookup.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit163, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit164, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit165, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit166, 8194);
        // 16388 is 4 << 12 plus 4: exactly four arguments, the container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit167, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit168, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit169, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, Lit170, 4097);
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, Lit171, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit172, 8194);
        // Zero-argument procedures; every thunk and handler from here on uses code 0.
        lambda$Fn1 = new ModuleMethod(frame1, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5145328701798402267.scm:552");
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
        home$Initialize = new ModuleMethod(frame1, 18, Lit17, 0);
        home$BackPressed = new ModuleMethod(frame1, 19, Lit19, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 25, null, 0);
        rate_us_image$Click = new ModuleMethod(frame1, 26, Lit44, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
        share_image$Click = new ModuleMethod(frame1, 29, Lit53, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
        more_apps_image$Click = new ModuleMethod(frame1, 32, Lit58, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 34, null, 0);
        exit_image$Click = new ModuleMethod(frame1, 35, Lit62, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 45, null, 0);
        a$Click = new ModuleMethod(frame1, 46, Lit95, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 50, null, 0);
        b$Click = new ModuleMethod(frame1, 51, Lit106, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 55, null, 0);
        c$Click = new ModuleMethod(frame1, 56, Lit117, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 60, null, 0);
        d$Click = new ModuleMethod(frame1, 61, Lit128, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 65, null, 0);
        e$Click = new ModuleMethod(frame1, 66, Lit139, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 68, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame1, 69, Lit144, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 77, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame1, 78, Lit160, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so an unbound name never equals a component in the
     * identity test of dispatchEvent.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer while the module body runs, so values written to the consumer by
        // run(CallContext) are dropped.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable caught;
        try {
            // Any throwable is caught instead of propagating here, so the saved consumer is handed
            // back together with it.
            run(instance);
            caught = null;
        } catch (Throwable thrown) {
            caught = thrown;
        }
        // Passes the context, any caught throwable and the saved consumer to
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, caught, consumer);
    }

    /**
     * Throws the given throwable unchanged, checked or not, through an unchecked cast to T; it
     * never returns, and its RuntimeException return type lets callers write throw rethrow$(x) so
     * the compiler sees the block end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
