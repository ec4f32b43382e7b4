/*
 * Builds and runs the start screen of an App Inventor app on the Kawa Scheme runtime. The screen
 * holds a table with six image buttons and three images, plus a notifier and a web component.
 * Outside the REPL, run() only queues work into four lists and binds handlers in the form
 * environment. $define() then replays those lists in a fixed order: it creates the components,
 * sets the globals, applies their properties and calls Initialize. Screen1$Initialize starts a web
 * request, and the reply sets the global g$NotOnline to 0 or 1. Each Click handler opens another
 * screen only while that flag is 0.
 */
package com.DaltaVio.Eq_Weather;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * Extends Form so the same object is both the Android screen and the event dispatcher for its
 * components. Implements Runnable so that run() can build all Scheme-level definitions inside a
 * Kawa call context before $define() creates anything.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it to null, and $define() sets it to this
     * only after run() has returned, so it stays null while definitions are being queued.
     */
    public static Screen1 Screen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to components and handler procedures, e.g. bouyBUT and bouyBUT$Click.
     * dispatchEvent and lookupHandler resolve names only here, so a component or handler never
     * bound in it is never called. run() creates a fresh one on each call.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values such as g$NotOnline after $define() calls their thunks. Its
     * name is the form symbol followed by -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs. Each add prepends, so the list is newest first; $define()
     * registers every pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending (container type name init-thunk) lists, newest first. $define() reverses this list
     * so that components are created in the order run() queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (symbol thunk) pairs for global variables, newest first. $define() reverses the list
     * and then calls each thunk to get the value it stores.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending promises that $define() forces before any component exists. Outside the REPL, run()
     * queues the form-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields stay null until $define() creates each component with Invoke.make and
     * stores it by name through SlotSet. Each field name must therefore match the symbol queued
     * for it in run(), e.g. bouyBUT.
     */
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Notifier Notifier1;
    public TableArrangement Table_Arrangement1;
    public Web Web1;
    public Button bouyBUT;
    public Button fluBUT;
    public Button quakeBUT;
    public Button radarBUT;
    public Button satBUT;
    public Button windyBUT;
    /**
     * Interned symbols naming procedures, properties, components, events and coercion types. The
     * static block below fills them.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_WEB1_GOT_TEXT;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Type list passed with a component method call, one symbol per argument. It holds three text
     * entries for the message, title and button label of ShowMessageDialog.
     */
    static final PairWithPosition LOC_NOT_ONLINE_DIALOG;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    /**
     * Two any entries, one for each operand of the response-code comparison in Web1$GotText.
     */
    static final PairWithPosition LOC_RESPONSE_EQUAL;
    /**
     * The only response code that Web1$GotText treats as online; any other code sets g$NotOnline
     * to 1.
     */
    static final IntNum HTTP_OK;
    static final SimpleSymbol SYM_RESPONSE_CODE;
    /**
     * Class names held as strings. The _DEFERRED copies go into the component queue and are turned
     * into classes by Invoke.make in $define(); the others are handed to the REPL path in run().
     */
    static final FString TYPE_WEB_DEFERRED;
    static final FString TYPE_WEB;
    static final FString TYPE_NOTIFIER_DEFERRED;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final FString TYPE_NOTIFIER;
    static final SimpleSymbol SYM_RADAR_BUT_CLICK;
    /**
     * One text entry for the single screen-name argument of the open another screen primitive.
     */
    static final PairWithPosition LOC_RADAR_OPEN;
    /**
     * Two any entries for the operands of the g$NotOnline = 0 test in radarBUT$Click. Each Click
     * handler has its own pair of this kind.
     */
    static final PairWithPosition LOC_RADAR_EQUAL;
    static final FString TYPE_BUTTON_RADAR_DEFERRED;
    static final IntNum WIDTH_RADAR;
    static final IntNum COLOR_RADAR_TEXT;
    static final IntNum HEIGHT_RADAR;
    static final SimpleSymbol SYM_RADAR_BUT;
    static final FString TYPE_BUTTON_RADAR;
    static final SimpleSymbol SYM_SAT_BUT_CLICK;
    static final PairWithPosition LOC_SAT_OPEN;
    static final PairWithPosition LOC_SAT_EQUAL;
    static final FString TYPE_BUTTON_SAT_DEFERRED;
    static final IntNum WIDTH_SAT;
    static final IntNum COLOR_SAT_TEXT;
    static final IntNum INT_4;
    static final IntNum HEIGHT_SAT;
    static final IntNum COLOR_SAT_BG;
    static final SimpleSymbol SYM_SAT_BUT;
    static final FString TYPE_BUTTON_SAT;
    static final FString TYPE_IMAGE_3_DEFERRED;
    static final SimpleSymbol SYM_IMAGE3;
    static final FString TYPE_IMAGE_3;
    static final SimpleSymbol SYM_WINDY_BUT_CLICK;
    /**
     * A text entry and an any entry, matching the screen name and start value passed to open
     * another screen with start value.
     */
    static final PairWithPosition LOC_WINDY_OPEN;
    static final PairWithPosition LOC_WINDY_EQUAL;
    static final FString TYPE_BUTTON_WINDY_DEFERRED;
    static final IntNum COLOR_WINDY_TEXT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_WINDY_BUT;
    static final FString TYPE_BUTTON_WINDY;
    static final SimpleSymbol SYM_QUAKE_BUT_CLICK;
    static final PairWithPosition LOC_QUAKE_OPEN;
    static final PairWithPosition LOC_QUAKE_EQUAL;
    static final FString TYPE_BUTTON_QUAKE_DEFERRED;
    static final IntNum WIDTH_QUAKE;
    static final SimpleSymbol SYM_QUAKE_BUT;
    static final FString TYPE_BUTTON_QUAKE;
    static final FString TYPE_IMAGE_2_DEFERRED;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString TYPE_IMAGE_2;
    static final FString TYPE_IMAGE_1_DEFERRED;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString TYPE_IMAGE_1;
    static final SimpleSymbol SYM_FLU_BUT_CLICK;
    static final PairWithPosition LOC_FLU_OPEN;
    static final PairWithPosition LOC_FLU_EQUAL;
    static final FString TYPE_BUTTON_FLU_DEFERRED;
    static final IntNum WIDTH_FLU;
    static final IntNum COLOR_FLU_TEXT;
    static final IntNum INT_2;
    static final IntNum HEIGHT_FLU;
    static final DFloNum FLU_FONT_SIZE;
    static final SimpleSymbol SYM_FLU_BUT;
    static final FString TYPE_BUTTON_FLU;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BOUY_BUT_CLICK;
    static final PairWithPosition LOC_BOUY_OPEN;
    static final PairWithPosition LOC_BOUY_EQUAL;
    static final FString TYPE_BUTTON_BOUY_DEFERRED;
    static final IntNum WIDTH_BOUY;
    static final IntNum COLOR_BOUY_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_ROW;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum HEIGHT_BOUY;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum BOUY_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_BOUY_BUT;
    static final FString TYPE_BUTTON_BOUY;
    static final FString TYPE_TABLE_ARRANGEMENT_DEFERRED;
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_6;
    static final SimpleSymbol SYM_ROWS;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_COLUMNS;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TYPE_TABLE_ARRANGEMENT;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    /**
     * Four text entries, one for each string joined into the AboutScreen text in
     * Screen1$Initialize.
     */
    static final PairWithPosition LOC_SCREEN1_JOIN;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_WEB1;
    static final IntNum TITLE_BAR_COLOR_DARK_GRAY;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_G_NOT_ONLINE;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Zero-argument procedures that the constructor creates over the frame with fixed selector
     * numbers. Each component has an Init and a ReplInit pair that set identical properties; run()
     * passes the ReplInit one inside the REPL and queues the Init one otherwise.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod notOnlineThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod tableArrangement1ReplInit = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod bouyBUTReplInit = null;
    static ModuleMethod bouyBUTInit = null;
    static ModuleMethod fluBUTReplInit = null;
    static ModuleMethod fluBUTInit = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod quakeBUTReplInit = null;
    static ModuleMethod quakeBUTInit = null;
    static ModuleMethod windyBUTReplInit = null;
    static ModuleMethod windyBUTInit = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod satBUTReplInit = null;
    static ModuleMethod satBUTInit = null;
    static ModuleMethod radarBUTReplInit = null;
    static ModuleMethod radarBUTInit = null;
    /**
     * Procedure wrappers for this instance's methods, so Scheme code can store and apply them.
     * run() binds the Initialize, Click and GotText ones under their full event names in the form
     * environment.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod bouyBUT$Click;
    public final ModuleMethod fluBUT$Click;
    public final ModuleMethod quakeBUT$Click;
    public final ModuleMethod windyBUT$Click;
    public final ModuleMethod satBUT$Click;
    public final ModuleMethod radarBUT$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // Any failure while building the constants is passed on unchanged through rethrow. That
        // lets a checked throwable leave the static initializer, which cannot declare it.
        try {
            // readResolve returns the shared interned symbol for the name. Environment lookups and
            // identity checks then match symbols created anywhere else in the runtime.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested pairs build a three-element list. The file name and positions only attach
            // source information to each pair.
            LOC_NOT_ONLINE_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 827703), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 827698), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 827692);
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            LOC_RESPONSE_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 827499), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 827494);
            HTTP_OK = IntNum.make(200);
            SYM_RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            TYPE_WEB_DEFERRED = new FString("com.google.appinventor.components.runtime.Web");
            TYPE_WEB = new FString("com.google.appinventor.components.runtime.Web");
            TYPE_NOTIFIER_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_RADAR_BUT_CLICK = (SimpleSymbol) new SimpleSymbol("radarBUT$Click").readResolve();
            LOC_RADAR_OPEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 778424);
            LOC_RADAR_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 778333), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 778328);
            TYPE_BUTTON_RADAR_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_RADAR = IntNum.make(-1045);
            COLOR_RADAR_TEXT = IntNum.make(new int[]{-1, 0});
            HEIGHT_RADAR = IntNum.make(-1017);
            SYM_RADAR_BUT = (SimpleSymbol) new SimpleSymbol("radarBUT").readResolve();
            TYPE_BUTTON_RADAR = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SAT_BUT_CLICK = (SimpleSymbol) new SimpleSymbol("satBUT$Click").readResolve();
            LOC_SAT_OPEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 700603);
            LOC_SAT_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 700509), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 700504);
            TYPE_BUTTON_SAT_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_SAT = IntNum.make(-1020);
            COLOR_SAT_TEXT = IntNum.make(new int[]{-1, 0});
            INT_4 = IntNum.make(4);
            HEIGHT_SAT = IntNum.make(-1019);
            COLOR_SAT_BG = IntNum.make(new int[]{-16777216, 0});
            SYM_SAT_BUT = (SimpleSymbol) new SimpleSymbol("satBUT").readResolve();
            TYPE_BUTTON_SAT = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_IMAGE_3_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            TYPE_IMAGE_3 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_WINDY_BUT_CLICK = (SimpleSymbol) new SimpleSymbol("windyBUT$Click").readResolve();
            // First entry is text for the screen name, the second any for the numeric start value.
            LOC_WINDY_OPEN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 561358), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 561352);
            LOC_WINDY_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 561245), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 561240);
            TYPE_BUTTON_WINDY_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WINDY_TEXT = IntNum.make(new int[]{-16777216, 0});
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_WINDY_BUT = (SimpleSymbol) new SimpleSymbol("windyBUT").readResolve();
            TYPE_BUTTON_WINDY = new FString("com.google.appinventor.components.runtime.Button");
            SYM_QUAKE_BUT_CLICK = (SimpleSymbol) new SimpleSymbol("quakeBUT$Click").readResolve();
            LOC_QUAKE_OPEN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 475342), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 475336);
            LOC_QUAKE_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 475229), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 475224);
            TYPE_BUTTON_QUAKE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_QUAKE = IntNum.make(-1045);
            SYM_QUAKE_BUT = (SimpleSymbol) new SimpleSymbol("quakeBUT").readResolve();
            TYPE_BUTTON_QUAKE = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_IMAGE_2_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            TYPE_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE_1_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            INT_1 = IntNum.make(1);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_IMAGE_1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_FLU_BUT_CLICK = (SimpleSymbol) new SimpleSymbol("fluBUT$Click").readResolve();
            LOC_FLU_OPEN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 323790), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 323784);
            LOC_FLU_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 323677), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 323672);
            TYPE_BUTTON_FLU_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_FLU = IntNum.make(-1045);
            COLOR_FLU_TEXT = IntNum.make(new int[]{-16738680, 0});
            INT_2 = IntNum.make(2);
            HEIGHT_FLU = IntNum.make(-1019);
            FLU_FONT_SIZE = DFloNum.make(16.0d);
            SYM_FLU_BUT = (SimpleSymbol) new SimpleSymbol("fluBUT").readResolve();
            TYPE_BUTTON_FLU = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BOUY_BUT_CLICK = (SimpleSymbol) new SimpleSymbol("bouyBUT$Click").readResolve();
            LOC_BOUY_OPEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 229558);
            LOC_BOUY_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 229469), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 229464);
            TYPE_BUTTON_BOUY_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_BOUY = IntNum.make(-1045);
            COLOR_BOUY_TEXT = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HEIGHT_BOUY = IntNum.make(-1042);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BOUY_FONT_SIZE = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_BOUY_BUT = (SimpleSymbol) new SimpleSymbol("bouyBUT").readResolve();
            TYPE_BUTTON_BOUY = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_TABLE_ARRANGEMENT_DEFERRED = new FString("com.google.appinventor.components.runtime.TableArrangement");
            WIDTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_6 = IntNum.make(6);
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            INT_3 = IntNum.make(3);
            SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            TYPE_TABLE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Four nested pairs, one for each literal that the join primitive concatenates.
            LOC_SCREEN1_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 90598), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 90593), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 90588), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Screen1.yail", 90582);
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            TITLE_BAR_COLOR_DARK_GRAY = IntNum.make(-12303292);
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_VALUE = IntNum.make(12);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_BAR_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_0 = IntNum.make(0);
            SYM_G_NOT_ONLINE = (SimpleSymbol) new SimpleSymbol("g$NotOnline").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Supplies the class-name part of generic event names, e.g. Button for any$Button$Click in
     * dispatchGenericEvent. A null object throws NullPointerException here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the setting is already in place while the
     * inherited creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the formatted messages from the environment helpers and from the dispatch error
     * paths. The body does nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol var, Object val) {
        // Each ~A prints its argument in display form: the symbol, the environment, then the
        // value. The string is built even though androidLogForm does not use it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        // A later put for the same symbol replaces the earlier binding. Re-running run() therefore
        // rebinds handlers instead of adding duplicates.
        this.form$Mnenvironment.put(var, val);
    }

    public Object lookupInFormEnvironment(Symbol var) {
        // Uses Boolean.FALSE as the not-found marker, which is why callers such as
        // dispatchGenericEvent compare the result against Boolean.FALSE.
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol var, Object default$Mnval) {
        // x is true only when the form environment already exists.
        boolean x = this.form$Mnenvironment != null;
        // Reads the value only after the binding is confirmed. An unbound name, or an environment
        // not yet created, returns default$Mnval instead of failing.
        if (x ? this.form$Mnenvironment.isBound(var) : x) {
            return this.form$Mnenvironment.get(var);
        }
        return default$Mnval;
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        // Unlike lookupInFormEnvironment, this method has no null guard, so run() must have
        // created form$Mnenvironment before it is called.
        return this.form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair. After run(), the head of the list is (Web1 .
        // GotText), the last event queued.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends a four-element list. Notifier1 and Web1 are queued with Boolean.FALSE as their
        // init thunk because they have no properties to set.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // The thunk is stored uncalled, so the value is computed only when $define() reaches its
        // global-variable step.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Expects promises; $define() forces them in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the text form of error, or null when error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up and calls getMessage through Kawa's named-part mechanism, so the message
            // comes from whatever object is passed, not only a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // Uses the error type of a YailRuntimeError as the alert title and Runtime Error for
            // anything else. The last argument labels the alert's button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Starts true and is cleared on every path where no handler completed. The caller learns
        // whether this form handled the event.
        boolean handled = true;
        // Converts the component name to a symbol, because the form environment is keyed by
        // symbols.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        // A name with no binding means no component of that name belongs to this form, so the
        // event pair is unregistered for delegation and reported as unhandled.
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Identity test: the handler runs only when the event comes from the very object bound
            // under that name. Another object that carries the same name is ignored.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                // The handler is bound under the full event name built by EventDispatcher. That
                // name must match a name bound by run(), such as bouyBUT$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments are turned into a Scheme list. For Web1 GotText that is four
                    // values, matching the four parameters of Web1$GotText.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Decides between the two error paths. If the form itself threw during its own
                    // PermissionNeeded event, processException shows the error. For any other
                    // event, or any other component, PermissionDenied is called with the
                    // permission named in the exception.
                    boolean x = this == component;
                    if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable e2) {
                    // Logs the message, prints the stack trace and shows the runtime error alert.
                    // The exception does not reach the caller; the event only counts as unhandled.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean x = true;
        // Builds a name such as any$Button$Click from the component's class, so one handler can
        // serve every component of that class.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(eventSymbol);
        // Boolean.FALSE is the lookup default, meaning no generic handler is bound; the event is
        // then ignored without an error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same rule as dispatchEvent: only a PermissionNeeded event raised by the form
                // itself goes to processException; every other case calls PermissionDenied.
                if (this != component) {
                    x = false;
                }
                if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null name is passed on as null rather than as the string null. The resulting symbol is
        // looked up with the Boolean.FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        // Runs after run() has filled the queues, and its order matters. Events are registered
        // first. Then the form promises are forced, the components created in queue order, the
        // global thunks called, the property thunks applied and Initialize called on each
        // component.
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queueing is shown to the user, but the creation steps below
                // still run with whatever was queued.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            // Binds Screen1 before any component is created, because the first queued components
            // name Screen1 as their container.
            addToFormEnvironment(SYM_SCREEN1, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event pairs newest first, as stored; a cell that is not a Pair raises
            // WrongType.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversal restores run()'s order, so Table_Arrangement1 comes before the buttons
                // and images placed in it. Each container must already be bound when its children
                // are made.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run()'s globals, so after the later reversal g$NotOnline is
                // evaluated first and *the-null-value* last.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Forced before any component exists; the promise queued by run() sets only
                // Screen1 properties.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, afterCreation);
                    }
                    // Forcing runs the promise's thunk and keeps its result.
                    misc.force(afterCreationPair.getCar());
                    afterCreation = afterCreationPair.getCdr();
                }
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, componentList);
                    }
                    Object componentInfo = componentPair.getCar();
                    // In each (container type name init) list, caddr is the name, cadr the class
                    // name and car the container symbol. The init thunk is left for a later pass,
                    // so every component exists before any properties are set.
                    Object comp$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    Object container$Mnname = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e4) {
                        // A container that is not a Symbol fails here with WrongType, before any
                        // lookup takes place.
                        throw new WrongType(e4, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container as its constructor argument,
                    // e.g. a Button inside Table_Arrangement1. A container not yet bound is looked
                    // up as Boolean.FALSE instead.
                    Object component = Invoke.make.apply2(type, container);
                    // Stores the new object in the field of the same name, e.g. this.bouyBUT,
                    // which the Initialize pass reads back later.
                    SlotSet.set$Mnfield$Ex.apply3(this, comp$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) comp$Mnname;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, comp$Mnname);
                    }
                    // Binding the component here is what lets dispatchEvent's identity check
                    // succeed and lets later children find it as their container.
                    addToFormEnvironment(componentSymbol, component);
                    componentList = componentPair.getCdr();
                }
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair;
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, varValPairs);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk now and stores its result under the symbol, e.g. 0 for
                    // g$NotOnline.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varValPairs = varValPair.getCdr();
                }
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initList;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, initList);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // Notifier1 and Web1 carry Boolean.FALSE and are skipped. Each of the others
                    // runs its setter to apply the designer properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initList = initPair.getCdr();
                }
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) initializeList;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, initializeList);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object comp$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // one at a time in creation order.
                    callInitialize(SlotGet.field.apply2(this, comp$Mnname));
                    initializeList = initializePair.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one symbol, e.g. any, $ and Click become any$Click. An argument that
     * is not a Symbol raises WrongType, and an empty array gives the symbol with an empty name.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            // Prepends each name, so the list is built backwards and reversed in place before
            // string-append joins it.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            // string-append is expected to return a CharSequence; anything else raises WrongType.
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static Object theNullValue() {
        return null;
    }

    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL, the results of immediate definitions are written to this consumer. When
        // started through run(), the consumer is VoidConsumer, so those writes are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module runs before the form state is reset, and again below once the queues
        // are empty.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are recreated on each call, so bindings from an earlier run are
        // dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set again by $define() once all definitions are in place.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // Empty queues that the add-to methods below prepend to; $define() later reverses the ones
        // whose order matters.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each REPL test chooses between acting on the live form at once and queuing the same
        // action for $define(). In both branches g$NotOnline starts at 0, so the buttons respond
        // before any web reply arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NOT_ONLINE, INT_0), $result);
        } else {
            addToGlobalVars(SYM_G_NOT_ONLINE, notOnlineThunk);
        }
        // The same eight properties that setFormProperties sets. They are applied at once in the
        // REPL, or wrapped in a promise that $define() forces once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Current Conditions", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "worldwide512.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_THEME, "Classic", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Current Conditions", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE_VALUE, SYM_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.12", SYM_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Screen1$Initialize lets dispatchEvent find it by its full
            // event name.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The event is registered at once in the REPL; otherwise the (Screen1 . Initialize)
            // pair waits in the event queue for $define().
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // Each component field is cleared before its component is queued, so it holds null until
        // $define() creates the component.
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement1 is placed in Screen1. The nine buttons and images queued after it
            // name it as their container, so it must be queued first.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TABLE_ARRANGEMENT, SYM_TABLE_ARRANGEMENT1, tableArrangement1ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_TABLE_ARRANGEMENT_DEFERRED, SYM_TABLE_ARRANGEMENT1, tableArrangement1Init);
        }
        this.bouyBUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Component, handler and event are queued in that order for each button; bouyBUT is
            // the first child of the table.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_BOUY, SYM_BOUY_BUT, bouyBUTReplInit), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_BOUY_DEFERRED, SYM_BOUY_BUT, bouyBUTInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOUY_BUT_CLICK, this.bouyBUT$Click);
        } else {
            addToFormEnvironment(SYM_BOUY_BUT_CLICK, this.bouyBUT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bouyBUT", "Click");
        } else {
            addToEvents(SYM_BOUY_BUT, SYM_CLICK);
        }
        this.fluBUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_FLU, SYM_FLU_BUT, fluBUTReplInit), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_FLU_DEFERRED, SYM_FLU_BUT, fluBUTInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FLU_BUT_CLICK, this.fluBUT$Click);
        } else {
            addToFormEnvironment(SYM_FLU_BUT_CLICK, this.fluBUT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fluBUT", "Click");
        } else {
            addToEvents(SYM_FLU_BUT, SYM_CLICK);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE_1, SYM_IMAGE1, image1ReplInit), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE_1_DEFERRED, SYM_IMAGE1, image1Init);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE_2, SYM_IMAGE2, image2ReplInit), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE_2_DEFERRED, SYM_IMAGE2, image2Init);
        }
        this.quakeBUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_QUAKE, SYM_QUAKE_BUT, quakeBUTReplInit), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_QUAKE_DEFERRED, SYM_QUAKE_BUT, quakeBUTInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_QUAKE_BUT_CLICK, this.quakeBUT$Click);
        } else {
            addToFormEnvironment(SYM_QUAKE_BUT_CLICK, this.quakeBUT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quakeBUT", "Click");
        } else {
            addToEvents(SYM_QUAKE_BUT, SYM_CLICK);
        }
        this.windyBUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_WINDY, SYM_WINDY_BUT, windyBUTReplInit), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_WINDY_DEFERRED, SYM_WINDY_BUT, windyBUTInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WINDY_BUT_CLICK, this.windyBUT$Click);
        } else {
            addToFormEnvironment(SYM_WINDY_BUT_CLICK, this.windyBUT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "windyBUT", "Click");
        } else {
            addToEvents(SYM_WINDY_BUT, SYM_CLICK);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE_3, SYM_IMAGE3, image3ReplInit), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_IMAGE_3_DEFERRED, SYM_IMAGE3, image3Init);
        }
        this.satBUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_SAT, SYM_SAT_BUT, satBUTReplInit), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_SAT_DEFERRED, SYM_SAT_BUT, satBUTInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SAT_BUT_CLICK, this.satBUT$Click);
        } else {
            addToFormEnvironment(SYM_SAT_BUT_CLICK, this.satBUT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "satBUT", "Click");
        } else {
            addToEvents(SYM_SAT_BUT, SYM_CLICK);
        }
        this.radarBUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_RADAR, SYM_RADAR_BUT, radarBUTReplInit), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_RADAR_DEFERRED, SYM_RADAR_BUT, radarBUTInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RADAR_BUT_CLICK, this.radarBUT$Click);
        } else {
            addToFormEnvironment(SYM_RADAR_BUT_CLICK, this.radarBUT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "radarBUT", "Click");
        } else {
            addToEvents(SYM_RADAR_BUT, SYM_CLICK);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init thunk: Notifier1 is created but has no properties to set.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_NOTIFIER_DEFERRED, SYM_NOTIFIER1, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 has no properties set at creation; its Url is set later, in Screen1$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_WEB, SYM_WEB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_WEB_DEFERRED, SYM_WEB1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the GotText handler, which receives the reply to the request made in
            // Screen1$Initialize.
            runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
        } else {
            addToFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(SYM_WEB1, SYM_GOT_TEXT);
        }
        // Called once all definitions are queued or applied.
        runtime.initRuntime();
    }

    /**
     * Returns 0, the same value that the REPL path of run() gives g$NotOnline directly.
     */
    static IntNum notOnlineInitialValue() {
        return INT_0;
    }

    /**
     * Sets the eight Screen1 designer properties, each with the type symbol used to coerce its
     * value. Returns the result of the last setter.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Current Conditions", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "worldwide512.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_THEME, "Classic", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Current Conditions", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.12", SYM_TEXT);
    }

    // Starts a request to a known site; the reply in Web1$GotText tells whether the device is online.
    public Object Screen1$Initialize() throws Throwable {
        // Makes the runtime's property and method calls below act on this form.
        runtime.setThisForm();
        // Replaces the TitleBarColor given with the form properties, because this handler runs
        // after those properties have been applied.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_DARK_GRAY, SYM_NUMBER);
        // Url has to be set before Get, which takes no arguments; the reply arrives later through
        // Web1$GotText.
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com/", SYM_TEXT);
        runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
        // Builds the AboutScreen text by joining four literals with the join primitive, checked
        // against four text types. The handler returns the setter's result.
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("CURRENT CONDITIONS  by Jane Example, Version ", "2.12, January 13 2020", " all rights reserved.", "  Icon made by Alex Sample from www.flaticon.com and Icons8.com.  "), LOC_SCREEN1_JOIN, "join"), SYM_TEXT);
    }

    /**
     * Used in the REPL; sets the same Columns, Rows and Width as initTableArrangement1.
     */
    static Object initTableArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Creates a 3-column, 6-row grid in which children choose their cell by Row and Column. For
     * example, bouyBUT takes row 0 column 0 and radarBUT row 4 column 2, so every child uses rows
     * 0 to 4 and columns 0 to 2.
     */
    static Object initTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * REPL copy of initBouyBUT; the two must set identical properties.
     */
    static Object initBouyBUTInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOUY_BUT, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOUY_BUT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOUY_BUT, SYM_FONT_SIZE, BOUY_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOUY_BUT, SYM_HEIGHT, HEIGHT_BOUY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOUY_BUT, SYM_IMAGE, "Bouy.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOUY_BUT, SYM_ROW, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOUY_BUT, SYM_TEXT_COLOR, COLOR_BOUY_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOUY_BUT, SYM_WIDTH, WIDTH_BOUY, SYM_NUMBER);
    }

    /**
     * Places the button in cell (0, 0). Each value is paired with the type symbol that coerces it:
     * FontBold with boolean, the image file name with text, and the sizes with number.
     */
    static Object initBouyBUT() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOUY_BUT, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOUY_BUT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOUY_BUT, SYM_FONT_SIZE, BOUY_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOUY_BUT, SYM_HEIGHT, HEIGHT_BOUY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOUY_BUT, SYM_IMAGE, "Bouy.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOUY_BUT, SYM_ROW, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOUY_BUT, SYM_TEXT_COLOR, COLOR_BOUY_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOUY_BUT, SYM_WIDTH, WIDTH_BOUY, SYM_NUMBER);
    }

    /**
     * Opens the Bouy screen only while g$NotOnline equals 0; otherwise it returns Values.empty and
     * nothing happens. If the global is unbound, the runtime's null value is compared instead.
     */
    public Object bouyBUT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOT_ONLINE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_BOUY_EQUAL, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bouy"), LOC_BOUY_OPEN, "open another screen") : Values.empty;
    }

    /**
     * Places fluBUT in row 2, column 0. Its font size is the floating value 16.0, while bouyBUT
     * uses the integer 16.
     */
    static Object initFluBUT() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FLU_BUT, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FLU_BUT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FLU_BUT, SYM_FONT_SIZE, FLU_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FLU_BUT, SYM_HEIGHT, HEIGHT_FLU, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FLU_BUT, SYM_IMAGE, "flu.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FLU_BUT, SYM_ROW, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FLU_BUT, SYM_TEXT_COLOR, COLOR_FLU_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FLU_BUT, SYM_WIDTH, WIDTH_FLU, SYM_NUMBER);
    }

    /**
     * REPL copy of initFluBUT; both must stay identical.
     */
    static Object initFluBUTInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FLU_BUT, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FLU_BUT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FLU_BUT, SYM_FONT_SIZE, FLU_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FLU_BUT, SYM_HEIGHT, HEIGHT_FLU, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FLU_BUT, SYM_IMAGE, "flu.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FLU_BUT, SYM_ROW, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FLU_BUT, SYM_TEXT_COLOR, COLOR_FLU_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FLU_BUT, SYM_WIDTH, WIDTH_FLU, SYM_NUMBER);
    }

    /**
     * While g$NotOnline is 0, opens the Flu screen with start value 3. quakeBUT and windyBUT open
     * the same screen with 2 and 1, so the start value is what tells the three calls apart.
     */
    public Object fluBUT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOT_ONLINE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_FLU_EQUAL, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Flu", INT_3), LOC_FLU_OPEN, "open another screen with start value") : Values.empty;
    }

    /**
     * Image1 sits in row 1, column 0, between bouyBUT above it and fluBUT below it.
     */
    static Object initImage1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ROW, INT_1, SYM_NUMBER);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ROW, INT_1, SYM_NUMBER);
    }

    /**
     * Image2 sits in row 0, column 1, between bouyBUT and quakeBUT.
     */
    static Object initImage2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_ROW, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_3, SYM_NUMBER);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_ROW, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_3, SYM_NUMBER);
    }

    /**
     * quakeBUT sits in row 0, column 2, with no font or colour settings of its own.
     */
    static Object initQuakeBUTInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_QUAKE_BUT, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QUAKE_BUT, SYM_IMAGE, "quake2.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QUAKE_BUT, SYM_ROW, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_QUAKE_BUT, SYM_WIDTH, WIDTH_QUAKE, SYM_NUMBER);
    }

    static Object initQuakeBUT() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_QUAKE_BUT, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QUAKE_BUT, SYM_IMAGE, "quake2.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QUAKE_BUT, SYM_ROW, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_QUAKE_BUT, SYM_WIDTH, WIDTH_QUAKE, SYM_NUMBER);
    }

    /**
     * Same online test as the other Click handlers; opens the Flu screen with start value 2.
     */
    public Object quakeBUT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOT_ONLINE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_QUAKE_EQUAL, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Flu", INT_2), LOC_QUAKE_OPEN, "open another screen with start value") : Values.empty;
    }

    /**
     * windyBUT sits in row 2, column 2 and, unlike the image-only buttons, also shows the text
     * Windy.
     */
    static Object initWindyBUTInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WINDY_BUT, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WINDY_BUT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WINDY_BUT, SYM_IMAGE, "Windy.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WINDY_BUT, SYM_ROW, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WINDY_BUT, SYM_TEXT_PROPERTY, "Windy", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WINDY_BUT, SYM_TEXT_COLOR, COLOR_WINDY_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WINDY_BUT, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object initWindyBUT() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WINDY_BUT, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WINDY_BUT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WINDY_BUT, SYM_IMAGE, "Windy.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WINDY_BUT, SYM_ROW, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WINDY_BUT, SYM_TEXT_PROPERTY, "Windy", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WINDY_BUT, SYM_TEXT_COLOR, COLOR_WINDY_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WINDY_BUT, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same online test; opens the Flu screen with start value 1.
     */
    public Object windyBUT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOT_ONLINE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_WINDY_EQUAL, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Flu", INT_1), LOC_WINDY_OPEN, "open another screen with start value") : Values.empty;
    }

    /**
     * Image3 sits in row 3, column 0, between fluBUT and satBUT.
     */
    static Object initImage3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_ROW, INT_3, SYM_NUMBER);
    }

    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_ROW, INT_3, SYM_NUMBER);
    }

    /**
     * satBUT sits in row 4, column 0, with its own background colour and the label Satellite.
     */
    static Object initSatBUTInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SAT_BUT, SYM_BACKGROUND_COLOR, COLOR_SAT_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAT_BUT, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAT_BUT, SYM_HEIGHT, HEIGHT_SAT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAT_BUT, SYM_IMAGE, "ic_20192961536_goes16_abi_eus_geocolor_1000x1000.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SAT_BUT, SYM_ROW, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAT_BUT, SYM_TEXT_PROPERTY, "Satellite", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SAT_BUT, SYM_TEXT_COLOR, COLOR_SAT_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAT_BUT, SYM_WIDTH, WIDTH_SAT, SYM_NUMBER);
    }

    static Object initSatBUT() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SAT_BUT, SYM_BACKGROUND_COLOR, COLOR_SAT_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAT_BUT, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAT_BUT, SYM_HEIGHT, HEIGHT_SAT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAT_BUT, SYM_IMAGE, "ic_20192961536_goes16_abi_eus_geocolor_1000x1000.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SAT_BUT, SYM_ROW, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAT_BUT, SYM_TEXT_PROPERTY, "Satellite", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SAT_BUT, SYM_TEXT_COLOR, COLOR_SAT_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAT_BUT, SYM_WIDTH, WIDTH_SAT, SYM_NUMBER);
    }

    /**
     * While g$NotOnline is 0, opens the Satellite screen without a start value.
     */
    public Object satBUT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOT_ONLINE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_SAT_EQUAL, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Satellite"), LOC_SAT_OPEN, "open another screen") : Values.empty;
    }

    /**
     * radarBUT sits in row 4, column 2, beside satBUT in the last row used.
     */
    static Object initRadarBUTInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RADAR_BUT, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RADAR_BUT, SYM_HEIGHT, HEIGHT_RADAR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RADAR_BUT, SYM_IMAGE, "radar.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RADAR_BUT, SYM_ROW, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RADAR_BUT, SYM_TEXT_COLOR, COLOR_RADAR_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RADAR_BUT, SYM_WIDTH, WIDTH_RADAR, SYM_NUMBER);
    }

    static Object initRadarBUT() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RADAR_BUT, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RADAR_BUT, SYM_HEIGHT, HEIGHT_RADAR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RADAR_BUT, SYM_IMAGE, "radar.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RADAR_BUT, SYM_ROW, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RADAR_BUT, SYM_TEXT_COLOR, COLOR_RADAR_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RADAR_BUT, SYM_WIDTH, WIDTH_RADAR, SYM_NUMBER);
    }

    /**
     * While g$NotOnline is 0, opens the screen named Windty without a start value.
     */
    public Object radarBUT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NOT_ONLINE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_RADAR_EQUAL, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Windty"), LOC_RADAR_OPEN, "open another screen") : Values.empty;
    }

    // Any response code other than 200 marks the device as offline.
    public Object Web1$GotText(Object url, Object response$Mncode, Object response$Mntype, Object response$Mncontent) throws Throwable {
        // All four arguments are sanitized, but only the sanitized response code is used below.
        runtime.sanitizeComponentData(url);
        Object response$Mncode2 = runtime.sanitizeComponentData(response$Mncode);
        runtime.sanitizeComponentData(response$Mntype);
        runtime.sanitizeComponentData(response$Mncontent);
        runtime.setThisForm();
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        if (response$Mncode2 instanceof Package) {
            response$Mncode2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable");
        }
        Object result;
        // Uses the not-equal primitive. For example, code 404 differs from 200, so the dialog
        // appears and g$NotOnline becomes 1, which blocks every Click handler. Code 200 sets the
        // flag to 0 and enables the handlers again.
        if (runtime.callYailPrimitive(notEqual, LList.list2(response$Mncode2, HTTP_OK), LOC_RESPONSE_EQUAL, "=") != Boolean.FALSE) {
            // Three strings, in order: the message, the title and the button label, checked
            // against LOC_NOT_ONLINE_DIALOG.
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Looks like you are not online, you need to turn on WIFI or data to proceed.", "Not Online?", "OK"), LOC_NOT_ONLINE_DIALOG);
            // The setter's result is the handler's return value in both branches.
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NOT_ONLINE, INT_1);
        } else {
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NOT_ONLINE, INT_0);
        }
        return result;
    }

    public Screen1() {
        // Registers this module with Kawa, then builds every ModuleMethod over one frame object
        // whose $main field points back here. The selector numbers then route each call to this
        // instance.
        ModuleInfo.register(this);
        Screen1$frame $instance = new Screen1$frame();
        $instance.$main = this;
        // The last argument packs the argument counts as min plus max shifted left by 12. So 4097
        // means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0
        // none.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // Accepts one or two arguments because lookupInFormEnvironment has an optional default
        // value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous thunks take a null name; this one also carries a source-location property for
        // error reports.
        nullValueThunk = new ModuleMethod($instance, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4427080034239402831.scm:622");
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        notOnlineThunk = new ModuleMethod($instance, 20, null, 0);
        formPropertiesThunk = new ModuleMethod($instance, 21, null, 0);
        // Named handler procedures are kept in instance fields, and run() binds them under those
        // same names in the form environment.
        this.Screen1$Initialize = new ModuleMethod($instance, 22, SYM_SCREEN1_INITIALIZE, 0);
        tableArrangement1ReplInit = new ModuleMethod($instance, 23, null, 0);
        tableArrangement1Init = new ModuleMethod($instance, 24, null, 0);
        bouyBUTReplInit = new ModuleMethod($instance, 25, null, 0);
        bouyBUTInit = new ModuleMethod($instance, 26, null, 0);
        this.bouyBUT$Click = new ModuleMethod($instance, 27, SYM_BOUY_BUT_CLICK, 0);
        fluBUTReplInit = new ModuleMethod($instance, 28, null, 0);
        fluBUTInit = new ModuleMethod($instance, 29, null, 0);
        this.fluBUT$Click = new ModuleMethod($instance, 30, SYM_FLU_BUT_CLICK, 0);
        image1ReplInit = new ModuleMethod($instance, 31, null, 0);
        image1Init = new ModuleMethod($instance, 32, null, 0);
        image2ReplInit = new ModuleMethod($instance, 33, null, 0);
        image2Init = new ModuleMethod($instance, 34, null, 0);
        quakeBUTReplInit = new ModuleMethod($instance, 35, null, 0);
        quakeBUTInit = new ModuleMethod($instance, 36, null, 0);
        this.quakeBUT$Click = new ModuleMethod($instance, 37, SYM_QUAKE_BUT_CLICK, 0);
        windyBUTReplInit = new ModuleMethod($instance, 38, null, 0);
        windyBUTInit = new ModuleMethod($instance, 39, null, 0);
        this.windyBUT$Click = new ModuleMethod($instance, 40, SYM_WINDY_BUT_CLICK, 0);
        image3ReplInit = new ModuleMethod($instance, 41, null, 0);
        image3Init = new ModuleMethod($instance, 42, null, 0);
        satBUTReplInit = new ModuleMethod($instance, 43, null, 0);
        satBUTInit = new ModuleMethod($instance, 44, null, 0);
        this.satBUT$Click = new ModuleMethod($instance, 45, SYM_SAT_BUT_CLICK, 0);
        radarBUTReplInit = new ModuleMethod($instance, 46, null, 0);
        radarBUTInit = new ModuleMethod($instance, 47, null, 0);
        this.radarBUT$Click = new ModuleMethod($instance, 48, SYM_RADAR_BUT_CLICK, 0);
        // Takes exactly four arguments: url, response code, response type and content, in the
        // order Web1$GotText declares them.
        this.Web1$GotText = new ModuleMethod($instance, 49, SYM_WEB1_GOT_TEXT, 16388);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer while run(CallContext) executes, so
        // REPL-style writes are discarded. The saved consumer and any caught throwable are then
        // handed to runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
