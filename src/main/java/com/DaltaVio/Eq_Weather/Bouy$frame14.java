/*
 * Scans a table of fixed-width text rows for buoys whose latitude and longitude segments equal
 * $latitude and $longitude, and for each match opens a message dialog of HTML-formatted readings
 * titled with the row's station segment. Kawa reaches the code through three ModuleMethod handles:
 * selector 17 runs loopBody with one argument, and selectors 15 and 16 run the two coordinate
 * checks with none. loopBody drives the scan by stepping $countMap, and both checks read that same
 * field to pick their row, so the counter has to hold the row under test before the checks run.
 * The table is list item Bouy.INT_1 of the form global Bouy.SYM_G_BOUY_LIST, looked up again at
 * every access rather than cached.
 */
package com.DaltaVio.Eq_Weather;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the state of one scan, which is the three variables that the loop and both checks share,
 * plus the procedure handles that Kawa dispatches by selector number through match0/apply0 for
 * zero arguments and match1/apply1 for one.
 */
public class Bouy$frame14 extends ModuleBody {
    /**
     * Row index into the buoy table. loopBody compares it with the table length and steps it, and
     * both checks use it to choose their row. A read raises an Unbound Variable runtime error
     * naming Bouy.SYM_COUNT_MAP when the field holds a Package object. Because it is a field and
     * not a local, it keeps its last value after loopBody returns, so a later scan starts from
     * that value unless it is set again first.
     */
    Object $countMap;
    /**
     * Target latitude text that latitudeMatches compares with the trimmed latitude segment of the
     * current row. A Package value here makes that comparison raise Unbound Variable naming
     * Bouy.SYM_LATITUDE instead of returning false.
     */
    Object $latitude;
    /**
     * Target longitude text, used by longitudeMatches in the same way as $latitude. A Package
     * value raises Unbound Variable naming Bouy.SYM_LONGITUDE.
     */
    Object $longitude;
    /**
     * Zero-argument handle (numArgs 0, no name) with selector 15, which apply0 maps to
     * latitudeMatches. loopBody passes the handle itself, not its result, to the runtime's delayed
     * and, so the check runs inside that call and sees the $countMap of the current pass.
     */
    final ModuleMethod latitudeCheck = new ModuleMethod(this, 15, null, 0);
    /**
     * Selector 16 counterpart of latitudeCheck, which apply0 maps to longitudeMatches. It comes
     * after latitudeCheck in loopBody's array, and that order is the order in which the two checks
     * are handed to the and.
     */
    final ModuleMethod longitudeCheck = new ModuleMethod(this, 16, null, 0);
    /**
     * Handle named Bouy.SYM_CONT with selector 17. In Kawa's numArgs encoding 4097 is 0x1001, a
     * minimum and a maximum of one, so it takes exactly one argument, which match1 stores and
     * apply1 forwards to loopBody.
     */
    final ModuleMethod loop = new ModuleMethod(this, 17, Bouy.SYM_CONT, 4097);

    // Walks the buoy list and shows the readings of every buoy whose coordinates match.
    public Object loopBody(final Object breakLoop) throws Throwable {
        // The length is read again on every pass, so it tracks changes to the list made during the
        // loop. Rows are taken from list item Bouy.INT_1 of global Bouy.SYM_G_BOUY_LIST, and each
        // row's item Bouy.INT_1 is the text that all the segments below are cut from. The loop
        // stops only when $countMap goes past that length.
        while (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2($countMap instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                "Unbound Variable") : $countMap,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_MARKER_LOOP_TABLE, "select list item")), Bouy.LOC_MARKER_LOOP_LENGTH,
                "length of list")), Bouy.LOC_MARKER_LOOP_AT_MOST, "<=") != Boolean.FALSE) {
            // The two check handles go in unevaluated, latitude first, and the row counts as a
            // match whenever the combined result is anything but Boolean.FALSE. Only a match leads
            // on to building readings and showing the dialog, so no readings are cut from a row
            // whose coordinates differ. Both checks read $countMap, so this test has to stay
            // before the counter step at the end of the pass. If it moved after that step, each
            // pass would test the row after the one it then reports.
            if (runtime.processAndDelayed$V(new Object[]{this.latitudeCheck, this.longitudeCheck}) != Boolean.FALSE) {
                // Each reading is skipped when its field contains "MM" (missing data).
                Pair readings = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_MARKER_AIR_TEMP_CHECK_TABLE, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.LOC_MARKER_AIR_TEMP_CHECK_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_MARKER_AIR_TEMP_CHECK_LINE,
                        "select list item"), Bouy.AIR_TEMP_START, Bouy.INT_5), Bouy.LOC_MARKER_AIR_TEMP_CHECK_SEGMENT, "segment"), "MM"), Bouy.LOC_MARKER_AIR_TEMP_CHECK_CONTAINS,
                        "contains")), Bouy.LOC_MARKER_AIR_TEMP_CHECK_NOT, "not") != Boolean.FALSE
                        ? runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("<B>Air Temp: </B>    ",
                        runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_MARKER_AIR_TEMP_TABLE, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.LOC_MARKER_AIR_TEMP_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_MARKER_AIR_TEMP_LINE,
                        "select list item"), Bouy.AIR_TEMP_START, Bouy.INT_5), Bouy.LOC_MARKER_AIR_TEMP_SEGMENT, "segment"), "\u00baC"), Bouy.LOC_MARKER_AIR_TEMP_JOIN,
                        "join") : "");
                // The chain calls append the five readings after the air temperature, then two
                // empty strings, to the one-element list in readings. The join at the call below
                // needs this whole list built first, because it concatenates readings in list
                // order. Each reading tests for "MM" and shows its value from the same start and
                // length arguments. If one pair is changed without the other, a value containing
                // "MM" can be shown, or a good value hidden. The wind speed is multiplied by
                // Bouy.MPS_TO_MPH_DIALOG and rounded before " mph" is added. Its "MM" test uses the
                // raw text segment, so a missing field never reaches the multiply.
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(readings,
                        runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_MARKER_WATER_TEMP_CHECK_TABLE, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.LOC_MARKER_WATER_TEMP_CHECK_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_MARKER_WATER_TEMP_CHECK_LINE,
                        "select list item"), Bouy.WATER_TEMP_START, Bouy.INT_5), Bouy.LOC_MARKER_WATER_TEMP_CHECK_SEGMENT, "segment"), "MM"), Bouy.LOC_MARKER_WATER_TEMP_CHECK_CONTAINS,
                        "contains")), Bouy.LOC_MARKER_WATER_TEMP_CHECK_NOT, "not") != Boolean.FALSE
                        ? runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("<BR><B> Water Temp:</B>  ",
                        runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_MARKER_WATER_TEMP_TABLE, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.LOC_MARKER_WATER_TEMP_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_MARKER_WATER_TEMP_LINE,
                        "select list item"), Bouy.WATER_TEMP_START, Bouy.INT_5), Bouy.LOC_MARKER_WATER_TEMP_SEGMENT, "segment"), "\u00baC"), Bouy.LOC_MARKER_WATER_TEMP_JOIN,
                        "join") : "",
                        runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_MARKER_WIND_SPEED_CHECK_TABLE, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.LOC_MARKER_WIND_SPEED_CHECK_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_MARKER_WIND_SPEED_CHECK_LINE,
                        "select list item"), Bouy.WIND_SPEED_START, Bouy.INT_6), Bouy.LOC_MARKER_WIND_SPEED_CHECK_SEGMENT, "segment"), "MM"), Bouy.LOC_MARKER_WIND_SPEED_CHECK_CONTAINS,
                        "contains")), Bouy.LOC_MARKER_WIND_SPEED_CHECK_NOT, "not") != Boolean.FALSE
                        ? runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("<BR><B>Wind Speed:</B>  ",
                        runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_MARKER_WIND_SPEED_TABLE, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.LOC_MARKER_WIND_SPEED_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_MARKER_WIND_SPEED_LINE,
                        "select list item"), Bouy.WIND_SPEED_START, Bouy.INT_6), Bouy.LOC_MARKER_WIND_SPEED_SEGMENT, "segment"), Bouy.MPS_TO_MPH_DIALOG),
                        Bouy.LOC_MARKER_WIND_SPEED_TIMES, "*")), Bouy.LOC_MARKER_WIND_SPEED_ROUND, "round"), " mph"), Bouy.LOC_MARKER_WIND_SPEED_JOIN, "join") : "",
                        runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_MARKER_WIND_DIR_CHECK_TABLE, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.LOC_MARKER_WIND_DIR_CHECK_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_MARKER_WIND_DIR_CHECK_LINE,
                        "select list item"), Bouy.DIRECTION_START, Bouy.INT_4), Bouy.LOC_MARKER_WIND_DIR_CHECK_SEGMENT, "segment"), "MM"), Bouy.LOC_MARKER_WIND_DIR_CHECK_CONTAINS,
                        "contains")), Bouy.LOC_MARKER_WIND_DIR_CHECK_NOT, "not") != Boolean.FALSE
                        ? runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("<BR> <B>Wind Direction: </B> ",
                        runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_MARKER_WIND_DIR_TABLE, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.LOC_MARKER_WIND_DIR_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_MARKER_WIND_DIR_LINE,
                        "select list item"), Bouy.DIRECTION_START, Bouy.INT_4), Bouy.LOC_MARKER_WIND_DIR_SEGMENT, "segment"), "\u00ba"), Bouy.LOC_MARKER_WIND_DIR_JOIN,
                        "join") : "",
                        runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_MARKER_PRESSURE_CHECK_TABLE, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.LOC_MARKER_PRESSURE_CHECK_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_MARKER_PRESSURE_CHECK_LINE,
                        "select list item"), Bouy.PRESSURE_START, Bouy.INT_8), Bouy.LOC_MARKER_PRESSURE_CHECK_SEGMENT, "segment"), "MM"), Bouy.LOC_MARKER_PRESSURE_CHECK_CONTAINS,
                        "contains")), Bouy.LOC_MARKER_PRESSURE_CHECK_NOT, "not") != Boolean.FALSE
                        ? runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("<BR> <B>Pressure:</B>  ",
                        runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_MARKER_PRESSURE_TABLE, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.LOC_MARKER_PRESSURE_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_MARKER_PRESSURE_LINE,
                        "select list item"), Bouy.PRESSURE_START, Bouy.INT_8), Bouy.LOC_MARKER_PRESSURE_SEGMENT, "segment"), " hPa"), Bouy.LOC_MARKER_PRESSURE_JOIN,
                        "join") : ""),
                        runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_MARKER_WAVE_HEIGHT_CHECK_TABLE, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.LOC_MARKER_WAVE_HEIGHT_CHECK_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_MARKER_WAVE_HEIGHT_CHECK_LINE,
                        "select list item"), Bouy.WAVE_HEIGHT_START, Bouy.INT_6), Bouy.LOC_MARKER_WAVE_HEIGHT_CHECK_SEGMENT, "segment"), "MM"), Bouy.LOC_MARKER_WAVE_HEIGHT_CHECK_CONTAINS,
                        "contains")), Bouy.LOC_MARKER_WAVE_HEIGHT_CHECK_NOT, "not") != Boolean.FALSE
                        ? runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("<BR> <B>Wave Height:</B>  ",
                        runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_MARKER_WAVE_HEIGHT_TABLE, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.LOC_MARKER_WAVE_HEIGHT_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_MARKER_WAVE_HEIGHT_LINE,
                        "select list item"), Bouy.WAVE_HEIGHT_START, Bouy.INT_6), Bouy.LOC_MARKER_WAVE_HEIGHT_SEGMENT, "segment"), " m"), Bouy.LOC_MARKER_WAVE_HEIGHT_JOIN,
                        "join") : ""), ""), "");
                // Opens one dialog per matching row, so several rows with equal coordinates give
                // several dialogs in scan order. The message is string-append applied to the
                // readings list, which joins its eight elements in order. A skipped reading is an
                // empty string and adds nothing, so when the air temperature segment contains "MM"
                // the text begins with "<BR><B> Water Temp:</B>  ". The title is "Bouy " followed
                // by the row's segment at start Bouy.INT_1 with length Bouy.INT_5, and "OK" is the
                // button text.
                runtime.callComponentMethod(Bouy.SYM_NOTIFIER1, Bouy.SYM_SHOW_MESSAGE_DIALOG,
                        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, readings, Bouy.LOC_MARKER_READINGS_JOIN, "join"),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Bouy ",
                        runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_MARKER_STATION_TABLE, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.LOC_MARKER_STATION_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_MARKER_STATION_LINE,
                        "select list item"), Bouy.INT_1, Bouy.INT_5), Bouy.LOC_MARKER_STATION_SEGMENT, "segment")), Bouy.LOC_MARKER_TITLE_JOIN, "join"),
                        "OK"), Bouy.LOC_MARKER_MESSAGE_DIALOG);
            }
            // Runs whether or not the row matched, so rows that don't match still move the counter
            // forward. Without this step the loop condition would never change. The step is
            // Bouy.INT_1 added to the current value.
            $countMap = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(Bouy.INT_1,
                    $countMap instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                    "Unbound Variable") : $countMap), Bouy.LOC_MARKER_NEXT_ROW, "+");
        }
        // Reached once the length test yields Boolean.FALSE. The scan's only effects are the
        // dialogs and the stepped $countMap, so the call returns null.
        return null;
    }

    /**
     * True when the trimmed segment at start and length Bouy.INT_8 of the current row equals
     * $latitude. Trimming lets a field padded with spaces still match. Invoked through
     * latitudeCheck, so it always reads the current $countMap.
     */
    Object latitudeMatches() throws Throwable {
        // Builds the test from the inside out. Item Bouy.INT_1 of the global gives the table, item
        // $countMap of that gives the row, and item Bouy.INT_1 of the row gives its text. That
        // text is cut at start Bouy.INT_8 with length Bouy.INT_8, trimmed, and compared with
        // $latitude by yail-equal?. The path matches the one loopBody uses for readings, so both
        // refer to the same row. Java evaluates the list2 arguments left to right, so when both
        // fields are unbound the error names Bouy.SYM_COUNT_MAP, not Bouy.SYM_LATITUDE.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_MARKER_LATITUDE_TABLE, "select list item"),
                $countMap instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                "Unbound Variable") : $countMap), Bouy.LOC_MARKER_LATITUDE_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_MARKER_LATITUDE_LINE,
                "select list item"), Bouy.INT_8, Bouy.INT_8), Bouy.LOC_MARKER_LATITUDE_SEGMENT, "segment")), Bouy.LOC_MARKER_LATITUDE_TRIM, "trim"),
                $latitude instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Bouy.SYM_LATITUDE), " is not bound in the current context"),
                "Unbound Variable") : $latitude), Bouy.LOC_MARKER_LATITUDE_EQUAL, "=");
    }

    /**
     * Same test as latitudeMatches, but on the segment at
     * Bouy.LONGITUDE_START/Bouy.LONGITUDE_LENGTH, compared with $longitude.
     */
    Object longitudeMatches() throws Throwable {
        // Follows the same lookup path as latitudeMatches and differs only in the segment bounds
        // and the field compared. An unbound $countMap is likewise reported before an unbound
        // $longitude, because the segment argument is built first.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_MARKER_LONGITUDE_TABLE, "select list item"),
                $countMap instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                "Unbound Variable") : $countMap), Bouy.LOC_MARKER_LONGITUDE_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_MARKER_LONGITUDE_LINE,
                "select list item"), Bouy.LONGITUDE_START, Bouy.LONGITUDE_LENGTH), Bouy.LOC_MARKER_LONGITUDE_SEGMENT, "segment")), Bouy.LOC_MARKER_LONGITUDE_TRIM, "trim"),
                $longitude instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Bouy.SYM_LONGITUDE), " is not bound in the current context"),
                "Unbound Variable") : $longitude), Bouy.LOC_MARKER_LONGITUDE_EQUAL, "=");
    }

    /**
     * Kawa's zero-argument matching step, run before apply0. For selectors 15 and 16 it records
     * the handle and reports a match, and the checks themselves run only later in apply0. Every
     * other selector, including 17, goes to the inherited ModuleBody handling.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // selector is the number each handle was built with in the field declarations above. The
        // case labels here and in apply0 must stay equal to 15 and 16 there, or a check call falls
        // through to the default branch.
        switch (moduleMethod.selector) {
            // Both zero-argument selectors take the same steps. proc remembers which handle to
            // apply, and pc 0 records that no argument values were stored in callContext.
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 tells the caller that the match succeeded and that it may go on to
                // apply the procedure.
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Passes on selectors this frame does not handle with zero arguments, so they get the
            // inherited result instead of being matched here.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    /**
     * Runs the check chosen by selector. Selector 15 returns latitudeMatches' result and 16
     * returns longitudeMatches'. The value goes back unchanged to the delayed and in loopBody,
     * where anything other than Boolean.FALSE counts as a match.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The selectors are those set on latitudeCheck and longitudeCheck, and they agree with the
        // ones accepted by match0.
        switch (moduleMethod.selector) {
            case 15: {
                return this.latitudeMatches();
            }
            case 16: {
                return this.longitudeMatches();
            }
            // Any other selector goes to the inherited apply0, so a zero-argument call for
            // selector 17 is not handled in this class.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * One-argument matching for selector 17. The argument is kept in callContext.value1, proc
     * holds the handle, pc 1 records that one value was stored, and 0 reports the match. Other
     * selectors defer to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        if (moduleMethod.selector == 17) {
            // apply1 receives this same value as its argument, which is why it has to be stored
            // before the match is reported.
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Every selector except 17 takes this inherited path, which includes 15 and 16 when they
        // are called with one argument.
        return super.match1(moduleMethod, o, callContext);
    }

    /**
     * Selector 17 hands its one argument directly to loopBody as breakLoop, and loopBody's null
     * becomes the result of the call. The whole scan runs inside this call, including any dialogs
     * it opens.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        if (moduleMethod.selector == 17) {
            return this.loopBody(o);
        }
        // Inherited handling for every selector except 17, matching the split made in match1.
        return super.apply1(moduleMethod, o);
    }
}
