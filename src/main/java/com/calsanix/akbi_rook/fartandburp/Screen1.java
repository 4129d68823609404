/*
 * Builds one App Inventor screen with three switchable panels (a menu, a fart panel and a burp
 * panel) whose images start and stop six looping sound players, plus a splash panel that a timer
 * hides, a hidden button that opens a URL, and a component whose LoadAd method runs when the
 * screen initializes. run registers every component, property thunk and event handler. When the
 * runtime's REPL flag is set it sends them straight to the live runtime; otherwise it prepends
 * them to four lists on this form. $define then replays those lists in order: it binds the form,
 * registers events, creates each component inside its container, runs the property thunks and
 * initializes each component. At runtime, dispatchEvent maps a firing component to a handler bound
 * in the form environment under a name such as Button3$Click, and the handlers toggle panel
 * visibility and call Start or Stop on the players.
 */
package com.calsanix.akbi_rook.fartandburp;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that also acts as a Kawa module body. The static block interns every symbol and literal,
 * the constructor wraps each handler and thunk in a ModuleMethod, run(CallContext) queues or
 * applies the registrations, and $define turns the queued lists into live components. All runtime
 * calls name components by symbol, so the symbols in the Lit fields, the public component field
 * names and the form environment keys have to agree exactly.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after run has returned and its errors have been reported.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunk that $define queues as the value producer for the *the-null-value* global;
   * calling it yields the value that is bound. Like every static thunk here, each constructor call
   * replaces it with one tied to the new instance's frame.
   */
  static ModuleMethod NULL_VALUE_THUNK = null;
  /**
   * Property thunk for the form itself. In the non-REPL path run wraps it in a Promise, and
   * $define forces it once, after the global vars are bound and before any component exists.
   */
  static ModuleMethod SCREEN_PROPERTIES_THUNK = null;
  /**
   * Each component has a pair of thunks. The plain one goes to runtime.addComponentWithinRepl in
   * REPL mode, and the _ALT one becomes the fourth element of the component's entry in
   * components$Mnto$Mncreate. $define calls that fourth element after all components are built.
   */
  static ModuleMethod BUTTON3_CREATE_THUNK = null;
  static ModuleMethod BUTTON3_CREATE_THUNK_ALT = null;
  static ModuleMethod FART_CREATE_THUNK = null;
  static ModuleMethod FART_CREATE_THUNK_ALT = null;
  static ModuleMethod VERTICAL5_CREATE_THUNK = null;
  static ModuleMethod VERTICAL5_CREATE_THUNK_ALT = null;
  static ModuleMethod F1_CREATE_THUNK = null;
  static ModuleMethod F1_CREATE_THUNK_ALT = null;
  static ModuleMethod F2_CREATE_THUNK = null;
  static ModuleMethod F2_CREATE_THUNK_ALT = null;
  static ModuleMethod F3_CREATE_THUNK = null;
  static ModuleMethod F3_CREATE_THUNK_ALT = null;
  static ModuleMethod STOPFART_CREATE_THUNK = null;
  static ModuleMethod STOPFART_CREATE_THUNK_ALT = null;
  static ModuleMethod SPACER15_CREATE_THUNK = null;
  static ModuleMethod SPACER15_CREATE_THUNK_ALT = null;
  static ModuleMethod IMAGE2_CREATE_THUNK = null;
  static ModuleMethod IMAGE2_CREATE_THUNK_ALT = null;
  static ModuleMethod CHOSSE_CREATE_THUNK = null;
  static ModuleMethod CHOSSE_CREATE_THUNK_ALT = null;
  static ModuleMethod VERTICAL3_CREATE_THUNK = null;
  static ModuleMethod VERTICAL3_CREATE_THUNK_ALT = null;
  static ModuleMethod FART_BUTTON_CREATE_THUNK = null;
  static ModuleMethod FART_BUTTON_CREATE_THUNK_ALT = null;
  static ModuleMethod SPACER3_CREATE_THUNK = null;
  static ModuleMethod SPACER3_CREATE_THUNK_ALT = null;
  static ModuleMethod BURP_BUTTON_CREATE_THUNK = null;
  static ModuleMethod BURP_BUTTON_CREATE_THUNK_ALT = null;
  static ModuleMethod BURP_CREATE_THUNK = null;
  static ModuleMethod BURP_CREATE_THUNK_ALT = null;
  static ModuleMethod VERTICAL4_CREATE_THUNK = null;
  static ModuleMethod VERTICAL4_CREATE_THUNK_ALT = null;
  static ModuleMethod B1_CREATE_THUNK = null;
  static ModuleMethod B1_CREATE_THUNK_ALT = null;
  static ModuleMethod B2_CREATE_THUNK = null;
  static ModuleMethod B2_CREATE_THUNK_ALT = null;
  static ModuleMethod B3_CREATE_THUNK = null;
  static ModuleMethod B3_CREATE_THUNK_ALT = null;
  static ModuleMethod SPACER6_CREATE_THUNK = null;
  static ModuleMethod SPACER6_CREATE_THUNK_ALT = null;
  static ModuleMethod STOPBURP_CREATE_THUNK = null;
  static ModuleMethod STOPBURP_CREATE_THUNK_ALT = null;
  static ModuleMethod SPACER11_CREATE_THUNK = null;
  static ModuleMethod SPACER11_CREATE_THUNK_ALT = null;
  static ModuleMethod IMAGE1_CREATE_THUNK = null;
  static ModuleMethod IMAGE1_CREATE_THUNK_ALT = null;
  static ModuleMethod VERTICAL6_CREATE_THUNK = null;
  static ModuleMethod VERTICAL6_CREATE_THUNK_ALT = null;
  static ModuleMethod VERTICAL7_CREATE_THUNK = null;
  static ModuleMethod VERTICAL7_CREATE_THUNK_ALT = null;
  static ModuleMethod IMAGE3_CREATE_THUNK = null;
  static ModuleMethod IMAGE3_CREATE_THUNK_ALT = null;
  static ModuleMethod PROGRESSBAR_CREATE_THUNK = null;
  static ModuleMethod PROGRESSBAR_CREATE_THUNK_ALT = null;
  static ModuleMethod ADMOB_CREATE_THUNK = null;
  static ModuleMethod ADMOB_CREATE_THUNK_ALT = null;
  static ModuleMethod WEBVIEWER_CREATE_THUNK = null;
  static ModuleMethod WEBVIEWER_CREATE_THUNK_ALT = null;
  static ModuleMethod PF1_CREATE_THUNK = null;
  static ModuleMethod PF1_CREATE_THUNK_ALT = null;
  static ModuleMethod PF2_CREATE_THUNK = null;
  static ModuleMethod PF2_CREATE_THUNK_ALT = null;
  static ModuleMethod PF3_CREATE_THUNK = null;
  static ModuleMethod PF3_CREATE_THUNK_ALT = null;
  static ModuleMethod PB1_CREATE_THUNK = null;
  static ModuleMethod PB1_CREATE_THUNK_ALT = null;
  static ModuleMethod PB2_CREATE_THUNK = null;
  static ModuleMethod PB2_CREATE_THUNK_ALT = null;
  static ModuleMethod PB3_CREATE_THUNK = null;
  static ModuleMethod PB3_CREATE_THUNK_ALT = null;
  static ModuleMethod CLOCK1_CREATE_THUNK = null;
  static ModuleMethod CLOCK1_CREATE_THUNK_ALT = null;
  /**
   * Every Lit is built once in the static block below. The symbols name components, properties,
   * methods and handler keys, and they are the only way the runtime calls in this class find their
   * targets.
   */
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  /**
   * Fully qualified class names, kept as FStrings. They are passed as the component type, which
   * $define hands to Invoke.make to construct the component.
   */
  static final FString Lit216;
  /**
   * Numeric property values kept as IntNum, so the runtime receives them as Scheme numbers and
   * coerces them to the declared "number" type.
   */
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit9;
  /**
   * A one-element list holding the symbol text, carrying a source position. Button3$Click passes
   * it as the argument type list for GoToUrl, so the single URL argument is coerced as text.
   */
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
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
  static final IntNum Lit20;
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
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag that run sets to Boolean.FALSE; nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define. Each field name must therefore
   * match its component symbol exactly, case included: fart and FART are different fields, a
   * Button and a VerticalArrangement. run sets each field to null before queuing the component.
   */
  public AdMob AdMob1;
  public Image B1;
  public Image B2;
  public Image B3;
  public VerticalArrangement BURP;
  public Button Button3;
  public VerticalArrangement CHOSSE;
  public Clock Clock1;
  public Image F1;
  public Image F2;
  public Image F3;
  public VerticalArrangement FART;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Player PB1;
  public Player PB2;
  public Player PB3;
  public Player PF1;
  public Player PF2;
  public Player PF3;
  public ProgressBar ProgressBar1;
  public Spacer Spacer1;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer12;
  public Spacer Spacer13;
  public Spacer Spacer14;
  public Spacer Spacer15;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public WebViewer WebViewer1;
  public Button burp;
  /**
   * Queue of four-element lists (container symbol, type name, component symbol, property thunk or
   * Boolean.FALSE). New entries are prepended, so the newest entry comes first until $define
   * reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs, prepended by addToEvents. $define walks it
   * as it stands, without reversing it.
   */
  public LList events$Mnto$Mnregister;
  public Button fart;
  /**
   * Promises to force once after the global vars are bound. Here it holds only the screen-property
   * promise queued by run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form under Screen1, each created component under its own name, and each handler
   * under names such as F1$Click. Both creation in $define and handler lookup in dispatchEvent
   * read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named Screen1-global-vars, filled only by addToGlobalVarEnvironment
   * during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. In the code shown, run adds none; $define adds the
   * *the-null-value* entry itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Image stopburp;
  public Image stopfart;
  /**
   * Procedure wrappers for this form's own helpers. The last constructor argument packs arity as
   * (max << 12) | min: 4097 means exactly one argument, 8193 one or two, 8194 exactly two, and
   * 16388 exactly four.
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
   * Handler wrappers bound into the form environment by run. Each is named with the same symbol it
   * is bound under, so a lookup by full event name returns it.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod F1$Click;
  public final ModuleMethod F2$Click;
  public final ModuleMethod F3$Click;
  public final ModuleMethod stopfart$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod fart$Click;
  public final ModuleMethod burp$Click;
  public final ModuleMethod B1$Click;
  public final ModuleMethod B2$Click;
  public final ModuleMethod B3$Click;
  public final ModuleMethod stopburp$Click;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // readResolve replaces each new SimpleSymbol with its interned instance, so equal names share
    // one symbol. The environments compare symbol keys with that in mind.
    try {
      Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      // Each component type appears as two equal FStrings: one is used in the REPL branch of run
      // and the other in the queued branch.
      Lit216 = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval passed as Clock1's TimerInterval by both Clock1 property setters.
      Lit215 = IntNum.make(4001);
      Lit214 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit210 = new FString("com.google.appinventor.components.runtime.Player");
      Lit209 = new FString("com.google.appinventor.components.runtime.Player");
      Lit208 = new FString("com.google.appinventor.components.runtime.Player");
      Lit207 = new FString("com.google.appinventor.components.runtime.Player");
      Lit206 = new FString("com.google.appinventor.components.runtime.Player");
      Lit205 = new FString("com.google.appinventor.components.runtime.Player");
      Lit204 = new FString("com.google.appinventor.components.runtime.Player");
      Lit203 = new FString("com.google.appinventor.components.runtime.Player");
      Lit202 = new FString("com.google.appinventor.components.runtime.Player");
      Lit201 = new FString("com.google.appinventor.components.runtime.Player");
      Lit200 = new FString("com.google.appinventor.components.runtime.Player");
      // Volume given to all six Player components.
      Lit199 = IntNum.make(100);
      Lit198 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("RunInBackground").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Player");
      Lit193 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit192 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit190 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit189 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit187 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      // Color as an unsigned 32-bit value, low word -14336 and high word 0: 2^32 - 14336 =
      // 4294952960. IntNum.make(-14336) would give a negative number instead.
      Lit186 = IntNum.make(new int[] {-14336, 0});
      Lit185 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit181 = new FString("com.google.appinventor.components.runtime.Image");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Image");
      Lit178 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit177 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // 16777215 is 0x00FFFFFF, with the low 24 bits set and the top byte zero. Several panels use
      // it as BackgroundColor.
      Lit174 = IntNum.make(16777215);
      Lit173 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Image");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Image");
      Lit167 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit164 = (SimpleSymbol) new SimpleSymbol("stopburp$Click").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Image");
      Lit162 = (SimpleSymbol) new SimpleSymbol("stopburp").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Image");
      Lit160 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Height for Spacer6.
      Lit159 = IntNum.make(10);
      Lit158 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit156 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit153 = (SimpleSymbol) new SimpleSymbol("B3$Click").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Image");
      Lit151 = (SimpleSymbol) new SimpleSymbol("B3").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Image");
      Lit149 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit146 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit143 = (SimpleSymbol) new SimpleSymbol("B2$Click").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Image");
      Lit141 = (SimpleSymbol) new SimpleSymbol("B2").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Image");
      Lit139 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit136 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit133 = (SimpleSymbol) new SimpleSymbol("B1$Click").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Image");
      Lit131 = (SimpleSymbol) new SimpleSymbol("B1").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Image");
      Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit128 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit125 = IntNum.make(16777215);
      Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("burp$Click").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol) new SimpleSymbol("burp").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Height for Spacer3, which sits between the fart and burp buttons.
      Lit118 = IntNum.make(27);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit115 = (SimpleSymbol) new SimpleSymbol("fart$Click").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("fart").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit109 = IntNum.make(16777215);
      Lit108 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = IntNum.make(16777215);
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Height shared by Spacer15 and Spacer11, the gaps above the two back images.
      Lit98 = IntNum.make(60);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit95 = (SimpleSymbol) new SimpleSymbol("stopfart$Click").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = (SimpleSymbol) new SimpleSymbol("stopfart").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Image");
      Lit91 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit88 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit85 = (SimpleSymbol) new SimpleSymbol("F3$Click").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit83 = (SimpleSymbol) new SimpleSymbol("F3").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit78 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit75 = (SimpleSymbol) new SimpleSymbol("F2$Click").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Image");
      Lit73 = (SimpleSymbol) new SimpleSymbol("F2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit68 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit65 = (SimpleSymbol) new SimpleSymbol("F1$Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("F1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Property set to true on VerticalArrangement3, 4 and 5.
      Lit58 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      Lit57 = IntNum.make(16777215);
      Lit56 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used as both Height and Width for the FART, CHOSSE, BURP and VerticalArrangement6 panels.
      Lit52 = IntNum.make(-2);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit50 = IntNum.make(16777215);
      Lit49 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The position argument records where the list came from; only the list contents, the symbol
      // text, matter to the method call.
      Lit45 = PairWithPosition.make(Lit9, LList.Empty,
          "C:\\Users\\devuser\\AppData\\Local\\Temp\\1587217118098_0.6147171991190975-0\\youngandroidproject\\..\\src\\com\\calsanix\\sample_dev\\fartandburp\\Screen1.yail",
          159964);
      Lit44 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("PF3").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("PF2").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("PF1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("PB3").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("PB2").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("PB1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("CHOSSE").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("FART").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("BURP").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // VersionCode 4. VersionName is set separately as the text "4".
      Lit20 = IntNum.make(4);
      Lit19 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Value used for AlignVertical on the screen and on each arrangement that sets it.
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Value used for AlignHorizontal on the screen and on each arrangement that sets it.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global name that $define binds to the result of NULL_VALUE_THUNK.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on the exception to get the alert text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building literals escapes unchecked from class initialization.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the whole screen. It resets the form state, then for each item checks the runtime's
   * REPL flag: if the flag is set, it acts on the running form now; if not, it appends to the
   * queues that $define replays. The order of the calls decides creation order: each container is
   * queued before its children, and each handler is registered after the component it serves.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values written by Values.writeValues in the REPL branches. When called through
    // run(), this is VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Loads the App Inventor runtime module and runs its body, so that runtime's statics, such as
    // the REPL flag read below, are set before they are used.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A runtime module that is not a Runnable is reported as a WrongType that names Runnable.run
      // as the failing call.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Resets the per-form state. Because of this, running again starts from empty queues and fresh
    // environments instead of adding to the old ones.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    // Builds the text "Screen1-global-vars" from the form symbol, giving a name distinct from the
    // form environment.
    FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static handle stays null until $define has finished run.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    // Runs the runtime module a second time before any component is registered.
    runtimeRunnableAgain.run();
    // Any value other than Boolean.FALSE counts as REPL mode. The screen properties are then set
    // right away, and the VersionName setter's result is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "burp and fart sounds", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "com.example.fartsandburp", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fa142f8c749e09bed10ef794ef920d5b.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "unnamed(2).png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "zoom", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "burp and fart sounds", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "4", Lit9), $result);
    } else {
      // Outside the REPL, the same thirteen screen properties are deferred. The Promise delays the
      // thunk until $define forces it, once the global vars exist.
      addToFormDoAfterCreation(new Promise(SCREEN_PROPERTIES_THUNK));
    }
    // Handler bindings go to the runtime's current form in REPL mode and to this form's
    // environment otherwise. Either way the key is the handler's full name, such as
    // Screen1$BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit33, this.Screen1$BackPressed);
    }
    // In REPL mode the event is registered at once against the runtime's current form. Otherwise
    // (Screen1 . BackPressed) is queued, and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit37, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit38);
    }
    // Every component follows the same pattern: clear the field, then queue (parent, type, name,
    // thunk). Button3's parent is Lit0, the form itself, which $define binds before it creates any
    // component.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, BUTTON3_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit40, BUTTON3_CREATE_THUNK_ALT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit46, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit40, Lit47);
    }
    // FART is a top-level panel. The next eighteen registrations build its contents:
    // VerticalArrangement5 with images and spacers, then Spacer15 and Image2 directly under FART.
    this.FART = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit24, FART_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit24, FART_CREATE_THUNK_ALT);
    }
    // This is the first nested container. Its parent is Lit24, the FART symbol, so FART must
    // already be in the queue ahead of it.
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit55, Lit56, VERTICAL5_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit24, Lit59, Lit56, VERTICAL5_CREATE_THUNK_ALT);
    }
    // F1's parent is VerticalArrangement5 (Lit56), so its image sits inside that arrangement.
    this.F1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit60, Lit61, F1_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit56, Lit63, Lit61, F1_CREATE_THUNK_ALT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.F1$Click);
    } else {
      addToFormEnvironment(Lit65, this.F1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F1", "Click");
    } else {
      addToEvents(Lit61, Lit47);
    }
    // Boolean.FALSE in the thunk slot means this spacer has no property setter; $define's thunk
    // loop skips such entries. Spacers 1, 2, 4, 5, 7, 8, 9, 10, 12, 13 and 14 all use this form.
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit66, Lit67, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit56, Lit68, Lit67, Boolean.FALSE);
    }
    this.Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit69, Lit70, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit56, Lit71, Lit70, Boolean.FALSE);
    }
    this.F2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit72, Lit73, F2_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit56, Lit74, Lit73, F2_CREATE_THUNK_ALT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, this.F2$Click);
    } else {
      addToFormEnvironment(Lit75, this.F2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F2", "Click");
    } else {
      addToEvents(Lit73, Lit47);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit76, Lit77, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit56, Lit78, Lit77, Boolean.FALSE);
    }
    this.Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit79, Lit80, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit56, Lit81, Lit80, Boolean.FALSE);
    }
    this.F3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit82, Lit83, F3_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit56, Lit84, Lit83, F3_CREATE_THUNK_ALT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.F3$Click);
    } else {
      addToFormEnvironment(Lit85, this.F3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F3", "Click");
    } else {
      addToEvents(Lit83, Lit47);
    }
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit86, Lit87, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit56, Lit88, Lit87, Boolean.FALSE);
    }
    this.Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit89, Lit90, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit56, Lit91, Lit90, Boolean.FALSE);
    }
    // stopfart is an Image; its click handler stops every player, not only the three fart players.
    this.stopfart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit92, Lit93, STOPFART_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit56, Lit94, Lit93, STOPFART_CREATE_THUNK_ALT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.stopfart$Click);
    } else {
      addToFormEnvironment(Lit95, this.stopfart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stopfart", "Click");
    } else {
      addToEvents(Lit93, Lit47);
    }
    // Spacer15 and Image2 are registered with parent Lit24, so they sit directly in FART below
    // VerticalArrangement5 and not inside it.
    this.Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit96, Lit97, SPACER15_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit24, Lit99, Lit97, SPACER15_CREATE_THUNK_ALT);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit100, Lit101, IMAGE2_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit24, Lit102, Lit101, IMAGE2_CREATE_THUNK_ALT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.Image2$Click);
    } else {
      addToFormEnvironment(Lit103, this.Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      addToEvents(Lit101, Lit47);
    }
    // CHOSSE is the menu panel. VerticalArrangement3 holds the fart and burp Buttons, whose click
    // handlers switch from the menu to one of the sound panels.
    this.CHOSSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit25, CHOSSE_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit25, CHOSSE_CREATE_THUNK_ALT);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit107, Lit108, VERTICAL3_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit25, Lit110, Lit108, VERTICAL3_CREATE_THUNK_ALT);
    }
    this.fart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, FART_BUTTON_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit108, Lit114, Lit112, FART_BUTTON_CREATE_THUNK_ALT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.fart$Click);
    } else {
      addToFormEnvironment(Lit115, this.fart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fart", "Click");
    } else {
      addToEvents(Lit112, Lit47);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit116, Lit117, SPACER3_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit108, Lit119, Lit117, SPACER3_CREATE_THUNK_ALT);
    }
    this.burp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit120, Lit121, BURP_BUTTON_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit108, Lit122, Lit121, BURP_BUTTON_CREATE_THUNK_ALT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, this.burp$Click);
    } else {
      addToFormEnvironment(Lit123, this.burp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "burp", "Click");
    } else {
      addToEvents(Lit121, Lit47);
    }
    // BURP mirrors FART: VerticalArrangement4 holds B1 to B3, spacers and stopburp, and Spacer11
    // and Image1 sit directly under BURP.
    this.BURP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit22, BURP_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit22, BURP_CREATE_THUNK_ALT);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit127, Lit128, VERTICAL4_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit22, Lit129, Lit128, VERTICAL4_CREATE_THUNK_ALT);
    }
    this.B1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit131, B1_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit128, Lit132, Lit131, B1_CREATE_THUNK_ALT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.B1$Click);
    } else {
      addToFormEnvironment(Lit133, this.B1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B1", "Click");
    } else {
      addToEvents(Lit131, Lit47);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit134, Lit135, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit128, Lit136, Lit135, Boolean.FALSE);
    }
    this.Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit137, Lit138, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit128, Lit139, Lit138, Boolean.FALSE);
    }
    this.B2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit140, Lit141, B2_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit128, Lit142, Lit141, B2_CREATE_THUNK_ALT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.B2$Click);
    } else {
      addToFormEnvironment(Lit143, this.B2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B2", "Click");
    } else {
      addToEvents(Lit141, Lit47);
    }
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit144, Lit145, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit128, Lit146, Lit145, Boolean.FALSE);
    }
    this.Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit147, Lit148, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit128, Lit149, Lit148, Boolean.FALSE);
    }
    this.B3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit150, Lit151, B3_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit128, Lit152, Lit151, B3_CREATE_THUNK_ALT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, this.B3$Click);
    } else {
      addToFormEnvironment(Lit153, this.B3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B3", "Click");
    } else {
      addToEvents(Lit151, Lit47);
    }
    this.Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit154, Lit155, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit128, Lit156, Lit155, Boolean.FALSE);
    }
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit157, Lit158, SPACER6_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit128, Lit160, Lit158, SPACER6_CREATE_THUNK_ALT);
    }
    this.stopburp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit161, Lit162, STOPBURP_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit128, Lit163, Lit162, STOPBURP_CREATE_THUNK_ALT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, this.stopburp$Click);
    } else {
      addToFormEnvironment(Lit164, this.stopburp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stopburp", "Click");
    } else {
      addToEvents(Lit162, Lit47);
    }
    this.Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit165, Lit166, SPACER11_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit22, Lit167, Lit166, SPACER11_CREATE_THUNK_ALT);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit168, Lit169, IMAGE1_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit22, Lit170, Lit169, IMAGE1_CREATE_THUNK_ALT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, this.Image1$Click);
    } else {
      addToFormEnvironment(Lit171, this.Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      addToEvents(Lit169, Lit47);
    }
    // VerticalArrangement6 holds VerticalArrangement7, which holds Image3 and ProgressBar1.
    // Clock1$Timer hides VerticalArrangement6 when it shows the menu.
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, VERTICAL6_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit173, VERTICAL6_CREATE_THUNK_ALT);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit176, Lit177, VERTICAL7_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit173, Lit178, Lit177, VERTICAL7_CREATE_THUNK_ALT);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit179, Lit180, IMAGE3_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit177, Lit181, Lit180, IMAGE3_CREATE_THUNK_ALT);
    }
    this.ProgressBar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit182, Lit183, PROGRESSBAR_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit177, Lit187, Lit183, PROGRESSBAR_CREATE_THUNK_ALT);
    }
    // The remaining components are direct children of the form: AdMob1, WebViewer1, the six
    // Players and Clock1. Most have property thunks, and Clock1 alone gets an event handler.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit35, ADMOB_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit35, ADMOB_CREATE_THUNK_ALT);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit43, WEBVIEWER_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit43, WEBVIEWER_CREATE_THUNK_ALT);
    }
    this.PF1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit30, PF1_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit0, Lit200, Lit30, PF1_CREATE_THUNK_ALT);
    }
    this.PF2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit31, PF2_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit31, PF2_CREATE_THUNK_ALT);
    }
    this.PF3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit32, PF3_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit32, PF3_CREATE_THUNK_ALT);
    }
    this.PB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit26, PB1_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit0, Lit206, Lit26, PB1_CREATE_THUNK_ALT);
    }
    this.PB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit28, PB2_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit28, PB2_CREATE_THUNK_ALT);
    }
    this.PB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit29, PB3_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit29, PB3_CREATE_THUNK_ALT);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit212, CLOCK1_CREATE_THUNK), $result);
    } else {
      addToComponents(Lit0, Lit216, Lit212, CLOCK1_CREATE_THUNK_ALT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit218, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit212, Lit219);
    }
    // Runs after every component, handler and event has been registered or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same thirteen screen properties, with the same values and types, as the REPL
   * branch of run. The fourth argument of each call names the coercion type (number, text or
   * boolean), and the result of the last setter is returned.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "burp and fart sounds", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "com.example.fartsandburp", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fa142f8c749e09bed10ef794ef920d5b.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "unnamed(2).png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "zoom", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "burp and fart sounds", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "4", Lit9);
  }

  /**
   * Back key handler. It returns to the menu by hiding BURP and FART and showing CHOSSE, then
   * stops all six players, so looping sounds end when leaving a sound panel. It returns the result
   * of the final Stop on PF3.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // Points the runtime at this form before any property or method call, so the component symbols
    // below resolve against this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.TRUE, Lit18);
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit28, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit27, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit32, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * On screen initialization, calls LoadAd with no arguments on the AdMob1 component and returns
   * that call's result.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
  }

  /**
   * Gives Button3 its text and hides it. Button3$Click can therefore fire only after something
   * makes Button3 visible.
   */
  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "Text for Button3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Boolean.FALSE, Lit18);
  }

  static Object setButton3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "Text for Button3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Boolean.FALSE, Lit18);
  }

  /**
   * Opens a fixed URL through WebViewer1's GoToUrl. The URL is the single entry of an argument
   * list typed by Lit45 as text. WebViewer1 is itself hidden and has UseExternalBrowser set to
   * true.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit43, Lit44,
        LList.list1("https://apichain.catappult.io/transaction/inapp?value=1&currency=appc&to=0x0000000000000000000000000000000000000000&domain=com.example.fartsandburp"),
        Lit45);
  }

  /**
   * Lays out the FART panel: alignment, BackgroundColor 0x00FFFFFF, Lit52 as both Height and
   * Width, and hidden at start. It returns the result of the Visible setter.
   */
  static Object setFartProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit53, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.FALSE, Lit18);
  }

  static Object setFartPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit53, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.FALSE, Lit18);
  }

  /**
   * VerticalArrangement5 gets the shared alignment and colour, and IsCard set to true.
   */
  static Object setVertical5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit49, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Boolean.TRUE, Lit18);
  }

  static Object setVertical5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit49, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Boolean.TRUE, Lit18);
  }

  /**
   * Sets the image for F1, which starts PF1 when clicked.
   */
  static Object setF1Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "f1.png", Lit9);
  }

  static Object setF1PictureAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "f1.png", Lit9);
  }

  /**
   * Starts PF1 first, then stops the other five players. Because every player loops, skipping a
   * Stop would leave an earlier sound playing. For example, tapping F2 and then F1 starts PF1 and
   * stops PF2. PF1 is not stopped here, so a second tap on F1 calls Start on PF1 again.
   */
  public Object F1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit30, Lit64, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit28, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit27, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit32, Lit27, LList.Empty, LList.Empty);
  }

  static Object setF2Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit62, "f2.png", Lit9);
  }

  static Object setF2PictureAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit62, "f2.png", Lit9);
  }

  /**
   * Same pattern as F1$Click: Start on PF2, then Stop on PB1, PB2, PB3, PF1 and PF3.
   */
  public Object F2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit31, Lit64, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit28, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit27, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit32, Lit27, LList.Empty, LList.Empty);
  }

  static Object setF3Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit62, "F3.png", Lit9);
  }

  static Object setF3PictureAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit62, "F3.png", Lit9);
  }

  /**
   * Same pattern: Start on PF3, then Stop on the other five players, ending with PF2.
   */
  public Object F3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit32, Lit64, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit28, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit27, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit31, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * stopfart and stopburp show the same image file.
   */
  static Object setStopfartPicture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit62, "sto.png", Lit9);
  }

  static Object setStopfartPictureAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit62, "sto.png", Lit9);
  }

  /**
   * Stops all six players, the burp players included, so it works as a general silence control.
   * The result of Stop on PF3 is returned.
   */
  public Object stopfart$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit28, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit27, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit32, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * Spacer15 gets a height of 60 (Lit98), the gap above the back image in the FART panel.
   */
  static Object setSpacer15Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Lit98, Lit5);
  }

  static Object setSpacer15HeightAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Lit98, Lit5);
  }

  /**
   * Image2 and Image1 share the same image and the same click behaviour, acting as the back
   * control inside each sound panel.
   */
  static Object setImage2Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit62, "BACKK.png", Lit9);
  }

  static Object setImage2PictureAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit62, "BACKK.png", Lit9);
  }

  /**
   * Does the same as Screen1$BackPressed: hide BURP and FART, show CHOSSE, then stop the six
   * players in the same order.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.TRUE, Lit18);
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit28, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit27, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit32, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * CHOSSE gets the same layout values as FART and also starts hidden. Only Clock1$Timer, the back
   * handlers and the back images ever set it visible.
   */
  static Object setChosseProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.FALSE, Lit18);
  }

  static Object setChossePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.FALSE, Lit18);
  }

  /**
   * VerticalArrangement3 gets alignment, colour 0x00FFFFFF and IsCard set to true, matching
   * VerticalArrangement5.
   */
  static Object setVertical3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Boolean.TRUE, Lit18);
  }

  static Object setVertical3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Boolean.TRUE, Lit18);
  }

  /**
   * The fart button is a Button, so its picture goes through the Image property (Lit113); the
   * Image components use Picture (Lit62).
   */
  static Object setFartButtonPicture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit113, "fart.png", Lit9);
  }

  static Object setFartButtonPictureAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit113, "fart.png", Lit9);
  }

  /**
   * Switches from the menu to the fart panel by hiding CHOSSE and showing FART. Players are left
   * as they are.
   */
  public Object fart$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit18);
  }

  /**
   * Spacer3 gets a height of 27 (Lit118) between the two menu buttons.
   */
  static Object setSpacer3Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Lit118, Lit5);
  }

  static Object setSpacer3HeightAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Lit118, Lit5);
  }

  /**
   * The burp button's picture is likewise set through the Button Image property.
   */
  static Object setBurpButtonPicture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit113, "burp.png", Lit9);
  }

  static Object setBurpButtonPictureAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit113, "burp.png", Lit9);
  }

  /**
   * Switches from the menu to the burp panel by hiding CHOSSE and showing BURP.
   */
  public Object burp$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit18);
  }

  /**
   * Lays out the BURP panel with the same values as FART, hidden at start.
   */
  static Object setBurpProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit53, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit18);
  }

  static Object setBurpPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit53, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit18);
  }

  /**
   * VerticalArrangement4 gets alignment and IsCard only; unlike arrangements 3 and 5, no
   * BackgroundColor is set.
   */
  static Object setVertical4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit58, Boolean.TRUE, Lit18);
  }

  static Object setVertical4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit58, Boolean.TRUE, Lit18);
  }

  static Object setB1Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit62, "B1.png", Lit9);
  }

  static Object setB1PictureAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit62, "B1.png", Lit9);
  }

  /**
   * Starts PB1, then stops PB2, PB3 and the three fart players, so only one sound loops at a time.
   */
  public Object B1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit26, Lit64, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit28, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit27, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit32, Lit27, LList.Empty, LList.Empty);
  }

  static Object setB2Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit62, "B2.png", Lit9);
  }

  static Object setB2PictureAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit62, "B2.png", Lit9);
  }

  /**
   * Starts PB2, then stops PB1, PB3, PF1, PF2 and PF3.
   */
  public Object B2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit28, Lit64, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit27, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit32, Lit27, LList.Empty, LList.Empty);
  }

  static Object setB3Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit62, "B3.png", Lit9);
  }

  static Object setB3PictureAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit62, "B3.png", Lit9);
  }

  /**
   * Starts PB3, then stops PB1, PB2, PF1, PF2 and PF3.
   */
  public Object B3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit29, Lit64, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit28, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit27, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit32, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * Spacer6 gets a height of 10 (Lit159), just above stopburp.
   */
  static Object setSpacer6Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit51, Lit159, Lit5);
  }

  static Object setSpacer6HeightAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit51, Lit159, Lit5);
  }

  static Object setStopburpPicture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit62, "sto.png", Lit9);
  }

  static Object setStopburpPictureAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit62, "sto.png", Lit9);
  }

  /**
   * Same body as stopfart$Click: Stop on all six players.
   */
  public Object stopburp$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit28, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit27, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit32, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * Spacer11 reuses height 60 (Lit98), matching Spacer15 in the FART panel.
   */
  static Object setSpacer11Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit51, Lit98, Lit5);
  }

  static Object setSpacer11HeightAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit51, Lit98, Lit5);
  }

  static Object setImage1Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit62, "BACKK.png", Lit9);
  }

  static Object setImage1PictureAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit62, "BACKK.png", Lit9);
  }

  /**
   * Same body as Image2$Click: back to the menu with all players stopped.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.TRUE, Lit18);
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit28, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit27, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit32, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * The splash container gets the full panel layout but no Visible setting, so it is the only
   * top-level panel not hidden at start.
   */
  static Object setVertical6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit49, Lit174, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit53, Lit52, Lit5);
  }

  static Object setVertical6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit49, Lit174, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit53, Lit52, Lit5);
  }

  /**
   * VerticalArrangement7 gets only its alignment, matching the other containers.
   */
  static Object setVertical7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit6, Lit7, Lit5);
  }

  static Object setVertical7PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit6, Lit7, Lit5);
  }

  /**
   * Image3 in the splash shows the same file that the screen uses as its Icon.
   */
  static Object setImage3Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit62, "unnamed(2).png", Lit9);
  }

  static Object setImage3PictureAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit62, "unnamed(2).png", Lit9);
  }

  /**
   * Sets a text animation style and the Color 0xFFFFC800 from Lit186. Read as ARGB bytes, that is
   * FF, FF, C8 and 00.
   */
  static Object setProgressBar1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit184, "ThreeBounce", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit185, Lit186, Lit5);
  }

  static Object setProgressBar1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit184, "ThreeBounce", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit185, Lit186, Lit5);
  }

  /**
   * Sets AdUnitID as text on AdMob1, the component whose LoadAd call runs in Screen1$Initialize.
   */
  static Object setAdMobUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit189, "ca-app-pub-0000000000000000/0000000000", Lit9);
  }

  static Object setAdMobUnitIdAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit189, "ca-app-pub-0000000000000000/0000000000", Lit9);
  }

  /**
   * UseExternalBrowser is set to true and the viewer stays hidden; GoToUrl from Button3$Click is
   * the only call made on it.
   */
  static Object setWebViewerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit192, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Boolean.FALSE, Lit18);
  }

  static Object setWebViewerPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit192, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Boolean.FALSE, Lit18);
  }

  /**
   * Every player is set up the same way: Loop and RunInBackground true, a Source file and Volume
   * 100. Since Loop is true, a started sound plays until one of the click or back handlers calls
   * Stop on it.
   */
  static Object setPF1Player() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit195, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit196, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit197, "pedo30largo.mp3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit198, Lit199, Lit5);
  }

  static Object setPF1PlayerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit195, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit196, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit197, "pedo30largo.mp3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit198, Lit199, Lit5);
  }

  static Object setPF2Player() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit195, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit196, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit197, "pedo27largo.mp3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit198, Lit199, Lit5);
  }

  static Object setPF2PlayerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit195, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit196, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit197, "pedo27largo.mp3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit198, Lit199, Lit5);
  }

  static Object setPF3Player() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit195, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit196, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit197, "pedo22largo.mp3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit198, Lit199, Lit5);
  }

  static Object setPF3PlayerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit195, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit196, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit197, "pedo22largo.mp3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit198, Lit199, Lit5);
  }

  /**
   * PB1 to PB3 get the same settings with their own sound files. The B1 to B3 images start them.
   */
  static Object setPB1Player() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit195, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit196, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit197, "sound1.mp3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit198, Lit199, Lit5);
  }

  static Object setPB1PlayerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit195, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit196, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit197, "sound1.mp3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit198, Lit199, Lit5);
  }

  static Object setPB2Player() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit195, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit196, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit197, "sound6.mp3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit198, Lit199, Lit5);
  }

  static Object setPB2PlayerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit195, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit196, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit197, "sound6.mp3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit198, Lit199, Lit5);
  }

  static Object setPB3Player() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit195, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit196, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit197, "sound12.mp3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit198, Lit199, Lit5);
  }

  static Object setPB3PlayerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit195, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit196, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit197, "sound12.mp3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit198, Lit199, Lit5);
  }

  /**
   * TimerAlwaysFires is set to false and TimerInterval to 4001. TimerEnabled is not set here;
   * Clock1$Timer turns it off on its first tick.
   */
  static Object setClock1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit213, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit214, Lit215, Lit5);
  }

  static Object setClock1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit213, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit214, Lit215, Lit5);
  }

  /**
   * Ends the splash: shows CHOSSE, hides VerticalArrangement6, then sets TimerEnabled to false.
   * After the first tick the timer stops firing, so the splash-to-menu switch happens once.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit23, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit217, Boolean.FALSE, Lit18);
  }

  /**
   * Empty body: every log message built by the environment helpers and dispatchEvent is discarded.
   * Format.formatToString still runs before the call.
   */
  public void androidLogForm(Object $value) {
  }

  /**
   * Binds or rebinds a symbol in the form environment. A later put with the same symbol replaces
   * the earlier value, which is how run's handler bindings and $define's component bindings share
   * one environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Callers in this class either compare the result by identity with a component (dispatchEvent)
   * or use it as a container or handler (the $define create loop, lookupHandler).
   */
  public Object lookupInFormEnvironment(Symbol $name, Object $default) {
    // A null environment or an unbound name returns $default without touching the environment.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($name)
        ? this.form$Mnenvironment.get($name) : $default;
  }

  /**
   * Precondition: run must already have created form$Mnenvironment, because this method reads it
   * without the null check that lookupInFormEnvironment makes.
   */
  public boolean isBoundInFormEnvironment(Symbol $name) {
    return this.form$Mnenvironment.isBound($name);
  }

  /**
   * Binds a global var in the separate global environment. $define calls it once per queued (name
   * thunk) entry, after calling the thunk.
   */
  public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
    this.global$Mnvar$Mnenvironment.put($name, $value);
  }

  /**
   * Prepends a (component . event) pair. After run in the non-REPL path the head is (Clock1 .
   * Timer) and the tail is (Screen1 . BackPressed), and $define registers them in that order.
   */
  public void addToEvents(Object $component, Object $event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. $define reverses the list, so creation follows call order and
   * each container is created before the components inside it.
   */
  public void addToComponents(Object $container, Object $type, Object $componentName, Object $init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $type, $componentName, $init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry; $define reverses this list too before binding.
   */
  public void addToGlobalVars(Object $var, Object $value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces each element in call order.
   */
  public void addToFormDoAfterCreation(Object $thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(Object $error) {
    RetValManager.sendError($error == null ? null : $error.toString());
  }

  /**
   * Shows a runtime error alert for this form. The message comes from calling getMessage on the
   * exception through Kawa's named-part lookup. The error type is taken from a YailRuntimeError,
   * or is "Runtime Error" for any other exception, and the dismiss button reads "End Application".
   * A failure while building the alert is rethrown unchecked.
   */
  public void processException(Object $ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean success = false;
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym)) {
      // Identity check: only the exact instance created in $define under this name may trigger the
      // handler. An event from another object with the same name is ignored and stays registered.
      if (lookupInFormEnvironment(sym) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler. If no handler
          // is bound, lookupHandler returns Boolean.FALSE, applying it throws, and the catch below
          // reports that through processException.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is not bound here, so the form stops receiving this component's event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return success;
  }

  /**
   * Builds the full event name from the component and event names and looks it up in the form
   * environment. For example, ("F1", "Click") should find the F1$Click handler that run bound. An
   * unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object $component, Object $event) {
    String fullName = EventDispatcher.makeFullEventName($component == null ? null : $component.toString(), $event != null ? $event.toString() : null);
    Symbol sym = misc.string$To$Symbol(fullName);
    return lookupInFormEnvironment(sym);
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language before run and the queued thunks execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported and $define carries on with whatever was queued before
        // the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under its own symbol lets the create loop below resolve Lit0, the parent
      // of every top-level component, to this form.
      addToFormEnvironment(Lit0, this);
      // Register every queued (component . event) pair for delegation
      Pair eventPair;
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers this form as the handler for each queued pair. Null names are passed on as
        // null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Prepended last, so after the reverse this entry is created after every other global var.
        // *the-null-value* is bound to whatever calling NULL_VALUE_THUNK yields.
        addToGlobalVars(Lit2, NULL_VALUE_THUNK);
        Pair varPair;
        // Reversing restores call order. The only entry shown is *the-null-value*, so that global
        // is bound to whatever NULL_VALUE_THUNK returns.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the value thunk with no arguments and binds its result, so the global holds the
          // computed value, not the thunk.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the screen-property promise applies the form's own properties before any child
          // component is constructed.
          misc.force(thunkPair.getCar());
        }
        // Create components, then run their property thunks, then initialize them
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The parent must already be bound. The list is in call order and every container is
          // queued ahead of its children, so the parent was created earlier in this loop or, for
          // Lit0, bound above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class, passing the container as the
          // only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new component into the public field of the same name. A name with no
          // matching field makes this call fail.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding under the component name lets later children find it as their container and
          // lets dispatchEvent match its events by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // The fourth element is the property thunk. Entries holding Boolean.FALSE, the bare
          // spacers, are skipped; every other thunk is called with no arguments.
          Object initThunk = lists.cadddr.apply1(initPair.getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and initializes it only after every component
          // exists and every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one new symbol. For example, symbols Button3, $ and
   * Click give the symbol Button3$Click. An argument that is not a Symbol raises WrongType for
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Fetches Scheme's string-append procedure from the global environment on every call.
    Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(Symbol.valueOf("string-append"));
    LList lst = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Prepending builds the list backwards; reverseInPlace restores argument order before
      // string-append runs.
      lst = Pair.make(misc.symbol$To$String(symbol), lst);
    }
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(lst));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string-append must return a CharSequence; anything else is reported as a WrongType for
    // string->symbol.
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Returns null no matter what; it takes no input and touches no state.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers this module with Kawa, creates the frame that runs the ModuleMethods, and builds
   * every wrapper. Each ModuleMethod pairs the frame with its own selector number, and the static
   * thunk fields are replaced on every construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps a back reference to this screen through $main.
    frame.$main = this;
    // Arity 4097 is (1 << 12) | 1, meaning exactly one argument; 8193 is (2 << 12) | 1, one or two
    // arguments, used below for lookup-in-form-environment.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit220, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit221, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit222, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit223, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit224, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit225, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit226, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit227, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit228, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit229, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit230, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit231, 8194);
    // No name and arity 0; the source-location property records where this thunk is defined.
    NULL_VALUE_THUNK = new ModuleMethod(frame, 15, null, 0);
    NULL_VALUE_THUNK.setProperty("source-location", "C:\\Users\\devuser\\AppData\\Local\\Temp\\runtime986731730563785197.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    SCREEN_PROPERTIES_THUNK = new ModuleMethod(frame, 17, null, 0);
    // Handler wrappers take no arguments (arity 0), matching the empty argument lists that these
    // events supply when dispatchEvent applies them.
    this.Screen1$BackPressed = new ModuleMethod(frame, 18, Lit33, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 19, Lit37, 0);
    BUTTON3_CREATE_THUNK = new ModuleMethod(frame, 20, null, 0);
    BUTTON3_CREATE_THUNK_ALT = new ModuleMethod(frame, 21, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 22, Lit46, 0);
    FART_CREATE_THUNK = new ModuleMethod(frame, 23, null, 0);
    FART_CREATE_THUNK_ALT = new ModuleMethod(frame, 24, null, 0);
    VERTICAL5_CREATE_THUNK = new ModuleMethod(frame, 25, null, 0);
    VERTICAL5_CREATE_THUNK_ALT = new ModuleMethod(frame, 26, null, 0);
    F1_CREATE_THUNK = new ModuleMethod(frame, 27, null, 0);
    F1_CREATE_THUNK_ALT = new ModuleMethod(frame, 28, null, 0);
    this.F1$Click = new ModuleMethod(frame, 29, Lit65, 0);
    F2_CREATE_THUNK = new ModuleMethod(frame, 30, null, 0);
    F2_CREATE_THUNK_ALT = new ModuleMethod(frame, 31, null, 0);
    this.F2$Click = new ModuleMethod(frame, 32, Lit75, 0);
    F3_CREATE_THUNK = new ModuleMethod(frame, 33, null, 0);
    F3_CREATE_THUNK_ALT = new ModuleMethod(frame, 34, null, 0);
    this.F3$Click = new ModuleMethod(frame, 35, Lit85, 0);
    STOPFART_CREATE_THUNK = new ModuleMethod(frame, 36, null, 0);
    STOPFART_CREATE_THUNK_ALT = new ModuleMethod(frame, 37, null, 0);
    this.stopfart$Click = new ModuleMethod(frame, 38, Lit95, 0);
    SPACER15_CREATE_THUNK = new ModuleMethod(frame, 39, null, 0);
    SPACER15_CREATE_THUNK_ALT = new ModuleMethod(frame, 40, null, 0);
    IMAGE2_CREATE_THUNK = new ModuleMethod(frame, 41, null, 0);
    IMAGE2_CREATE_THUNK_ALT = new ModuleMethod(frame, 42, null, 0);
    this.Image2$Click = new ModuleMethod(frame, 43, Lit103, 0);
    CHOSSE_CREATE_THUNK = new ModuleMethod(frame, 44, null, 0);
    CHOSSE_CREATE_THUNK_ALT = new ModuleMethod(frame, 45, null, 0);
    VERTICAL3_CREATE_THUNK = new ModuleMethod(frame, 46, null, 0);
    VERTICAL3_CREATE_THUNK_ALT = new ModuleMethod(frame, 47, null, 0);
    FART_BUTTON_CREATE_THUNK = new ModuleMethod(frame, 48, null, 0);
    FART_BUTTON_CREATE_THUNK_ALT = new ModuleMethod(frame, 49, null, 0);
    this.fart$Click = new ModuleMethod(frame, 50, Lit115, 0);
    SPACER3_CREATE_THUNK = new ModuleMethod(frame, 51, null, 0);
    SPACER3_CREATE_THUNK_ALT = new ModuleMethod(frame, 52, null, 0);
    BURP_BUTTON_CREATE_THUNK = new ModuleMethod(frame, 53, null, 0);
    BURP_BUTTON_CREATE_THUNK_ALT = new ModuleMethod(frame, 54, null, 0);
    this.burp$Click = new ModuleMethod(frame, 55, Lit123, 0);
    BURP_CREATE_THUNK = new ModuleMethod(frame, 56, null, 0);
    BURP_CREATE_THUNK_ALT = new ModuleMethod(frame, 57, null, 0);
    VERTICAL4_CREATE_THUNK = new ModuleMethod(frame, 58, null, 0);
    VERTICAL4_CREATE_THUNK_ALT = new ModuleMethod(frame, 59, null, 0);
    B1_CREATE_THUNK = new ModuleMethod(frame, 60, null, 0);
    B1_CREATE_THUNK_ALT = new ModuleMethod(frame, 61, null, 0);
    this.B1$Click = new ModuleMethod(frame, 62, Lit133, 0);
    B2_CREATE_THUNK = new ModuleMethod(frame, 63, null, 0);
    B2_CREATE_THUNK_ALT = new ModuleMethod(frame, 64, null, 0);
    this.B2$Click = new ModuleMethod(frame, 65, Lit143, 0);
    B3_CREATE_THUNK = new ModuleMethod(frame, 66, null, 0);
    B3_CREATE_THUNK_ALT = new ModuleMethod(frame, 67, null, 0);
    this.B3$Click = new ModuleMethod(frame, 68, Lit153, 0);
    SPACER6_CREATE_THUNK = new ModuleMethod(frame, 69, null, 0);
    SPACER6_CREATE_THUNK_ALT = new ModuleMethod(frame, 70, null, 0);
    STOPBURP_CREATE_THUNK = new ModuleMethod(frame, 71, null, 0);
    STOPBURP_CREATE_THUNK_ALT = new ModuleMethod(frame, 72, null, 0);
    this.stopburp$Click = new ModuleMethod(frame, 73, Lit164, 0);
    SPACER11_CREATE_THUNK = new ModuleMethod(frame, 74, null, 0);
    SPACER11_CREATE_THUNK_ALT = new ModuleMethod(frame, 75, null, 0);
    IMAGE1_CREATE_THUNK = new ModuleMethod(frame, 76, null, 0);
    IMAGE1_CREATE_THUNK_ALT = new ModuleMethod(frame, 77, null, 0);
    this.Image1$Click = new ModuleMethod(frame, 78, Lit171, 0);
    VERTICAL6_CREATE_THUNK = new ModuleMethod(frame, 79, null, 0);
    VERTICAL6_CREATE_THUNK_ALT = new ModuleMethod(frame, 80, null, 0);
    VERTICAL7_CREATE_THUNK = new ModuleMethod(frame, 81, null, 0);
    VERTICAL7_CREATE_THUNK_ALT = new ModuleMethod(frame, 82, null, 0);
    IMAGE3_CREATE_THUNK = new ModuleMethod(frame, 83, null, 0);
    IMAGE3_CREATE_THUNK_ALT = new ModuleMethod(frame, 84, null, 0);
    PROGRESSBAR_CREATE_THUNK = new ModuleMethod(frame, 85, null, 0);
    PROGRESSBAR_CREATE_THUNK_ALT = new ModuleMethod(frame, 86, null, 0);
    ADMOB_CREATE_THUNK = new ModuleMethod(frame, 87, null, 0);
    ADMOB_CREATE_THUNK_ALT = new ModuleMethod(frame, 88, null, 0);
    WEBVIEWER_CREATE_THUNK = new ModuleMethod(frame, 89, null, 0);
    WEBVIEWER_CREATE_THUNK_ALT = new ModuleMethod(frame, 90, null, 0);
    PF1_CREATE_THUNK = new ModuleMethod(frame, 91, null, 0);
    PF1_CREATE_THUNK_ALT = new ModuleMethod(frame, 92, null, 0);
    PF2_CREATE_THUNK = new ModuleMethod(frame, 93, null, 0);
    PF2_CREATE_THUNK_ALT = new ModuleMethod(frame, 94, null, 0);
    PF3_CREATE_THUNK = new ModuleMethod(frame, 95, null, 0);
    PF3_CREATE_THUNK_ALT = new ModuleMethod(frame, 96, null, 0);
    PB1_CREATE_THUNK = new ModuleMethod(frame, 97, null, 0);
    PB1_CREATE_THUNK_ALT = new ModuleMethod(frame, 98, null, 0);
    PB2_CREATE_THUNK = new ModuleMethod(frame, 99, null, 0);
    PB2_CREATE_THUNK_ALT = new ModuleMethod(frame, 100, null, 0);
    PB3_CREATE_THUNK = new ModuleMethod(frame, 101, null, 0);
    PB3_CREATE_THUNK_ALT = new ModuleMethod(frame, 102, null, 0);
    CLOCK1_CREATE_THUNK = new ModuleMethod(frame, 103, null, 0);
    CLOCK1_CREATE_THUNK_ALT = new ModuleMethod(frame, 104, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 105, Lit218, 0);
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default. dispatchEvent and the $define create
   * loop rely on this, and FALSE never matches a component in dispatchEvent's identity check.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer result = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(context);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(context, th, result);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
