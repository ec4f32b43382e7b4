/*
 * Builds an Android screen that shows weather radar pages in a web viewer, using the App Inventor
 * runtime and Kawa Scheme lists, symbols and environments. The constructor wraps each helper,
 * handler and property routine in a ModuleMethod. run then checks the runtime's REPL flag for each
 * step: when it is set, the step is applied at once; otherwise global variables, form-property
 * promises, components, handlers and event registrations are queued in list fields. $define calls
 * run and then drains those lists in a fixed order: register events, force the property promises,
 * create each component inside its container, bind global variables, run the property thunks and
 * call callInitialize. Once the screen is running, the region picker loads the matching entry of
 * the g$radars list into Web_Viewer1, and the screen picker opens other screens by index.
 * ErrorOccurred shows a two-button dialog, and its "Quit" answer closes the screen.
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
 * Both the Form activity and a Runnable. The no-argument run() executes the screen-building body
 * with its output discarded, and $define is the entry point that uses it.
 */
public class Windty extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null and $define sets it to this only after
   * run returns, so it is null for the whole of run.
   */
  public static Windty Windty;

  // Thunks handed to the runtime for global variables, form properties and component setup
  static ModuleMethod nullValueThunk = null;
  /**
   * Null until the constructor assigns it. run passes it to addToGlobalVars as the value thunk for
   * g$radars, and $define applies it when it binds global variables.
   */
  static ModuleMethod radarsThunk = null;
  /**
   * run wraps it in a Promise and queues it as an after-creation step. $define forces that promise
   * once, before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * In each ReplInit/Init pair, run passes the ReplInit thunk to addComponentWithinRepl in REPL
   * mode and the Init thunk to addToComponents otherwise. $define calls the queued thunk only
   * after every component exists.
   */
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod regionLPReplInit = null;
  static ModuleMethod regionLPInit = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod screenLPReplInit = null;
  static ModuleMethod screenLPInit = null;
  static ModuleMethod image3ReplInit = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;

  // Source position file used for the argument type lists below
  static final String yailSource =
      "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleAuthor/Eq_Weather/Windty.yail";

  /**
   * Symbols naming runtime procedures, components, properties, events and variables. They serve as
   * keys in the form environment and as property names for setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol anySymbol;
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
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * Argument-type lists like this one tell callYailPrimitive how to coerce each argument. This one
   * serves the "=" test of the chosen button text against "Quit".
   */
  static final PairWithPosition quitEqualsArgTypes;
  static final SimpleSymbol choiceVarSymbol;
  static final FString notifier1Type;
  static final FString notifier1TypeRepl;
  static final FString webViewer1Type;
  static final SimpleSymbol ignoreSslErrorsSymbol;
  static final SimpleSymbol homeUrlSymbol;
  static final FString webViewer1TypeRepl;
  static final FString image3Type;
  static final SimpleSymbol image3Symbol;
  static final FString image3TypeRepl;
  static final SimpleSymbol screenLPAfterPickingSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * screenLP$AfterPicking uses these lists. Each equality test gets an (any any) list; each
   * screen-opening call gets a text list, or a text-plus-any list when it also passes a start
   * value.
   */
  static final PairWithPosition openScreen1ArgTypes;
  static final PairWithPosition equalsSixArgTypes;
  /**
   * IntNum constants compared against SelectionIndex. one, two and three also serve as Flu start
   * values, as a Shape, as Image1's width and as Image3's height.
   */
  static final IntNum six;
  static final PairWithPosition openFluThreeArgTypes;
  static final PairWithPosition equalsFiveArgTypes;
  static final IntNum five;
  static final PairWithPosition openBouyArgTypes;
  static final PairWithPosition equalsFourArgTypes;
  static final IntNum four;
  static final PairWithPosition openFluTwoArgTypes;
  static final PairWithPosition equalsThreeArgTypes;
  static final IntNum three;
  static final PairWithPosition openFluOneArgTypes;
  static final PairWithPosition equalsTwoArgTypes;
  static final PairWithPosition openSatelliteArgTypes;
  static final PairWithPosition equalsOneArgTypes;
  static final FString screenLPType;
  static final IntNum screenLPWidth;
  /**
   * Two-word IntNum arrays build non-negative values whose low 32 bits are the first word. A
   * negative int in that slot therefore yields a large positive number rather than a negative one.
   */
  static final IntNum screenLPTextColor;
  static final SimpleSymbol elementsFromStringSymbol;
  static final IntNum screenLPBackgroundColor;
  static final SimpleSymbol screenLPSymbol;
  static final FString screenLPTypeRepl;
  static final FString image2Type;
  static final IntNum ten;
  static final SimpleSymbol image2Symbol;
  static final FString image2TypeRepl;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol regionLPAfterPickingSymbol;
  static final PairWithPosition goToUrlArgTypes;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition selectListItemArgTypes;
  static final SimpleSymbol selectionIndexSymbol;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol beforePickingSymbol;
  static final SimpleSymbol regionLPBeforePickingSymbol;
  /**
   * Has one any entry for each region name built in regionLP$BeforePicking: thirteen in all.
   */
  static final PairWithPosition regionListArgTypes;
  static final SimpleSymbol elementsSymbol;
  static final FString regionLPType;
  static final IntNum regionLPWidth;
  static final IntNum regionLPTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum one;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum regionLPBackgroundColor;
  static final SimpleSymbol regionLPSymbol;
  static final FString regionLPTypeRepl;
  static final FString image1Type;
  static final IntNum two;
  static final SimpleSymbol image1Symbol;
  static final FString image1TypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum fillParentLength;
  static final SimpleSymbol widthSymbol;
  static final IntNum arrangementHeight;
  static final SimpleSymbol heightSymbol;
  static final IntNum arrangementBackgroundColor;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeRepl;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol errorOccurredHandlerSymbol;
  static final SimpleSymbol booleanSymbol;
  static final PairWithPosition showChooseDialogArgTypes;
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol messageVarSymbol;
  static final SimpleSymbol errorNumberVarSymbol;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  /**
   * Same thirteen-entry shape as the URL list. The plain copy serves makeRadarsList and the Repl
   * copy serves run's REPL branch.
   */
  static final PairWithPosition radarsListArgTypes;
  static final PairWithPosition radarsListArgTypesRepl;
  static final SimpleSymbol radarsVarSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol windtySymbol;

  /**
   * Debug flag that run sets to false on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet. It
   * uses the field whose name equals the component symbol, so renaming a field without its symbol
   * breaks that step.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Notifier Notifier1;
  public WebViewer Web_Viewer1;
  /**
   * Pending lists filled by the addTo methods during run. Each new entry is consed on the front,
   * so the lists hold entries newest first. $define reverses the component, global-variable and
   * after-creation lists but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component and each event handler. dispatchEvent,
   * lookupHandler and $define's container lookup all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global variable, such as g$radars, through addToGlobalVarEnvironment once
   * $define has applied its value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public ListPicker regionLP;
  public ListPicker screenLP;
  /**
   * ModuleMethod wrappers built in the constructor that expose the form's helpers and event
   * handlers to Scheme code under their symbol names.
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
  public final ModuleMethod Windty$ErrorOccurred;
  public final ModuleMethod regionLP$BeforePicking;
  public final ModuleMethod regionLP$AfterPicking;
  public final ModuleMethod screenLP$AfterPicking;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    try {
      // readResolve returns the shared interned symbol, so these constants compare by identity
      // with the same names built elsewhere, such as the handler names made in dispatchEvent.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // The integers are character positions in the source named by yailSource. They only annotate
      // the pairs for error reporting and do not change the listed types.
      quitEqualsArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, yailSource, 467044), yailSource, 467039);
      choiceVarSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      screenLPAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("screenLP$AfterPicking").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreen1ArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailSource, 374243);
      equalsSixArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, yailSource, 374140), yailSource, 374135);
      six = IntNum.make(6);
      openFluThreeArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty, yailSource, 373980), yailSource, 373974);
      equalsFiveArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, yailSource, 373867), yailSource, 373862);
      five = IntNum.make(5);
      openBouyArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailSource, 373722);
      equalsFourArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, yailSource, 373633), yailSource, 373628);
      four = IntNum.make(4);
      openFluTwoArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty, yailSource, 373473), yailSource, 373467);
      equalsThreeArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, yailSource, 373360), yailSource, 373355);
      three = IntNum.make(3);
      openFluOneArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty, yailSource, 373200), yailSource, 373194);
      equalsTwoArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, yailSource, 373087), yailSource, 373082);
      openSatelliteArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailSource, 372942);
      equalsOneArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, yailSource, 372848), yailSource, 372843);
      screenLPType = new FString("com.google.appinventor.components.runtime.ListPicker");
      screenLPWidth = IntNum.make(-1030);
      screenLPTextColor = IntNum.make(new int[] { -1, 0 });
      elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      screenLPBackgroundColor = IntNum.make(new int[] { -11751600, 0 });
      screenLPSymbol = (SimpleSymbol) new SimpleSymbol("screenLP").readResolve();
      screenLPTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      ten = IntNum.make(10);
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      regionLPAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("regionLP$AfterPicking").readResolve();
      // GoToUrl takes one text argument, and select list item takes a list followed by a number:
      // the picked index.
      goToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, yailSource, 250084);
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      selectListItemArgTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, yailSource, 250054), yailSource, 250048);
      selectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      beforePickingSymbol = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      regionLPBeforePickingSymbol = (SimpleSymbol) new SimpleSymbol("regionLP$BeforePicking").readResolve();
      regionListArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, yailSource, 242019),
          yailSource, 242015),
          yailSource, 242011),
          yailSource, 242007),
          yailSource, 242003),
          yailSource, 241999),
          yailSource, 241995),
          yailSource, 241991),
          yailSource, 241987),
          yailSource, 241983),
          yailSource, 241979),
          yailSource, 241975),
          yailSource, 241970);
      elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      regionLPType = new FString("com.google.appinventor.components.runtime.ListPicker");
      regionLPWidth = IntNum.make(-1030);
      regionLPTextColor = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      one = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      regionLPBackgroundColor = IntNum.make(new int[] { -14575885, 0 });
      regionLPSymbol = (SimpleSymbol) new SimpleSymbol("regionLP").readResolve();
      regionLPTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      two = IntNum.make(2);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentLength = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      arrangementHeight = IntNum.make(-1007);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      arrangementBackgroundColor = IntNum.make(new int[] { -12303292, 0 });
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      errorOccurredHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Windty$ErrorOccurred").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Four text slots and a boolean, matching the five dialog arguments built in
      // Windty$ErrorOccurred.
      showChooseDialogArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanSymbol, LList.Empty, yailSource, 82306),
          yailSource, 82301),
          yailSource, 82296),
          yailSource, 82291),
          yailSource, 82285);
      // Five text slots, one for each piece joined into the error message in Windty$ErrorOccurred.
      joinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty, yailSource, 82225),
          yailSource, 82220),
          yailSource, 82215),
          yailSource, 82210),
          yailSource, 82204);
      messageVarSymbol = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      errorNumberVarSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      formBackgroundColor = IntNum.make(new int[] { -12303292, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      radarsListArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, yailSource, 33653),
          yailSource, 33649),
          yailSource, 33645),
          yailSource, 33641),
          yailSource, 33637),
          yailSource, 33633),
          yailSource, 33629),
          yailSource, 33625),
          yailSource, 33621),
          yailSource, 33617),
          yailSource, 33613),
          yailSource, 33609),
          yailSource, 33604);
      radarsListArgTypesRepl = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, yailSource, 33653),
          yailSource, 33649),
          yailSource, 33645),
          yailSource, 33641),
          yailSource, 33637),
          yailSource, 33633),
          yailSource, 33629),
          yailSource, 33625),
          yailSource, 33621),
          yailSource, 33617),
          yailSource, 33613),
          yailSource, 33609),
          yailSource, 33604);
      // Global-variable symbol shared by run's queuing, $define's binding loop and the read in
      // regionLP$AfterPicking.
      radarsVarSymbol = (SimpleSymbol) new SimpleSymbol("g$radars").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      windtySymbol = (SimpleSymbol) new SimpleSymbol("Windty").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building these constants is rethrown unchecked, which aborts
      // initialization of the class.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Builds the screen description. Every test of the REPL flag chooses between applying a step now
   * and recording it for $define. Values produced by REPL-mode steps are written to the context's
   * consumer, which the no-argument run() replaces with a discarding one.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, so the REPL flag and the helpers read below are set.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form symbol. addToFormEnvironment and lookupInFormEnvironment
    // work on it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(windtySymbol));
    // The global-variable environment gets the form name followed by "-global-vars", giving
    // "Windty-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(windtySymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Windty = null;
    form$Mnname$Mnsymbol = windtySymbol;
    // Resetting the four pending lists makes a repeated run start from empty lists instead of
    // appending to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 creates the head pair, and each chain4 appends four items and returns the new last
      // pair for the next chain4 to extend. That gives 1 + 4 + 4 + 4 = 13 URLs in order, all
      // reachable from urls.
      Pair urls = LList.list1("https://radar.weather.gov/Conus/northeast_loop.php");
      LList.chain4(LList.chain4(LList.chain4(urls, "https://radar.weather.gov/Conus/southeast_loop.php",
          "https://radar.weather.gov/ridge/Conus/centgrtlakes_lite_loop.php",
          "https://radar.weather.gov/Conus/southmissvly_loop.php",
          "https://radar.weather.gov/Conus/northrockies_loop.php"),
          "https://radar.weather.gov/Conus/southplains_loop.php",
          "https://radar.weather.gov/Conus/pacnorthwest_loop.php",
          "https://radar.weather.gov/Conus/pacsouthwest_loop.php",
          "https://radar.weather.gov/Conus/hawaii_loop.php"),
          "https://radar.weather.gov/ridge/radar.php?rid=gua&product=N0R&overlay=11101111&loop=no",
          "https://www.weather.gov/ppg/?lang=english",
          "https://www.meteox.com/images.aspx?jaar=-3&voor=&soort=loop1uur&c=&n=&tijdid",
          "https://radar.weather.gov/Conus/full_loop.php");
      // In REPL mode the list is bound into the current form's globals now. Otherwise only the
      // thunk is recorded, and the list is built when $define binds global variables.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(radarsVarSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, urls, radarsListArgTypesRepl, "make a list")), $result);
    } else {
      addToGlobalVars(radarsVarSymbol, radarsThunk);
    }
    // Form properties are applied here in REPL mode, or wrapped in a Promise that $define forces
    // before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(windtySymbol, aboutScreenSymbol, "By Jordan Example, All rights reserved", textSymbol);
      runtime.setAndCoerceProperty$Ex(windtySymbol, appNameSymbol, "Eq_Weather", textSymbol);
      runtime.setAndCoerceProperty$Ex(windtySymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(windtySymbol, themeSymbol, "Classic", textSymbol);
      runtime.setAndCoerceProperty$Ex(windtySymbol, titleSymbol, "Radars", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(windtySymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is bound under its component$Event symbol, and then its component and event
    // names are registered. dispatchEvent later finds the handler through that symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(errorOccurredHandlerSymbol, Windty$ErrorOccurred);
    } else {
      addToFormEnvironment(errorOccurredHandlerSymbol, Windty$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Windty",
          "ErrorOccurred");
    } else {
      addToEvents(windtySymbol, errorOccurredSymbol);
    }
    // Every component follows the same pattern: clear the field, then either create it now or
    // queue (container, type, name, init thunk) for $define. Order matters because $define creates
    // components in queue order and looks each container up by symbol. Horizontal_Arrangement1
    // must therefore be queued before Image1, regionLP, Image2 and screenLP, which it contains.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(windtySymbol, horizontalArrangement1TypeRepl,
          horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(windtySymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1TypeRepl, image1Symbol,
          image1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, image1Type, image1Symbol, image1Init);
    }
    regionLP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, regionLPTypeRepl, regionLPSymbol,
          regionLPReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, regionLPType, regionLPSymbol, regionLPInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(regionLPBeforePickingSymbol, regionLP$BeforePicking);
    } else {
      addToFormEnvironment(regionLPBeforePickingSymbol, regionLP$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "regionLP",
          "BeforePicking");
    } else {
      addToEvents(regionLPSymbol, beforePickingSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(regionLPAfterPickingSymbol, regionLP$AfterPicking);
    } else {
      addToFormEnvironment(regionLPAfterPickingSymbol, regionLP$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "regionLP",
          "AfterPicking");
    } else {
      addToEvents(regionLPSymbol, afterPickingSymbol);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image2TypeRepl, image2Symbol,
          image2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, image2Type, image2Symbol, image2Init);
    }
    screenLP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, screenLPTypeRepl, screenLPSymbol,
          screenLPReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, screenLPType, screenLPSymbol, screenLPInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screenLPAfterPickingSymbol, screenLP$AfterPicking);
    } else {
      addToFormEnvironment(screenLPAfterPickingSymbol, screenLP$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screenLP",
          "AfterPicking");
    } else {
      addToEvents(screenLPSymbol, afterPickingSymbol);
    }
    // Image3, Web_Viewer1 and Notifier1 sit directly in the form. Their container is windtySymbol,
    // which $define binds to this before creating any component.
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(windtySymbol, image3TypeRepl, image3Symbol, image3ReplInit),
          $result);
    } else {
      addToComponents(windtySymbol, image3Type, image3Symbol, image3Init);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(windtySymbol, webViewer1TypeRepl, webViewer1Symbol,
          webViewer1ReplInit), $result);
    } else {
      addToComponents(windtySymbol, webViewer1Type, webViewer1Symbol, webViewer1Init);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 gets Boolean.FALSE in place of an init thunk, and the init loop in $define skips
      // that value.
      Values.writeValues(runtime.addComponentWithinRepl(windtySymbol, notifier1TypeRepl, notifier1Symbol, Boolean.FALSE),
          $result);
    } else {
      addToComponents(windtySymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    // Called last, after every handler, event and component above has been applied or recorded.
    runtime.initRuntime();
  }

  /**
   * Builds the same thirteen-URL list as run's REPL branch and turns it into a YAIL list. Entry i
   * of the region picker selects item i of this list; for example, "Southeast", entry 2, loads the
   * second URL.
   */
  static Object makeRadarsList() throws Throwable {
    Pair urls = LList.list1("https://radar.weather.gov/Conus/northeast_loop.php");
    LList.chain4(LList.chain4(LList.chain4(urls, "https://radar.weather.gov/Conus/southeast_loop.php",
        "https://radar.weather.gov/ridge/Conus/centgrtlakes_lite_loop.php",
        "https://radar.weather.gov/Conus/southmissvly_loop.php",
        "https://radar.weather.gov/Conus/northrockies_loop.php"),
        "https://radar.weather.gov/Conus/southplains_loop.php",
        "https://radar.weather.gov/Conus/pacnorthwest_loop.php",
        "https://radar.weather.gov/Conus/pacsouthwest_loop.php",
        "https://radar.weather.gov/Conus/hawaii_loop.php"),
        "https://radar.weather.gov/ridge/radar.php?rid=gua&product=N0R&overlay=11101111&loop=no",
        "https://www.weather.gov/ppg/?lang=english",
        "https://www.meteox.com/images.aspx?jaar=-3&voor=&soort=loop1uur&c=&n=&tijdid",
        "https://radar.weather.gov/Conus/full_loop.php");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, urls, radarsListArgTypes, "make a list");
  }

  /**
   * Sets the about text, app name, background colour and "Classic" theme, sets the title "Radars"
   * and hides the title. It returns the value of the last setter. These values repeat run's REPL
   * branch, so the two must be edited together.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(windtySymbol, aboutScreenSymbol, "By Jordan Example, All rights reserved", textSymbol);
    runtime.setAndCoerceProperty$Ex(windtySymbol, appNameSymbol, "Eq_Weather", textSymbol);
    runtime.setAndCoerceProperty$Ex(windtySymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(windtySymbol, themeSymbol, "Classic", textSymbol);
    runtime.setAndCoerceProperty$Ex(windtySymbol, titleSymbol, "Radars", textSymbol);
    return runtime.setAndCoerceProperty$Ex(windtySymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Shows the error to the user in a choose dialog. Its "Quit" button leads
   * Notifier1$AfterChoosing to close the screen, and "Try again" leaves the screen open.
   */
  public Object Windty$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    // All four arguments are sanitized, but only errorNumber and message are used below.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    Object message = runtime.sanitizeComponentData($message);
    // Makes this form current for the runtime calls that follow.
    runtime.setThisForm();
    Pair parts = LList.list1("Error ");
    // A Package value here signals an "Unbound Variable" runtime error instead of printing the
    // number. message gets the same test below.
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(errorNumberVarSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Joins five pieces: "Error ", the number, " has occurred.  ", the message and a closing
    // sentence. For error 42 with message "Network down", the text starts "Error 42 has occurred.
    // Network down.".
    LList.chain4(parts, errorNumber, " has occurred.  ",
        message instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(messageVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : message, ".  If it doesn't resolve in the next try, you will need to quit.");
    Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, joinArgTypes, "join"));
    // Appends the title "Error Occurred", buttons "Try again" and "Quit", and false for the
    // boolean slot, giving five values that match showChooseDialogArgTypes.
    LList.chain4(dialogArgs, "Error Occurred", "Try again", "Quit", Boolean.FALSE);
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, showChooseDialogArgTypes);
  }

  /**
   * Each REPL and non-REPL init pair below has identical bodies, so a property change to a
   * component must be made in both. This one sets the arrangement's background colour, height and
   * width.
   */
  static Object initHorizontalArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangementBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentLength, numberSymbol);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangementBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, arrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentLength, numberSymbol);
  }

  /**
   * Image1 and Image2 only set Width, to 2 and 10. Image3 sets Height to 3 instead.
   */
  static Object initImage1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, two, numberSymbol);
  }

  static Object initImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, two, numberSymbol);
  }

  /**
   * Styles the region picker: colour, bold font, height, Shape 1, text "Region", text colour and
   * width. Its Elements are not set here; regionLP$BeforePicking fills them each time the picker
   * opens.
   */
  static Object initRegionLP() throws Throwable {
    runtime.setAndCoerceProperty$Ex(regionLPSymbol, backgroundColorSymbol, regionLPBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(regionLPSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(regionLPSymbol, heightSymbol, fillParentLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(regionLPSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(regionLPSymbol, textPropertySymbol, "Region", textSymbol);
    runtime.setAndCoerceProperty$Ex(regionLPSymbol, textColorSymbol, regionLPTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(regionLPSymbol, widthSymbol, regionLPWidth, numberSymbol);
  }

  static Object initRegionLPInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(regionLPSymbol, backgroundColorSymbol, regionLPBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(regionLPSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(regionLPSymbol, heightSymbol, fillParentLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(regionLPSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(regionLPSymbol, textPropertySymbol, "Region", textSymbol);
    runtime.setAndCoerceProperty$Ex(regionLPSymbol, textColorSymbol, regionLPTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(regionLPSymbol, widthSymbol, regionLPWidth, numberSymbol);
  }

  /**
   * Rebuilds the thirteen region names on every open and sets them as the picker's Elements. Their
   * order must match the URL order in makeRadarsList and run, because regionLP$AfterPicking pairs
   * them by index.
   */
  public Object regionLP$BeforePicking() throws Throwable {
    runtime.setThisForm();
    Pair regions = LList.list1("Northeast");
    // Uses the same chaining as the URL list: the head pair plus three chain4 calls gives 13
    // names, ending with "USA".
    LList.chain4(LList.chain4(LList.chain4(regions, "Southeast", "Great Lakes", "South Mississippi", "North Rockies"),
        "Southern Plains", "Pacific Northwest", "Pacific Southwest", "Hawaii"), "Guam (Static)",
        "Samoa (Warnings Only)", "Europe", "USA");
    return runtime.setAndCoerceProperty$Ex(regionLPSymbol, elementsSymbol,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, regions, regionListArgTypes, "make a list"), listSymbol);
  }

  /**
   * Reads regionLP's SelectionIndex, takes that item from g$radars with select list item and
   * passes it to Web_Viewer1.GoToUrl. For example, picking "Hawaii", entry 9, sends the ninth URL.
   * The runtime's null value is the fallback passed for an unbound g$radars.
   */
  public Object regionLP$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(radarsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(regionLPSymbol, selectionIndexSymbol)), selectListItemArgTypes, "select list item")),
        goToUrlArgTypes);
  }

  static Object initImage2InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, ten, numberSymbol);
  }

  static Object initImage2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, ten, numberSymbol);
  }

  /**
   * ElementsFromString splits its comma-separated text into seven entries, from Satellite Views to
   * Home Screen. screenLP$AfterPicking maps them by 1-based index, so inserting or reordering an
   * entry shifts every branch there.
   */
  static Object initScreenLPInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenLPSymbol, backgroundColorSymbol, screenLPBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenLPSymbol, elementsFromStringSymbol,
        "Satellite Views, Windty Website, Earthquakes, Buoys, Flu, Radar, Home Screen", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenLPSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screenLPSymbol, heightSymbol, fillParentLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenLPSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenLPSymbol, textPropertySymbol, "Screens", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenLPSymbol, textColorSymbol, screenLPTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(screenLPSymbol, widthSymbol, screenLPWidth, numberSymbol);
  }

  static Object initScreenLP() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenLPSymbol, backgroundColorSymbol, screenLPBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenLPSymbol, elementsFromStringSymbol,
        "Satellite Views, Windty Website, Earthquakes, Buoys, Flu, Radar, Home Screen", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenLPSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screenLPSymbol, heightSymbol, fillParentLength, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenLPSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenLPSymbol, textPropertySymbol, "Screens", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenLPSymbol, textColorSymbol, screenLPTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(screenLPSymbol, widthSymbol, screenLPWidth, numberSymbol);
  }

  // Opens the screen matching the picked entry; entry 6 (this screen) does nothing
  public Object screenLP$AfterPicking() throws Throwable {
    // Tests SelectionIndex against 1 to 6 in turn, reading the property again for each test. 1
    // opens "Satellite"; 2, 3 and 5 open "Flu" with start values 1, 2 and 3; 4 opens "Bouy"; 6
    // gives Boolean.FALSE. Any other index, such as 7 for "Home Screen", opens "Screen1". For
    // example, "Buoys", entry 4, opens "Bouy".
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(screenLPSymbol, selectionIndexSymbol), one), equalsOneArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Satellite"), openSatelliteArgTypes,
        "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(screenLPSymbol, selectionIndexSymbol), two), equalsTwoArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Flu", one), openFluOneArgTypes, "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(screenLPSymbol, selectionIndexSymbol), three), equalsThreeArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Flu", two), openFluTwoArgTypes, "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(screenLPSymbol, selectionIndexSymbol), four), equalsFourArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bouy"), openBouyArgTypes,
        "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(screenLPSymbol, selectionIndexSymbol), five), equalsFiveArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Flu", three), openFluThreeArgTypes, "open another screen with start value")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(screenLPSymbol, selectionIndexSymbol), six), equalsSixArgTypes, "=") != Boolean.FALSE
        ? Boolean.FALSE
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1ArgTypes,
        "open another screen");
  }

  /**
   * Image3 sets only its Height, using the shared constant three.
   */
  static Object initImage3InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, three, numberSymbol);
  }

  static Object initImage3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, three, numberSymbol);
  }

  /**
   * Sets HomeUrl to the same address as the last g$radars entry, the one picked by "USA", and
   * keeps IgnoreSslErrors false.
   */
  static Object initWebViewer1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://radar.weather.gov/Conus/full_loop.php", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://radar.weather.gov/Conus/full_loop.php", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Closes the screen only when the chosen text equals "Quit", the second button offered by
   * Windty$ErrorOccurred. "Try again" or any other text returns Values.empty. A Package value for
   * the choice first signals an "Unbound Variable" error.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceVarSymbol), " is not bound in the current context"), "Unbound Variable")
        : choice, "Quit"), quitEqualsArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
  }

  /**
   * Gives the unqualified class name, such as "ListPicker" for regionLP. dispatchGenericEvent
   * builds its any$ handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * run uses it for handlers, and $define uses it for the form and for each created component, so
   * one table serves both. It requires form$Mnenvironment to have been made by run.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Tolerates a null environment by returning the default before run has created one. The
   * one-argument overload passes Boolean.FALSE, and callers test for that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment with no null check, so run must have set it before any call.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * $define calls it once for each queued global, passing the value already produced by applying
   * that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * register in the reverse of the order they were added.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list. Queuing Horizontal_Arrangement1 and then Image1 gives (Image1
   * entry, arrangement entry), and $define's reversal creates the arrangement first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define reverses it, so g$radars, queued by run, is bound before
   * *the-null-value*, which $define adds afterwards.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define forces the reversed list, oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form, or null when the error is null, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is found as a named part and then invoked, so any object with such a method can
      // be reported.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title; other exceptions use
      // "Runtime Error". Both alerts offer an "End Application" button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // The handler symbol is the full event name built from the two names. It matches the
        // component$Event symbols that run bound, such as regionLP$AfterPicking.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed as a Scheme list in their original order;
          // Windty$ErrorOccurred, for one, receives four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromForm = this == componentObject;
          // A permission failure goes to PermissionDenied unless it came from the form's own
          // PermissionNeeded event. In that case it goes to processException instead.
          if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // The failure is reported and the event counts as not handled, instead of the exception
          // leaving dispatchEvent.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean fromForm = this == componentObject;
        if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed on as null. The resulting symbol is looked up with the Boolean.FALSE
   * default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and reported but does not stop $define, which goes on with
        // whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Windty = this;
      // The form is bound under its own symbol before any component is created, so entries whose
      // container is windtySymbol can find it.
      addToFormEnvironment(windtySymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each (component . event) pair with the dispatcher. An improper list raises
      // WrongType.
      for (Object ptr = events; ptr != LList.Empty; ptr = eventPair.getCdr()) {
        try {
          eventPair = (Pair) ptr;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, ptr);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so all three follow the
        // order run queued.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after everything run added, so it comes last once the global list is reversed.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // Forces each after-creation promise, oldest first. Here that applies the form properties
        // before any component exists.
        for (Object ptr = lists.reverse(form$Mndo$Mnafter$Mncreation); ptr != LList.Empty; ptr = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) ptr;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, ptr);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        // Creates each component, stores it in its field and binds it in the form environment.
        // Later entries can then find it as their container.
        for (Object ptr = component$Mndescriptors; ptr != LList.Empty; ptr = createPair.getCdr()) {
          try {
            createPair = (Pair) ptr;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, ptr);
          }
          Object component$Mninfo = createPair.getCar();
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
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Needs a public field whose name equals the component symbol, for example regionLP.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // Applies each value thunk and binds the result; this is where g$radars receives the URL
        // list.
        for (Object ptr = var$Mnval$Mnpairs; ptr != LList.Empty; ptr = varPair.getCdr()) {
          try {
            varPair = (Pair) ptr;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, ptr);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Runs each property thunk once every component and global variable exists. Boolean.FALSE
        // entries, here Notifier1's, are skipped.
        for (Object ptr = component$Mndescriptors; ptr != LList.Empty; ptr = initPair.getCdr()) {
          try {
            initPair = (Pair) ptr;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, ptr);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Reads each component back from its field and calls callInitialize on it, after all
        // properties have been set.
        for (Object ptr = component$Mndescriptors; ptr != LList.Empty; ptr = initializePair.getCdr()) {
          try {
            initializePair = (Pair) ptr;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, ptr);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, regionLP, $ and AfterPicking give
   * regionLP$AfterPicking. Names are collected in reverse, and reverseInPlace restores their order
   * before string-append. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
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
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module and wraps each helper, handler and thunk in a ModuleMethod over one
   * shared frame. The selector number picks which body runs, so selectors must stay unique. The
   * last argument packs arity as min | max << 12: 4097 means one argument, 8194 two, 16388 four
   * and 0 none. 8193 means one or two, matching the optional default of lookupInFormEnvironment.
   */
  public Windty() {
    ModuleInfo.register(this);
    Windty$frame frame = new Windty$frame();
    // The frame keeps a back-reference to this form.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The static thunk fields are assigned here, once per constructed instance, which is why run
    // must come after construction.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4427080034239402831.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    radarsThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    Windty$ErrorOccurred = new ModuleMethod(frame, 22, errorOccurredHandlerSymbol, 16388);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
    image1ReplInit = new ModuleMethod(frame, 25, null, 0);
    image1Init = new ModuleMethod(frame, 26, null, 0);
    regionLPReplInit = new ModuleMethod(frame, 27, null, 0);
    regionLPInit = new ModuleMethod(frame, 28, null, 0);
    regionLP$BeforePicking = new ModuleMethod(frame, 29, regionLPBeforePickingSymbol, 0);
    regionLP$AfterPicking = new ModuleMethod(frame, 30, regionLPAfterPickingSymbol, 0);
    image2ReplInit = new ModuleMethod(frame, 31, null, 0);
    image2Init = new ModuleMethod(frame, 32, null, 0);
    screenLPReplInit = new ModuleMethod(frame, 33, null, 0);
    screenLPInit = new ModuleMethod(frame, 34, null, 0);
    screenLP$AfterPicking = new ModuleMethod(frame, 35, screenLPAfterPickingSymbol, 0);
    image3ReplInit = new ModuleMethod(frame, 36, null, 0);
    image3Init = new ModuleMethod(frame, 37, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 38, null, 0);
    webViewer1Init = new ModuleMethod(frame, 39, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 40, notifier1AfterChoosingSymbol, 4097);
  }

  /**
   * One-argument form whose Boolean.FALSE default is what dispatchGenericEvent and $define's
   * container lookup see for an unbound symbol.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so values written by run(CallContext) are dropped. It then hands the
    // saved consumer and any failure to runCleanup instead of throwing here.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked throwables pass without a throws clause. The method never
    // returns, and callers write throw rethrow(...) so the statement visibly ends there.
    throw (T) thrown;
  }
}
