/*
 * Builds and runs the main menu screen of a touch game: a full-screen canvas holds six
 * image-sprite buttons that open other screens, launch store pages or close the app, and an
 * interstitial ad sits in front of two of them. run(CallContext) declares the screen by queueing
 * global variables, form properties, event handlers and component descriptors into lists, or
 * applies each one straight to the live form when the runtime reports REPL mode. $define then
 * replays those queues in a fixed order: events, global variables, form properties, component
 * construction, property initialisation, and Initialize calls. At runtime, dispatchEvent maps each
 * component event to a handler bound under a name like btnPLAY$Touched in the form environment.
 * Sprite positions and sizes are recomputed from screen-percentage helpers on Initialize and
 * whenever the Title or Help screen closes.
 */
package valvadex.ai_vcj136.Jellybeans;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen object that is both the visible form and its own script module. Construction creates the
 * ModuleMethod handles, $define (via run) builds the component tree, and dispatchEvent routes
 * events afterwards. The form environment keys components and handlers by symbol, and the
 * global-variable environment holds the three sizing procedures.
 */
public class Menu extends Form implements Runnable
{
  /**
   * Static pointer to the live screen. run() clears it to null and $define sets it to this after
   * run() returns, so it stays null while the screen's declarations are being queued.
   */
  public static Menu Menu;
  /**
   * Handles for the anonymous procedures: value thunks, property initialisers and sizing
   * functions. They are static but assigned in the constructor, so each new Menu replaces them
   * with methods bound to its own frame.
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, integers and type lists used by the method bodies. The static block
   * fills them once. SimpleSymbol values name components, properties, events and variables,
   * FString values name component classes, and IntNum values are property numbers and percentages.
   */
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final IntNum Lit27;
  static final IntNum Lit26;
  static final IntNum Lit25;
  static final IntNum Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final IntNum Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run() sets it to Boolean.FALSE before any declaration is processed.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null in run(). $define fills them reflectively through SlotSet
   * using the component's symbol as the field name, so each field name must match the symbol given
   * to addToComponents exactly.
   */
  public ActivityStarter ActivityStarterMG;
  public ActivityStarter ActivityStarterRate;
  public AdMobInterstitial AdMobInterstitial1;
  public Canvas Canvas1;
  public TinyDB TinyDB1;
  public ImageSprite btnExit;
  public ImageSprite btnHelp;
  public ImageSprite btnMore;
  public ImageSprite btnPLAY;
  public ImageSprite btnPP;
  public ImageSprite btnRate;
  /**
   * Pending component descriptors, each a four-element list of container symbol, class name,
   * component symbol and init thunk (or Boolean.FALSE). New entries are prepended, so the list is
   * in reverse declaration order until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs added by addToEvents. They are prepended and never reversed,
   * so $define registers them newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending Promise objects wrapping form-property setters. $define reverses this list and forces
   * each Promise after the global variables are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form environment, named after the form symbol. It maps component symbols to component objects
   * and Component$Event symbols to handler procedures. dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment that receives the values produced by the global-variable thunks. It is named by
   * appending "-global-vars" to the form name, which keeps it apart from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) two-element lists. $define reverses the list and calls each thunk once,
   * binding the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the form's own runtime operations. The constructor assigns each one a
   * frame selector number, a name and an argument-count code.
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
  public final ModuleMethod $define;
  /**
   * Procedure handles for the event handlers. run() binds them in the form environment under
   * symbols such as Menu$Initialize or btnPLAY$Touched, which is the key lookupHandler later
   * searches for.
   */
  public final ModuleMethod Menu$OtherScreenClosed;
  public final ModuleMethod Menu$Initialize;
  public final ModuleMethod btnPLAY$Touched;
  public final ModuleMethod btnPP$Touched;
  public final ModuleMethod btnMore$Touched;
  public final ModuleMethod btnExit$Touched;
  public final ModuleMethod btnHelp$Touched;
  public final ModuleMethod btnRate$Touched;
  public final ModuleMethod AdMobInterstitial1$AdClosed;

  /**
   * Builds every literal once at class load. Any failure is passed through rethrow, so a checked
   * exception can escape the static initialiser unwrapped.
   */
  static
  {
    try
    {
      // readResolve returns the shared symbol for the name, so later comparisons and environment
      // lookups by symbol identity match between this class and the runtime.
      Lit133 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list holding the symbol text. It is the argument-type list given to
      // open-another-screen so the screen-name argument is coerced to text. The integer is a
      // source position kept with the pair.
      Lit118 = PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          786600);
      Lit117 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit116 = IntNum.make(25);
      Lit115 = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("EnableTesting").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit111 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit110 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit109 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit108 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit103 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit102 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit100 = (SimpleSymbol) new SimpleSymbol("btnRate$Touched").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("ActivityStarterRate").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit97 = IntNum.make(150);
      Lit96 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit95 = (SimpleSymbol) new SimpleSymbol("btnHelp$Touched").readResolve();
      Lit94 = PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          528475);
      Lit93 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit92 = IntNum.make(98);
      Lit91 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit90 = (SimpleSymbol) new SimpleSymbol("btnExit$Touched").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit88 = IntNum.make(357);
      Lit87 = IntNum.make(52);
      Lit86 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit85 = (SimpleSymbol) new SimpleSymbol("btnMore$Touched").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("ActivityStarterMG").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit80 = IntNum.make(293);
      Lit79 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit78 = (SimpleSymbol) new SimpleSymbol("btnPP$Touched").readResolve();
      Lit77 = PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          295001);
      Lit76 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit75 = IntNum.make(220);
      Lit74 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("btnPLAY$Touched").readResolve();
      Lit71 = PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          217179);
      Lit70 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit69 = IntNum.make(120);
      Lit68 = IntNum.make(55);
      Lit67 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit63 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit62 = IntNum.make(-2);
      Lit61 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Menu$OtherScreenClosed").readResolve();
      // Two-element type list (any any) used by the equality tests in Menu$OtherScreenClosed, so
      // both operands are compared without numeric coercion.
      Lit53 = PairWithPosition.make(Lit133,
          PairWithPosition.make(Lit133, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          86284),
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          86279);
      Lit52 = PairWithPosition.make(Lit133,
          PairWithPosition.make(Lit133, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          86126),
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          86121);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit46 = IntNum.make(3);
      Lit45 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-element type list (number number) for the arithmetic primitives. Each divide or
      // multiply call in the sizing helpers receives such a list so both operands are coerced to
      // numbers first.
      Lit44 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          41281),
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          41273);
      Lit43 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          41257),
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          41249);
      Lit42 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          41157),
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          41149);
      Lit41 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          41281),
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          41273);
      Lit40 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          41257),
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          41249);
      Lit39 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          41157),
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          41149);
      Lit38 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          37189),
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          37181);
      Lit37 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          37165),
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          37157);
      Lit36 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          37064),
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          37056);
      Lit35 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          37189),
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          37181);
      Lit34 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          37165),
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          37157);
      Lit33 = IntNum.make(100);
      Lit32 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          37064),
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          37056);
      Lit31 = (SimpleSymbol) new SimpleSymbol("DeviceDensity").readResolve();
      Lit30 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          33174),
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          33166);
      Lit29 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          33149),
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          33141);
      Lit28 = IntNum.make(60);
      Lit27 = IntNum.make(50);
      Lit26 = IntNum.make(40);
      Lit25 = IntNum.make(30);
      Lit24 = IntNum.make(20);
      Lit23 = IntNum.make(10);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("btnExit").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("btnMore").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("btnPP").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("btnRate").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("btnHelp").readResolve();
      Lit16 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          33174),
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          33166);
      Lit15 = IntNum.make(2);
      Lit14 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          33149),
          "/tmp/1466879067983_0.06040793431168279-0/youngandroidproject/../src/valvadex/ai_appmaker/Jellybeans/Menu.yail",
          33141);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit11 = IntNum.make(7);
      Lit10 = (SimpleSymbol) new SimpleSymbol("p$percentHeight").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit7 = IntNum.make(45);
      Lit6 = (SimpleSymbol) new SimpleSymbol("p$percentWidth").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("btnPLAY").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$SpriteSizes").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
    }
    catch (Throwable thrown)
    {
      // Routes a failure during literal construction through the unchecked rethrow helper.
      throw rethrow(thrown);
    }
  }

  /**
   * Module body: declares everything this screen contains. Each declaration checks
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE the item is applied directly to the
   * current form and any result is written to the context consumer. Otherwise the item is queued
   * for $define. The handler ModuleMethod fields must already be set, which the constructor does
   * before $define calls run().
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    // Loads the shared runtime module and runs it before anything here touches runtime.* state. A
    // module that is not a Runnable becomes a WrongType error rather than a raw
    // ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named from the form symbol Lit0, so its name is the same text as the
    // form's own symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    // Name example: the form symbol Menu gives "Menu-global-vars". The null check guards against a
    // null join result before toString.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Clears the static screen pointer. $define restores it after this method returns, so code
    // running during declaration cannot reach the screen through Menu.
    Menu = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resets all four queues to empty, so a repeated run() starts from a clean slate instead of
    // appending a second copy of every declaration.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try
    {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    // Runs the runtime module a second time after the form-level state is reset.
    runtimeRunnable1.run();
    // Global variable p$SpriteSizes. The REPL path binds lambda$Fn2 into the live form at once.
    // The normal path queues lambda$Fn3 as a value thunk that $define evaluates later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // Global variable p$percentHeight, bound directly from lambda$Fn5 in REPL mode or queued with
    // thunk lambda$Fn6.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn5), result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn6);
    }
    // Global variable p$percentWidth, bound directly from lambda$Fn8 in REPL mode or queued with
    // thunk lambda$Fn9.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn8), result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn9);
    }
    // Form properties: AlignHorizontal gets the number 3, both screen animations get "none", the
    // orientation is portrait and the title is Menu. In REPL mode they are set now. Otherwise
    // lambda$Fn11 is wrapped in a Promise and forced by $define after the global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "none", Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "none", Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "portrait", Lit48);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Menu", Lit48), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn11));
    }
    // Binds the OtherScreenClosed handler under Menu$OtherScreenClosed. That key must match what
    // lookupHandler builds from the component and event names, or dispatchEvent finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, Menu$OtherScreenClosed);
    } else {
      addToFormEnvironment(Lit54, Menu$OtherScreenClosed);
    }
    // In REPL mode the event is registered with the dispatcher immediately. Otherwise the (Menu .
    // OtherScreenClosed) pair is queued and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
          "OtherScreenClosed");
    } else {
      addToEvents(Lit0, Lit55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, Menu$Initialize);
    } else {
      addToFormEnvironment(Lit58, Menu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit59);
    }
    // Canvas1 is declared before the sprites because every sprite names Canvas1 as its container.
    // $define reverses the queue, so Canvas1 is constructed and bound first and the sprites'
    // container lookups find it.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit13, lambda$Fn12), result);
    } else {
      addToComponents(Lit0, Lit63, Lit13, lambda$Fn13);
    }
    btnPLAY = null;
    // btnPLAY is placed inside Canvas1 (container Lit13). The same pattern follows for btnPP,
    // btnMore, btnExit, btnHelp and btnRate: declare the sprite, bind its Touched handler, then
    // register the Touched event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit64, Lit4, lambda$Fn14), result);
    } else {
      addToComponents(Lit13, Lit70, Lit4, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, btnPLAY$Touched);
    } else {
      addToFormEnvironment(Lit72, btnPLAY$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPLAY",
          "Touched");
    } else {
      addToEvents(Lit4, Lit73);
    }
    btnPP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit74, Lit19, lambda$Fn16), result);
    } else {
      addToComponents(Lit13, Lit76, Lit19, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, btnPP$Touched);
    } else {
      addToFormEnvironment(Lit78, btnPP$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPP",
          "Touched");
    } else {
      addToEvents(Lit19, Lit73);
    }
    btnMore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit79, Lit20, lambda$Fn18), result);
    } else {
      addToComponents(Lit13, Lit81, Lit20, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, btnMore$Touched);
    } else {
      addToFormEnvironment(Lit85, btnMore$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMore",
          "Touched");
    } else {
      addToEvents(Lit20, Lit73);
    }
    btnExit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit86, Lit21, lambda$Fn20), result);
    } else {
      addToComponents(Lit13, Lit89, Lit21, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, btnExit$Touched);
    } else {
      addToFormEnvironment(Lit90, btnExit$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnExit",
          "Touched");
    } else {
      addToEvents(Lit21, Lit73);
    }
    btnHelp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit91, Lit17, lambda$Fn22), result);
    } else {
      addToComponents(Lit13, Lit93, Lit17, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, btnHelp$Touched);
    } else {
      addToFormEnvironment(Lit95, btnHelp$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnHelp",
          "Touched");
    } else {
      addToEvents(Lit17, Lit73);
    }
    btnRate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit96, Lit18, lambda$Fn24), result);
    } else {
      addToComponents(Lit13, Lit98, Lit18, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, btnRate$Touched);
    } else {
      addToFormEnvironment(Lit100, btnRate$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnRate",
          "Touched");
    } else {
      addToEvents(Lit18, Lit73);
    }
    TinyDB1 = null;
    // TinyDB1 has no property initialiser. Its init slot is Boolean.FALSE, which the init pass in
    // $define skips.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit103, Lit102, Boolean.FALSE);
    }
    ActivityStarterRate = null;
    // The two activity starters and the ad component are children of the form itself (container
    // Lit0). $define resolves that container through the Menu binding it adds before creating
    // components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit99, lambda$Fn26), result);
    } else {
      addToComponents(Lit0, Lit109, Lit99, lambda$Fn27);
    }
    ActivityStarterMG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit83, lambda$Fn28), result);
    } else {
      addToComponents(Lit0, Lit111, Lit83, lambda$Fn29);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit56, lambda$Fn30), result);
    } else {
      addToComponents(Lit0, Lit117, Lit56, lambda$Fn31);
    }
    // Binds and registers the ad's AdClosed handler, following the same two steps as the sprite
    // handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit119, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(Lit56, Lit120);
    }
    // Finishes runtime setup once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  // Lays out the menu sprites from the screen-relative sizes and centres them on the canvas.
  static Object lambda3()
    throws Throwable
  {
    // btnPLAY width is p$percentWidth applied to 45 and height is p$percentHeight applied to 7.
    // The width must be set first because the X computation on the next steps reads it back.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit8);
    // Centres btnPLAY horizontally: X = (Canvas1.Width − btnPLAY.Width) / 2. Example: canvas width
    // 360 and button width 162 give (360 − 162) / 2 = 99.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit12, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit13, Lit5), runtime.getProperty$1(Lit4, Lit5)), Lit14, "-"), Lit15), Lit16, "/"), Lit8);
    // The other five sprites copy btnPLAY's X, so all buttons share one left edge. This must come
    // after btnPLAY's X is computed.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, runtime.getProperty$1(Lit4, Lit12), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit12, runtime.getProperty$1(Lit4, Lit12), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit12, runtime.getProperty$1(Lit4, Lit12), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit12, runtime.getProperty$1(Lit4, Lit12), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, runtime.getProperty$1(Lit4, Lit12), Lit8);
    // Vertical stack by percentage of screen height: PLAY at 10, Help at 20, Rate at 30, PP at 40,
    // More at 50 and Exit at 60. Example: if p$percentHeight(10) yields 32, the spacing between
    // buttons is also about 32.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit22, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit27), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit8);
    // The remaining buttons take btnPLAY's width and height, so all six are the same size as the
    // one computed from the 45% and 7% figures.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, runtime.getProperty$1(Lit4, Lit5), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit9, runtime.getProperty$1(Lit4, Lit9), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit5, runtime.getProperty$1(Lit4, Lit5), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit9, runtime.getProperty$1(Lit4, Lit9), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit5, runtime.getProperty$1(Lit4, Lit5), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit9, runtime.getProperty$1(Lit4, Lit9), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit5, runtime.getProperty$1(Lit4, Lit5), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit9, runtime.getProperty$1(Lit4, Lit9), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit5, runtime.getProperty$1(Lit4, Lit5), Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit9, runtime.getProperty$1(Lit4, Lit9), Lit8);
  }

  /**
   * Returns the procedure stored in lambda$Fn4 without calling it, so the caller receives the
   * procedure object itself as a value.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  static Object lambda5()
    throws Throwable
  {
    // Runs the same layout steps as lambda3: 45% width, 7% height, centred X and Y at 10 to 60
    // percent. It passes its own set of argument-type lists to the subtraction and division
    // primitives.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit12, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit13, Lit5), runtime.getProperty$1(Lit4, Lit5)), Lit29, "-"), Lit15), Lit30, "/"), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, runtime.getProperty$1(Lit4, Lit12), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit12, runtime.getProperty$1(Lit4, Lit12), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit12, runtime.getProperty$1(Lit4, Lit12), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit12, runtime.getProperty$1(Lit4, Lit12), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, runtime.getProperty$1(Lit4, Lit12), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit22, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit27), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, runtime.getProperty$1(Lit4, Lit5), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit9, runtime.getProperty$1(Lit4, Lit9), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit5, runtime.getProperty$1(Lit4, Lit5), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit9, runtime.getProperty$1(Lit4, Lit9), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit5, runtime.getProperty$1(Lit4, Lit5), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit9, runtime.getProperty$1(Lit4, Lit9), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit5, runtime.getProperty$1(Lit4, Lit5), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit9, runtime.getProperty$1(Lit4, Lit9), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit5, runtime.getProperty$1(Lit4, Lit5), Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit9, runtime.getProperty$1(Lit4, Lit9), Lit8);
  }

  // Converts a percentage of the screen height into density-independent pixels.
  static Object lambda6(Object percentHeight)
    throws Throwable
  {
    // Computes (Menu.Height / Menu.DeviceDensity) × (percentHeight / 100). Example: Height 640,
    // DeviceDensity 2 and percentHeight 7 give 320 × 0.07 = 22.4. A DeviceDensity of zero makes
    // the first division fail inside the primitive call.
    return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit9), runtime.getProperty$1(Lit0, Lit31)), Lit32, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(percentHeight, Lit33), Lit34, "/")), Lit35, "*");
  }

  /**
   * Returns the procedure object held in lambda$Fn7 rather than invoking it.
   */
  static Procedure lambda7()
  {
    return lambda$Fn7;
  }

  static Object lambda8(Object percentHeight)
    throws Throwable
  {
    // Same formula as lambda6: screen height divided by device density, times percentHeight / 100,
    // with its own type lists. Example: Height 800, density 2 and percentHeight 10 give 400 × 0.1
    // = 40.
    return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit9), runtime.getProperty$1(Lit0, Lit31)), Lit36, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(percentHeight, Lit33), Lit37, "/")), Lit38, "*");
  }

  /**
   * Returns the procedure object held in lambda$Fn10 rather than invoking it.
   */
  static Procedure lambda10()
  {
    return lambda$Fn10;
  }

  static Object lambda11(Object percentWidth)
    throws Throwable
  {
    // Same formula as lambda9, scaled from Menu.Width. Example: Width 720, DeviceDensity 2 and
    // percentWidth 45 give 360 × 0.45 = 162. That is the btnPLAY width in the centring example.
    return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit31)), Lit42, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(percentWidth, Lit33), Lit43, "/")), Lit44, "*");
  }

  // Converts a percentage of the screen width into density-independent pixels.
  static Object lambda9(Object percentWidth)
    throws Throwable
  {
    // Form width over device density, scaled by percentWidth / 100. Example: Width 1080, density 3
    // and percentWidth 50 give 360 × 0.5 = 180.
    return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit31)), Lit39, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(percentWidth, Lit33), Lit40, "/")), Lit41, "*");
  }

  static Object lambda12()
  {
    // Deferred form-property setter wrapped in a Promise by run(). It sets the same five values
    // the REPL branch applies directly, and returns the result of the last (Title) assignment.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "none", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "none", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "portrait", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Menu", Lit48);
  }

  public Object Menu$OtherScreenClosed(Object otherScreenName, Object result)
    throws Throwable
  {
    // The result argument is sanitized but not used. Only the name of the closed screen decides
    // what happens.
    Object sanitizedScreenName = runtime.sanitizeComponentData(otherScreenName);
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // When the closed screen is "Title" or "Help", p$SpriteSizes is looked up and called with no
    // arguments to redo the layout. Any other name returns Values.empty and changes nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedScreenName, "Title"), Lit52, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedScreenName, "Help"), Lit53, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St))
        : Values.empty;
  }

  public Object Menu$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Starts loading the interstitial ad as soon as the screen initialises, so an ad can be ready
    // before btnMore or btnRate asks to show one.
    runtime.callComponentMethod(Lit56, Lit57, LList.Empty, LList.Empty);
    // Reads Canvas1's Width and Height and writes each value back through the setter. This happens
    // before p$SpriteSizes runs, and the centring step reads Canvas1.Width.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, runtime.getProperty$1(Lit13, Lit5), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit9, runtime.getProperty$1(Lit13, Lit9), Lit8);
    // Calls the layout procedure bound to p$SpriteSizes, replacing the fixed design-time sprite
    // coordinates with the screen-relative ones.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda13()
  {
    // Canvas initialiser: sets the background image, then sets both Width and Height to the Lit62
    // value.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit61, "bkstalkhoa.png", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit62, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Lit62, Lit8);
  }

  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit61, "bkstalkhoa.png", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit62, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Lit62, Lit8);
  }

  static Object lambda15()
  {
    // Design-time values for btnPLAY: picture, no rotation, X 55, Y 50, width 120, height 30.
    // Menu$Initialize later overwrites the position and size.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit65, "bPlayS.png", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit66, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit12, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit22, Lit27, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit69, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Lit25, Lit8);
  }

  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit65, "bPlayS.png", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit66, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit12, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit22, Lit27, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit69, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Lit25, Lit8);
  }

  public Object btnPLAY$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Opens the Game screen, then closes this one. The same open-then-close order is used by the
    // PP and Help buttons.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Game"), Lit71, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda17()
  {
    // Design-time values for btnPP: same X, width and height as btnPLAY, but Y 220.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit65, "bPPS.png", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit66, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit12, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit75, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit69, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Lit25, Lit8);
  }

  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit65, "bPPS.png", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit66, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit12, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit75, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit69, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Lit25, Lit8);
  }

  public Object btnPP$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Opens the PP screen, then closes the menu screen.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PP"), Lit77, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda19()
  {
    // Design-time values for btnMore: same X, width and height as btnPLAY, with Y 293.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit65, "bMoreS.png", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit66, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit12, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit80, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit69, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Lit25, Lit8);
  }

  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit65, "bMoreS.png", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit66, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit12, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit80, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit69, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Lit25, Lit8);
  }

  public Object btnMore$Touched(Object x, Object y)
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Shows the interstitial first, then starts ActivityStarterMG. Both calls are made in
    // sequence, so the starter runs whether or not an ad was shown.
    runtime.callComponentMethod(Lit56, Lit82, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit83, Lit84, LList.Empty, LList.Empty);
  }

  static Object lambda21()
  {
    // Design-time values for btnExit differ from the other buttons: X 52 and Y 357, with the
    // shared width 120 and height 30.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit65, "exitB.png", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit66, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit69, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit9, Lit25, Lit8);
  }

  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit65, "exitB.png", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit66, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit69, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit9, Lit25, Lit8);
  }

  public Object btnExit$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Asks the runtime to close the whole application, then also closes this screen.
    runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda23()
  {
    // Design-time values for btnHelp: X 55, Y 98, width 120, height 30.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit65, "bHelpS.png", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit66, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, Lit69, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit9, Lit25, Lit8);
  }

  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit65, "bHelpS.png", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit66, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, Lit69, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit9, Lit25, Lit8);
  }

  public Object btnHelp$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Opens the Help screen, then closes this one. When Help closes, Menu$OtherScreenClosed
    // re-runs the layout.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), Lit94, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda25()
  {
    // Design-time values for btnRate: X 55, Y 150, width 120, height 30.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit65, "bRateS.png", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit66, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit5, Lit69, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit9, Lit25, Lit8);
  }

  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit65, "bRateS.png", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit66, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit5, Lit69, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit9, Lit25, Lit8);
  }

  public Object btnRate$Touched(Object x, Object y)
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Same sequence as btnMore: interstitial first, then ActivityStarterRate starts its view
    // intent.
    runtime.callComponentMethod(Lit56, Lit82, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit99, Lit84, LList.Empty, LList.Empty);
  }

  static Object lambda27()
  {
    // Configures ActivityStarterRate as an explicit VIEW intent to the store's asset-browser
    // activity, with a details URI for this app's package as its data.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit105, "android.intent.action.VIEW", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit106, "com.android.vending.AssetBrowserActivity", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit107, "com.android.vending", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit108, "market://details?id=valvadex.ai_appmaker.Jellybeans", Lit48);
  }

  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit105, "android.intent.action.VIEW", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit106, "com.android.vending.AssetBrowserActivity", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit107, "com.android.vending", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit108, "market://details?id=valvadex.ai_appmaker.Jellybeans", Lit48);
  }

  static Object lambda29()
  {
    // Configures ActivityStarterMG with the same action, class and package as the rate starter.
    // Its data URI is a store search rather than a details page.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit105, "android.intent.action.VIEW", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit106, "com.android.vending.AssetBrowserActivity", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit107, "com.android.vending", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit108, "market://search?q=apps.example&c=apps", Lit48);
  }

  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit105, "android.intent.action.VIEW", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit106, "com.android.vending.AssetBrowserActivity", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit107, "com.android.vending", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit108, "market://search?q=apps.example&c=apps", Lit48);
  }

  static Object lambda31()
  {
    // Ad initialiser: sets the ad unit identifier, turns testing off, and sets TargetAge to the
    // integer 25.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit113, "YOUR_ADMOB_AD_UNIT_ID", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit114, Boolean.FALSE, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit115, Lit116, Lit8);
  }

  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit113, "YOUR_ADMOB_AD_UNIT_ID", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit114, Boolean.FALSE, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit115, Lit116, Lit8);
  }

  public Object AdMobInterstitial1$AdClosed()
    throws Throwable
  {
    runtime.setThisForm();
    // Closes the current screen, then opens Menu again. This handler is bound to this screen's own
    // ad.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit118, "open another screen");
  }

  public void androidLogForm(Object message) {}

  /**
   * Logs the binding and then stores it. A second put with the same symbol replaces the earlier
   * value, so the later binding wins.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns defaultValue when the environment is still null or the symbol is unbound. That lets
    // lookups run safely before run() has created the environment.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Requires form$Mnenvironment to be set already, which run() does before any caller uses it.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs the binding and stores it in the global-variable environment. $define is the only caller,
   * and it passes each thunk's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (component . event) pair. Example: adding (Menu . Initialize) then (btnPLAY .
    // Touched) leaves btnPLAY's pair at the head.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends a four-element descriptor. $define reverses the list, so components are built in
    // the order they were added.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Prepends (var thunk). The thunk is called later, so it may read components and other globals
    // only if they exist at that time.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends a deferred form-setup action; $define forces these in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Sends the error's string form to RetValManager, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure three ways: to ReplApplication, through the form's own error message, and as
   * an on-screen alert. An argument that is not a Throwable becomes WrongType, and failures inside
   * reporting are rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        throwable = (Throwable) ex;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // Looks up getMessage on the exception by name and calls it, so any exception type works
      // without a static cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Uses the YailRuntimeError's error type as the alert title when available, otherwise
      // "Runtime Error". The button label is "End Application".
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Event entry point. It first converts the registered name to a symbol so it can be checked
    // against the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is no longer bound is unregistered from the dispatcher and reported as
    // unhandled, so later events for it no longer reach this form.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The handler runs only when the bound object is the very component that fired the event. A
      // rebinding to another object leaves the event unhandled without unregistering it.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Args are turned into a list and applied to the handler. Example: a Touched event with
          // x 10 and y 20 calls the bound procedure with (10 20).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler failures are logged, printed and reported through processException. The method
          // then returns false instead of letting the exception reach the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the two parts and looks it up in the form environment. The
    // bound keys follow the Component$Event pattern, e.g. btnPLAY$Touched. A missing handler
    // yields Boolean.FALSE from the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() so the language-level operations in the
      // module body behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Runs the module body to fill the queues. An exception here is reported but does not stop
        // the rest of $define, which continues with whatever was queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Restores the static pointer that run() cleared, now that declarations are in place.
      Menu = this;
      // Binding Menu to this lets descriptors whose container is the form symbol resolve to the
      // form during component creation. It must come before the creation loop.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued event before any component exists. Registration uses only names, so
      // the objects are not needed yet.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Appends *the-null-value* to the front of the unreversed queue. After the reverse it is
        // bound last, following p$SpriteSizes, p$percentHeight and p$percentWidth.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        // Walks the reversed global-variable queue, calls each thunk once and binds the result. An
        // entry whose name is not a Symbol raises WrongType.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each queued Promise in declaration order. This applies the form properties after
        // global variables exist and before components are built.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by three passes. Example: queued as (btnPLAY Canvas1 …) after
        // prepending, it becomes (Canvas1 btnPLAY …), so each container is built before its
        // children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the already-built container (the form or Canvas1). An unbound container yields
          // Boolean.FALSE, which then goes to the constructor as its container argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component reflectively from its class name, passing the container to
          // the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the instance field whose name matches the component symbol,
          // such as btnPLAY, then binds it in the form environment under that symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: runs each property initialiser now that every component exists.
        // Boolean.FALSE marks a component with no initialiser and is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: calls Initialize on each component field in creation order, after all
        // properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one new symbol. Example: btnPLAY and $Touched become
   * btnPLAY$Touched. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are prepended while walking, so the list is built in reverse and must be reversed
        // before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Reverses in place to restore argument order, then concatenates with string-append. The
      // result must be a CharSequence before it is converted back to a symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module, then creates the frame that dispatches the selector numbers, and points
   * its $main at this instance. All ModuleMethod fields are set here, before run() or $define can
   * use them.
   */
  public Menu()
  {
    ModuleInfo.register(this);
    Menu$frame frame = new Menu$frame();
    frame.$main = this;
    // The last argument packs the allowed argument count: the low bits hold the minimum and the
    // bits from 12 up hold the maximum. Example: 4097 = 1 + 1×4096 means exactly one argument, and
    // 8193 = 1 + 2×4096 allows one or two, matching the two lookupInFormEnvironment overloads.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit121, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit122, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit123, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit124, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit125, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit126, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit127, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit128, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit129, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit130, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit131, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit132, 8194);
    // The anonymous thunk takes no arguments. It carries a source-location property for error
    // reporting.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7998528277184854616.scm:541");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    // Handlers take two arguments (OtherScreenClosed and each Touched) or none (Initialize and
    // AdClosed), matching the Java signatures of the methods they stand for.
    Menu$OtherScreenClosed = new ModuleMethod(frame, 27, Lit54, 8194);
    Menu$Initialize = new ModuleMethod(frame, 28, Lit58, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    btnPLAY$Touched = new ModuleMethod(frame, 33, Lit72, 8194);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    btnPP$Touched = new ModuleMethod(frame, 36, Lit78, 8194);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    btnMore$Touched = new ModuleMethod(frame, 39, Lit85, 8194);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    btnExit$Touched = new ModuleMethod(frame, 42, Lit90, 8194);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    btnHelp$Touched = new ModuleMethod(frame, 45, Lit95, 8194);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    btnRate$Touched = new ModuleMethod(frame, 48, Lit100, 8194);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 55, Lit119, 0);
  }

  /**
   * One-argument form used by dispatchEvent and component creation. It returns Boolean.FALSE for
   * unbound symbols.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It runs the module body with the result consumer swapped for
   * VoidConsumer, so values written by REPL-branch declarations are discarded here.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    // Saves the caller's consumer so runCleanup can get it back after the body finishes or fails.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // Runs even when the body threw. The captured error and the saved consumer are handed to
    // runCleanup together.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
