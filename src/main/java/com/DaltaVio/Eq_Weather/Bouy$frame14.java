package com.DaltaVio.Eq_Weather;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds one run of the buoy loop: the row counter and the wanted coordinates, plus the three
 * procedures the runtime calls through the match/apply methods below.
 */
public class Bouy$frame14 extends ModuleBody {
    /**
     * Row position tested, used as a list index and advanced on every pass. Any read while it
     * holds a Package instance signals an "Unbound Variable" error instead of using the value.
     */
    Object $countMap;
    /**
     * Compared with the trimmed latitude field of each row. A Package instance here counts as
     * unbound.
     */
    Object $latitude;
    /**
     * Compared with the trimmed longitude field of each row. A Package instance here counts as
     * unbound.
     */
    Object $longitude;
    /**
     * Selector 15 sends apply0 to latitudeMatches. The last argument 0 declares a procedure with
     * no arguments.
     */
    final ModuleMethod latitudeCheck = new ModuleMethod(this, 15, null, 0);
    /**
     * Selector 16 sends apply0 to longitudeMatches. It takes no arguments, as latitudeCheck does.
     */
    final ModuleMethod longitudeCheck = new ModuleMethod(this, 16, null, 0);
    /**
     * Selector 17 sends apply1 to loopBody. 4097 is 0x1001 in Kawa's arity encoding: at least 1
     * and at most 1 argument.
     */
    final ModuleMethod cont$Fn93 = new ModuleMethod(this, 17, Bouy.SYM_CONT, 4097);

    // Walks the buoy list and shows the readings of every buoy whose coordinates match.
    public Object loopBody(final Object breakLoop) throws Throwable {
        // The length is read again on every pass, so it tracks changes to the list made during the
        // loop. Rows are taken from list item Bouy.INT_1 of global Bouy.SYM_G_BOUY_LIST, and each row's item
        // Bouy.INT_1 is the text that all the segments below are cut from. The loop stops only
        // when $countMap goes past that length.
        while (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2($countMap instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                "Unbound Variable") : $countMap,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.Lit761, "select list item")), Bouy.Lit762,
                "length of list")), Bouy.Lit763, "<=") != Boolean.FALSE) {
            // Both checks are passed as procedures rather than as computed values, so the runtime
            // evaluates them itself under its "and" rule. Only rows that pass both checks are
            // shown.
            if (runtime.processAndDelayed$V(new Object[]{this.latitudeCheck, this.longitudeCheck}) != Boolean.FALSE) {
                // The component and method are fetched before the argument list is built. The call
                // at the bottom then only has to join and send.
                SimpleSymbol component = Bouy.SYM_NOTIFIER1;
                SimpleSymbol methodName = Bouy.SYM_SHOW_MESSAGE_DIALOG;
                ModuleMethod join = strings.string$Mnappend;
                // Each reading is skipped when its field contains "MM" (missing data).
                Pair readings = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.Lit779, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.Lit780, "select list item"), Bouy.INT_1), Bouy.Lit781,
                        "select list item"), Bouy.AIR_TEMP_START, Bouy.INT_5), Bouy.Lit782, "segment"), "MM"), Bouy.Lit783,
                        "contains")), Bouy.Lit784, "not") != Boolean.FALSE
                        ? runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("<B>Air Temp: </B>    ",
                        runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.Lit785, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.Lit786, "select list item"), Bouy.INT_1), Bouy.Lit787,
                        "select list item"), Bouy.AIR_TEMP_START, Bouy.INT_5), Bouy.Lit788, "segment"), "\u00baC"), Bouy.Lit789,
                        "join") : "");
                // The chain calls append the five readings after the air temperature, then two
                // empty strings, to the one-element list in readings. The join at the call below
                // needs this whole list built first, because it concatenates readings in list
                // order. Each reading tests for "MM" and shows its value from the same start and
                // length arguments. If one pair is changed without the other, a value containing
                // "MM" can be shown, or a good value hidden. The wind speed is multiplied by
                // Bouy.MPS_TO_MPH_DIALOG and rounded before " mph" is added. Its "MM" test uses the raw text
                // segment, so a missing field never reaches the multiply.
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(readings,
                        runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.Lit790, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.Lit791, "select list item"), Bouy.INT_1), Bouy.Lit792,
                        "select list item"), Bouy.WATER_TEMP_START, Bouy.INT_5), Bouy.Lit793, "segment"), "MM"), Bouy.Lit794,
                        "contains")), Bouy.Lit795, "not") != Boolean.FALSE
                        ? runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("<BR><B> Water Temp:</B>  ",
                        runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.Lit796, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.Lit797, "select list item"), Bouy.INT_1), Bouy.Lit798,
                        "select list item"), Bouy.WATER_TEMP_START, Bouy.INT_5), Bouy.Lit799, "segment"), "\u00baC"), Bouy.Lit800,
                        "join") : "",
                        runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.Lit801, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.Lit802, "select list item"), Bouy.INT_1), Bouy.Lit803,
                        "select list item"), Bouy.WIND_SPEED_START, Bouy.INT_6), Bouy.Lit804, "segment"), "MM"), Bouy.Lit805,
                        "contains")), Bouy.Lit806, "not") != Boolean.FALSE
                        ? runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("<BR><B>Wind Speed:</B>  ",
                        runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.Lit807, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.Lit808, "select list item"), Bouy.INT_1), Bouy.Lit809,
                        "select list item"), Bouy.WIND_SPEED_START, Bouy.INT_6), Bouy.Lit810, "segment"), Bouy.MPS_TO_MPH_DIALOG),
                        Bouy.Lit812, "*")), Bouy.Lit813, "round"), " mph"), Bouy.Lit814, "join") : "",
                        runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.Lit815, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.Lit816, "select list item"), Bouy.INT_1), Bouy.Lit817,
                        "select list item"), Bouy.DIRECTION_START, Bouy.INT_4), Bouy.Lit818, "segment"), "MM"), Bouy.Lit819,
                        "contains")), Bouy.Lit820, "not") != Boolean.FALSE
                        ? runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("<BR> <B>Wind Direction: </B> ",
                        runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.Lit821, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.Lit822, "select list item"), Bouy.INT_1), Bouy.Lit823,
                        "select list item"), Bouy.DIRECTION_START, Bouy.INT_4), Bouy.Lit824, "segment"), "\u00ba"), Bouy.Lit825,
                        "join") : "",
                        runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.Lit826, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.Lit827, "select list item"), Bouy.INT_1), Bouy.Lit828,
                        "select list item"), Bouy.PRESSURE_START, Bouy.INT_8), Bouy.Lit829, "segment"), "MM"), Bouy.Lit830,
                        "contains")), Bouy.Lit831, "not") != Boolean.FALSE
                        ? runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("<BR> <B>Pressure:</B>  ",
                        runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.Lit832, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.Lit833, "select list item"), Bouy.INT_1), Bouy.Lit834,
                        "select list item"), Bouy.PRESSURE_START, Bouy.INT_8), Bouy.Lit835, "segment"), " hPa"), Bouy.Lit836,
                        "join") : ""),
                        runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.Lit837, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.Lit838, "select list item"), Bouy.INT_1), Bouy.Lit839,
                        "select list item"), Bouy.WAVE_HEIGHT_START, Bouy.INT_6), Bouy.Lit841, "segment"), "MM"), Bouy.Lit842,
                        "contains")), Bouy.Lit843, "not") != Boolean.FALSE
                        ? runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("<BR> <B>Wave Height:</B>  ",
                        runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.Lit844, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.Lit845, "select list item"), Bouy.INT_1), Bouy.Lit846,
                        "select list item"), Bouy.WAVE_HEIGHT_START, Bouy.INT_6), Bouy.Lit847, "segment"), " m"), Bouy.Lit848,
                        "join") : ""), ""), "");
                // Sends three arguments: the concatenated readings, a title made of "Bouy " and a
                // segment of the row text, and the text "OK". Because skipped readings contribute
                // "", the first argument can be empty when every field is missing.
                runtime.callComponentMethod(component, methodName,
                        LList.list3(runtime.callYailPrimitive(join, readings, Bouy.Lit849, "join"),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Bouy ",
                        runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.Lit850, "select list item"),
                        $countMap instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                        "Unbound Variable") : $countMap), Bouy.Lit851, "select list item"), Bouy.INT_1), Bouy.Lit852,
                        "select list item"), Bouy.INT_1, Bouy.INT_5), Bouy.Lit853, "segment")), Bouy.Lit854, "join"),
                        "OK"), Bouy.Lit855);
            }
            // Runs whether or not the row matched, so rows that don't match still move the counter
            // forward. Without this step the loop condition would never change. The step is
            // Bouy.INT_1 added to the current value.
            $countMap = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(Bouy.INT_1,
                    $countMap instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                    "Unbound Variable") : $countMap), Bouy.Lit856, "+");
        }
        // The loop yields no value. The caller gets null however many rows matched.
        return null;
    }

    /**
     * True when the trimmed segment at start and length Bouy.INT_8 of the current row equals
     * $latitude. Trimming lets a field padded with spaces still match. Invoked through
     * latitudeCheck, so it always reads the current $countMap.
     */
    Object latitudeMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.Lit764, "select list item"),
                $countMap instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                "Unbound Variable") : $countMap), Bouy.Lit765, "select list item"), Bouy.INT_1), Bouy.Lit766,
                "select list item"), Bouy.INT_8, Bouy.INT_8), Bouy.Lit767, "segment")), Bouy.Lit768, "trim"),
                $latitude instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Bouy.SYM_LATITUDE), " is not bound in the current context"),
                "Unbound Variable") : $latitude), Bouy.Lit770, "=");
    }

    /**
     * Same test as latitudeMatches, but on the segment at Bouy.LONGITUDE_START/Bouy.LONGITUDE_LENGTH, compared with
     * $longitude.
     */
    Object longitudeMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST,
                runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.Lit771, "select list item"),
                $countMap instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Bouy.SYM_COUNT_MAP), " is not bound in the current context"),
                "Unbound Variable") : $countMap), Bouy.Lit772, "select list item"), Bouy.INT_1), Bouy.Lit773,
                "select list item"), Bouy.LONGITUDE_START, Bouy.LONGITUDE_LENGTH), Bouy.Lit774, "segment")), Bouy.Lit775, "trim"),
                $longitude instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Bouy.SYM_LONGITUDE), " is not bound in the current context"),
                "Unbound Variable") : $longitude), Bouy.Lit777, "=");
    }

    /**
     * Accepts a zero-argument call only for selectors 15 and 16. It records the method and sets pc
     * to 0 so apply0 picks the right body. Any other selector goes to the superclass.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Returning 0 means the call matched. Storing the method in proc is what lets the runtime
        // go on to apply0 with it.
        switch (moduleMethod.selector) {
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Must stay in step with the selectors given to the ModuleMethod fields. A selector with a
        // case in match0 but none here falls through to the superclass.
        switch (moduleMethod.selector) {
            case 15: {
                return this.latitudeMatches();
            }
            case 16: {
                return this.longitudeMatches();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Only selector 17 takes one argument. The argument is kept in value1, and pc 1 records that
     * one value is pending for apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        if (moduleMethod.selector == 17) {
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, o, callContext);
    }

    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // The argument goes into loopBody as breakLoop. Other selectors are left to the
        // superclass.
        if (moduleMethod.selector == 17) {
            return this.loopBody(o);
        }
        return super.apply1(moduleMethod, o);
    }
}
