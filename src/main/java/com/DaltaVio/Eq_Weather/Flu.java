/*
 * Builds one App Inventor screen that shows web pages in a WebViewer. A picker switches pages or
 * screens, and a second picker with a label covers a set of flu pages that start hidden. run
 * records every global variable, form property, event handler, event registration and component.
 * It applies each one at once when the runtime's REPL flag is set, or otherwise queues it on this
 * form's lists. $define then replays those queues in a fixed order, ending with each component's
 * Initialize. Handlers reach components through the runtime by symbol name and share two four-item
 * global lists, g$fluList and g$fluSites, whose positions must stay matched.
 */
package com.DaltaVio.Eq_Weather;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the Android activity, component creation helpers and callInitialize come from
 * the base class. The no-argument run from Runnable is what $define calls to fill the definition
 * queues.
 */
public class Flu
  extends Form
  implements Runnable
{
  /**
   * Points at the live form. run sets it to null, and $define sets it to this only after run has
   * returned and the form has bound itself, so it stays null while the queues are being filled.
   */
  public static Flu Flu;
  /**
   * These procedure slots are static but are assigned in the constructor, so each new Flu instance
   * replaces the ones a previous instance made. The selector number passed at construction is what
   * tells their bodies apart.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod fluListThunk = null;
  static ModuleMethod fluSitesThunk = null;
  /**
   * In the REPL, this setter itself is bound as p$fluVis. Otherwise fluVisDefaultThunk is queued,
   * and the value it returns in $define is bound instead. Handlers apply whatever p$fluVis holds
   * to a single boolean.
   */
  static ModuleMethod fluVisReplSetter = null;
  static ModuleMethod fluVisDefaultThunk = null;
  static ModuleMethod fluVisSetter = null;
  /**
   * When not in the REPL, run wraps this in a Promise, so the form property settings wait until
   * $define forces it before any component is built.
   */
  static ModuleMethod afterCreationThunk = null;
  /**
   * Each component has two procedures. The InitThunk is handed to addComponentWithinRepl in the
   * REPL; the InitFallback is queued with addToComponents otherwise. $define applies the queued
   * one only after all components exist.
   */
  static ModuleMethod horizontalArrangementInitThunk = null;
  static ModuleMethod horizontalArrangementInitFallback = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod image1InitFallback = null;
  static ModuleMethod fluLPInitThunk = null;
  static ModuleMethod fluLPInitFallback = null;
  static ModuleMethod fluLBLInitThunk = null;
  static ModuleMethod fluLBLInitFallback = null;
  static ModuleMethod screenLPInitThunk = null;
  static ModuleMethod screenLPInitFallback = null;
  static ModuleMethod image2InitThunk = null;
  static ModuleMethod image2InitFallback = null;
  static ModuleMethod image3InitThunk = null;
  static ModuleMethod image3InitFallback = null;
  static ModuleMethod image4InitThunk = null;
  static ModuleMethod image4InitFallback = null;
  static ModuleMethod image5InitThunk = null;
  static ModuleMethod image5InitFallback = null;
  static ModuleMethod webViewerInitThunk = null;
  static ModuleMethod webViewerInitFallback = null;

  /**
   * These are interned Scheme symbols naming the form, components, properties, events, handler
   * names and type tags. The runtime property and method calls below take these symbols rather
   * than Java strings.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GLOBAL_FLU_LIST;
  /**
   * Type tag lists tell the runtime how to coerce each argument of a primitive call, one tag per
   * argument. The REPL and non-REPL copies are built the same way.
   */
  static final PairWithPosition FLU_LIST_ARG_TYPES_REPL;
  static final PairWithPosition FLU_LIST_ARG_TYPES;
  static final SimpleSymbol GLOBAL_FLU_SITES;
  static final PairWithPosition FLU_SITES_ARG_TYPES_REPL;
  static final PairWithPosition FLU_SITES_ARG_TYPES;
  static final SimpleSymbol PROC_FLU_VIS;
  static final SimpleSymbol FLU_LP;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol TF_PARAM;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol FLU_LBL;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_COLOR;
  /**
   * Colour, size and index values are kept as Kawa IntNum because they are passed as number-typed
   * property values or compared with the = primitive.
   */
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol THEME;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol ERROR_NUMBER_PARAM;
  static final SimpleSymbol MESSAGE_PARAM;
  static final PairWithPosition JOIN_ARG_TYPES;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol FLU_ERROR_OCCURRED;
  static final SimpleSymbol ERROR_OCCURRED;
  static final IntNum ONE;
  static final PairWithPosition INIT_EQUALS_1_TYPES;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol HOME_URL;
  static final IntNum TWO;
  static final PairWithPosition INIT_EQUALS_2_TYPES;
  static final IntNum THREE;
  static final PairWithPosition INIT_EQUALS_3_TYPES;
  static final SimpleSymbol ELEMENTS;
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol FLU_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  /**
   * These are fully qualified component class names. $define hands the non-REPL copies to
   * Invoke.make, so each must name a real class with a constructor taking the container.
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol HEIGHT;
  static final IntNum ARRANGEMENT_HEIGHT;
  static final SimpleSymbol WIDTH;
  /**
   * Used as Width or Height for the arrangement, both pickers and the web viewer.
   */
  static final IntNum FILL_PARENT;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString IMAGE1_TYPE_REPL;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE;
  static final FString FLU_LP_TYPE_REPL;
  static final IntNum FLU_LP_BACKGROUND_COLOR;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum FLU_LP_TEXT_COLOR;
  static final IntNum FLU_LP_WIDTH;
  static final FString FLU_LP_TYPE;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol SELECTION_INDEX;
  static final PairWithPosition SITE_SELECT_ARG_TYPES;
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final PairWithPosition LABEL_SELECT_ARG_TYPES;
  static final SimpleSymbol FLU_LP_AFTER_PICKING;
  static final SimpleSymbol AFTER_PICKING;
  static final FString FLU_LBL_TYPE_REPL;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum FLU_LBL_TEXT_COLOR;
  static final IntNum FLU_LBL_WIDTH;
  static final FString FLU_LBL_TYPE;
  static final FString SCREEN_LP_TYPE_REPL;
  static final SimpleSymbol SCREEN_LP;
  static final IntNum SCREEN_LP_BACKGROUND_COLOR;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final IntNum SCREEN_LP_TEXT_COLOR;
  static final SimpleSymbol TITLE;
  static final IntNum SCREEN_LP_WIDTH;
  static final FString SCREEN_LP_TYPE;
  static final PairWithPosition SCREEN_EQUALS_1_TYPES;
  static final PairWithPosition OPEN_SATELLITE_TYPES;
  static final PairWithPosition SCREEN_EQUALS_2_TYPES;
  static final PairWithPosition SCREEN_EQUALS_3_TYPES;
  static final IntNum FOUR;
  static final PairWithPosition SCREEN_EQUALS_4_TYPES;
  static final PairWithPosition OPEN_BUOY_TYPES;
  static final IntNum FIVE;
  static final PairWithPosition SCREEN_EQUALS_5_TYPES;
  static final IntNum SIX;
  static final PairWithPosition SCREEN_EQUALS_6_TYPES;
  static final PairWithPosition OPEN_WINDTY_TYPES;
  static final PairWithPosition OPEN_HOME_TYPES;
  static final SimpleSymbol SCREEN_LP_AFTER_PICKING;
  static final FString IMAGE2_TYPE_REPL;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_TYPE;
  static final FString IMAGE3_TYPE_REPL;
  static final SimpleSymbol IMAGE3;
  static final FString IMAGE3_TYPE;
  static final FString IMAGE4_TYPE_REPL;
  static final SimpleSymbol IMAGE4;
  static final FString IMAGE4_TYPE;
  static final FString IMAGE5_TYPE_REPL;
  static final SimpleSymbol IMAGE5;
  static final FString IMAGE5_TYPE;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final FString WEB_VIEWER_TYPE;
  static final FString NOTIFIER_TYPE_REPL;
  static final FString NOTIFIER_TYPE;
  static final SimpleSymbol CHOICE_PARAM;
  static final PairWithPosition CHOICE_EQUALS_TYPES;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol TYPE_ANY;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled in $define by SlotSet, using the component's symbol
   * name. Each field name must therefore equal its symbol exactly, as with fluLP, Image1 and
   * Web_Viewer1.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Notifier Notifier1;
  public WebViewer Web_Viewer1;
  /**
   * Holds a queue of (container type name init) lists, newest first. $define reverses it so
   * components are built in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds a queue of (component . event) pairs, newest first, which $define registers for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  public Label fluLBL;
  public ListPicker fluLP;
  /**
   * Holds promises, newest first. $define forces them oldest first, before constructing any
   * component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, the form itself and event handlers. dispatchEvent,
   * dispatchGenericEvent, lookupHandler and the container lookups in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global values such as g$fluList. run names it after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name thunk) lists, newest first. $define calls each thunk and binds the result in the
   * global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public ListPicker screenLP;
  /**
   * These Procedure objects expose this form's operations to Scheme code. All of them share one
   * frame and are told apart by their selector numbers.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Flu$ErrorOccurred;
  public final ModuleMethod Flu$Initialize;
  public final ModuleMethod fluLP$AfterPicking;
  public final ModuleMethod screenLP$AfterPicking;
  public final ModuleMethod Notifier1$AfterChoosing;
  
  /**
   * readResolve swaps each new SimpleSymbol for the interned one, so two symbols with the same
   * name are the same object. Each type list must be built after the tag symbols it contains, or
   * it would capture null; for example, TYPE_ANY is set before CHOICE_EQUALS_TYPES and TYPE_TEXT
   * before OPEN_HOME_TYPES.
   */
  static
  {
    try {
      TYPE_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Holds two any tags for the = comparison in Notifier1$AfterChoosing. Every = call in this
      // class has its own two-item list of this kind.
      CHOICE_EQUALS_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 639076), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 639071);
      CHOICE_PARAM = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      IGNORE_SSL_ERRORS = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4 = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
      IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SCREEN_LP_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("screenLP$AfterPicking").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each of these holds a single text tag, for the screen name passed to open another screen
      // in screenLP$AfterPicking.
      OPEN_HOME_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 444440);
      OPEN_WINDTY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 444327);
      SCREEN_EQUALS_6_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 444236), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 444231);
      SIX = IntNum.make(6);
      SCREEN_EQUALS_5_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 443974), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 443969);
      FIVE = IntNum.make(5);
      OPEN_BUOY_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 443829);
      SCREEN_EQUALS_4_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 443740), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 443735);
      FOUR = IntNum.make(4);
      SCREEN_EQUALS_3_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 442973), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 442968);
      SCREEN_EQUALS_2_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 442719), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 442714);
      OPEN_SATELLITE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 442574);
      SCREEN_EQUALS_1_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 442480), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 442475);
      SCREEN_LP_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      SCREEN_LP_WIDTH = IntNum.make(-1030);
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SCREEN_LP_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      ELEMENTS_FROM_STRING = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      SCREEN_LP_BACKGROUND_COLOR = IntNum.make(new int[] { -16738680, 0 });
      SCREEN_LP = (SimpleSymbol)new SimpleSymbol("screenLP").readResolve();
      SCREEN_LP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      FLU_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FLU_LBL_WIDTH = IntNum.make(-1032);
      FLU_LBL_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      FLU_LBL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      FLU_LP_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("fluLP$AfterPicking").readResolve();
      TYPE_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // LABEL_SELECT and SITE_SELECT each pair a list tag with a number tag for select list item:
      // the list comes first, then the index read from SelectionIndex.
      LABEL_SELECT_ARG_TYPES = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 270736), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 270730);
      // Holds one text tag, for the single URL argument of GoToUrl.
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 270563);
      SITE_SELECT_ARG_TYPES = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 270533), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 270527);
      SELECTION_INDEX = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
      GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      FLU_LP_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      FLU_LP_WIDTH = IntNum.make(-1030);
      FLU_LP_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      FLU_LP_BACKGROUND_COLOR = IntNum.make(new int[] { -43230, 0 });
      FLU_LP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      ARRANGEMENT_HEIGHT = IntNum.make(-1007);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      FLU_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Flu$Initialize").readResolve();
      ELEMENTS = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      INIT_EQUALS_3_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 95418), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 95413);
      THREE = IntNum.make(3);
      INIT_EQUALS_2_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 94633), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 94628);
      TWO = IntNum.make(2);
      HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      INIT_EQUALS_1_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 94361), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 94356);
      ONE = IntNum.make(1);
      ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      FLU_ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("Flu$ErrorOccurred").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Holds four text tags followed by a boolean, one per ShowChooseDialog argument built in
      // Flu$ErrorOccurred.
      SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 86402),
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 86397),
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 86392),
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 86387),
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 86381);
      // Holds five text tags, matching the five parts joined into the error message in
      // Flu$ErrorOccurred.
      JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 86321),
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 86316),
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 86311),
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 86306),
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 86300);
      MESSAGE_PARAM = (SimpleSymbol)new SimpleSymbol("$message").readResolve();
      ERROR_NUMBER_PARAM = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      THEME = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      FLU_LBL = (SimpleSymbol)new SimpleSymbol("fluLBL").readResolve();
      TF_PARAM = (SimpleSymbol)new SimpleSymbol("$TF").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      FLU_LP = (SimpleSymbol)new SimpleSymbol("fluLP").readResolve();
      PROC_FLU_VIS = (SimpleSymbol)new SimpleSymbol("p$fluVis").readResolve();
      // Holds four any tags, one per site string passed to make a list.
      FLU_SITES_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 37216),
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 37212),
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 37208),
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 37203);
      FLU_SITES_ARG_TYPES_REPL = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 37216),
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 37212),
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 37208),
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 37203);
      GLOBAL_FLU_SITES = (SimpleSymbol)new SimpleSymbol("g$fluSites").readResolve();
      FLU_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 32938),
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 32934),
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 32930),
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 32925);
      FLU_LIST_ARG_TYPES_REPL = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 32938),
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 32934),
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 32930),
          "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/AlexSample/Eq_Weather/Flu.yail", 32925);
      GLOBAL_FLU_LIST = (SimpleSymbol)new SimpleSymbol("g$fluList").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Flu").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building these constants is rethrown unchecked, so the class fails to
      // initialise instead of leaving null finals behind.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Registers the module, then creates one frame whose $main points back here, so every
   * ModuleMethod body can reach this form's fields. The last argument packs arity as the minimum
   * plus the maximum shifted left by 12. So 4097 means exactly one argument, 8194 exactly two,
   * 16388 exactly four, 8193 one or two (matching the two lookupInFormEnvironment overloads), and
   * 0 none.
   */
  public Flu() {
    ModuleInfo.register(this);
    Flu$frame $instance = new Flu$frame();
    $instance.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 9, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod($instance, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 17, LOOKUP_HANDLER, 8194);
    // Its source-location property is used in error reports. $define queues it as the initializer
    // of *the-null-value*.
    nullThunk = new ModuleMethod($instance, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime4427080034239402831.scm:622");
    $define = new ModuleMethod($instance, 19, "$define", 0);
    // Thunks with a null name take no arguments. The queued paths of run and $define call them
    // later to produce values or apply settings.
    fluListThunk = new ModuleMethod($instance, 20, null, 0);
    fluSitesThunk = new ModuleMethod($instance, 21, null, 0);
    fluVisReplSetter = new ModuleMethod($instance, 22, null, 4097);
    fluVisSetter = new ModuleMethod($instance, 23, null, 4097);
    fluVisDefaultThunk = new ModuleMethod($instance, 24, null, 0);
    afterCreationThunk = new ModuleMethod($instance, 25, null, 0);
    Flu$ErrorOccurred = new ModuleMethod($instance, 26, FLU_ERROR_OCCURRED, 16388);
    Flu$Initialize = new ModuleMethod($instance, 27, FLU_INITIALIZE, 0);
    horizontalArrangementInitThunk = new ModuleMethod($instance, 28, null, 0);
    horizontalArrangementInitFallback = new ModuleMethod($instance, 29, null, 0);
    image1InitThunk = new ModuleMethod($instance, 30, null, 0);
    image1InitFallback = new ModuleMethod($instance, 31, null, 0);
    fluLPInitThunk = new ModuleMethod($instance, 32, null, 0);
    fluLPInitFallback = new ModuleMethod($instance, 33, null, 0);
    fluLP$AfterPicking = new ModuleMethod($instance, 34, FLU_LP_AFTER_PICKING, 0);
    fluLBLInitThunk = new ModuleMethod($instance, 35, null, 0);
    fluLBLInitFallback = new ModuleMethod($instance, 36, null, 0);
    screenLPInitThunk = new ModuleMethod($instance, 37, null, 0);
    screenLPInitFallback = new ModuleMethod($instance, 38, null, 0);
    screenLP$AfterPicking = new ModuleMethod($instance, 39, SCREEN_LP_AFTER_PICKING, 0);
    image2InitThunk = new ModuleMethod($instance, 40, null, 0);
    image2InitFallback = new ModuleMethod($instance, 41, null, 0);
    image3InitThunk = new ModuleMethod($instance, 42, null, 0);
    image3InitFallback = new ModuleMethod($instance, 43, null, 0);
    image4InitThunk = new ModuleMethod($instance, 44, null, 0);
    image4InitFallback = new ModuleMethod($instance, 45, null, 0);
    image5InitThunk = new ModuleMethod($instance, 46, null, 0);
    image5InitFallback = new ModuleMethod($instance, 47, null, 0);
    webViewerInitThunk = new ModuleMethod($instance, 48, null, 0);
    webViewerInitFallback = new ModuleMethod($instance, 49, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod($instance, 50, NOTIFIER1_AFTER_CHOOSING, 4097);
  }
  
  // In the REPL every definition goes straight into the live form; otherwise it is queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Values produced in the REPL branches are written to this consumer. The no-argument run
    // points it at VoidConsumer, so on that path they are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module, so its procedures and flags are set before any runtime call
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run. The form environment is named after FORM_NAME, and
    // the globals environment adds a suffix, so Flu becomes Flu-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Clears the static pointer and all four queues, so that a second run starts from empty lists
    // instead of appending duplicate definitions.
    Flu = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the four-item label list is built and bound at once. Otherwise its thunk is
    // queued and evaluated in $define after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_FLU_LIST,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Activity Level", "Positive Lab Tests", "Influenza Types", "Geographic Distribution"), FLU_LIST_ARG_TYPES_REPL, "make a list")), $result); }
    else
    { addToGlobalVars(GLOBAL_FLU_LIST, fluListThunk); }
    // The site list follows the same pattern and must keep the same length and order as the label
    // list above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_FLU_SITES,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("https://gis.cdc.gov/grasp/fluview/main.html", "https://www.cdc.gov/flu/weekly/weeklyarchives2019-2020/images/WHONPHL01_small.gif", "https://www.cdc.gov/flu/weekly/weeklyarchives2019-2020/images/WHOPHL01_small.gif", "https://gis.cdc.gov/grasp/fluview/FluView8.html"), FLU_SITES_ARG_TYPES_REPL, "make a list")), $result); }
    else
    { addToGlobalVars(GLOBAL_FLU_SITES, fluSitesThunk); }
    // In the REPL, p$fluVis is bound to the setter procedure itself. Otherwise the queued thunk's
    // result is bound in its place. Either way, handlers apply the bound value to TRUE or FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_FLU_VIS, fluVisReplSetter), $result); }
    else
    { addToGlobalVars(PROC_FLU_VIS, fluVisDefaultThunk); }
    // Form properties are applied now in the REPL, or wrapped in a Promise that $define forces
    // before creating components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "By Alex Sample, All rights reserved", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Eq_Weather", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "Classic", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result); }
    else
    { addToFormDoAfterCreation(new Promise(afterCreationThunk)); }
    // Each handler is bound under its component$Event symbol, here Flu$ErrorOccurred, before its
    // event is registered. lookupHandler must rebuild the same name to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(FLU_ERROR_OCCURRED, Flu$ErrorOccurred); }
    else
    { addToFormEnvironment(FLU_ERROR_OCCURRED, Flu$ErrorOccurred); }
    // The REPL registers the form's ErrorOccurred event immediately. Otherwise the (Flu .
    // ErrorOccurred) pair waits in the events queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Flu", "ErrorOccurred"); }
    else
    { addToEvents(FORM_NAME, ERROR_OCCURRED); }
    // The Initialize handler is bound and registered the same way, and it is what reads the start
    // value when the screen opens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(FLU_INITIALIZE, Flu$Initialize); }
    else
    { addToFormEnvironment(FLU_INITIALIZE, Flu$Initialize); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Flu", "Initialize"); }
    else
    { addToEvents(FORM_NAME, INITIALIZE); }
    // Components are declared container first. Horizontal_Arrangement1 sits in the form, and the
    // children below name it as their container. It must therefore be queued before them, or
    // $define's container lookup for those children returns FALSE.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangementInitThunk), $result); }
    else
    { addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangementInitFallback); }
    // Image1, fluLP, fluLBL, screenLP and then Image2 to Image4 go inside the arrangement, in this
    // order.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, IMAGE1, image1InitThunk), $result); }
    else
    { addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1InitFallback); }
    this.fluLP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, FLU_LP_TYPE_REPL, FLU_LP, fluLPInitThunk), $result); }
    else
    { addToComponents(HORIZONTAL_ARRANGEMENT1, FLU_LP_TYPE, FLU_LP, fluLPInitFallback); }
    // The fluLP picker's handler is bound right after the picker is declared, under the symbol
    // fluLP$AfterPicking.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(FLU_LP_AFTER_PICKING, fluLP$AfterPicking); }
    else
    { addToFormEnvironment(FLU_LP_AFTER_PICKING, fluLP$AfterPicking); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fluLP", "AfterPicking"); }
    else
    { addToEvents(FLU_LP, AFTER_PICKING); }
    this.fluLBL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, FLU_LBL_TYPE_REPL, FLU_LBL, fluLBLInitThunk), $result); }
    else
    { addToComponents(HORIZONTAL_ARRANGEMENT1, FLU_LBL_TYPE, FLU_LBL, fluLBLInitFallback); }
    // screenLP is the picker that changes pages or leaves this screen. Its handler and event
    // follow directly below.
    this.screenLP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SCREEN_LP_TYPE_REPL, SCREEN_LP, screenLPInitThunk), $result); }
    else
    { addToComponents(HORIZONTAL_ARRANGEMENT1, SCREEN_LP_TYPE, SCREEN_LP, screenLPInitFallback); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(SCREEN_LP_AFTER_PICKING, screenLP$AfterPicking); }
    else
    { addToFormEnvironment(SCREEN_LP_AFTER_PICKING, screenLP$AfterPicking); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "screenLP", "AfterPicking"); }
    else
    { addToEvents(SCREEN_LP, AFTER_PICKING); }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE2_TYPE_REPL, IMAGE2, image2InitThunk), $result); }
    else
    { addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE2_TYPE, IMAGE2, image2InitFallback); }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE3_TYPE_REPL, IMAGE3, image3InitThunk), $result); }
    else
    { addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE3_TYPE, IMAGE3, image3InitFallback); }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE4_TYPE_REPL, IMAGE4, image4InitThunk), $result); }
    else
    { addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE4_TYPE, IMAGE4, image4InitFallback); }
    this.Image5 = null;
    // Image5, Web_Viewer1 and Notifier1 go directly in the form, after all of the arrangement's
    // children.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE5_TYPE_REPL, IMAGE5, image5InitThunk), $result); }
    else
    { addToComponents(FORM_NAME, IMAGE5_TYPE, IMAGE5, image5InitFallback); }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1, webViewerInitThunk), $result); }
    else
    { addToComponents(FORM_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewerInitFallback); }
    this.Notifier1 = null;
    // Notifier1 is given FALSE instead of an init thunk. $define checks for FALSE and runs no
    // setup for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result); }
    else
    { addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing); }
    else
    { addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing"); }
    else
    { addToEvents(NOTIFIER1, AFTER_CHOOSING); }
    // Called last, after every definition has been either applied or recorded.
    runtime.initRuntime();
  }
  
  /**
   * Holds the four labels shown through fluLP and fluLBL. Position n here must describe position n
   * of fluSitesValues, because fluLP$AfterPicking indexes both lists with one SelectionIndex.
   */
  static Object fluListValues() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Activity Level", "Positive Lab Tests", "Influenza Types", "Geographic Distribution"), FLU_LIST_ARG_TYPES, "make a list");
  }
  
  /**
   * Holds four pages matched by position to the labels. Item 1 is also the page Flu$Initialize
   * loads for start value 3, and item 4 is the web viewer's initial HomeUrl.
   */
  static Object fluSitesValues() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("https://gis.cdc.gov/grasp/fluview/main.html", "https://www.cdc.gov/flu/weekly/weeklyarchives2019-2020/images/WHONPHL01_small.gif", "https://www.cdc.gov/flu/weekly/weeklyarchives2019-2020/images/WHOPHL01_small.gif", "https://gis.cdc.gov/grasp/fluview/FluView8.html"), FLU_SITES_ARG_TYPES, "make a list");
  }
  
  /**
   * Sets Visible on fluLP and then on fluLBL to the same value, so the picker and its label appear
   * or hide together. A Package value is not applied; an Unbound Variable error naming $TF is
   * signalled instead.
   */
  static Object setFluVis(Object value) throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLU_LP, VISIBLE, (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TF_PARAM), " is not bound in the current context"), "Unbound Variable") : value, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FLU_LBL, VISIBLE, (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TF_PARAM), " is not bound in the current context"), "Unbound Variable") : value, TYPE_BOOLEAN);
  }
  
  /**
   * Returns the one-argument setter procedure itself rather than calling it, so the caller binds a
   * procedure.
   */
  static Procedure fluVisSetterFactory() {
    return fluVisSetter;
  }
  
  /**
   * Performs the same two property writes, with the same unbound check, as setFluVis.
   */
  static Object setFluVisValue(Object value) throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLU_LP, VISIBLE, (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TF_PARAM), " is not bound in the current context"), "Unbound Variable") : value, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FLU_LBL, VISIBLE, (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TF_PARAM), " is not bound in the current context"), "Unbound Variable") : value, TYPE_BOOLEAN);
  }
  
  /**
   * Applies the form properties in the same order as the REPL branch of run: about text, app name,
   * background colour, the Classic theme, and TitleVisible false.
   */
  static Object formPropertiesSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "By Alex Sample, All rights reserved", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Eq_Weather", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "Classic", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Shows Notifier1's choose dialog when the form reports an error. The chosen button arrives
   * later in Notifier1$AfterChoosing, which closes the screen on Quit. All four arguments are
   * sanitized first, but only the error number and message feed the text.
   */
  public Object Flu$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    Object message = runtime.sanitizeComponentData($message);
    // Makes this the current form before any property or method call resolves component names.
    runtime.setThisForm();
    // list1 starts the list with "Error ", and chain4 appends four more parts, giving the five
    // texts JOIN_ARG_TYPES expects. For error number 1101 and message m, the result is "Error 1101
    // has occurred.  m.  If it doesn't resolve in the next try, you will need to quit."
    Pair joinArgs = LList.list1("Error ");
    // A Package value means unbound, so an Unbound Variable error naming $errorNumber is signalled
    // instead. The message gets the same check inline below.
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_PARAM), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(joinArgs, errorNumber, " has occurred.  ",
        (message instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MESSAGE_PARAM), " is not bound in the current context"), "Unbound Variable") : message,
        ".  If it doesn't resolve in the next try, you will need to quit.");
    // dialogArgs holds the joined message, then the title, the two button labels and a false flag.
    // That is four texts and a boolean, in the order SHOW_CHOOSE_DIALOG_ARG_TYPES lists them.
    Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, JOIN_ARG_TYPES, "join"));
    LList.chain4(dialogArgs, "Error Occurred", "Try again", "Quit", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_ARG_TYPES);
  }
  
  /**
   * Chooses the web viewer's page from the start value this screen was opened with. Values 1 and 2
   * each set a map page. Value 3 also shows the flu picker and label through p$fluVis and loads
   * the first flu site. Any other value leaves the HomeUrl from component setup. fluLP always
   * receives g$fluList as Elements, which keeps its SelectionIndex aligned with g$fluSites.
   */
  public Object Flu$Initialize() throws Throwable {
    runtime.setThisForm();
    // The start value is fetched again for each comparison. A value equal to none of 1, 2 or 3
    // falls through every branch, and only the Elements write at the end runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE), INIT_EQUALS_1_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://www.windy.com/?39.640,-97.383,4", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TWO), INIT_EQUALS_2_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://earthquake.usgs.gov/earthquakes/map/#%7B%22autoUpdate%22%3A%5B%22autoUpdate%22%5D%2C%22basemap%22%3A%22terrain%22%2C%22feed%22%3A%227day_m45%22%2C%22listFormat%22%3A%22default%22%2C%22mapposition%22%3A%5B%5B-23.40276490540795%2C-253.82812499999997%5D%2C%5B74.1160468394894%2C-22.8515625%5D%5D%2C%22overlays%22%3A%5B%22plates%22%5D%2C%22restrictListToMap%22%3A%5B%22restrictListToMap%22%5D%2C%22search%22%3Anull%2C%22sort%22%3A%22newest%22%2C%22timezone%22%3A%22utc%22%2C%22viewModes%22%3A%5B%22map%22%2C%22settings%22%5D%2C%22event%22%3Anull%7D", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), THREE), INIT_EQUALS_3_TYPES, "=") != Boolean.FALSE) {
      // Looks up p$fluVis in the current form's globals, with the null value as default, and
      // applies it to TRUE.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_FLU_VIS, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://gis.cdc.gov/grasp/fluview/main.html", TYPE_TEXT);
    }
    return runtime.setAndCoerceProperty$Ex(FLU_LP, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_FLU_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_LIST);
  }
  
  /**
   * Sets vertical alignment 2, the arrangement colour, a fixed height and full width.
   * horizontalArrangementSetup below performs the same four writes in the same order.
   */
  static Object horizontalArrangementSetupFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object horizontalArrangementSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Sets Width 2, the same write as image1SetupFallback. Image2 to Image4 set the same width,
   * while Image5 sets Height 3 instead.
   */
  static Object image1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, TWO, TYPE_NUMBER);
  }
  
  static Object image1SetupFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, TWO, TYPE_NUMBER);
  }
  
  /**
   * Styles the flu picker and starts it hidden. It shows only when p$fluVis is applied to TRUE,
   * which happens from Flu$Initialize with start value 3 or from screenLP entry 5. Its Elements
   * are set in Flu$Initialize, not here.
   */
  static Object fluLPSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLU_LP, BACKGROUND_COLOR, FLU_LP_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLU_LP, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FLU_LP, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLU_LP, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLU_LP, TEXT, "More Flu", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FLU_LP, TEXT_COLOR, FLU_LP_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLU_LP, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FLU_LP, WIDTH, FLU_LP_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Performs the same eight writes as fluLPSetup, in the same order.
   */
  static Object fluLPSetupFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLU_LP, BACKGROUND_COLOR, FLU_LP_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLU_LP, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FLU_LP, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLU_LP, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLU_LP, TEXT, "More Flu", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FLU_LP, TEXT_COLOR, FLU_LP_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLU_LP, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FLU_LP, WIDTH, FLU_LP_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Uses one SelectionIndex for two lists: the page at that position in g$fluSites goes to
   * GoToUrl, and the label at the same position in g$fluList becomes fluLBL's text. Picking the
   * second entry, for example, loads the second site and sets the label to "Positive Lab Tests".
   * The index is read separately for each list.
   */
  public Object fluLP$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_FLU_SITES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(FLU_LP, SELECTION_INDEX)), SITE_SELECT_ARG_TYPES, "select list item")), GO_TO_URL_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(FLU_LBL, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_FLU_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(FLU_LP, SELECTION_INDEX)), LABEL_SELECT_ARG_TYPES, "select list item"), TYPE_TEXT);
  }
  
  /**
   * The label starts bold and hidden with a heading. fluLP$AfterPicking later replaces its text
   * with the picked label.
   */
  static Object fluLBLSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLU_LBL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FLU_LBL, TEXT, "Influenza Activity", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FLU_LBL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLU_LBL, TEXT_COLOR, FLU_LBL_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLU_LBL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FLU_LBL, WIDTH, FLU_LBL_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Performs the same six label writes as fluLBLSetup, in the same order.
   */
  static Object fluLBLSetupFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLU_LBL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FLU_LBL, TEXT, "Influenza Activity", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FLU_LBL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLU_LBL, TEXT_COLOR, FLU_LBL_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLU_LBL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FLU_LBL, WIDTH, FLU_LBL_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Feeds the picker seven comma-separated entries. screenLP$AfterPicking acts on positions 1 to 6
   * and sends everything else to Screen1, so reordering this string changes what each choice does.
   */
  static Object screenLPSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_LP, BACKGROUND_COLOR, SCREEN_LP_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_LP, ELEMENTS_FROM_STRING, "Satellite Views, Windy.com Website, Earthquakes, Buoys, Flu, Radar, Home Screen", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_LP, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_LP, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_LP, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_LP, TEXT, "Screen", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_LP, TEXT_COLOR, SCREEN_LP_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_LP, TITLE, "Select Screen", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_LP, WIDTH, SCREEN_LP_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Performs the same nine picker writes as screenLPSetup, including the seven-entry string.
   */
  static Object screenLPSetupFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_LP, BACKGROUND_COLOR, SCREEN_LP_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_LP, ELEMENTS_FROM_STRING, "Satellite Views, Windy.com Website, Earthquakes, Buoys, Flu, Radar, Home Screen", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_LP, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_LP, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_LP, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_LP, TEXT, "Screen", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_LP, TEXT_COLOR, SCREEN_LP_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_LP, TITLE, "Select Screen", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_LP, WIDTH, SCREEN_LP_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Acts on the picked position. 1 opens Satellite, 4 opens Bouy and 6 opens Windty. 2 and 3 hide
   * the flu widgets and load a map page in this screen's web viewer. 5 shows them and loads the
   * last flu site. Anything else, including 7, opens Screen1. Picking the fifth entry, for
   * example, applies p$fluVis to TRUE and changes HomeUrl without leaving the screen.
   */
  public Object screenLP$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Each branch reads SelectionIndex again, and the first comparison that holds wins.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SCREEN_LP, SELECTION_INDEX), ONE), SCREEN_EQUALS_1_TYPES, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Satellite"), OPEN_SATELLITE_TYPES, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SCREEN_LP, SELECTION_INDEX), TWO), SCREEN_EQUALS_2_TYPES, "=") != Boolean.FALSE) {
      // Hides the flu picker and label before switching to a map page, so they do not stay on
      // screen from an earlier flu choice.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_FLU_VIS, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
      result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://www.windy.com/?39.640,-97.383,4", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SCREEN_LP, SELECTION_INDEX), THREE), SCREEN_EQUALS_3_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_FLU_VIS, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
      result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://earthquake.usgs.gov/earthquakes/map/#%7B%22autoUpdate%22%3A%5B%22autoUpdate%22%5D%2C%22basemap%22%3A%22terrain%22%2C%22feed%22%3A%227day_m45%22%2C%22listFormat%22%3A%22default%22%2C%22mapposition%22%3A%5B%5B-23.40276490540795%2C-253.82812499999997%5D%2C%5B74.1160468394894%2C-22.8515625%5D%5D%2C%22overlays%22%3A%5B%22plates%22%5D%2C%22restrictListToMap%22%3A%5B%22restrictListToMap%22%5D%2C%22search%22%3Anull%2C%22sort%22%3A%22newest%22%2C%22timezone%22%3A%22utc%22%2C%22viewModes%22%3A%5B%22map%22%2C%22settings%22%5D%2C%22event%22%3Anull%7D", TYPE_TEXT);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SCREEN_LP, SELECTION_INDEX), FOUR), SCREEN_EQUALS_4_TYPES, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bouy"), OPEN_BUOY_TYPES, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SCREEN_LP, SELECTION_INDEX), FIVE), SCREEN_EQUALS_5_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_FLU_VIS, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
      result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://gis.cdc.gov/grasp/fluview/FluView8.html", TYPE_TEXT);
    } else {
      // Only the last two choices remain here: 6 opens another screen, and every other value falls
      // back to Screen1.
      result = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SCREEN_LP, SELECTION_INDEX), SIX), SCREEN_EQUALS_6_TYPES, "=") != Boolean.FALSE)
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Windty"), OPEN_WINDTY_TYPES, "open another screen")
          : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_HOME_TYPES, "open another screen");
    }
    return result;
  }
  
  /**
   * Image2 to Image4 each get Width 2, and each has a setup and a fallback with identical bodies.
   */
  static Object image2Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, TWO, TYPE_NUMBER);
  }
  
  static Object image2SetupFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, TWO, TYPE_NUMBER);
  }
  
  static Object image3Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, TWO, TYPE_NUMBER);
  }
  
  static Object image3SetupFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, TWO, TYPE_NUMBER);
  }
  
  static Object image4Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, TWO, TYPE_NUMBER);
  }
  
  static Object image4SetupFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, TWO, TYPE_NUMBER);
  }
  
  /**
   * Image5 sets Height 3 rather than a width. Both of its procedures make the same write.
   */
  static Object image5Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, THREE, TYPE_NUMBER);
  }
  
  static Object image5SetupFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, THREE, TYPE_NUMBER);
  }
  
  /**
   * The web viewer fills its parent both ways and starts on the fourth flu site. Flu$Initialize
   * may replace that page for start values 1 to 3.
   */
  static Object webViewerSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://gis.cdc.gov/grasp/fluview/FluView8.html", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object webViewerSetupFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://gis.cdc.gov/grasp/fluview/FluView8.html", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Closes this screen only when the choice equals "Quit", the second button label offered by
   * Flu$ErrorOccurred. "Try again" or any other text returns Values.empty and leaves the screen
   * open. An unbound $choice signals Unbound Variable before the comparison.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_PARAM), " is not bound in the current context"), "Unbound Variable") : choice), "Quit"), CHOICE_EQUALS_TYPES, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
  }
  
  /**
   * Returns the runtime class's simple name; for example, an Image component gives "Image".
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Turns on classic mode before the base Form's onCreate runs, matching the Classic theme set
   * among the form properties.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Stores the value under the symbol, replacing any earlier binding with the same name. Requires
   * run to have created form-environment first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * The one-argument overload passes FALSE as the default, so callers such as dispatchGenericEvent
   * test for FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when there is no environment yet or the name is unbound.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Reads form-environment directly, so it is only meaningful once run has created that
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol $varname) {
    return this.form$Mnenvironment.isBound($varname);
  }
  
  /**
   * Works like addToFormEnvironment, but writes into the global variable environment that $define
   * fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair, so after two calls the newer pair comes first.
   */
  public void addToEvents(Object $component, Object $event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a (container type name init) list. $define reads the four parts with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object $container, Object $component, Object $componentName, Object $init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $component, $componentName, $init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) list. $define reverses the queue and evaluates the thunks in
   * declaration order.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise. $define reverses the queue and forces the promises oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to the return-value manager, or null when the error itself is
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through Kawa's named-part lookup. It then shows an alert
   * with that message, the YailRuntimeError's own error type or else "Runtime Error", and an "End
   * Application" button. Any failure in doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in the
   * form environment to this exact object. An unbound name unregisters the event so it stops
   * arriving, and a name bound to another object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean $res = true;
    SimpleSymbol $symComponent = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment($symComponent)) {
      if (lookupInFormEnvironment($symComponent) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread over the handler's parameters.
          // For example, Notifier1's AfterChoosing passes one choice, which arrives as $choice.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // PermissionDenied is raised unless it was the form's own PermissionNeeded handler that
          // threw. That single case goes to processException instead. A non-form component always
          // takes the PermissionDenied branch.
          boolean isForm = this == component;
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          $res = false;
        } catch (Throwable ex) {
          // Any other throwable is logged, printed and alerted. Both failure paths leave the
          // result false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          $res = false;
        }
      } else {
        $res = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      $res = false;
    }
    return $res;
  }
  
  /**
   * Looks for a handler named any$Class$Event; an event named Click from an Image, for example,
   * gives any$Image$Click. If none is bound, the FALSE default skips the call. The handler
   * receives the component, a boolean for notAlreadyHandled, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol $symEvent = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment($symEvent);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        // Uses the same permission rule as dispatchEvent, but reports no result: failures show
        // only through PermissionDenied or processException.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }
  
  /**
   * Builds the full event name from the component and event names and looks it up with a FALSE
   * default. The handlers bound in run use symbols such as fluLP$AfterPicking and
   * Notifier1$AfterChoosing. A null component or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Replays the queues in an order each step depends on. The form binds itself, events are
   * registered, and the after-creation promises set form properties. Components are then built in
   * declaration order, and global variables are evaluated once components exist. Finally the init
   * thunks apply component properties, and callInitialize runs for every component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure in run is logged and alerted but does not stop $define. It then replays whatever
      // was queued before the failure.
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Flu = this;
      // Binds the form under FORM_NAME. The container lookups for Horizontal_Arrangement1, Image5,
      // Web_Viewer1 and Notifier1 depend on this binding.
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event pairs newest first. A tail that is not a Pair throws WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentValue = lists.car.apply1(event$Mninfo);
        // The car and cdr become the component and event names as strings, so (fluLP .
        // AfterPicking) registers fluLP with AfterPicking.
        String componentName = (componentValue == null) ? null : componentValue.toString();
        Object eventValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, (eventValue == null) ? null : eventValue.toString());
      }
      try {
        // Reversed once here and reused by all three component passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's globals, so after the reversal below *the-null-value* is created last
        // on the queued path: g$fluList, g$fluSites, p$fluVis, then this.
        addToGlobalVars(THE_NULL_VALUE, nullThunk);
        Pair thunkPair;
        // Forced oldest first, so the form properties are set before any component is constructed.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must be a Symbol. Any other value throws WrongType naming
          // lookup-in-form-environment.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Uses the FALSE default, so a container that is not yet created or is misnamed yields
          // FALSE instead of a container object.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, with the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the component in the field whose name equals its symbol, which is why the field
          // names must match.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the same object in the form environment. dispatchEvent later compares each
          // event's source against this binding.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk runs now, and its result rather than the thunk itself is bound, so later
          // lookups of g$fluList see a list.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // This second pass runs each init thunk that is not FALSE. All components exist by now, so
        // setup code may refer to any of them.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // This third pass calls callInitialize on each component, read back from its field in
        // declaration order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Converts each symbol to a string, joins the strings and interns the result; for the symbols
   * any, $ and Image it returns any$Image. The strings are collected newest first and reversed in
   * place, so argument order is kept. A non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList strs = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      strs = Pair.make(misc.symbol$To$String(symbol), strs);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(strs));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns Java null.
   */
  static Object nullThunkBody() { return null; }
  
  /**
   * Uses FALSE, not null, as the result for missing names.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  /**
   * Runs the definitions with output sent to VoidConsumer, so values that the REPL branches write
   * are discarded. Any throwable is captured here rather than thrown.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // runCleanup receives the captured failure, if any, together with the caller's original
    // consumer.
    ModuleBody.runCleanup($ctx, failure, $result);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
