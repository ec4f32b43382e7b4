/*
 * Builds and runs the buoy map screen. run() makes fresh form and global environments and, outside
 * the REPL, queues the globals, event registrations and three components. $define then works
 * through those queues in a fixed order: register events, force after-creation thunks, construct
 * components, evaluate globals, apply property thunks, and call Initialize on each component.
 * Component events come back through dispatchEvent, which finds a handler by the name
 * component$event in the form environment. Bouy$Initialize asks Web1 for the observation text.
 * Web1$GotText parses the reply into g$bouyList and applies whatever procedure p$plotBouys holds.
 * The static initializer builds the symbols, numbers and per-call type lists, and the constructor
 * wraps every procedure in a ModuleMethod that Bouy$frame runs by selector.
 */
package com.DaltaVio.Eq_Weather;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleMap;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.kawa.functions.CallCC;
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

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The buoy map. Bouy.Initialize fetches the latest observations into the global
 * SYM_G_BOUY_LIST, the procedure SYM_P_PLOT_BOUYS puts one marker per usable row on GoogleMap1,
 * and a click on a marker shows that station's readings in Notifier1.
 */
public class Bouy extends Form implements Runnable {
    /**
     * Static, so only one Bouy form can be reached through it at a time. Each $define points it at
     * its own form, replacing any earlier one.
     */
    public static Bouy Bouy;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds the form itself under SYM_BOUY, each constructed component under its name, and the
     * handler ModuleMethods under names such as Web1$GotText. It is null until run() creates it.
     * lookupInFormEnvironment tolerates that null; isBoundInFormEnvironment and
     * addToFormEnvironment do not.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the evaluated globals g$direction, g$bouyList, p$plotBouys and *the-null-value* once
     * $define has run. run() creates it under the name Bouy-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Each of these lists is built newest-first by the add-to methods and read back by $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * components$Mnto$Mncreate holds one (container type name init-thunk) entry per component.
     * global$Mnvars$Mnto$Mncreate holds one (var thunk) entry per global.
     * form$Mndo$Mnafter$Mncreation holds thunks that $define forces.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * run() sets these three fields to null. $define assigns them through SlotSet, using the
     * component name symbol as the field name, so each field name must be exactly the symbol
     * queued for it.
     */
    public GoogleMap GoogleMap1;
    public Notifier Notifier1;
    public Web Web1;
    /**
     * Examples of the type lists: every _SEGMENT list is (text number number), every _TABLE, _ROW
     * and _LINE list is (list number), every _NOT list is (boolean), and every _TRIM list is
     * (text).
     */
    static final PairWithPosition LOC_MARKER_NEXT_ROW;
    static final PairWithPosition LOC_MARKER_MESSAGE_DIALOG;
    static final PairWithPosition LOC_MARKER_TITLE_JOIN;
    static final PairWithPosition LOC_MARKER_STATION_SEGMENT;
    static final PairWithPosition LOC_MARKER_STATION_LINE;
    static final PairWithPosition LOC_MARKER_STATION_ROW;
    static final PairWithPosition LOC_MARKER_STATION_TABLE;
    static final PairWithPosition LOC_MARKER_READINGS_JOIN;
    static final PairWithPosition LOC_MARKER_WAVE_HEIGHT_JOIN;
    static final PairWithPosition LOC_MARKER_WAVE_HEIGHT_SEGMENT;
    static final PairWithPosition LOC_MARKER_WAVE_HEIGHT_LINE;
    static final PairWithPosition LOC_MARKER_WAVE_HEIGHT_ROW;
    static final PairWithPosition LOC_MARKER_WAVE_HEIGHT_TABLE;
    static final PairWithPosition LOC_MARKER_WAVE_HEIGHT_CHECK_NOT;
    static final PairWithPosition LOC_MARKER_WAVE_HEIGHT_CHECK_CONTAINS;
    static final PairWithPosition LOC_MARKER_WAVE_HEIGHT_CHECK_SEGMENT;
    static final IntNum WAVE_HEIGHT_START;
    static final PairWithPosition LOC_MARKER_WAVE_HEIGHT_CHECK_LINE;
    static final PairWithPosition LOC_MARKER_WAVE_HEIGHT_CHECK_ROW;
    static final PairWithPosition LOC_MARKER_WAVE_HEIGHT_CHECK_TABLE;
    static final PairWithPosition LOC_MARKER_PRESSURE_JOIN;
    static final PairWithPosition LOC_MARKER_PRESSURE_SEGMENT;
    static final PairWithPosition LOC_MARKER_PRESSURE_LINE;
    static final PairWithPosition LOC_MARKER_PRESSURE_ROW;
    static final PairWithPosition LOC_MARKER_PRESSURE_TABLE;
    static final PairWithPosition LOC_MARKER_PRESSURE_CHECK_NOT;
    static final PairWithPosition LOC_MARKER_PRESSURE_CHECK_CONTAINS;
    static final PairWithPosition LOC_MARKER_PRESSURE_CHECK_SEGMENT;
    static final PairWithPosition LOC_MARKER_PRESSURE_CHECK_LINE;
    static final PairWithPosition LOC_MARKER_PRESSURE_CHECK_ROW;
    static final PairWithPosition LOC_MARKER_PRESSURE_CHECK_TABLE;
    static final PairWithPosition LOC_MARKER_WIND_DIR_JOIN;
    static final PairWithPosition LOC_MARKER_WIND_DIR_SEGMENT;
    static final PairWithPosition LOC_MARKER_WIND_DIR_LINE;
    static final PairWithPosition LOC_MARKER_WIND_DIR_ROW;
    static final PairWithPosition LOC_MARKER_WIND_DIR_TABLE;
    static final PairWithPosition LOC_MARKER_WIND_DIR_CHECK_NOT;
    static final PairWithPosition LOC_MARKER_WIND_DIR_CHECK_CONTAINS;
    static final PairWithPosition LOC_MARKER_WIND_DIR_CHECK_SEGMENT;
    static final PairWithPosition LOC_MARKER_WIND_DIR_CHECK_LINE;
    static final PairWithPosition LOC_MARKER_WIND_DIR_CHECK_ROW;
    static final PairWithPosition LOC_MARKER_WIND_DIR_CHECK_TABLE;
    static final PairWithPosition LOC_MARKER_WIND_SPEED_JOIN;
    static final PairWithPosition LOC_MARKER_WIND_SPEED_ROUND;
    static final PairWithPosition LOC_MARKER_WIND_SPEED_TIMES;
    /**
     * MPS_TO_MPH_DIALOG and MPS_TO_MPH_MARKER are separate objects holding the same value, 2.237.
     * Changing one leaves the other unchanged. As a worked number, 5 × 2.237 = 11.185.
     */
    static final DFloNum MPS_TO_MPH_DIALOG;
    static final PairWithPosition LOC_MARKER_WIND_SPEED_SEGMENT;
    static final PairWithPosition LOC_MARKER_WIND_SPEED_LINE;
    static final PairWithPosition LOC_MARKER_WIND_SPEED_ROW;
    static final PairWithPosition LOC_MARKER_WIND_SPEED_TABLE;
    static final PairWithPosition LOC_MARKER_WIND_SPEED_CHECK_NOT;
    static final PairWithPosition LOC_MARKER_WIND_SPEED_CHECK_CONTAINS;
    static final PairWithPosition LOC_MARKER_WIND_SPEED_CHECK_SEGMENT;
    static final PairWithPosition LOC_MARKER_WIND_SPEED_CHECK_LINE;
    static final PairWithPosition LOC_MARKER_WIND_SPEED_CHECK_ROW;
    static final PairWithPosition LOC_MARKER_WIND_SPEED_CHECK_TABLE;
    static final PairWithPosition LOC_MARKER_WATER_TEMP_JOIN;
    static final PairWithPosition LOC_MARKER_WATER_TEMP_SEGMENT;
    static final PairWithPosition LOC_MARKER_WATER_TEMP_LINE;
    static final PairWithPosition LOC_MARKER_WATER_TEMP_ROW;
    static final PairWithPosition LOC_MARKER_WATER_TEMP_TABLE;
    static final PairWithPosition LOC_MARKER_WATER_TEMP_CHECK_NOT;
    static final PairWithPosition LOC_MARKER_WATER_TEMP_CHECK_CONTAINS;
    static final PairWithPosition LOC_MARKER_WATER_TEMP_CHECK_SEGMENT;
    static final PairWithPosition LOC_MARKER_WATER_TEMP_CHECK_LINE;
    static final PairWithPosition LOC_MARKER_WATER_TEMP_CHECK_ROW;
    static final PairWithPosition LOC_MARKER_WATER_TEMP_CHECK_TABLE;
    static final PairWithPosition LOC_MARKER_AIR_TEMP_JOIN;
    static final PairWithPosition LOC_MARKER_AIR_TEMP_SEGMENT;
    static final PairWithPosition LOC_MARKER_AIR_TEMP_LINE;
    static final PairWithPosition LOC_MARKER_AIR_TEMP_ROW;
    static final PairWithPosition LOC_MARKER_AIR_TEMP_TABLE;
    static final PairWithPosition LOC_MARKER_AIR_TEMP_CHECK_NOT;
    static final PairWithPosition LOC_MARKER_AIR_TEMP_CHECK_CONTAINS;
    static final PairWithPosition LOC_MARKER_AIR_TEMP_CHECK_SEGMENT;
    static final PairWithPosition LOC_MARKER_AIR_TEMP_CHECK_LINE;
    static final PairWithPosition LOC_MARKER_AIR_TEMP_CHECK_ROW;
    static final PairWithPosition LOC_MARKER_AIR_TEMP_CHECK_TABLE;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final PairWithPosition LOC_MARKER_LONGITUDE_EQUAL;
    static final SimpleSymbol SYM_LONGITUDE;
    static final PairWithPosition LOC_MARKER_LONGITUDE_TRIM;
    static final PairWithPosition LOC_MARKER_LONGITUDE_SEGMENT;
    static final PairWithPosition LOC_MARKER_LONGITUDE_LINE;
    static final PairWithPosition LOC_MARKER_LONGITUDE_ROW;
    static final PairWithPosition LOC_MARKER_LONGITUDE_TABLE;
    static final PairWithPosition LOC_MARKER_LATITUDE_EQUAL;
    static final SimpleSymbol SYM_LATITUDE;
    static final PairWithPosition LOC_MARKER_LATITUDE_TRIM;
    static final PairWithPosition LOC_MARKER_LATITUDE_SEGMENT;
    static final PairWithPosition LOC_MARKER_LATITUDE_LINE;
    static final PairWithPosition LOC_MARKER_LATITUDE_ROW;
    static final PairWithPosition LOC_MARKER_LATITUDE_TABLE;
    static final PairWithPosition LOC_MARKER_LOOP_AT_MOST;
    static final PairWithPosition LOC_MARKER_LOOP_LENGTH;
    static final PairWithPosition LOC_MARKER_LOOP_TABLE;
    static final SimpleSymbol SYM_COUNT_MAP;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final IntNum AIR_TEMP_START;
    static final IntNum INT_6;
    static final PairWithPosition LOC_PLOT_NEXT_ROW;
    static final PairWithPosition LOC_PLOT_ADD_MARKER;
    static final PairWithPosition LOC_PLOT_DESCRIPTION_JOIN;
    static final PairWithPosition LOC_PLOT_DESCRIPTION_DIR_SEGMENT;
    static final PairWithPosition LOC_PLOT_DESCRIPTION_DIR_LINE;
    static final PairWithPosition LOC_PLOT_DESCRIPTION_DIR_ROW;
    static final PairWithPosition LOC_PLOT_DESCRIPTION_DIR_TABLE;
    static final PairWithPosition LOC_PLOT_WIND_SPEED_JOIN;
    static final PairWithPosition LOC_PLOT_WIND_SPEED_ROUND;
    static final PairWithPosition LOC_PLOT_WIND_SPEED_TIMES;
    static final PairWithPosition LOC_PLOT_WIND_SPEED_TRIM;
    static final PairWithPosition LOC_PLOT_WIND_SPEED_SEGMENT;
    static final PairWithPosition LOC_PLOT_WIND_SPEED_LINE;
    static final PairWithPosition LOC_PLOT_WIND_SPEED_ROW;
    static final PairWithPosition LOC_PLOT_WIND_SPEED_TABLE;
    static final PairWithPosition LOC_PLOT_WIND_SPEED_CHECK_IS_NUMBER;
    static final PairWithPosition LOC_PLOT_WIND_SPEED_CHECK_TRIM;
    static final PairWithPosition LOC_PLOT_WIND_SPEED_CHECK_SEGMENT;
    static final PairWithPosition LOC_PLOT_WIND_SPEED_CHECK_LINE;
    static final PairWithPosition LOC_PLOT_WIND_SPEED_CHECK_ROW;
    static final PairWithPosition LOC_PLOT_WIND_SPEED_CHECK_TABLE;
    static final PairWithPosition LOC_PLOT_STATION_SEGMENT;
    static final PairWithPosition LOC_PLOT_STATION_LINE;
    static final PairWithPosition LOC_PLOT_STATION_ROW;
    static final PairWithPosition LOC_PLOT_STATION_TABLE;
    static final PairWithPosition LOC_PLOT_DIR_315_UPPER;
    static final PairWithPosition LOC_PLOT_DIR_315_LOWER;
    static final PairWithPosition LOC_PLOT_DIR_270_UPPER;
    static final PairWithPosition LOC_PLOT_DIR_270_LOWER;
    static final PairWithPosition LOC_PLOT_DIR_225_UPPER;
    static final PairWithPosition LOC_PLOT_DIR_225_LOWER;
    static final PairWithPosition LOC_PLOT_DIR_180_UPPER;
    static final PairWithPosition LOC_PLOT_DIR_180_LOWER;
    static final PairWithPosition LOC_PLOT_DIR_135_UPPER;
    static final PairWithPosition LOC_PLOT_DIR_135_LOWER;
    static final PairWithPosition LOC_PLOT_DIR_90_UPPER;
    static final PairWithPosition LOC_PLOT_DIR_90_LOWER;
    static final PairWithPosition LOC_PLOT_DIR_45_UPPER;
    static final PairWithPosition LOC_PLOT_DIR_45_LOWER;
    static final PairWithPosition LOC_PLOT_LONGITUDE_SEGMENT;
    static final PairWithPosition LOC_PLOT_LONGITUDE_LINE;
    static final PairWithPosition LOC_PLOT_LONGITUDE_ROW;
    static final PairWithPosition LOC_PLOT_LONGITUDE_TABLE;
    static final PairWithPosition LOC_PLOT_LATITUDE_SEGMENT;
    static final PairWithPosition LOC_PLOT_LATITUDE_LINE;
    static final PairWithPosition LOC_PLOT_LATITUDE_ROW;
    static final PairWithPosition LOC_PLOT_LATITUDE_TABLE;
    static final PairWithPosition LOC_PLOT_WIND_DIR_NOT;
    static final PairWithPosition LOC_PLOT_WIND_DIR_CONTAINS;
    static final PairWithPosition LOC_PLOT_DIRECTION_TRIM;
    static final PairWithPosition LOC_PLOT_DIRECTION_SEGMENT;
    static final PairWithPosition LOC_PLOT_DIRECTION_LINE;
    static final PairWithPosition LOC_PLOT_DIRECTION_ROW;
    static final PairWithPosition LOC_PLOT_DIRECTION_TABLE;
    static final PairWithPosition LOC_PLOT_WIND_DIR_SEGMENT;
    static final PairWithPosition LOC_PLOT_WIND_DIR_LINE;
    static final PairWithPosition LOC_PLOT_WIND_DIR_ROW;
    static final PairWithPosition LOC_PLOT_WIND_DIR_TABLE;
    static final PairWithPosition LOC_PLOT_DATA_ROW_AT_LEAST;
    static final PairWithPosition LOC_PLOT_LOOP_AT_MOST;
    static final PairWithPosition LOC_PLOT_LOOP_LENGTH;
    static final PairWithPosition LOC_PLOT_LOOP_TABLE;
    static final PairWithPosition LOC_REPL_PLOT_NEXT_ROW;
    static final PairWithPosition LOC_REPL_PLOT_ADD_MARKER;
    static final PairWithPosition LOC_REPL_PLOT_DESCRIPTION_JOIN;
    static final PairWithPosition LOC_REPL_PLOT_DESCRIPTION_DIR_SEGMENT;
    static final PairWithPosition LOC_REPL_PLOT_DESCRIPTION_DIR_LINE;
    static final PairWithPosition LOC_REPL_PLOT_DESCRIPTION_DIR_ROW;
    static final PairWithPosition LOC_REPL_PLOT_DESCRIPTION_DIR_TABLE;
    static final PairWithPosition LOC_REPL_PLOT_WIND_SPEED_JOIN;
    static final PairWithPosition LOC_REPL_PLOT_WIND_SPEED_ROUND;
    static final PairWithPosition LOC_REPL_PLOT_WIND_SPEED_TIMES;
    static final DFloNum MPS_TO_MPH_MARKER;
    static final PairWithPosition LOC_REPL_PLOT_WIND_SPEED_TRIM;
    static final PairWithPosition LOC_REPL_PLOT_WIND_SPEED_SEGMENT;
    static final PairWithPosition LOC_REPL_PLOT_WIND_SPEED_LINE;
    static final PairWithPosition LOC_REPL_PLOT_WIND_SPEED_ROW;
    static final PairWithPosition LOC_REPL_PLOT_WIND_SPEED_TABLE;
    static final PairWithPosition LOC_REPL_PLOT_WIND_SPEED_CHECK_IS_NUMBER;
    static final PairWithPosition LOC_REPL_PLOT_WIND_SPEED_CHECK_TRIM;
    static final PairWithPosition LOC_REPL_PLOT_WIND_SPEED_CHECK_SEGMENT;
    static final IntNum WIND_SPEED_START;
    static final PairWithPosition LOC_REPL_PLOT_WIND_SPEED_CHECK_LINE;
    static final PairWithPosition LOC_REPL_PLOT_WIND_SPEED_CHECK_ROW;
    static final PairWithPosition LOC_REPL_PLOT_WIND_SPEED_CHECK_TABLE;
    static final PairWithPosition LOC_REPL_PLOT_STATION_SEGMENT;
    static final PairWithPosition LOC_REPL_PLOT_STATION_LINE;
    static final PairWithPosition LOC_REPL_PLOT_STATION_ROW;
    static final PairWithPosition LOC_REPL_PLOT_STATION_TABLE;
    static final PairWithPosition LOC_REPL_PLOT_DIR_315_UPPER;
    static final DFloNum DIR_315_UPPER;
    static final PairWithPosition LOC_REPL_PLOT_DIR_315_LOWER;
    static final DFloNum DIR_315_LOWER;
    static final PairWithPosition LOC_REPL_PLOT_DIR_270_UPPER;
    static final DFloNum DIR_270_UPPER;
    static final PairWithPosition LOC_REPL_PLOT_DIR_270_LOWER;
    static final DFloNum DIR_270_LOWER;
    static final PairWithPosition LOC_REPL_PLOT_DIR_225_UPPER;
    static final DFloNum DIR_225_UPPER;
    static final PairWithPosition LOC_REPL_PLOT_DIR_225_LOWER;
    static final DFloNum DIR_225_LOWER;
    static final PairWithPosition LOC_REPL_PLOT_DIR_180_UPPER;
    static final DFloNum DIR_180_UPPER;
    static final PairWithPosition LOC_REPL_PLOT_DIR_180_LOWER;
    static final DFloNum DIR_180_LOWER;
    static final PairWithPosition LOC_REPL_PLOT_DIR_135_UPPER;
    static final DFloNum DIR_135_UPPER;
    static final PairWithPosition LOC_REPL_PLOT_DIR_135_LOWER;
    static final DFloNum DIR_135_LOWER;
    static final PairWithPosition LOC_REPL_PLOT_DIR_90_UPPER;
    static final DFloNum DIR_90_UPPER;
    static final PairWithPosition LOC_REPL_PLOT_DIR_90_LOWER;
    static final DFloNum DIR_90_LOWER;
    static final PairWithPosition LOC_REPL_PLOT_DIR_45_UPPER;
    static final DFloNum DIR_45_UPPER;
    static final PairWithPosition LOC_REPL_PLOT_DIR_45_LOWER;
    static final DFloNum DIR_45_LOWER;
    static final PairWithPosition LOC_REPL_PLOT_LONGITUDE_SEGMENT;
    static final PairWithPosition LOC_REPL_PLOT_LONGITUDE_LINE;
    static final PairWithPosition LOC_REPL_PLOT_LONGITUDE_ROW;
    static final PairWithPosition LOC_REPL_PLOT_LONGITUDE_TABLE;
    static final PairWithPosition LOC_REPL_PLOT_LATITUDE_SEGMENT;
    static final PairWithPosition LOC_REPL_PLOT_LATITUDE_LINE;
    static final PairWithPosition LOC_REPL_PLOT_LATITUDE_ROW;
    static final PairWithPosition LOC_REPL_PLOT_LATITUDE_TABLE;
    /**
     * The GoogleMap method name the plotting loops call by symbol. Its argument types are listed
     * in LOC_PLOT_ADD_MARKER and LOC_REPL_PLOT_ADD_MARKER.
     */
    static final SimpleSymbol SYM_ADD_MARKER_CUSTOM;
    static final PairWithPosition LOC_REPL_PLOT_WIND_DIR_NOT;
    static final PairWithPosition LOC_REPL_PLOT_WIND_DIR_CONTAINS;
    static final PairWithPosition LOC_REPL_PLOT_DIRECTION_TRIM;
    static final PairWithPosition LOC_REPL_PLOT_DIRECTION_SEGMENT;
    static final PairWithPosition LOC_REPL_PLOT_DIRECTION_LINE;
    static final PairWithPosition LOC_REPL_PLOT_DIRECTION_ROW;
    static final PairWithPosition LOC_REPL_PLOT_DIRECTION_TABLE;
    static final PairWithPosition LOC_REPL_PLOT_WIND_DIR_SEGMENT;
    static final IntNum INT_4;
    static final IntNum DIRECTION_START;
    static final PairWithPosition LOC_REPL_PLOT_WIND_DIR_LINE;
    static final PairWithPosition LOC_REPL_PLOT_WIND_DIR_ROW;
    static final PairWithPosition LOC_REPL_PLOT_WIND_DIR_TABLE;
    static final PairWithPosition LOC_REPL_PLOT_DATA_ROW_AT_LEAST;
    static final PairWithPosition LOC_REPL_PLOT_LOOP_AT_MOST;
    static final PairWithPosition LOC_REPL_PLOT_LOOP_LENGTH;
    static final PairWithPosition LOC_REPL_PLOT_LOOP_TABLE;
    static final IntNum PRESSURE_START;
    /**
     * Symbol "$Count", matching the $Count field that plotBouys and plotBouysInRepl set on their
     * frames.
     */
    static final SimpleSymbol SYM_COUNT;
    static final SimpleSymbol SYM_CONT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final IntNum LONGITUDE_LENGTH;
    static final IntNum LONGITUDE_START;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final IntNum INT_8;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * The _DEFERRED strings carry the same class names as their plain twins, but as separate
     * FString objects. The plain ones go to the REPL and the deferred ones into the components
     * queue.
     */
    static final FString TYPE_NOTIFIER_DEFERRED;
    static final FString TYPE_NOTIFIER;
    static final SimpleSymbol SYM_WIND_DIR;
    static final PairWithPosition LOC_BOUY_LIST_MAKE;
    static final PairWithPosition LOC_RESPONSE_CSV_TABLE;
    static final IntNum INT_5;
    static final IntNum WATER_TEMP_START;
    static final SimpleSymbol SYM_RESPONSE_CONTENT;
    static final SimpleSymbol SYM_WEB1_GOT_TEXT;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final FString TYPE_WEB_DEFERRED;
    static final FString TYPE_WEB;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_WEB1;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_BOUY_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_GOOGLE_MAP1_ON_MARKER_CLICK;
    static final SimpleSymbol SYM_ON_MARKER_CLICK;
    static final FString TYPE_GOOGLE_MAP_DEFERRED;
    static final FString TYPE_GOOGLE_MAP;
    static final SimpleSymbol SYM_P_PLOT_BOUYS;
    static final SimpleSymbol SYM_GOOGLE_MAP1;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_G_BOUY_LIST;
    static final IntNum FIRST_DATA_ROW;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_G_DIRECTION;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_BOUY;
    // Thunks and procedures of this module; $instance runs each by its selector (see Bouy$frame).
    static ModuleMethod nullThunk = null;
    /**
     * Like nullThunk, these fields are static and reassigned by every constructor call. Every
     * selector they carry, 18, 20-24 and 28-55, reaches only static methods, so it does not matter
     * which Bouy$frame they end up holding.
     */
    static ModuleMethod directionThunk = null;
    static ModuleMethod bouyListThunk = null;
    static ModuleMethod plotBouysReplProc = null;
    static ModuleMethod replDir45Lower = null;
    static ModuleMethod replDir45Upper = null;
    static ModuleMethod replDir90Lower = null;
    static ModuleMethod replDir90Upper = null;
    static ModuleMethod replDir135Lower = null;
    static ModuleMethod replDir135Upper = null;
    static ModuleMethod replDir180Lower = null;
    static ModuleMethod replDir180Upper = null;
    static ModuleMethod replDir225Lower = null;
    static ModuleMethod replDir225Upper = null;
    static ModuleMethod replDir270Lower = null;
    static ModuleMethod replDir270Upper = null;
    static ModuleMethod replDir315Lower = null;
    static ModuleMethod replDir315Upper = null;
    static ModuleMethod plotBouysThunk = null;
    static ModuleMethod plotBouysProc = null;
    static ModuleMethod dir45Lower = null;
    static ModuleMethod dir45Upper = null;
    static ModuleMethod dir90Lower = null;
    static ModuleMethod dir90Upper = null;
    static ModuleMethod dir135Lower = null;
    static ModuleMethod dir135Upper = null;
    static ModuleMethod dir180Lower = null;
    static ModuleMethod dir180Upper = null;
    static ModuleMethod dir225Lower = null;
    static ModuleMethod dir225Upper = null;
    static ModuleMethod dir270Lower = null;
    static ModuleMethod dir270Upper = null;
    static ModuleMethod dir315Lower = null;
    static ModuleMethod dir315Upper = null;
    /**
     * One final field per form procedure or handler, built in the constructor with $instance as
     * their module. run() binds Bouy$Initialize, GoogleMap1$OnMarkerClick and Web1$GotText in the
     * form environment under their own names, and that is where dispatchEvent's lookupHandler
     * finds these exact objects.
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
    public final ModuleMethod Bouy$Initialize;
    public final ModuleMethod GoogleMap1$OnMarkerClick;
    public final ModuleMethod Web1$GotText;

    static {
        try {
            // Integer constants are the 1-based start and length of each fixed-width field of an
            // observation line (INT_1 doubles as list index and step). The PairWithPosition
            // lists hold one YAIL type per argument of the call they go with; positions are for
            // error reports only.
            SYM_BOUY = (SimpleSymbol) new SimpleSymbol("Bouy").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The global that $define binds, through nullThunk, to null. Web1$GotText uses
            // runtime's own null value as the default when looking up p$plotBouys.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_G_DIRECTION = (SimpleSymbol) new SimpleSymbol("g$direction").readResolve();
            // INT_0 is the starting value of g$direction in both branches of run().
            INT_0 = IntNum.make(0);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            FIRST_DATA_ROW = IntNum.make(3);
            SYM_G_BOUY_LIST = (SimpleSymbol) new SimpleSymbol("g$bouyList").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_GOOGLE_MAP1 = (SimpleSymbol) new SimpleSymbol("GoogleMap1").readResolve();
            SYM_P_PLOT_BOUYS = (SimpleSymbol) new SimpleSymbol("p$plotBouys").readResolve();
            // Invoke.make in $define uses the class name held here to construct the map, passing
            // the form as its single argument.
            TYPE_GOOGLE_MAP = new FString("com.google.appinventor.components.runtime.GoogleMap");
            TYPE_GOOGLE_MAP_DEFERRED = new FString("com.google.appinventor.components.runtime.GoogleMap");
            SYM_ON_MARKER_CLICK = (SimpleSymbol) new SimpleSymbol("OnMarkerClick").readResolve();
            SYM_GOOGLE_MAP1_ON_MARKER_CLICK = (SimpleSymbol) new SimpleSymbol("GoogleMap1$OnMarkerClick").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_BOUY_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Bouy$Initialize").readResolve();
            // INT_1 seeds $Count in plotBouys and plotBouysInRepl and $countMap in
            // GoogleMap1$OnMarkerClick, so each count starts at 1.
            INT_1 = IntNum.make(1);
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            TYPE_WEB = new FString("com.google.appinventor.components.runtime.Web");
            TYPE_WEB_DEFERRED = new FString("com.google.appinventor.components.runtime.Web");
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            SYM_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            // The field starts are all 1-based: longitude 16, direction 42, wind speed 48, wave
            // height 58, pressure 76, air temperature 90, water temperature 96. As a worked
            // number, a segment of length 4 starting at 42 covers characters 42 to 45 of a line.
            WATER_TEMP_START = IntNum.make(96);
            INT_5 = IntNum.make(5);
            // One text argument for "list from csv table", which parses the reply body in
            // Web1$GotText.
            LOC_RESPONSE_CSV_TABLE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 254179);
            // One argument of any type for "make a list", which wraps that parse in a one-item
            // list.
            LOC_BOUY_LIST_MAKE = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 262380);
            SYM_WIND_DIR = (SimpleSymbol) new SimpleSymbol("$windDir").readResolve();
            TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFIER_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            INT_8 = IntNum.make(8);
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            // Longitude starts at character 16 and runs 9 characters, so it ends at character 24
            // (16 + 9 - 1).
            LONGITUDE_START = IntNum.make(16);
            LONGITUDE_LENGTH = IntNum.make(9);
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_CONT = (SimpleSymbol) new SimpleSymbol("cont").readResolve();
            SYM_COUNT = (SimpleSymbol) new SimpleSymbol("$Count").readResolve();
            PRESSURE_START = IntNum.make(76);
            LOC_REPL_PLOT_LOOP_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 270559), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 270554);
            LOC_REPL_PLOT_LOOP_LENGTH = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 278755);
            // The _AT_MOST, _AT_LEAST, _NEXT_ROW and _TIMES lists take two numbers each. The
            // _ROUND lists take one number, the _LOOP_LENGTH lists one list, and the _CONTAINS
            // lists two texts.
            LOC_REPL_PLOT_LOOP_AT_MOST = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 286963), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 286956);
            LOC_REPL_PLOT_DATA_ROW_AT_LEAST = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 295164), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 295157);
            LOC_REPL_PLOT_WIND_DIR_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 303363), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 303358);
            LOC_REPL_PLOT_WIND_DIR_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 311501), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 311496);
            LOC_REPL_PLOT_WIND_DIR_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 319702), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 319697);
            DIRECTION_START = IntNum.make(42);
            INT_4 = IntNum.make(4);
            LOC_REPL_PLOT_WIND_DIR_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 327928), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 327921), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 327916);
            LOC_REPL_PLOT_DIRECTION_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 336122), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 336117);
            LOC_REPL_PLOT_DIRECTION_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 344323), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 344318);
            LOC_REPL_PLOT_DIRECTION_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 352461), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 352456);
            LOC_REPL_PLOT_DIRECTION_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 360669), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 360662), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 360657);
            LOC_REPL_PLOT_DIRECTION_TRIM = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 368858);
            LOC_REPL_PLOT_WIND_DIR_CONTAINS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 377064), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 377059);
            LOC_REPL_PLOT_WIND_DIR_NOT = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 385260);
            SYM_ADD_MARKER_CUSTOM = (SimpleSymbol) new SimpleSymbol("AddMarkerCustom").readResolve();
            LOC_REPL_PLOT_LATITUDE_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 393475), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 393470);
            LOC_REPL_PLOT_LATITUDE_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 401613), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 401608);
            LOC_REPL_PLOT_LATITUDE_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 409814), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 409809);
            LOC_REPL_PLOT_LATITUDE_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 418022), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 418015), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 418010);
            LOC_REPL_PLOT_LONGITUDE_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 426216), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 426211);
            LOC_REPL_PLOT_LONGITUDE_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 434417), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 434412);
            LOC_REPL_PLOT_LONGITUDE_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 442618), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 442613);
            LOC_REPL_PLOT_LONGITUDE_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 450826), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 450819), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 450814);
            // Fourteen bounds, two for each direction from 45 to 315 in steps of 45, each lying
            // 22.5 either side of it. For example, 100 lies between 67.5 and 112.5, the 90 pair.
            // Each upper bound equals the next direction's lower bound, and no pair covers the
            // range from 337.5 round through 22.5.
            DIR_45_LOWER = DFloNum.make(22.5d);
            LOC_REPL_PLOT_DIR_45_LOWER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 458968), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 458961);
            DIR_45_UPPER = DFloNum.make(67.5d);
            LOC_REPL_PLOT_DIR_45_UPPER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 467178), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 467171);
            DIR_90_LOWER = DFloNum.make(67.5d);
            LOC_REPL_PLOT_DIR_90_LOWER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 475388), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 475381);
            DIR_90_UPPER = DFloNum.make(112.5d);
            LOC_REPL_PLOT_DIR_90_UPPER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 483535), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 483528);
            DIR_135_LOWER = DFloNum.make(112.5d);
            LOC_REPL_PLOT_DIR_135_LOWER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 491745), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 491738);
            DIR_135_UPPER = DFloNum.make(157.5d);
            LOC_REPL_PLOT_DIR_135_UPPER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 499955), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 499948);
            DIR_180_LOWER = DFloNum.make(157.5d);
            LOC_REPL_PLOT_DIR_180_LOWER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 508165), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 508158);
            DIR_180_UPPER = DFloNum.make(202.5d);
            LOC_REPL_PLOT_DIR_180_UPPER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 516312), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 516305);
            DIR_225_LOWER = DFloNum.make(202.5d);
            LOC_REPL_PLOT_DIR_225_LOWER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 524522), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 524515);
            DIR_225_UPPER = DFloNum.make(247.5d);
            LOC_REPL_PLOT_DIR_225_UPPER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 532732), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 532725);
            DIR_270_LOWER = DFloNum.make(247.5d);
            LOC_REPL_PLOT_DIR_270_LOWER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 536783), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 536776);
            DIR_270_UPPER = DFloNum.make(292.5d);
            LOC_REPL_PLOT_DIR_270_UPPER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 540897), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 540890);
            DIR_315_LOWER = DFloNum.make(292.5d);
            LOC_REPL_PLOT_DIR_315_LOWER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 545011), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 545004);
            DIR_315_UPPER = DFloNum.make(337.5d);
            LOC_REPL_PLOT_DIR_315_UPPER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 549125), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 549118);
            LOC_REPL_PLOT_STATION_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 553165), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 553160);
            LOC_REPL_PLOT_STATION_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 557270), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 557265);
            LOC_REPL_PLOT_STATION_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 561375), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 561370);
            LOC_REPL_PLOT_STATION_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 565487), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 565480), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 565475);
            LOC_REPL_PLOT_WIND_SPEED_CHECK_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 569585), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 569580);
            LOC_REPL_PLOT_WIND_SPEED_CHECK_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 573690), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 573685);
            LOC_REPL_PLOT_WIND_SPEED_CHECK_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 577795), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 577790);
            WIND_SPEED_START = IntNum.make(48);
            LOC_REPL_PLOT_WIND_SPEED_CHECK_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 581853), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 581846), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 581841);
            LOC_REPL_PLOT_WIND_SPEED_CHECK_TRIM = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 585946);
            LOC_REPL_PLOT_WIND_SPEED_CHECK_IS_NUMBER = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 590051);
            LOC_REPL_PLOT_WIND_SPEED_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 594161), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 594156);
            LOC_REPL_PLOT_WIND_SPEED_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 598266), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 598261);
            LOC_REPL_PLOT_WIND_SPEED_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 602371), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 602366);
            LOC_REPL_PLOT_WIND_SPEED_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 606420), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 606413), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 606408);
            LOC_REPL_PLOT_WIND_SPEED_TRIM = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 610513);
            MPS_TO_MPH_MARKER = DFloNum.make(2.237d);
            LOC_REPL_PLOT_WIND_SPEED_TIMES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 614634), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 614627);
            LOC_REPL_PLOT_WIND_SPEED_ROUND = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 618732);
            LOC_REPL_PLOT_WIND_SPEED_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 622847), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 622842), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 622837);
            LOC_REPL_PLOT_DESCRIPTION_DIR_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 626947), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 626942);
            LOC_REPL_PLOT_DESCRIPTION_DIR_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 630989), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 630984);
            LOC_REPL_PLOT_DESCRIPTION_DIR_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 635094), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 635089);
            LOC_REPL_PLOT_DESCRIPTION_DIR_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 639206), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 639199), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 639194);
            // Five texts, so the REPL marker description is joined from five pieces.
            // LOC_PLOT_DESCRIPTION_JOIN has the same shape.
            LOC_REPL_PLOT_DESCRIPTION_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 643319), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 643314), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 643309), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 643304), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 643299);
            // Six arguments for AddMarkerCustom, in this order: two numbers, three texts and a
            // boolean.
            LOC_REPL_PLOT_ADD_MARKER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 647433), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 647428), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 647423), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 647418), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 647411), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 647404);
            LOC_REPL_PLOT_NEXT_ROW = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 651525), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 651518);
            LOC_PLOT_LOOP_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 655565), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 655560);
            LOC_PLOT_LOOP_LENGTH = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 659665);
            LOC_PLOT_LOOP_AT_MOST = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 663777), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 663770);
            LOC_PLOT_DATA_ROW_AT_LEAST = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 667882), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 667875);
            LOC_PLOT_WIND_DIR_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 671985), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 671980);
            LOC_PLOT_WIND_DIR_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 676090), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 676085);
            LOC_PLOT_WIND_DIR_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 680195), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 680190);
            LOC_PLOT_WIND_DIR_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 684244), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 684237), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 684232);
            LOC_PLOT_DIRECTION_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 688342), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 688337);
            LOC_PLOT_DIRECTION_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 692447), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 692442);
            LOC_PLOT_DIRECTION_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 696552), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 696547);
            LOC_PLOT_DIRECTION_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 700664), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 700657), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 700652);
            LOC_PLOT_DIRECTION_TRIM = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 704757);
            LOC_PLOT_WIND_DIR_CONTAINS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 708867), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 708862);
            LOC_PLOT_WIND_DIR_NOT = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 712904);
            LOC_PLOT_LATITUDE_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 717014), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 717009);
            LOC_PLOT_LATITUDE_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 721119), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 721114);
            LOC_PLOT_LATITUDE_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 725224), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 725219);
            LOC_PLOT_LATITUDE_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 729336), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 729329), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 729324);
            LOC_PLOT_LONGITUDE_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 733434), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 733429);
            LOC_PLOT_LONGITUDE_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 737539), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 737534);
            LOC_PLOT_LONGITUDE_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 741581), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 741576);
            LOC_PLOT_LONGITUDE_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 745693), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 745686), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 745681);
            LOC_PLOT_DIR_45_LOWER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 749793), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 749786);
            LOC_PLOT_DIR_45_UPPER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 753898), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 753891);
            LOC_PLOT_DIR_90_LOWER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 758003), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 757996);
            LOC_PLOT_DIR_90_UPPER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 762108), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 762101);
            LOC_PLOT_DIR_135_LOWER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 766213), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 766206);
            LOC_PLOT_DIR_135_UPPER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 770255), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 770248);
            LOC_PLOT_DIR_180_LOWER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 774360), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 774353);
            LOC_PLOT_DIR_180_UPPER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 778465), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 778458);
            LOC_PLOT_DIR_225_LOWER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 782570), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 782563);
            LOC_PLOT_DIR_225_UPPER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 786675), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 786668);
            LOC_PLOT_DIR_270_LOWER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 790780), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 790773);
            LOC_PLOT_DIR_270_UPPER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 794885), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 794878);
            LOC_PLOT_DIR_315_LOWER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 798927), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 798920);
            LOC_PLOT_DIR_315_UPPER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 803032), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 803025);
            LOC_PLOT_STATION_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 807135), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 807130);
            LOC_PLOT_STATION_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 811240), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 811235);
            LOC_PLOT_STATION_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 815345), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 815340);
            LOC_PLOT_STATION_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 819457), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 819450), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 819445);
            LOC_PLOT_WIND_SPEED_CHECK_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 823555), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 823550);
            LOC_PLOT_WIND_SPEED_CHECK_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 827597), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 827592);
            LOC_PLOT_WIND_SPEED_CHECK_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 831702), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 831697);
            LOC_PLOT_WIND_SPEED_CHECK_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 835814), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 835807), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 835802);
            LOC_PLOT_WIND_SPEED_CHECK_TRIM = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 839907);
            LOC_PLOT_WIND_SPEED_CHECK_IS_NUMBER = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 844012);
            LOC_PLOT_WIND_SPEED_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 848122), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 848117);
            LOC_PLOT_WIND_SPEED_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 852227), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 852222);
            LOC_PLOT_WIND_SPEED_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 856269), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 856264);
            LOC_PLOT_WIND_SPEED_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 860381), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 860374), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 860369);
            LOC_PLOT_WIND_SPEED_TRIM = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 864474);
            LOC_PLOT_WIND_SPEED_TIMES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 868586), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 868579);
            LOC_PLOT_WIND_SPEED_ROUND = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 872684);
            LOC_PLOT_WIND_SPEED_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 876799), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 876794), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 876789);
            LOC_PLOT_DESCRIPTION_DIR_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 880899), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 880894);
            LOC_PLOT_DESCRIPTION_DIR_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 884941), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 884936);
            LOC_PLOT_DESCRIPTION_DIR_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 889046), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 889041);
            LOC_PLOT_DESCRIPTION_DIR_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 893158), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 893151), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 893146);
            LOC_PLOT_DESCRIPTION_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 897271), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 897266), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 897261), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 897256), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 897251);
            LOC_PLOT_ADD_MARKER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 901385), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 901380), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 901375), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 901370), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 901363), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 901356);
            LOC_PLOT_NEXT_ROW = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 905477), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 905470);
            // INT_4, INT_5, INT_6 and INT_8 are plain shared values. Every use of a given width
            // reads the same object, so changing one changes every field that uses it.
            INT_6 = IntNum.make(6);
            AIR_TEMP_START = IntNum.make(90);
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_COUNT_MAP = (SimpleSymbol) new SimpleSymbol("$countMap").readResolve();
            LOC_MARKER_LOOP_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 909562), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 909557);
            LOC_MARKER_LOOP_LENGTH = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 913662);
            LOC_MARKER_LOOP_AT_MOST = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 917711), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 917704);
            LOC_MARKER_LATITUDE_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 921814), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 921809);
            LOC_MARKER_LATITUDE_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 925919), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 925914);
            LOC_MARKER_LATITUDE_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 930024), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 930019);
            LOC_MARKER_LATITUDE_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 934136), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 934129), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 934124);
            LOC_MARKER_LATITUDE_TRIM = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 938229);
            SYM_LATITUDE = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
            LOC_MARKER_LATITUDE_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 942284), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 942280);
            LOC_MARKER_LONGITUDE_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 946390), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 946385);
            LOC_MARKER_LONGITUDE_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 950495), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 950490);
            LOC_MARKER_LONGITUDE_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 954600), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 954595);
            LOC_MARKER_LONGITUDE_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 958712), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 958705), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 958700);
            LOC_MARKER_LONGITUDE_TRIM = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 962805);
            SYM_LONGITUDE = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
            LOC_MARKER_LONGITUDE_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 966860), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 966856);
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            LOC_MARKER_AIR_TEMP_CHECK_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 970975), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 970970);
            LOC_MARKER_AIR_TEMP_CHECK_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 975080), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 975075);
            LOC_MARKER_AIR_TEMP_CHECK_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 979185), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 979180);
            LOC_MARKER_AIR_TEMP_CHECK_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 983297), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 983290), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 983285);
            LOC_MARKER_AIR_TEMP_CHECK_CONTAINS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 987395), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 987390);
            LOC_MARKER_AIR_TEMP_CHECK_NOT = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 991432);
            LOC_MARKER_AIR_TEMP_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 995542), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 995537);
            LOC_MARKER_AIR_TEMP_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 999647), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 999642);
            LOC_MARKER_AIR_TEMP_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1003752), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1003747);
            LOC_MARKER_AIR_TEMP_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1007864), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1007857), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1007852);
            LOC_MARKER_AIR_TEMP_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1011967), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1011962), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1011957);
            LOC_MARKER_WATER_TEMP_CHECK_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1016067), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1016062);
            LOC_MARKER_WATER_TEMP_CHECK_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1020109), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1020104);
            LOC_MARKER_WATER_TEMP_CHECK_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1024214), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1024209);
            LOC_MARKER_WATER_TEMP_CHECK_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1028326), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1028319), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1028314);
            LOC_MARKER_WATER_TEMP_CHECK_CONTAINS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1032424), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1032419);
            LOC_MARKER_WATER_TEMP_CHECK_NOT = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1036524);
            LOC_MARKER_WATER_TEMP_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1040634), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1040629);
            LOC_MARKER_WATER_TEMP_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1044739), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1044734);
            LOC_MARKER_WATER_TEMP_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1048781), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1048776);
            LOC_MARKER_WATER_TEMP_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1052893), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1052886), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1052881);
            LOC_MARKER_WATER_TEMP_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1056996), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1056991), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1056986);
            LOC_MARKER_WIND_SPEED_CHECK_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1061096), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1061091);
            LOC_MARKER_WIND_SPEED_CHECK_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1065201), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1065196);
            LOC_MARKER_WIND_SPEED_CHECK_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1069306), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1069301);
            LOC_MARKER_WIND_SPEED_CHECK_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1073418), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1073411), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1073406);
            LOC_MARKER_WIND_SPEED_CHECK_CONTAINS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1077453), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1077448);
            LOC_MARKER_WIND_SPEED_CHECK_NOT = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1081553);
            LOC_MARKER_WIND_SPEED_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1085663), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1085658);
            LOC_MARKER_WIND_SPEED_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1089768), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1089763);
            LOC_MARKER_WIND_SPEED_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1093873), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1093868);
            LOC_MARKER_WIND_SPEED_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1097985), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1097978), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1097973);
            // Same value as MPS_TO_MPH_MARKER, 2.237, but set separately.
            MPS_TO_MPH_DIALOG = DFloNum.make(2.237d);
            LOC_MARKER_WIND_SPEED_TIMES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1102031), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1102024);
            LOC_MARKER_WIND_SPEED_ROUND = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1106129);
            LOC_MARKER_WIND_SPEED_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1110244), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1110239), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1110234);
            LOC_MARKER_WIND_DIR_CHECK_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1114344), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1114339);
            LOC_MARKER_WIND_DIR_CHECK_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1118449), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1118444);
            LOC_MARKER_WIND_DIR_CHECK_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1122554), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1122549);
            LOC_MARKER_WIND_DIR_CHECK_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1126666), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1126659), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1126654);
            LOC_MARKER_WIND_DIR_CHECK_CONTAINS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1130701), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1130696);
            LOC_MARKER_WIND_DIR_CHECK_NOT = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1134801);
            LOC_MARKER_WIND_DIR_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1138911), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1138906);
            LOC_MARKER_WIND_DIR_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1143016), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1143011);
            LOC_MARKER_WIND_DIR_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1147121), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1147116);
            LOC_MARKER_WIND_DIR_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1151233), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1151226), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1151221);
            LOC_MARKER_WIND_DIR_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1155336), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1155331), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1155326);
            LOC_MARKER_PRESSURE_CHECK_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1159373), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1159368);
            LOC_MARKER_PRESSURE_CHECK_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1163478), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1163473);
            LOC_MARKER_PRESSURE_CHECK_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1167583), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1167578);
            LOC_MARKER_PRESSURE_CHECK_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1171695), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1171688), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1171683);
            LOC_MARKER_PRESSURE_CHECK_CONTAINS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1175793), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1175788);
            LOC_MARKER_PRESSURE_CHECK_NOT = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1179893);
            LOC_MARKER_PRESSURE_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1184003), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1183998);
            LOC_MARKER_PRESSURE_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1188045), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1188040);
            LOC_MARKER_PRESSURE_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1192150), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1192145);
            LOC_MARKER_PRESSURE_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1196262), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1196255), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1196250);
            LOC_MARKER_PRESSURE_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1200365), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1200360), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1200355);
            LOC_MARKER_WAVE_HEIGHT_CHECK_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1204465), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1204460);
            LOC_MARKER_WAVE_HEIGHT_CHECK_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1208570), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1208565);
            LOC_MARKER_WAVE_HEIGHT_CHECK_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1212675), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1212670);
            WAVE_HEIGHT_START = IntNum.make(58);
            LOC_MARKER_WAVE_HEIGHT_CHECK_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1216733), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1216726), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1216721);
            LOC_MARKER_WAVE_HEIGHT_CHECK_CONTAINS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1220831), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1220826);
            LOC_MARKER_WAVE_HEIGHT_CHECK_NOT = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1224931);
            LOC_MARKER_WAVE_HEIGHT_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1229041), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1229036);
            LOC_MARKER_WAVE_HEIGHT_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1233146), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1233141);
            LOC_MARKER_WAVE_HEIGHT_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1237251), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1237246);
            LOC_MARKER_WAVE_HEIGHT_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1241300), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1241293), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1241288);
            LOC_MARKER_WAVE_HEIGHT_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1245403), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1245398), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1245393);
            // Eight texts: the readings text that the marker-click handler builds is joined from
            // eight pieces.
            LOC_MARKER_READINGS_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1249533), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1249528), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1249523), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1249518), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1249513), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1249508), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1249503), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1249498);
            LOC_MARKER_STATION_TABLE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1253608), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1253603);
            LOC_MARKER_STATION_ROW = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1257713), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1257708);
            LOC_MARKER_STATION_LINE = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1261818), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1261813);
            LOC_MARKER_STATION_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1265930), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1265923), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1265918);
            // Two texts joined into a title.
            LOC_MARKER_TITLE_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1269965), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1269960);
            // Three texts for ShowMessageDialog.
            LOC_MARKER_MESSAGE_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1274075), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1274070), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1274065);
            LOC_MARKER_NEXT_ROW = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1278177), "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/ExampleDev/Eq_Weather/Bouy.yail", 1278170);
        } catch (Throwable th) {
            // Because this is a static initializer, a throwable that is not an Error reaches the
            // first user of the class as ExceptionInInitializerError.
            throw rethrow(th);
        }
    }

    /**
     * Uses the runtime class, so a subclass instance reports its own name.
     */
    public String getSimpleName(Object object) {
        // A null object throws NullPointerException here. dispatchGenericEvent passes the
        // component that fired.
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the base form's
     * creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Does nothing with its message. Callers still format their text before calling it, and a null
     * message is accepted.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol var, Object val) {
        // The log text is built even though androidLogForm drops it. The put that follows replaces
        // any earlier binding, so rebinding GoogleMap1 keeps only the newest object. Called before
        // run() has made the environment, the put throws NullPointerException.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * The default here is Boolean.FALSE, and callers such as dispatchGenericEvent test for exactly
     * that value.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Returns default$Mnval both when the name is unbound and when the form environment has not
     * yet been made. It therefore does not throw when called before run() creates the environment.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnval) {
        // x is true only when the form environment already exists.
        boolean x = this.form$Mnenvironment != null;
        // When x is false, the condition evaluates to x itself, that is false, so get is reached
        // only with a non-null environment that binds var.
        if (x ? this.form$Mnenvironment.isBound(var) : x) {
            return this.form$Mnenvironment.get(var);
        }
        return default$Mnval;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. run() must have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        // $define calls this with already evaluated values. In the REPL branches, run() goes
        // through runtime.addGlobalVarToCurrentFormEnvironment instead and does not touch this
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * The stored pair is dotted: its car is the component name and its cdr the event name, and
     * $define reads them back with car and cdr. For example, addToEvents(Web1, GotText) adds (Web1
     * . GotText).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // The newest entry goes first, as with the other add-to lists.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is laid out as (container type name init-thunk). $define reads the parts back
     * with car, cadr, caddr and cadddr, so the order of the four must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var val-thunk). The thunk is called later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are added newest-first and reversed in $define before they are forced.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * RetValManager takes a String, hence the conversion.
     */
    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        // A throwable from the named-part lookup or from the alert itself is rethrown unchecked by
        // the catch below. An argument that has no getMessage ends up there.
        try {
            // getMessage is reached through Scheme named-part lookup, so any object with a
            // getMessage method works here, not only a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type. Anything else is labelled "Runtime
            // Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when three things hold: the name is bound, the bound object is the very
     * component that fired, and its handler ran without throwing. A name with no binding is
     * unregistered from delegation, so that event stops being routed here. A name bound to a
     * different object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // The name is turned into a symbol so it matches the keys that $define bound, such as
        // GoogleMap1.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                // For Web1 and GotText, the full name is Web1$GotText, which run() bound to the
                // Web1$GotText ModuleMethod. If nothing is bound, the result is Boolean.FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList turns the whole array, from index 0, into the argument list.
                    // A GotText call with four values thus reaches Bouy$frame apply4 with selector
                    // 27. Applying the Boolean.FALSE returned for an unbound handler fails, and
                    // that failure lands in the Throwable branch.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean x = this == component;
                    // x is true only when the form itself fired the event. A PermissionException
                    // thrown by a handler such as Web1 GotText goes to PermissionDenied. One
                    // thrown by the form's own PermissionNeeded handler goes to processException
                    // instead.
                    if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                        // PermissionDenied is the handler inherited from Form. It receives the
                        // component, the event name and the permission the exception reports.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // handled ends false after any exception, even one that has already been
                    // reported.
                    handled = false;
                } catch (Throwable e2) {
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

    /**
     * Unlike dispatchEvent, this returns nothing and never unregisters anything, so its caller
     * cannot tell whether a generic handler ran, was missing or failed.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // x starts true and is cleared only in the PermissionException branch, when some other
        // component fired. It plays the part of dispatchEvent's this == component test.
        boolean x = true;
        // The name is built from the runtime class. For example, a Button firing Click looks up
        // any$Button$Click. An instance of a subclass uses its own simple name, not Button.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        // run() queues no name that starts with any$, so with this form's own declarations nothing
        // is bound under such a name.
        Object handler = lookupInFormEnvironment(eventSymbol);
        // The one-argument lookup returns Boolean.FALSE when nothing is bound. That is how a
        // missing generic handler is detected, and the event is then ignored without error.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    x = false;
                }
                // Same rule as in dispatchEvent: only a failure inside the form's own
                // PermissionNeeded handler goes to processException.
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

    /**
     * Returns whatever the full event name is bound to, or Boolean.FALSE through the one-argument
     * lookup when it is unbound. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Performs the work that run() queued, in a fixed order: register events, force after-creation
     * thunks, construct components, evaluate globals, apply property thunks, then call Initialize
     * on each component. A YailRuntimeError from the later stages is shown through
     * processException. Every other throwable leaves through rethrow without being declared.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the queued thunks execute, so
            // Kawa calls inside them follow Scheme's rules.
            Language.setDefaults(Scheme.getInstance());
            // An Exception from run() is reported, and setup continues with whatever run() managed
            // to queue before it failed.
            try {
                // This is the no-argument run() at the end of the class. It resets the queues and
                // fills them again through run(CallContext).
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Bouy stays null while run() executes. It points to this form only from here on.
            Bouy = this;
            // The form binds itself under Bouy before the component loop runs. GoogleMap1,
            // Notifier1 and Web1 are queued with Bouy as their container name, and the loop finds
            // it through this environment.
            addToFormEnvironment(SYM_BOUY, this);
            // Events are stored as (component . event) pairs. Registration does not depend on
            // order, so this list is walked as it stands, without reversing.
            Object events = this.events$Mnto$Mnregister;
            // run() queues Bouy/Initialize, GoogleMap1/OnMarkerClick and Web1/GotText in that
            // order, and the list holds them newest first. Web1 GotText is therefore registered
            // first and Bouy Initialize last.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    // The cast fails only when the list ends in something other than LList.Empty.
                    // WrongType then reports that tail as the bad value. The later loops guard
                    // their lists the same way.
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                // car is the component name symbol and cdr the event name symbol. Both are passed
                // to the dispatcher as strings, with null staying null.
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // After this call the dispatcher sends that component's event to this form's
                // dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            // This try catches only YailRuntimeError. Any other exception, such as a component
            // constructor failing some other way, stops all remaining stages and leaves through
            // the outer catch.
            try {
                // addToComponents puts each new entry at the front, so this list is newest-first.
                // Reversing it restores the order of declaration, so a container is always made
                // before the components that name it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry goes onto the front of global$Mnvars$Mnto$Mncreate after run() has
                // queued its own globals. The list is reversed before evaluation, so
                // *the-null-value* is bound last, after SYM_G_DIRECTION and SYM_G_BOUY_LIST.
                addToGlobalVars(SYM_NULL_VALUE, nullThunk);
                // Do-after-creation entries are Promises, and force evaluates each one. This form
                // queues none; the REPL may. The reverse restores the order in which they were
                // queued.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Each thunk is forced in turn. Its result is not kept.
                while (afterCreation != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, afterCreation);
                    }
                    misc.force(afterCreationPair.getCar());
                    afterCreation = afterCreationPair.getCdr();
                }
                // The same reversed list serves the construct pass, the property pass and the
                // Initialize pass, so all three see the components in declaration order.
                Object componentList = components;
                // Construct-and-bind pass. For this form the list is GoogleMap1, Notifier1, Web1,
                // each with container symbol Bouy, which the form bound to itself just above.
                while (componentList != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, componentList);
                    }
                    // Entries are laid out as (container type name init-thunk): car is the
                    // container, cadr the type, caddr the name.
                    Object componentInfo = componentPair.getCar();
                    Object comp$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    Object container$Mnname = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // A container name that is not a Symbol is reported as argument 0 of
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // An unbound container name yields Boolean.FALSE, and that value is what the
                    // constructor would receive. A container must therefore come earlier in the
                    // list than every component that names it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The type is a class name string and the container is the object found above.
                    // The new object is then stored in the field of the same name. For example,
                    // the entry for GoogleMap1 fills this.GoogleMap1, which run() had cleared.
                    Object component = Invoke.make.apply2(type, container);
                    // Sets the public field named by comp$Mnname on this form. The name must match
                    // an existing field, as GoogleMap1, Notifier1 and Web1 do.
                    SlotSet.set$Mnfield$Ex.apply3(this, comp$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) comp$Mnname;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, comp$Mnname);
                    }
                    // This binding lets later entries use the component as their container. It
                    // also lets dispatchEvent's identity check match events fired by this object.
                    addToFormEnvironment(componentSymbol, component);
                    componentList = componentPair.getCdr();
                }
                // Global variables are evaluated after all components exist and before any
                // property thunk runs. Each value thunk is called once, and its result, not the
                // thunk, is stored.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                // For this form the reversed list is g$direction, g$bouyList, p$plotBouys,
                // *the-null-value*. Their thunks yield 0, a new empty YAIL list, plotBouysProc and
                // null.
                while (varValPairs != LList.Empty) {
                    Pair varValPair;
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, varValPairs);
                    }
                    Object varVal = varValPair.getCar();
                    // Each entry is (var thunk): car is the symbol and cadr the thunk.
                    Object var = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        // A variable name that is not a Symbol is reported as argument 0 of
                        // add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs with no further arguments calls the thunk through Bouy$frame
                    // match0 and apply0. For p$plotBouys, selector 24 returns plotBouysProc, which
                    // is stored without being run.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varValPairs = varValPair.getCdr();
                }
                // Property thunks run in a separate pass, so every component is already
                // constructed when any thunk refers to another by name. A Boolean.FALSE in the
                // fourth slot, as for all three components here, means there is nothing to apply.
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
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initList = initPair.getCdr();
                }
                // callInitialize runs last, in declaration order, after every property is in
                // place. It reads each component back from its field by name.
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
                    // SlotGet reads the field under the same name SlotSet wrote in the first pass.
                    // The component is handed to the callInitialize method inherited from Form.
                    callInitialize(SlotGet.field.apply2(this, comp$Mnname));
                    initializeList = initializePair.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            // Everything else, including WrongType from the list guards, is rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Body of nullThunk (selector 18).
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Each declaration below has two branches. In the REPL it is applied to the live form at once.
     * Otherwise it is only queued, and $define performs the queued work later in a fixed order.
     * Changing a declaration means changing both branches.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives the values the REPL branches write. When this is called from the
        // no-argument run(), $result is the VoidConsumer installed there, so those values are
        // dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "Bouy" after SYM_BOUY. Appending the suffix below gives
        // the global environment the name "Bouy-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BOUY));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_BOUY), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Bouy = null;
        this.form$Mnname$Mnsymbol = SYM_BOUY;
        // Resetting all four queues makes each run start empty, so entries from an earlier run
        // never reach $define a second time.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // SYM_G_DIRECTION holds the trimmed wind direction of the row being plotted; the range
        // tests read it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, 0 is bound at once and also written to $result. Outside it,
            // directionThunk yields the same 0 when $define evaluates the globals.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_DIRECTION, INT_0), $result);
        } else {
            addToGlobalVars(SYM_G_DIRECTION, directionThunk);
        }
        // SYM_G_BOUY_LIST starts as an empty list and receives the rows in Web1$GotText.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL builds the empty list inline. bouyListThunk makes the same call later, so
            // in both modes g$bouyList starts empty.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BOUY_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_G_BOUY_LIST, bouyListThunk);
        }
        // The REPL binds the plotting procedure itself (Bouy$frame6's loop). The other branch
        // queues a thunk whose value is the procedure (Bouy$frame7's loop).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PLOT_BOUYS, plotBouysReplProc), $result);
        } else {
            addToGlobalVars(SYM_P_PLOT_BOUYS, plotBouysThunk);
        }
        // Handler bindings go into a form environment in both branches, which is how dispatchEvent
        // finds Bouy$Initialize by its full event name. Only the REPL goes through
        // runtime.addToCurrentFormEnvironment. Any flag value other than Boolean.FALSE counts as
        // being in the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOUY_INITIALIZE, this.Bouy$Initialize);
        } else {
            addToFormEnvironment(SYM_BOUY_INITIALIZE, this.Bouy$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered against the runtime's current form at once.
            // Outside it, addToEvents queues (Bouy . Initialize) for $define's event loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouy", "Initialize");
        } else {
            addToEvents(SYM_BOUY, SYM_INITIALIZE);
        }
        // The three components have no designer properties, hence Boolean.FALSE in place of an
        // init thunk.
        this.GoogleMap1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch hands the component to runtime.addComponentWithinRepl at once. The
            // other branch only records (Bouy, class name, GoogleMap1, FALSE) for $define to
            // construct later.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOUY, TYPE_GOOGLE_MAP, SYM_GOOGLE_MAP1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BOUY, TYPE_GOOGLE_MAP_DEFERRED, SYM_GOOGLE_MAP1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GOOGLE_MAP1_ON_MARKER_CLICK, this.GoogleMap1$OnMarkerClick);
        } else {
            addToFormEnvironment(SYM_GOOGLE_MAP1_ON_MARKER_CLICK, this.GoogleMap1$OnMarkerClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoogleMap1", "OnMarkerClick");
        } else {
            addToEvents(SYM_GOOGLE_MAP1, SYM_ON_MARKER_CLICK);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOUY, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BOUY, TYPE_NOTIFIER_DEFERRED, SYM_NOTIFIER1, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOUY, TYPE_WEB, SYM_WEB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BOUY, TYPE_WEB_DEFERRED, SYM_WEB1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
        } else {
            addToFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(SYM_WEB1, SYM_GOT_TEXT);
        }
        // Called after the last declaration, in both modes.
        runtime.initRuntime();
    }

    /**
     * Body of directionThunk (selector 20).
     */
    static IntNum directionValue() {
        return INT_0;
    }

    /**
     * Body of bouyListThunk (selector 21). Each call makes a fresh empty YAIL list, so g$bouyList
     * never shares a list with another binding.
     */
    static Object bouyListValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * The plotting procedure as the REPL binds it: runs Bouy$frame6's loop from row INT_1.
     */
    static Object plotBouysInRepl() throws Throwable {
        Bouy$frame6 $heapFrame = new Bouy$frame6();
        // Every call makes a new frame, so $Count starts at 1 each time and repeated plots never
        // share a counter.
        $heapFrame.$Count = INT_1;
        // callcc hands the loop a continuation. Calling that continuation ends the loop, and its
        // argument becomes this method's result.
        return CallCC.callcc.apply1($heapFrame.loop);
    }

    /**
     * Value thunk queued for SYM_P_PLOT_BOUYS outside the REPL: $define stores the procedure it
     * returns.
     */
    static Procedure plotBouysValue() {
        // Body of plotBouysThunk (selector 24). It returns the procedure object, so evaluating the
        // thunk plots nothing.
        return plotBouysProc;
    }

    /**
     * Same procedure as plotBouysInRepl, running Bouy$frame7's copy of the loop.
     */
    static Object plotBouys() throws Throwable {
        // Body of plotBouysProc (selector 23).
        Bouy$frame7 $heapFrame = new Bouy$frame7();
        $heapFrame.$Count = INT_1;
        return CallCC.callcc.apply1($heapFrame.loop);
    }

    // Asks for the latest observations; the reply arrives in Web1$GotText.
    public Object Bouy$Initialize() throws Throwable {
        // setThisForm makes this form the runtime's current form, so the symbol-based property and
        // method calls below find Web1 in it.
        runtime.setThisForm();
        // The value is coerced to text and set as Web1's Url, replacing any earlier Url.
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.ndbc.noaa.gov/data/latest_obs/latest_obs.txt", SYM_TEXT);
        // Get takes no arguments, hence the empty argument and type lists. Its own result is
        // returned here, while the page text arrives later through GotText.
        return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    }

    /**
     * Stores the reply as a one-item list whose item 1 is the list of rows (item 1 of a row is its
     * line), then plots it.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        // Only the sanitized content is kept, and it is what the CSV parse reads.
        Object $responseContent2 = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        if ($responseContent2 instanceof Package) {
            $responseContent2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable");
        }
        // Rebinding g$bouyList replaces any earlier value, so each reply discards the rows of the
        // previous one. The parse gives one row per line; for a two-line reply, the stored value
        // is a one-item list whose item is a list of two rows.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BOUY_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent2), LOC_RESPONSE_CSV_TABLE, "list from csv table")), LOC_BOUY_LIST_MAKE, "make a list"));
        // The procedure is fetched at call time, so it is whatever p$plotBouys holds now:
        // plotBouysProc after $define, plotBouysReplProc in the REPL. applyToArgs calls it with no
        // arguments, reaching selector 23 or 22 through apply0.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PLOT_BOUYS, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Shows the readings of the station whose coordinates match the clicked marker (Bouy$frame14).
    public Object GoogleMap1$OnMarkerClick(Object $markerId, Object $latitude, Object $longitude) throws Throwable {
        // A new frame per click keeps each click's coordinates and counter apart from those of
        // earlier clicks.
        Bouy$frame14 $heapFrame = new Bouy$frame14();
        runtime.sanitizeComponentData($markerId);
        // The sanitized latitude and longitude are stored on the frame for its loop to read. The
        // marker id is sanitized but not kept.
        $heapFrame.$latitude = runtime.sanitizeComponentData($latitude);
        $heapFrame.$longitude = runtime.sanitizeComponentData($longitude);
        runtime.setThisForm();
        $heapFrame.$countMap = INT_1;
        // Returns whatever the loop passes to its continuation, as in plotBouys.
        return CallCC.callcc.apply1($heapFrame.loop);
    }

    public Bouy() {
        // The second ModuleMethod argument picks the body in Bouy$frame, so each value must stay
        // unique there. The last argument packs the argument counts as min | max << 12.
        ModuleInfo.register(this);
        // $main is set before any ModuleMethod is built, so no call can reach $instance while
        // $main is still null.
        Bouy$frame $instance = new Bouy$frame();
        $instance.$main = this;
        // 4097 is 1 | 1 << 12: exactly one argument, matching case 1 in match1 and apply1.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 is 2 | 2 << 12: exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 | 2 << 12: one or two arguments, which is why selector 5 appears in both
        // apply1 and apply2.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 | 4 << 12: exactly four arguments, matching case 10 in apply4. Selectors 15,
        // 16 and 27 below use the same value.
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, SYM_LOOKUP_HANDLER, 8194);
        // Thunks have a null name and 0 for their argument counts, so match0 accepts them only
        // when called with no arguments.
        nullThunk = new ModuleMethod($instance, 18, null, 0);
        // The source-location property records where the thunk is defined, for use in error
        // reports.
        nullThunk.setProperty("source-location", "/tmp/runtime4427080034239402831.scm:622");
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        directionThunk = new ModuleMethod($instance, 20, null, 0);
        bouyListThunk = new ModuleMethod($instance, 21, null, 0);
        // plotBouysReplProc and plotBouysProc share the name p$plotBouys but carry different
        // selectors, 22 and 23, and so run different loops.
        plotBouysReplProc = new ModuleMethod($instance, 22, SYM_P_PLOT_BOUYS, 0);
        plotBouysProc = new ModuleMethod($instance, 23, SYM_P_PLOT_BOUYS, 0);
        plotBouysThunk = new ModuleMethod($instance, 24, null, 0);
        this.Bouy$Initialize = new ModuleMethod($instance, 25, SYM_BOUY_INITIALIZE, 0);
        // 12291 is 3 | 3 << 12: exactly three arguments, the marker id and its two coordinates.
        this.GoogleMap1$OnMarkerClick = new ModuleMethod($instance, 26, SYM_GOOGLE_MAP1_ON_MARKER_CLICK, 12291);
        this.Web1$GotText = new ModuleMethod($instance, 27, SYM_WEB1_GOT_TEXT, 16388);
        // The 28 direction-range tests: replDir45Lower..replDir315Upper run those of Bouy$frame6,
        // dir45Lower..dir315Upper those of Bouy$frame7.
        replDir45Lower = new ModuleMethod($instance, 28, null, 0);
        replDir45Upper = new ModuleMethod($instance, 29, null, 0);
        replDir90Lower = new ModuleMethod($instance, 30, null, 0);
        replDir90Upper = new ModuleMethod($instance, 31, null, 0);
        replDir135Lower = new ModuleMethod($instance, 32, null, 0);
        replDir135Upper = new ModuleMethod($instance, 33, null, 0);
        replDir180Lower = new ModuleMethod($instance, 34, null, 0);
        replDir180Upper = new ModuleMethod($instance, 35, null, 0);
        replDir225Lower = new ModuleMethod($instance, 36, null, 0);
        replDir225Upper = new ModuleMethod($instance, 37, null, 0);
        replDir270Lower = new ModuleMethod($instance, 38, null, 0);
        replDir270Upper = new ModuleMethod($instance, 39, null, 0);
        replDir315Lower = new ModuleMethod($instance, 40, null, 0);
        replDir315Upper = new ModuleMethod($instance, 41, null, 0);
        dir45Lower = new ModuleMethod($instance, 42, null, 0);
        dir45Upper = new ModuleMethod($instance, 43, null, 0);
        dir90Lower = new ModuleMethod($instance, 44, null, 0);
        dir90Upper = new ModuleMethod($instance, 45, null, 0);
        dir135Lower = new ModuleMethod($instance, 46, null, 0);
        dir135Upper = new ModuleMethod($instance, 47, null, 0);
        dir180Lower = new ModuleMethod($instance, 48, null, 0);
        dir180Upper = new ModuleMethod($instance, 49, null, 0);
        dir225Lower = new ModuleMethod($instance, 50, null, 0);
        dir225Upper = new ModuleMethod($instance, 51, null, 0);
        dir270Lower = new ModuleMethod($instance, 52, null, 0);
        dir270Upper = new ModuleMethod($instance, 53, null, 0);
        dir315Lower = new ModuleMethod($instance, 54, null, 0);
        dir315Upper = new ModuleMethod($instance, 55, null, 0);
    }

    @Override
    public void run() {
        // Gets this thread's CallContext, which run(CallContext) then uses.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Installing VoidConsumer discards the values the REPL branches write. The caller's
        // consumer is kept in $result so it can be restored.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            $ex = ex;
        }
        // runCleanup restores the saved consumer and passes on any throwable caught above, so
        // $define's catch sees failures from run(CallContext).
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass through
        // without being declared. The cast is erased and never fails. Callers write throw
        // rethrow(th) so the compiler knows that branch ends there.
        throw (T) thrown;
    }
}
