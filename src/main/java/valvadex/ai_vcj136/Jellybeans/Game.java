/*
 * Runs a timed tap game screen on App Inventor's runtime. run(CallContext) queues global
 * procedures, screen settings, components with their property thunks, and event names onto four
 * lists, and $define replays those lists to build the screen. Game state lives in three places:
 * the globals g$Score, g$Level and g$Time; the Visible flags of five life images; and Clock1's
 * TimerEnabled, which the bean, canvas, pause and help handlers treat as the game-running flag.
 * Events arrive through dispatchEvent, which finds the handler by name. Handlers call procedures
 * looked up in the global environment, such as p$Tick on each Clock1 tick, and the best score is
 * kept under the TinyDB key "best".
 */
package valvadex.ai_vcj136.Jellybeans;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.kawa.functions.NumberCompare;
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
 * The Game screen, as compiled by Kawa from its App Inventor blocks: tap the two jelly beans on the
 * canvas before the clock runs out while the bee, ladybug and firefly roam, losing a life for each
 * miss. Globals, form properties, events and components are queued by run(CallContext) and built by
 * $define; Game$frame dispatches every ModuleMethod selector to the lambdas and handlers here.
 */
public class Game extends Form implements Runnable
{
  /**
   * Static handle to the live form. run(CallContext) sets it to null, and $define sets it to this
   * before any event is registered.
   */
  public static Game Screen1;
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
      lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
      lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23,
      lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31,
      lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39,
      lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47,
      lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55,
      lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63,
      lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71,
      lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79,
      lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87,
      lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93;
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12,
      Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27,
      Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42,
      Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57,
      Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72,
      Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit92, Lit93,
      Lit94, Lit95, Lit96, Lit97, Lit105, Lit106, Lit109, Lit110, Lit111, Lit112, Lit113, Lit115, Lit117,
      Lit120, Lit121, Lit122, Lit123, Lit124, Lit125, Lit126, Lit131, Lit132, Lit133, Lit134, Lit135, Lit136,
      Lit139, Lit141, Lit143, Lit145, Lit146, Lit150, Lit151, Lit153, Lit154, Lit155, Lit156, Lit157, Lit159,
      Lit160, Lit161, Lit163, Lit165, Lit166, Lit168, Lit170;
  static final IntNum Lit98, Lit99, Lit100, Lit101, Lit102, Lit103, Lit104, Lit107, Lit108, Lit114, Lit116,
      Lit118, Lit119, Lit127, Lit137, Lit147, Lit148, Lit152, Lit158, Lit162, Lit167, Lit169;
  static final FString Lit128, Lit129, Lit130, Lit138, Lit140, Lit142, Lit144, Lit149, Lit164;
  static final PairWithPosition Lit86, Lit87, Lit88, Lit89, Lit90, Lit91;
  /**
   * Set to Boolean.FALSE by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field below stays null until $define creates the object and stores it through
   * SlotSet under the field's own name. A field must therefore keep exactly the name queued for it
   * in run(CallContext).
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label lblScoreT;
  public Label lblScore;
  public Label lblLevelT;
  public Label lblLevel;
  public Label lblTimeT;
  public Label lblTime;
  public Label lblBestT;
  public Label lblBest;
  public HorizontalArrangement HorizontalArrangement2;
  public Button btnPlay;
  public Button btnPause;
  public Button btnHelp;
  public Button btnExit;
  public HorizontalArrangement HorizontalArrangement3;
  public Label lblLivesT;
  public Image imgLife1;
  public Image imgLife2;
  public Image imgLife3;
  public Image imgLife4;
  public Image imgLife5;
  public Label lblNeedT;
  public Label lblNeed;
  public HorizontalArrangement HorizontalArrangement4;
  public Label lblMsg;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public Canvas Canvas1;
  public ImageSprite jb;
  public ImageSprite Paused;
  public ImageSprite GameOver;
  public ImageSprite GetReady;
  public ImageSprite bee;
  public ImageSprite lbug;
  public ImageSprite jb1;
  public ImageSprite level;
  public ImageSprite ff;
  public Clock Clock1;
  public Clock ClockBee;
  public Clock ClockFF;
  /**
   * Pending component descriptors of container symbol, class name, component symbol and init
   * thunk, newest first because addToComponents conses onto the head. $define reverses this list
   * once and walks the copy three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name for delegation. $define walks this list without
   * reversing it, so events register newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the globals are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component object and to each event handler.
   * dispatchEvent and lookupHandler both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global variable environment, named from Lit0 plus "-global-vars", which gives
   * "Screen1-global-vars". addToGlobalVarEnvironment writes into it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk, newest first. $define reverses the list and applies
   * each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this form's methods so that Scheme-side code can call them by name.
   * Each carries the selector number the constructor gives it.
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
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod btnPlay$Click;
  public final ModuleMethod btnPause$Click;
  public final ModuleMethod btnHelp$Click;
  public final ModuleMethod btnExit$Click;
  public final ModuleMethod Canvas1$Touched;
  public final ModuleMethod jb$Touched;
  public final ModuleMethod GetReady$Touched;
  public final ModuleMethod bee$EdgeReached;
  public final ModuleMethod lbug$EdgeReached;
  public final ModuleMethod jb1$Touched;
  public final ModuleMethod level$EdgeReached;
  public final ModuleMethod ff$EdgeReached;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ClockBee$Timer;
  public final ModuleMethod ClockFF$Timer;

  static
  {
    try
    {
      // readResolve returns the interned symbol, so each Lit symbol is the same object as any
      // other symbol with that name. The environments can then match it by identity.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("p$percentHeight").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("p$percentWidth").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("p$SpriteSizes").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("g$Level").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("p$NewGame").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("p$StartLevel").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("p$PlaceJB").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("p$PlaceJB1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("p$ShowStatus").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("p$ScoreUp").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("p$LevelUp").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("p$Miss").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("p$Tick").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("p$GameOver").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("p$Pause").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("p$Resume").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("p$SaveBest").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("p$ShowBest").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("p$StartBee").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("p$StartLbug").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("p$StartFF").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("p$ShowLevel").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("p$TurnBee").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("p$BlinkFF").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("p$ShowReady").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("g$Time").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("lblScoreT").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("lblScore").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("lblLevelT").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("lblLevel").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("lblTimeT").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("lblTime").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("lblBestT").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("lblBest").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("btnPlay").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("btnPause").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("btnHelp").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("btnExit").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("lblLivesT").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("imgLife1").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("imgLife2").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("imgLife3").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("imgLife4").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("imgLife5").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("lblNeedT").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("lblNeed").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("lblMsg").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("jb").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Paused").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("GameOver").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("GetReady").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("bee").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("lbug").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("jb1").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("level").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("ff").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("ClockBee").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("ClockFF").readResolve();
      // Lit86 to Lit91 are argument-type lists that callYailPrimitive and callComponentMethod use
      // for coercion: Lit86 is (number number), Lit87 (number), Lit88 (text), Lit89 (text text),
      // Lit90 (text any) and Lit91 (boolean).
      Lit86 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Game.yail", 0), "Game.yail", 0);
      Lit87 = PairWithPosition.make(Lit3, LList.Empty, "Game.yail", 0);
      Lit88 = PairWithPosition.make(Lit4, LList.Empty, "Game.yail", 0);
      Lit89 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "Game.yail", 0), "Game.yail", 0);
      Lit90 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "Game.yail", 0), "Game.yail", 0);
      Lit91 = PairWithPosition.make(Lit5, LList.Empty, "Game.yail", 0);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("DeviceDensity").readResolve();
      // IntNum constants used in the arithmetic below. Examples are 100 to turn a percent into a
      // fraction, 359 as the top random heading, and the clock intervals.
      Lit98 = IntNum.make(100);
      Lit99 = IntNum.make(0);
      Lit100 = IntNum.make(15);
      Lit101 = IntNum.make(12);
      Lit102 = IntNum.make(60);
      Lit103 = IntNum.make(10);
      Lit104 = IntNum.make(2);
      Lit105 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit107 = IntNum.make(1);
      Lit108 = IntNum.make(30);
      Lit109 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit114 = IntNum.make(359);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      Lit116 = IntNum.make(4);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      Lit118 = IntNum.make(3);
      Lit119 = IntNum.make(5);
      Lit120 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit127 = IntNum.make(-2);
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol) new SimpleSymbol("btnPlay$Click").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("btnPause$Click").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("btnHelp$Click").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("btnExit$Click").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit137 = IntNum.make(20);
      Lit138 = new FString("com.google.appinventor.components.runtime.Image");
      Lit139 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit143 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit147 = IntNum.make(40);
      Lit148 = IntNum.make(48);
      Lit149 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit150 = (SimpleSymbol) new SimpleSymbol("jb$Touched").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("GetReady$Touched").readResolve();
      Lit152 = IntNum.make(50);
      Lit153 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("bee$EdgeReached").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("lbug$EdgeReached").readResolve();
      Lit158 = IntNum.make(200);
      Lit159 = (SimpleSymbol) new SimpleSymbol("jb1$Touched").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("level$EdgeReached").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("ff$EdgeReached").readResolve();
      Lit162 = IntNum.make(1000);
      Lit163 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit167 = IntNum.make(1500);
      Lit168 = (SimpleSymbol) new SimpleSymbol("ClockBee$Timer").readResolve();
      Lit169 = IntNum.make(400);
      Lit170 = (SimpleSymbol) new SimpleSymbol("ClockFF$Timer").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building the literals escapes unwrapped through rethrow.
      throw rethrow(thrown);
    }
  }

  public final void run(CallContext context)
  {
    // The shared runtime module is loaded and run first, because every property setter, lookup and
    // primitive used later goes through it. A module that is not Runnable fails with WrongType.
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
    // The form state is reset here so each run starts from empty queues and fresh environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Each global name is queued with a thunk that yields its value. The thunks only run later in
    // $define, in this same order, and their results become the bindings.
    addToGlobalVars(Lit19, lambda$Fn3);
    addToGlobalVars(Lit20, lambda$Fn4);
    addToGlobalVars(Lit21, lambda$Fn6);
    addToGlobalVars(Lit22, lambda$Fn8);
    addToGlobalVars(Lit23, lambda$Fn9);
    addToGlobalVars(Lit24, lambda$Fn11);
    addToGlobalVars(Lit25, lambda$Fn13);
    addToGlobalVars(Lit26, lambda$Fn15);
    addToGlobalVars(Lit27, lambda$Fn17);
    addToGlobalVars(Lit28, lambda$Fn19);
    addToGlobalVars(Lit29, lambda$Fn21);
    addToGlobalVars(Lit30, lambda$Fn23);
    addToGlobalVars(Lit31, lambda$Fn25);
    addToGlobalVars(Lit32, lambda$Fn27);
    addToGlobalVars(Lit33, lambda$Fn29);
    addToGlobalVars(Lit34, lambda$Fn31);
    addToGlobalVars(Lit35, lambda$Fn33);
    addToGlobalVars(Lit36, lambda$Fn35);
    addToGlobalVars(Lit37, lambda$Fn37);
    addToGlobalVars(Lit38, lambda$Fn39);
    addToGlobalVars(Lit39, lambda$Fn41);
    addToGlobalVars(Lit40, lambda$Fn43);
    addToGlobalVars(Lit41, lambda$Fn45);
    addToGlobalVars(Lit42, lambda$Fn47);
    addToGlobalVars(Lit43, lambda$Fn49);
    addToGlobalVars(Lit44, lambda$Fn51);
    addToGlobalVars(Lit45, lambda$Fn52);
    // The Promise defers its body until $define forces it with misc.force, after the globals exist
    // and before any component is built.
    addToFormDoAfterCreation(new Promise(lambda$Fn53));
    // Each handler is bound under its full event name, such as Screen1$BackPressed, and the pair
    // queued by addToEvents is what $define later registers with EventDispatcher.
    addToFormEnvironment(Lit123, Screen1$BackPressed);
    addToEvents(Lit0, Lit124);
    addToFormEnvironment(Lit125, Screen1$Initialize);
    addToEvents(Lit0, Lit126);
    // Components are queued with their container's symbol, and each container comes before its
    // children. $define creates components in this queue order and looks every container up by
    // name.
    HorizontalArrangement1 = null;
    addToComponents(Lit0, Lit128, Lit46, lambda$Fn54);
    lblScoreT = null;
    addToComponents(Lit46, Lit129, Lit47, lambda$Fn55);
    lblScore = null;
    addToComponents(Lit46, Lit129, Lit48, lambda$Fn56);
    lblLevelT = null;
    addToComponents(Lit46, Lit129, Lit49, lambda$Fn57);
    lblLevel = null;
    addToComponents(Lit46, Lit129, Lit50, lambda$Fn58);
    lblTimeT = null;
    addToComponents(Lit46, Lit129, Lit51, lambda$Fn59);
    lblTime = null;
    addToComponents(Lit46, Lit129, Lit52, lambda$Fn60);
    lblBestT = null;
    addToComponents(Lit46, Lit129, Lit53, lambda$Fn61);
    lblBest = null;
    addToComponents(Lit46, Lit129, Lit54, lambda$Fn62);
    HorizontalArrangement2 = null;
    addToComponents(Lit0, Lit128, Lit55, lambda$Fn63);
    btnPlay = null;
    addToComponents(Lit55, Lit130, Lit56, lambda$Fn64);
    addToFormEnvironment(Lit131, btnPlay$Click);
    addToEvents(Lit56, Lit132);
    btnPause = null;
    addToComponents(Lit55, Lit130, Lit57, lambda$Fn65);
    addToFormEnvironment(Lit133, btnPause$Click);
    addToEvents(Lit57, Lit132);
    btnHelp = null;
    addToComponents(Lit55, Lit130, Lit58, lambda$Fn66);
    addToFormEnvironment(Lit134, btnHelp$Click);
    addToEvents(Lit58, Lit132);
    btnExit = null;
    addToComponents(Lit55, Lit130, Lit59, lambda$Fn67);
    addToFormEnvironment(Lit135, btnExit$Click);
    addToEvents(Lit59, Lit132);
    HorizontalArrangement3 = null;
    addToComponents(Lit0, Lit128, Lit60, lambda$Fn68);
    lblLivesT = null;
    addToComponents(Lit60, Lit129, Lit61, lambda$Fn69);
    imgLife1 = null;
    addToComponents(Lit60, Lit138, Lit62, lambda$Fn70);
    imgLife2 = null;
    addToComponents(Lit60, Lit138, Lit63, lambda$Fn71);
    imgLife3 = null;
    addToComponents(Lit60, Lit138, Lit64, lambda$Fn72);
    imgLife4 = null;
    addToComponents(Lit60, Lit138, Lit65, lambda$Fn73);
    imgLife5 = null;
    addToComponents(Lit60, Lit138, Lit66, lambda$Fn74);
    lblNeedT = null;
    addToComponents(Lit60, Lit129, Lit67, lambda$Fn75);
    lblNeed = null;
    addToComponents(Lit60, Lit129, Lit68, lambda$Fn76);
    HorizontalArrangement4 = null;
    addToComponents(Lit0, Lit128, Lit69, lambda$Fn77);
    lblMsg = null;
    addToComponents(Lit69, Lit129, Lit70, lambda$Fn78);
    Notifier1 = null;
    addToComponents(Lit0, Lit140, Lit71, lambda$Fn79);
    TinyDB1 = null;
    addToComponents(Lit0, Lit142, Lit72, lambda$Fn80);
    Canvas1 = null;
    // Sprites are queued after Canvas1 and name Lit73 as their container, so the canvas already
    // exists when each ImageSprite is constructed.
    addToComponents(Lit0, Lit144, Lit73, lambda$Fn81);
    addToFormEnvironment(Lit145, Canvas1$Touched);
    addToEvents(Lit73, Lit146);
    jb = null;
    addToComponents(Lit73, Lit149, Lit74, lambda$Fn82);
    addToFormEnvironment(Lit150, jb$Touched);
    addToEvents(Lit74, Lit146);
    Paused = null;
    addToComponents(Lit73, Lit149, Lit75, lambda$Fn83);
    GameOver = null;
    addToComponents(Lit73, Lit149, Lit76, lambda$Fn84);
    GetReady = null;
    addToComponents(Lit73, Lit149, Lit77, lambda$Fn85);
    addToFormEnvironment(Lit151, GetReady$Touched);
    addToEvents(Lit77, Lit146);
    bee = null;
    addToComponents(Lit73, Lit149, Lit78, lambda$Fn86);
    addToFormEnvironment(Lit154, bee$EdgeReached);
    addToEvents(Lit78, Lit156);
    lbug = null;
    addToComponents(Lit73, Lit149, Lit79, lambda$Fn87);
    addToFormEnvironment(Lit157, lbug$EdgeReached);
    addToEvents(Lit79, Lit156);
    jb1 = null;
    addToComponents(Lit73, Lit149, Lit80, lambda$Fn88);
    addToFormEnvironment(Lit159, jb1$Touched);
    addToEvents(Lit80, Lit146);
    level = null;
    addToComponents(Lit73, Lit149, Lit81, lambda$Fn89);
    addToFormEnvironment(Lit160, level$EdgeReached);
    addToEvents(Lit81, Lit156);
    ff = null;
    addToComponents(Lit73, Lit149, Lit82, lambda$Fn90);
    addToFormEnvironment(Lit161, ff$EdgeReached);
    addToEvents(Lit82, Lit156);
    Clock1 = null;
    addToComponents(Lit0, Lit164, Lit83, lambda$Fn91);
    addToFormEnvironment(Lit165, Clock1$Timer);
    addToEvents(Lit83, Lit166);
    ClockBee = null;
    addToComponents(Lit0, Lit164, Lit84, lambda$Fn92);
    addToFormEnvironment(Lit168, ClockBee$Timer);
    addToEvents(Lit84, Lit166);
    ClockFF = null;
    addToComponents(Lit0, Lit164, Lit85, lambda$Fn93);
    addToFormEnvironment(Lit170, ClockFF$Timer);
    addToEvents(Lit85, Lit166);
    runtime.initRuntime();
  }

  static Object lambda3(Object percent) throws Throwable { return lambda5(percent); }

  /**
   * Returns the lambda$Fn2 procedure object itself rather than calling it, so applying this thunk
   * yields a procedure as the variable's value. lambda8, lambda11 and the other one-line returns
   * of a lambda$Fn field follow the same pattern.
   */
  static Object lambda4() { return lambda$Fn2; }

  /**
   * Turns a percentage into a size based on the form's height: (Height / DeviceDensity) * (percent
   * / 100), with each step coerced to numbers through callYailPrimitive. For Height 1600,
   * DeviceDensity 2 and percent 10, the result is 800 * 0.1 = 80.
   */
  static Object lambda5(Object percent)
    throws Throwable
  {
    return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit93), runtime.getProperty$1(Lit0, Lit97)), Lit86, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(percent, Lit98), Lit86, "/")), Lit86, "*");
  }

  /**
   * Value thunk that returns the integer 0. lambda13 and lambda77 likewise return 1 and 30.
   */
  static Object lambda6() { return Lit99; }

  static Object lambda7(Object percent) throws Throwable { return lambda9(percent); }

  static Object lambda8() { return lambda$Fn5; }

  /**
   * Same formula as lambda5, but over Width. For Width 720, DeviceDensity 2 and percent 15, the
   * result is 360 * 0.15 = 54.
   */
  static Object lambda9(Object percent)
    throws Throwable
  {
    return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit92), runtime.getProperty$1(Lit0, Lit97)), Lit86, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(percent, Lit98), Lit86, "/")), Lit86, "*");
  }

  static Object lambda10() throws Throwable { return lambda12(); }

  static Object lambda11() { return lambda$Fn7; }

  /**
   * Sizes every sprite through the procedures held in p$percentWidth and p$percentHeight, then
   * centres four of them. jb and jb1 take 15 percent of width for both sides, so they stay square.
   * bee, lbug and ff take 12 percent. GetReady, GameOver, Paused and level take 60 percent of
   * width and 10 percent of height. Each centred X is (Canvas1 Width - sprite Width) / 2, for
   * example (360 - 216) / 2 = 72, and Y is worked out the same way from heights.
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit92, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit93, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit92, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit93, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit92, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit93, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit92, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit93, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit92, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit93, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit92, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit93, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit3);
    // Width and Height are set before X and Y because the centring reads GetReady's new size back.
    // Swapping the lines would centre the sprite using its old size; the other three overlays
    // repeat this order.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit105, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit73, Lit92), runtime.getProperty$1(Lit77, Lit92)), Lit86, "-"), Lit104), Lit86, "/"), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit106, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit73, Lit93), runtime.getProperty$1(Lit77, Lit93)), Lit86, "-"), Lit104), Lit86, "/"), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit92, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit93, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit105, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit73, Lit92), runtime.getProperty$1(Lit76, Lit92)), Lit86, "-"), Lit104), Lit86, "/"), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit106, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit73, Lit93), runtime.getProperty$1(Lit76, Lit93)), Lit86, "-"), Lit104), Lit86, "/"), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit92, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit93, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit105, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit73, Lit92), runtime.getProperty$1(Lit75, Lit92)), Lit86, "-"), Lit104), Lit86, "/"), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit106, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit73, Lit93), runtime.getProperty$1(Lit75, Lit93)), Lit86, "-"), Lit104), Lit86, "/"), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit92, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit93, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit105, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit73, Lit92), runtime.getProperty$1(Lit81, Lit92)), Lit86, "-"), Lit104), Lit86, "/"), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit106, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit73, Lit93), runtime.getProperty$1(Lit81, Lit93)), Lit86, "-"), Lit104), Lit86, "/"), Lit3);
  }

  static Object lambda13() { return Lit107; }

  static Object lambda14() throws Throwable { return lambda16(); }

  static Object lambda15() { return lambda$Fn10; }

  /**
   * Starts a game from scratch. It sets g$Score back to 0 and g$Level to 1, makes all five life
   * images visible again, then runs p$StartLevel. Here addGlobalVarToCurrentFormEnvironment acts
   * as a plain assignment to an existing global.
   */
  static Object lambda16()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit99);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit107);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit95, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit95, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit95, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit95, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit95, Boolean.TRUE, Lit5);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda17() throws Throwable { return lambda19(); }

  static Object lambda18() { return lambda$Fn12; }

  /**
   * Starts one level. g$Time is reset to 30 first, so p$ShowStatus later shows the fresh time.
   * Then p$PlaceJB, p$PlaceJB1, p$StartBee, p$StartLbug, p$StartFF, p$ShowLevel and p$ShowStatus
   * run in that order. p$Resume comes last, so the clocks restart only after everything is placed.
   */
  static Object lambda19()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, Lit108);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda20() throws Throwable { return lambda22(); }

  static Object lambda21() { return lambda$Fn14; }

  /**
   * Moves jb to a random spot that keeps the whole sprite on the canvas. X is drawn between 0 and
   * Canvas1 Width - jb Width, and Y likewise from the heights. For a 360-wide canvas and a 54-wide
   * bean, X lands between 0 and 306.
   */
  static Object lambda22()
    throws Throwable
  {
    return runtime.callComponentMethod(Lit74, Lit109, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit99, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit73, Lit92), runtime.getProperty$1(Lit74, Lit92)), Lit86, "-")), Lit86, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit99, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit73, Lit93), runtime.getProperty$1(Lit74, Lit93)), Lit86, "-")), Lit86, "random integer")), Lit86);
  }

  static Object lambda23() throws Throwable { return lambda25(); }

  static Object lambda24() { return lambda$Fn16; }

  /**
   * Same placement as lambda22, but for jb1, using jb1's own width and height.
   */
  static Object lambda25()
    throws Throwable
  {
    return runtime.callComponentMethod(Lit80, Lit109, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit99, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit73, Lit92), runtime.getProperty$1(Lit80, Lit92)), Lit86, "-")), Lit86, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit99, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit73, Lit93), runtime.getProperty$1(Lit80, Lit93)), Lit86, "-")), Lit86, "random integer")), Lit86);
  }

  static Object lambda26() throws Throwable { return lambda28(); }

  static Object lambda27() { return lambda$Fn18; }

  /**
   * Copies g$Score, g$Level and g$Time into their labels as text. lblNeed shows the points still
   * missing for the level, g$Level * 10 - g$Score, so level 2 with score 14 shows 6.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit96, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit96, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit96, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit96, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit86, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "-"), Lit4);
  }

  static Object lambda29() throws Throwable { return lambda31(); }

  static Object lambda30() { return lambda$Fn20; }

  /**
   * Adds one point and refreshes the labels. Once g$Score reaches g$Level * 10, it calls
   * p$LevelUp. The score is not reset here or in lambda34, so the thresholds add up: 10 points in
   * total for level 1, 20 for level 2, 30 for level 3.
   */
  static Object lambda31()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit107), Lit86, "+"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The comparison returns a Scheme boolean, and only Boolean.FALSE counts as false. Any other
    // result takes the branch, which is the same test used by every != Boolean.FALSE check in this
    // class.
    if (runtime.callYailPrimitive(NumberCompare.$Gr$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit86, "*")), Lit86, ">=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda32() throws Throwable { return lambda34(); }

  static Object lambda33() { return lambda$Fn22; }

  /**
   * Raises g$Level by one and announces it through Notifier1's ShowAlert as "Level " joined with
   * the number, for example "Level 3". It then restarts play through p$StartLevel.
   */
  static Object lambda34()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit107), Lit86, "+"));
    runtime.callComponentMethod(Lit71, Lit110, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "join")), Lit88);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda35() throws Throwable { return lambda37(); }

  static Object lambda36() { return lambda$Fn24; }

  /**
   * Removes a life by hiding the highest-numbered life image still visible, checking imgLife5 down
   * to imgLife1. Only hiding imgLife1 also calls p$GameOver. With imgLife1 to imgLife3 visible, a
   * miss hides imgLife3. If no image is visible, nothing changes and Values.empty is returned.
   */
  static Object lambda37()
    throws Throwable
  {
    if (runtime.getProperty$1(Lit66, Lit95) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit95, Boolean.FALSE, Lit5);
    } else if (runtime.getProperty$1(Lit65, Lit95) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit95, Boolean.FALSE, Lit5);
    } else if (runtime.getProperty$1(Lit64, Lit95) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit95, Boolean.FALSE, Lit5);
    } else if (runtime.getProperty$1(Lit63, Lit95) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit95, Boolean.FALSE, Lit5);
    } else if (runtime.getProperty$1(Lit62, Lit95) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit95, Boolean.FALSE, Lit5);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda38() throws Throwable { return lambda40(); }

  static Object lambda39() { return lambda$Fn26; }

  /**
   * Counts g$Time down by one per call and refreshes the labels. At 0 or below it calls
   * p$GameOver, so starting from 30 the thirtieth call ends the game.
   */
  static Object lambda40()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit107), Lit86, "-"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(NumberCompare.$Ls$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit99), Lit86, "<=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda41() throws Throwable { return lambda43(); }

  static Object lambda42() { return lambda$Fn28; }

  /**
   * Ends play. It calls p$Pause, then p$SaveBest, then shows the GameOver and GetReady sprites.
   * Because GetReady is then visible, btnPlay$Click's second check starts a new game on the next
   * press. The alert joins "Game over! Score: " with g$Score.
   */
  static Object lambda43()
    throws Throwable
  {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit76, Lit95, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit95, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit96, "Game over", Lit4);
    return runtime.callComponentMethod(Lit71, Lit110, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Game over! Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "join")), Lit88);
  }

  static Object lambda44() { return lambda46(); }

  static Object lambda45() { return lambda$Fn30; }

  /**
   * Freezes play by turning off all three clocks and disabling the bee, lbug, ff and level
   * sprites. jb and jb1 are left enabled, so the tap handlers rely on Clock1's TimerEnabled alone
   * to ignore taps.
   */
  static Object lambda46()
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit94, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit94, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit94, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit111, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit111, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit111, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit111, Boolean.FALSE, Lit5);
  }

  static Object lambda47() { return lambda49(); }

  static Object lambda48() { return lambda$Fn32; }

  /**
   * Reverses every change lambda46 makes. It also hides the Paused, GameOver and GetReady sprites,
   * so the board is clear before lblMsg prompts for taps.
   */
  static Object lambda49()
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit94, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit94, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit94, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit111, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit111, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit111, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit111, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit95, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit95, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit95, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit96, "Tap the beans", Lit4);
  }

  static Object lambda50() throws Throwable { return lambda52(); }

  static Object lambda51() { return lambda$Fn34; }

  /**
   * Stores g$Score under the TinyDB key "best" only when it is strictly greater than the stored
   * value, which GetValue treats as 0 when the key is absent. An equal score leaves the record as
   * it is. p$ShowBest runs in either case.
   */
  static Object lambda52()
    throws Throwable
  {
    if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit72, Lit112, LList.list2("best", Lit99), Lit90)), Lit86, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit72, Lit113, LList.list2("best", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit90);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda53() { return lambda55(); }

  static Object lambda54() { return lambda$Fn36; }

  /**
   * Shows the stored best score, or 0 when TinyDB has no "best" entry yet.
   */
  static Object lambda55()
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit96, runtime.callComponentMethod(Lit72, Lit112, LList.list2("best", Lit99), Lit90), Lit4);
  }

  static Object lambda56() throws Throwable { return lambda58(); }

  static Object lambda57() { return lambda$Fn38; }

  /**
   * Sends the bee off on a random heading from 0 to 359 at speed 4 + g$Level, so level 1 gives 5
   * and level 4 gives 8.
   */
  static Object lambda58()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit115, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit99, Lit114), Lit86, "random integer"), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit117, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit116, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "+"), Lit3);
  }

  static Object lambda59() throws Throwable { return lambda61(); }

  static Object lambda60() { return lambda$Fn40; }

  /**
   * Random heading for lbug at speed 3 + g$Level, which is 4 at level 1.
   */
  static Object lambda61()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit115, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit99, Lit114), Lit86, "random integer"), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit117, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit118, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "+"), Lit3);
  }

  static Object lambda62() throws Throwable { return lambda64(); }

  static Object lambda63() { return lambda$Fn42; }

  /**
   * Random heading for ff at speed 5 + g$Level, which is 6 at level 1. Visible is forced back to
   * true because lambda73's toggling may have left ff hidden.
   */
  static Object lambda64()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit115, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit99, Lit114), Lit86, "random integer"), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit117, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit119, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "+"), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit95, Boolean.TRUE, Lit5);
  }

  static Object lambda65() throws Throwable { return lambda67(); }

  static Object lambda66() { return lambda$Fn44; }

  /**
   * Puts "Level " and the number in lblMsg. It then launches the level sprite from X 0 with
   * heading 0 and speed 10, and level$EdgeReached later hides and stops it.
   */
  static Object lambda67()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "join"), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit105, Lit99, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit115, Lit99, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit117, Lit103, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit95, Boolean.TRUE, Lit5);
  }

  static Object lambda68() throws Throwable { return lambda70(); }

  static Object lambda69() { return lambda$Fn46; }

  /**
   * Picks a new random heading for the bee and leaves its speed unchanged.
   */
  static Object lambda70()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit115, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit99, Lit114), Lit86, "random integer"), Lit3);
  }

  static Object lambda71() throws Throwable { return lambda73(); }

  static Object lambda72() { return lambda$Fn48; }

  /**
   * Flips ff's Visible flag through yail-not, so successive calls alternate between shown and
   * hidden.
   */
  static Object lambda73()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit95, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit82, Lit95)), Lit91, "not"), Lit5);
  }

  static Object lambda74() throws Throwable { return lambda76(); }

  static Object lambda75() { return lambda$Fn50; }

  /**
   * Puts the screen into its waiting state. Play is paused, Paused and GameOver are hidden,
   * GetReady is shown, and lblMsg asks the player to tap it.
   */
  static Object lambda76()
    throws Throwable
  {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit75, Lit95, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit95, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit95, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit96, "Tap Get Ready to start", Lit4);
  }

  static Object lambda77() { return Lit108; }

  /**
   * Sets the form's own properties through Lit0: alignment, a fixed portrait orientation and the
   * title "Game".
   */
  static Object lambda78()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit120, Lit118, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit121, "portrait", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit122, "Game", Lit4);
  }

  public Object Screen1$BackPressed()
    throws Throwable
  {
    // setThisForm makes this form the current one, so the global lookups that follow resolve in
    // its environments. Every handler below starts with the same call.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit88, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs after $define has created and configured every component. Canvas1's Width and Height are
   * read and written back before p$SpriteSizes runs, and that procedure reads Canvas1's size to
   * centre the overlay sprites. The handler then shows the best score and waits for the player
   * through p$ShowReady.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit73, Lit92, runtime.getProperty$1(Lit73, Lit92), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit93, runtime.getProperty$1(Lit73, Lit93), Lit3);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda79() { return lambda80(); }

  static Object lambda80()
  {
    // Width Lit127 (-2) and alignment 3 are shared by all four horizontal arrangements.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit92, Lit127, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit120, Lit118, Lit3);
  }

  static Object lambda81() { return lambda82(); }

  static Object lambda82()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit96, "Score:", Lit4);
  }

  static Object lambda83() { return lambda84(); }

  static Object lambda84()
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit96, "0", Lit4);
  }

  static Object lambda85() { return lambda86(); }

  static Object lambda86()
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit96, "Level:", Lit4);
  }

  static Object lambda87() { return lambda88(); }

  static Object lambda88()
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit96, "1", Lit4);
  }

  static Object lambda89() { return lambda90(); }

  static Object lambda90()
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit96, "Time:", Lit4);
  }

  static Object lambda91() { return lambda92(); }

  static Object lambda92()
  {
    // Starts as "30", which matches the starting value of g$Time.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit96, "30", Lit4);
  }

  static Object lambda93() { return lambda94(); }

  static Object lambda94()
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit96, "Best:", Lit4);
  }

  static Object lambda95() { return lambda96(); }

  static Object lambda96()
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit96, "0", Lit4);
  }

  static Object lambda97() { return lambda98(); }

  static Object lambda98()
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit92, Lit127, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit120, Lit118, Lit3);
  }

  static Object lambda99() { return lambda100(); }

  static Object lambda100()
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit96, "Play", Lit4);
  }

  /**
   * Play acts as both resume and restart. A visible Paused sprite means resume. Otherwise, a
   * visible GetReady sprite means a new game. If neither overlay sprite is visible, the press does
   * nothing.
   */
  public Object btnPlay$Click()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.getProperty$1(Lit75, Lit95) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.getProperty$1(Lit77, Lit95) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda101() { return lambda102(); }

  static Object lambda102()
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit96, "Pause", Lit4);
  }

  public Object btnPause$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Pauses only while Clock1's timer runs, so a press when already paused or before a game has
    // started changes nothing. The Paused sprite it shows is the one btnPlay$Click checks in order
    // to resume.
    if (runtime.getProperty$1(Lit83, Lit94) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit75, Lit95, Boolean.TRUE, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit96, "Paused", Lit4);
    }
    return Values.empty;
  }

  static Object lambda103() { return lambda104(); }

  static Object lambda104()
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit96, "Help", Lit4);
  }

  public Object btnHelp$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Pauses a running game in the same way as btnPause$Click. Opening "Help" happens whether or
    // not a game was running, and this screen is not closed.
    if (runtime.getProperty$1(Lit83, Lit94) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit75, Lit95, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit96, "Paused", Lit4);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), Lit88, "open another screen");
  }

  static Object lambda105() { return lambda106(); }

  static Object lambda106()
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit96, "Exit", Lit4);
  }

  public Object btnExit$Click()
    throws Throwable
  {
    // Same pair of calls as Screen1$BackPressed: it opens "Menu" and then closes this screen.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit88, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda107() { return lambda108(); }

  static Object lambda108()
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit92, Lit127, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit120, Lit118, Lit3);
  }

  static Object lambda109() { return lambda110(); }

  static Object lambda110()
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit96, "Lives:", Lit4);
  }

  static Object lambda111() { return lambda112(); }

  static Object lambda112()
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit136, "life.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit92, Lit137, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit93, Lit137, Lit3);
  }

  static Object lambda113() { return lambda114(); }

  static Object lambda114()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit136, "life.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit92, Lit137, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit93, Lit137, Lit3);
  }

  static Object lambda115() { return lambda116(); }

  static Object lambda116()
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit136, "life.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit92, Lit137, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit93, Lit137, Lit3);
  }

  static Object lambda117() { return lambda118(); }

  static Object lambda118()
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit136, "life.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit92, Lit137, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit93, Lit137, Lit3);
  }

  static Object lambda119() { return lambda120(); }

  static Object lambda120()
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit136, "life.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit92, Lit137, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit93, Lit137, Lit3);
  }

  static Object lambda121() { return lambda122(); }

  static Object lambda122()
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit96, "Need:", Lit4);
  }

  static Object lambda123() { return lambda124(); }

  static Object lambda124()
  {
    // Starts as "10", the value lambda28 would compute for g$Level 1 and g$Score 0.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit96, "10", Lit4);
  }

  static Object lambda125() { return lambda126(); }

  static Object lambda126()
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit92, Lit127, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit120, Lit118, Lit3);
  }

  static Object lambda127() { return lambda128(); }

  static Object lambda128()
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit96, "Tap Get Ready to start", Lit4);
  }

  static Object lambda129() { return lambda130(); }

  static Object lambda130()
  {
    // Notifier1's NotifierLength is set to 1 for the alerts lambda34 and lambda43 show.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit139, Lit107, Lit3);
  }

  static Object lambda131() { return lambda132(); }

  static Object lambda132()
  {
    // The Namespace "GameScores" scopes the "best" key that lambda52 and lambda55 read and write.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit141, "GameScores", Lit4);
  }

  static Object lambda133() { return lambda134(); }

  static Object lambda134()
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit143, "bkstalkhoa.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit92, Lit127, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit93, Lit127, Lit3);
  }

  public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite)
    throws Throwable
  {
    // Every argument passes through sanitizeComponentData, but only touchedAnySprite's result is
    // kept for the test below.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    Object sanitizedTouchedAnySprite = runtime.sanitizeComponentData(touchedAnySprite);
    runtime.setThisForm();
    // Counts a miss only while Clock1 runs and the touch hit no sprite. A tap on a bean, or on the
    // bee, lbug or ff, therefore never costs a life.
    if (runtime.getProperty$1(Lit83, Lit94) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(sanitizedTouchedAnySprite), Lit91, "not") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda135() { return lambda136(); }

  static Object lambda136()
  {
    // Starting picture, spot and 48 by 48 size for jb. These hold until lambda12 resizes the
    // sprite.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit136, "jb.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit105, Lit147, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit106, Lit102, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit92, Lit148, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit93, Lit148, Lit3);
  }

  public Object jb$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // While Clock1 runs, a tap first moves jb to a new random spot through p$PlaceJB and then
    // scores through p$ScoreUp. This guard is the only thing that ignores taps while paused,
    // because lambda46 never disables jb.
    if (runtime.getProperty$1(Lit83, Lit94) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda137() { return lambda138(); }

  static Object lambda138()
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit136, "paused.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit95, Boolean.FALSE, Lit5);
  }

  static Object lambda139() { return lambda140(); }

  static Object lambda140()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit136, "gameover.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit95, Boolean.FALSE, Lit5);
  }

  static Object lambda141() { return lambda142(); }

  static Object lambda142()
  {
    // Only the picture is set, so GetReady starts visible, unlike the Paused and GameOver sprites.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit136, "getready.png", Lit4);
  }

  public Object GetReady$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Starts a new game on any touch without checking Clock1, which makes tapping GetReady an
    // alternative to btnPlay$Click.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda143() { return lambda144(); }

  static Object lambda144()
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit136, "bee.png", Lit4);
    // An Interval of 50 sets how often, in milliseconds, the bee moves while enabled. lbug, ff and
    // level use the same value.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit153, Lit152, Lit3);
  }

  public Object bee$EdgeReached(Object edge)
  {
    Object sanitizedEdge = runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    // Bounces the bee off the edge it reached, passing the sanitized edge value straight to
    // Bounce.
    return runtime.callComponentMethod(Lit78, Lit155, LList.list1(sanitizedEdge), Lit87);
  }

  static Object lambda145() { return lambda146(); }

  static Object lambda146()
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit136, "lbug.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit153, Lit152, Lit3);
  }

  public Object lbug$EdgeReached(Object edge)
  {
    Object sanitizedEdge = runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    // Same bounce as the bee, applied to lbug.
    return runtime.callComponentMethod(Lit79, Lit155, LList.list1(sanitizedEdge), Lit87);
  }

  static Object lambda147() { return lambda148(); }

  static Object lambda148()
  {
    // jb1 starts at X 200 beside jb and uses the same size.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit136, "jb1.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit105, Lit158, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit106, Lit102, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit92, Lit148, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit93, Lit148, Lit3);
  }

  public Object jb1$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Same guard and order as jb$Touched, but it repositions jb1 through p$PlaceJB1 before
    // scoring.
    if (runtime.getProperty$1(Lit83, Lit94) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda149() { return lambda150(); }

  static Object lambda150()
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit136, "level.png", Lit4);
    // The level sprite starts hidden, and lambda67 shows it and sets it moving.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit95, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit153, Lit152, Lit3);
  }

  public Object level$EdgeReached(Object edge)
  {
    Object sanitizedEdge = runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    // Ends the level sprite's slide by hiding it and setting its speed to 0, so it stays idle
    // until lambda67 runs again.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit95, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit117, Lit99, Lit3);
  }

  static Object lambda151() { return lambda152(); }

  static Object lambda152()
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit136, "ff.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit153, Lit152, Lit3);
  }

  public Object ff$EdgeReached(Object edge)
  {
    Object sanitizedEdge = runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    // Same bounce as the bee, applied to ff.
    return runtime.callComponentMethod(Lit82, Lit155, LList.list1(sanitizedEdge), Lit87);
  }

  static Object lambda153() { return lambda154(); }

  static Object lambda154()
  {
    // Clock1 ticks every 1000 ms but starts disabled. With g$Time starting at 30, a level lasts 30
    // ticks unless enough points come first.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit163, Lit162, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit94, Boolean.FALSE, Lit5);
  }

  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Each tick hands off to p$Tick, which owns the countdown and the time-out.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda155() { return lambda156(); }

  static Object lambda156()
  {
    // ClockBee fires every 1500 ms once enabled and drives p$TurnBee.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit163, Lit167, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit94, Boolean.FALSE, Lit5);
  }

  public Object ClockBee$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda157() { return lambda158(); }

  static Object lambda158()
  {
    // ClockFF fires every 400 ms once enabled and drives p$BlinkFF.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit163, Lit169, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit94, Boolean.FALSE, Lit5);
  }

  public Object ClockFF$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Has an empty body, so the messages the environment methods format for it are dropped.
   */
  public void androidLogForm(Object message) {}
  /**
   * Binds a name, or rebinds it if already present: a second put under the same symbol replaces
   * the earlier value. form$Mnenvironment must already have been created by run(CallContext).
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns defaultValue when the environment has not been built yet or the name is unbound, so
    // callers can detect a missing binding without catching anything.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Expects form$Mnenvironment to be set already.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Conses onto the head, so the queue ends up newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Queues a four-element descriptor. An init thunk of Boolean.FALSE is allowed, and $define
    // skips it.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's string form to RetValManager, or null when error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports ex to ReplApplication, then shows a RuntimeErrorAlert built from ex's getMessage
   * value. The title is the YailRuntimeError type when ex is one, and "Runtime Error" otherwise,
   * with "End Application" as the button text. ex must be a Throwable, or WrongType is raised, and
   * anything thrown inside escapes unchecked through rethrow.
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
      // getMessage is fetched through a named-part lookup and then applied, so it works for
      // whatever Throwable subclass ex is.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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

  /**
   * Routes an event only when the registered name is bound to the very component object that fired
   * it, compared by identity. The handler's failure is logged, printed, reported through
   * processException and turned into false, so it never escapes to EventDispatcher.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Symbols are interned, so this string yields the same symbol object that addToFormEnvironment
    // bound for the component.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list that apply spreads into parameters, so
          // Canvas1$Touched receives x, y and touchedAnySprite in that order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        // A name bound to a different object returns false but stays registered for delegation.
        handled = false;
      }
    }
    else
    {
      // A name that is not bound at all is unregistered, so EventDispatcher stops delegating that
      // event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name, such as btnPlay$Click, and looks it up. An unbound name yields
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues run fills, in a fixed order. It registers events, binds
   * globals, forces the after-creation promises, creates every component, runs each init thunk,
   * and then calls Initialize on each component. A YailRuntimeError in the later steps is reported
   * and stops the build, while any other throwable escapes.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run is logged and reported, but the build continues with whatever had
        // been queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under Lit0, so components queued with container Lit0 can find it
      // when they are created.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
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
        // *the-null-value* is queued last, so after the reversal below it is bound after every
        // other global.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        // Reversing restores run's registration order. Each thunk is applied exactly once, and its
        // result, not the thunk, is bound in the global environment.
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
          // Forces each queued promise in registration order. A forced promise does not run its
          // body again.
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once and reused by the three passes below. All three therefore see
        // components in registration order, with containers before their children.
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
          // The container has to be bound already. This holds because containers are queued, and
          // therefore created, before their children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as its
          // argument. SlotSet then stores the object in the Java field named after the component,
          // which is why each component field must match its queued symbol.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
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
          // A descriptor whose thunk is Boolean.FALSE has no property settings and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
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
          // Initialize is reached only after every component has had its properties set, so each
          // one starts from its configured state.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown to the user here. Any other throwable reaches the outer
        // catch and is rethrown unchanged.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of all given symbols into one symbol, so the symbols a and bc give abc. The
   * names are consed in reverse order, reversed in place, and then string-appended. A non-symbol
   * argument raises WrongType.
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
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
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

  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module, creates the Game$frame that receives every call, and points the frame
   * back at this instance. Each method and lambda is then wrapped as a ModuleMethod with its own
   * selector. The selectors must stay unique and match Game$frame's dispatch, or a call would
   * reach the wrong body.
   */
  public Game()
  {
    ModuleInfo.register(this);
    Game$frame frame = new Game$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit7, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit8, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit9, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit10, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit11, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit12, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit13, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit14, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit15, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit16, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit17, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit18, 8194);
    // The lambda$Fn fields are static but assigned here, so constructing another Game replaces the
    // procedure objects that every instance sees.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 92, null, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 93, Lit123, 0);
    Screen1$Initialize = new ModuleMethod(frame, 94, Lit125, 0);
    lambda$Fn54 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 116, null, 0);
    btnPlay$Click = new ModuleMethod(frame, 117, Lit131, 0);
    lambda$Fn65 = new ModuleMethod(frame, 119, null, 0);
    btnPause$Click = new ModuleMethod(frame, 120, Lit133, 0);
    lambda$Fn66 = new ModuleMethod(frame, 122, null, 0);
    btnHelp$Click = new ModuleMethod(frame, 123, Lit134, 0);
    lambda$Fn67 = new ModuleMethod(frame, 125, null, 0);
    btnExit$Click = new ModuleMethod(frame, 126, Lit135, 0);
    lambda$Fn68 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 154, null, 0);
    Canvas1$Touched = new ModuleMethod(frame, 155, Lit145, 12291);
    lambda$Fn82 = new ModuleMethod(frame, 157, null, 0);
    jb$Touched = new ModuleMethod(frame, 158, Lit150, 8194);
    lambda$Fn83 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 164, null, 0);
    GetReady$Touched = new ModuleMethod(frame, 165, Lit151, 8194);
    lambda$Fn86 = new ModuleMethod(frame, 167, null, 0);
    bee$EdgeReached = new ModuleMethod(frame, 168, Lit154, 4097);
    lambda$Fn87 = new ModuleMethod(frame, 170, null, 0);
    lbug$EdgeReached = new ModuleMethod(frame, 171, Lit157, 4097);
    lambda$Fn88 = new ModuleMethod(frame, 173, null, 0);
    jb1$Touched = new ModuleMethod(frame, 174, Lit159, 8194);
    lambda$Fn89 = new ModuleMethod(frame, 176, null, 0);
    level$EdgeReached = new ModuleMethod(frame, 177, Lit160, 4097);
    lambda$Fn90 = new ModuleMethod(frame, 179, null, 0);
    ff$EdgeReached = new ModuleMethod(frame, 180, Lit161, 4097);
    lambda$Fn91 = new ModuleMethod(frame, 182, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 183, Lit165, 0);
    lambda$Fn92 = new ModuleMethod(frame, 185, null, 0);
    ClockBee$Timer = new ModuleMethod(frame, 186, Lit168, 0);
    lambda$Fn93 = new ModuleMethod(frame, 188, null, 0);
    ClockFF$Timer = new ModuleMethod(frame, 189, Lit170, 0);
  }

  /**
   * Looks a name up with Boolean.FALSE as the default. dispatchEvent compares that result against
   * the firing component, and $define uses it to find containers.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer, so values produced while running are discarded.
   * It then runs run(CallContext) and passes any error, with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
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
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Throws thrown unchanged, checked or not, by casting it to the type parameter. The declared
   * RuntimeException return lets callers write throw rethrow(t), so the branch visibly ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
