/*
 * Turns rows of a fixed-width table into map markers, one marker per kept row. The table is item
 * INT_1 of the global SYM_G_BOUY_LIST. loopBody steps the field $Count across its rows, cuts text
 * segments out of each row's first item, and sends them as one argument list to
 * SYM_ADD_MARKER_CUSTOM on SYM_GOOGLE_MAP1. Each dir method tests the global SYM_G_DIRECTION
 * against one bound, and loopBody writes the row's trimmed direction into that global before its
 * icon choice runs. $Count gets no start value in this class, so it must hold the first row number
 * before loopBody runs. The ModuleMethod with selector 7 routes apply1 calls to loopBody.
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
 * Runs one loop over the rows held in the global list SYM_G_BOUY_LIST. Each kept row is passed to
 * component SYM_GOOGLE_MAP1 as one call to its method SYM_ADD_MARKER_CUSTOM.
 */
public class Bouy$frame6 extends ModuleBody {

  // Loop counter over the rows of the selected list
  Object $Count;

  // Each of these compares the global value SYM_G_DIRECTION against one threshold of the direction
  // ranges
  static Object dir45Lower() throws Throwable {
    // These compare the global SYM_G_DIRECTION against fixed bounds. They are evaluated in pairs,
    // with "greater than" as the lower bound and "at most" as the upper. SYM_G_DIRECTION must
    // already hold the current row's value when they run.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_45_LOWER), Bouy.LOC_REPL_PLOT_DIR_45_LOWER, ">");
  }

  /**
   * Together with dir45Lower, this accepts a direction strictly above DIR_45_LOWER and at most
   * DIR_45_UPPER. It returns the YAIL result object rather than a Java boolean, so callers test it
   * against Boolean.FALSE.
   */
  static Object dir45Upper() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_45_UPPER), Bouy.LOC_REPL_PLOT_DIR_45_UPPER, "<=");
  }

  /**
   * Lower bound of the 90 pair: the comparison is strict, so a direction exactly equal to
   * DIR_90_LOWER fails this test and the pair rejects it.
   */
  static Object dir90Lower() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_90_LOWER), Bouy.LOC_REPL_PLOT_DIR_90_LOWER, ">");
  }

  /**
   * Upper bound of the 90 pair. It uses "at most", so a direction exactly equal to DIR_90_UPPER is
   * still inside the range.
   */
  static Object dir90Upper() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_90_UPPER), Bouy.LOC_REPL_PLOT_DIR_90_UPPER, "<=");
  }

  /**
   * Lower bound of the 135 pair, built the same way as the other lower bounds and reading the same
   * global.
   */
  static Object dir135Lower() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_135_LOWER), Bouy.LOC_REPL_PLOT_DIR_135_LOWER, ">");
  }

  /**
   * Upper bound of the 135 pair. Like every test here, it reads SYM_G_DIRECTION at call time, so
   * its answer depends on which row last stored a value there.
   */
  static Object dir135Upper() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_135_UPPER), Bouy.LOC_REPL_PLOT_DIR_135_UPPER, "<=");
  }

  /**
   * Lower bound of the 180 pair. In the icon chain the pairs are tested in ascending order and the
   * first pair that passes wins, so any overlap between ranges goes to the earlier pair.
   */
  static Object dir180Lower() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_180_LOWER), Bouy.LOC_REPL_PLOT_DIR_180_LOWER, ">");
  }

  /**
   * Upper bound of the 180 pair, compared with "at most" like the other upper bounds.
   */
  static Object dir180Upper() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_180_UPPER), Bouy.LOC_REPL_PLOT_DIR_180_UPPER, "<=");
  }

  /**
   * Lower bound of the 225 pair.
   */
  static Object dir225Lower() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_225_LOWER), Bouy.LOC_REPL_PLOT_DIR_225_LOWER, ">");
  }

  /**
   * Upper bound of the 225 pair.
   */
  static Object dir225Upper() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_225_UPPER), Bouy.LOC_REPL_PLOT_DIR_225_UPPER, "<=");
  }

  /**
   * Lower bound of the 270 pair.
   */
  static Object dir270Lower() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_270_LOWER), Bouy.LOC_REPL_PLOT_DIR_270_LOWER, ">");
  }

  /**
   * Upper bound of the 270 pair.
   */
  static Object dir270Upper() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_270_UPPER), Bouy.LOC_REPL_PLOT_DIR_270_UPPER, "<=");
  }

  /**
   * Lower bound of the 315 pair. Its upper partner, dir315Upper, is declared after loopBody but
   * works the same way.
   */
  static Object dir315Lower() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_315_LOWER), Bouy.LOC_REPL_PLOT_DIR_315_LOWER, ">");
  }

  /**
   * Walks $Count from its current value up to the length of item INT_1 of SYM_G_BOUY_LIST,
   * inclusive. Rows before FIRST_DATA_ROW are passed over without work. Always returns null.
   */
  public Object loopBody(Object yailBreak) throws Throwable {
    // The row count is re-read on every pass, so the bound follows the list's current length. Rows
    // are numbered from 1. With five rows and $Count starting at 1, the body runs for rows 1 to 5
    // and stops once $Count reaches 6. If $Count holds a Package, the unbound-variable error is
    // raised before any comparison.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2((($Count instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Bouy.SYM_COUNT)," is not bound in the current context"),"Unbound Variable") : $Count), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_REPL_PLOT_LOOP_TABLE, "select list item")), Bouy.LOC_REPL_PLOT_LOOP_LENGTH, "length of list")), Bouy.LOC_REPL_PLOT_LOOP_AT_MOST, "<=") != Boolean.FALSE) {
      // When $Count is below FIRST_DATA_ROW, both nested blocks are skipped and control goes
      // straight to the increment at the end of the loop.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2((($Count instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Bouy.SYM_COUNT)," is not bound in the current context"),"Unbound Variable") : $Count), Bouy.FIRST_DATA_ROW), Bouy.LOC_REPL_PLOT_DATA_ROW_AT_LEAST, ">=") != Boolean.FALSE) {
        // Every field below reads the same text, item INT_1 of row $Count of item INT_1 of
        // SYM_G_BOUY_LIST, and cuts a different fixed segment from it.
        Object windDir = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_REPL_PLOT_WIND_DIR_TABLE, "select list item"), (($Count instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Bouy.SYM_COUNT)," is not bound in the current context"),"Unbound Variable") : $Count)), Bouy.LOC_REPL_PLOT_WIND_DIR_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_REPL_PLOT_WIND_DIR_LINE, "select list item"), Bouy.DIRECTION_START, Bouy.INT_4), Bouy.LOC_REPL_PLOT_WIND_DIR_SEGMENT, "segment");
        {
          // SYM_G_DIRECTION is set before the icon is chosen, because the range tests read
          // SYM_G_DIRECTION rather than a local value. The stored copy is trimmed, but the copy
          // kept in windDir is not. The "MM" test gives the same answer on either copy.
          Object temp$Mnit$Mn$Grstring = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_REPL_PLOT_DIRECTION_TABLE, "select list item"), (($Count instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Bouy.SYM_COUNT)," is not bound in the current context"),"Unbound Variable") : $Count)), Bouy.LOC_REPL_PLOT_DIRECTION_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_REPL_PLOT_DIRECTION_LINE, "select list item"), Bouy.DIRECTION_START, Bouy.INT_4), Bouy.LOC_REPL_PLOT_DIRECTION_SEGMENT, "segment")), Bouy.LOC_REPL_PLOT_DIRECTION_TRIM, "trim");
          // The global is overwritten on every row from FIRST_DATA_ROW on. That includes rows
          // later skipped for "MM", because the store happens before that test. After the loop,
          // the global therefore holds the direction of the last such row.
          runtime.addGlobalVarToCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, temp$Mnit$Mn$Grstring);
        }
        // A windDir that is a Package raises the unbound error, just as $Count does.
        if (windDir instanceof Package) {
          // signalRuntimeError raises the error, so the assignment only matters if that call
          // returns.
          windDir = runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Bouy.SYM_WIND_DIR)," is not bound in the current context"),"Unbound Variable");
        }
        // Rows whose segment contains "MM" are skipped
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(windDir, "MM"), Bouy.LOC_REPL_PLOT_WIND_DIR_CONTAINS, "contains")), Bouy.LOC_REPL_PLOT_WIND_DIR_NOT, "not") != Boolean.FALSE) {
          // YAIL segments take a 1-based start and a length. This one starts at INT_8 and runs for
          // INT_8 characters. callArgs begins as a one-pair list holding this text, and the chain
          // calls further down append the rest of the arguments to it in place.
          Pair callArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_REPL_PLOT_LATITUDE_TABLE, "select list item"), (($Count instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Bouy.SYM_COUNT)," is not bound in the current context"),"Unbound Variable") : $Count)), Bouy.LOC_REPL_PLOT_LATITUDE_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_REPL_PLOT_LATITUDE_LINE, "select list item"), Bouy.INT_8, Bouy.INT_8), Bouy.LOC_REPL_PLOT_LATITUDE_SEGMENT, "segment"));
          // Cut from LONGITUDE_START for LONGITUDE_LENGTH characters. It becomes the second marker
          // argument.
          Object longitude = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_REPL_PLOT_LONGITUDE_TABLE, "select list item"), (($Count instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Bouy.SYM_COUNT)," is not bound in the current context"),"Unbound Variable") : $Count)), Bouy.LOC_REPL_PLOT_LONGITUDE_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_REPL_PLOT_LONGITUDE_LINE, "select list item"), Bouy.LONGITUDE_START, Bouy.LONGITUDE_LENGTH), Bouy.LOC_REPL_PLOT_LONGITUDE_SEGMENT, "segment");
          // Arrow icon chosen by the range the global value SYM_G_DIRECTION falls in
          String icon = (runtime.processAndDelayed$V(new Object[] { Bouy.replDir45Lower, Bouy.replDir45Upper }) != Boolean.FALSE) ? "icons8-45.png" : (runtime.processAndDelayed$V(new Object[] { Bouy.replDir90Lower, Bouy.replDir90Upper }) != Boolean.FALSE) ? "icons8-90-arrow-16.png" : (runtime.processAndDelayed$V(new Object[] { Bouy.replDir135Lower, Bouy.replDir135Upper }) != Boolean.FALSE) ? "icons8-135.png" : (runtime.processAndDelayed$V(new Object[] { Bouy.replDir180Lower, Bouy.replDir180Upper }) != Boolean.FALSE) ? "icons8-180-arrow-16.png" : (runtime.processAndDelayed$V(new Object[] { Bouy.replDir225Lower, Bouy.replDir225Upper }) != Boolean.FALSE) ? "icons8-225.png" : (runtime.processAndDelayed$V(new Object[] { Bouy.replDir270Lower, Bouy.replDir270Upper }) != Boolean.FALSE) ? "icons8-270-arrow-16.png" : (runtime.processAndDelayed$V(new Object[] { Bouy.replDir315Lower, Bouy.replDir315Upper }) != Boolean.FALSE) ? "icons8-315.png" : "icons8-0-arrow-16.png";
          // Cut from position INT_1 for INT_5 characters. It becomes the fourth marker argument,
          // after the icon name.
          Object stationId = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_REPL_PLOT_STATION_TABLE, "select list item"), (($Count instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Bouy.SYM_COUNT)," is not bound in the current context"),"Unbound Variable") : $Count)), Bouy.LOC_REPL_PLOT_STATION_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_REPL_PLOT_STATION_LINE, "select list item"), Bouy.INT_1, Bouy.INT_5), Bouy.LOC_REPL_PLOT_STATION_SEGMENT, "segment");
          // The speed text is produced only when the trimmed segment is a number. That number is
          // multiplied by MPS_TO_MPH_MARKER and rounded, giving text of the form
          // "Wind Speed <n> MPH ". A non-numeric segment gives "" and avoids a multiply error on
          // text.
          Pair joinParts = LList.list1((runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_REPL_PLOT_WIND_SPEED_CHECK_TABLE, "select list item"), (($Count instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Bouy.SYM_COUNT)," is not bound in the current context"),"Unbound Variable") : $Count)), Bouy.LOC_REPL_PLOT_WIND_SPEED_CHECK_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_REPL_PLOT_WIND_SPEED_CHECK_LINE, "select list item"), Bouy.WIND_SPEED_START, Bouy.INT_4), Bouy.LOC_REPL_PLOT_WIND_SPEED_CHECK_SEGMENT, "segment")), Bouy.LOC_REPL_PLOT_WIND_SPEED_CHECK_TRIM, "trim")), Bouy.LOC_REPL_PLOT_WIND_SPEED_CHECK_IS_NUMBER, "is a number?") != Boolean.FALSE) ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Wind Speed ", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_REPL_PLOT_WIND_SPEED_TABLE, "select list item"), (($Count instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Bouy.SYM_COUNT)," is not bound in the current context"),"Unbound Variable") : $Count)), Bouy.LOC_REPL_PLOT_WIND_SPEED_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_REPL_PLOT_WIND_SPEED_LINE, "select list item"), Bouy.WIND_SPEED_START, Bouy.INT_4), Bouy.LOC_REPL_PLOT_WIND_SPEED_SEGMENT, "segment")), Bouy.LOC_REPL_PLOT_WIND_SPEED_TRIM, "trim"), Bouy.MPS_TO_MPH_MARKER), Bouy.LOC_REPL_PLOT_WIND_SPEED_TIMES, "*")), Bouy.LOC_REPL_PLOT_WIND_SPEED_ROUND, "round"), " MPH "), Bouy.LOC_REPL_PLOT_WIND_SPEED_JOIN, "join") : "");
          // Appends the same segment that was stored in SYM_G_DIRECTION, then "º" and two empty
          // strings. Once joined, the text reads "Wind Speed <n> MPH <segment>º", or just
          // "<segment>º" when there is no speed.
          LList.chain4(joinParts, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_REPL_PLOT_DESCRIPTION_DIR_TABLE, "select list item"), (($Count instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Bouy.SYM_COUNT)," is not bound in the current context"),"Unbound Variable") : $Count)), Bouy.LOC_REPL_PLOT_DESCRIPTION_DIR_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_REPL_PLOT_DESCRIPTION_DIR_LINE, "select list item"), Bouy.DIRECTION_START, Bouy.INT_4), Bouy.LOC_REPL_PLOT_DESCRIPTION_DIR_SEGMENT, "segment"), "º", "", "");
          // The final argument list is: segment, longitude, icon, stationId, joined text, then
          // false.
          LList.chain1(LList.chain4(callArgs, longitude, icon, stationId, runtime.callYailPrimitive(strings.string$Mnappend, joinParts, Bouy.LOC_REPL_PLOT_DESCRIPTION_JOIN, "join")), Boolean.FALSE);
          // LOC_REPL_PLOT_ADD_MARKER lists the argument types for SYM_ADD_MARKER_CUSTOM, and its
          // length must match the six values in callArgs.
          runtime.callComponentMethod(Bouy.SYM_GOOGLE_MAP1, Bouy.SYM_ADD_MARKER_CUSTOM, callArgs, Bouy.LOC_REPL_PLOT_ADD_MARKER);
        }
      }
      // The increment sits outside both ifs, so $Count advances on every pass: header rows, "MM"
      // rows and marker rows alike. Without it the while condition would never turn false. Because
      // $Count is a field, its final value, one past the last row, stays on the frame after
      // return.
      $Count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((($Count instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Bouy.SYM_COUNT)," is not bound in the current context"),"Unbound Variable") : $Count), Bouy.INT_1), Bouy.LOC_REPL_PLOT_NEXT_ROW, "+");
    }
    // Returns null whether or not any marker was added, and also for an empty table.
    return null;
  }

  /**
   * The last pair in the icon chain. A direction that passes none of the seven pairs falls through
   * to the final icon in the chain. That covers a direction at or below DIR_45_LOWER, one above
   * DIR_315_UPPER, and anything non-numeric.
   */
  static Object dir315Upper() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_315_UPPER), Bouy.LOC_REPL_PLOT_DIR_315_UPPER, "<=");
  }

  /**
   * Selector 7 is what routes calls on this method to loopBody through apply1 and match1. All
   * three places must use the same value.
   */
  final ModuleMethod loop = new ModuleMethod(this, 7, Bouy.SYM_CONT, 4097);

  /**
   * Runs the body directly for selector 7. The result is whatever loopBody returns, which is null.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    // Any other selector is handed to ModuleBody, which handles methods this frame does not
    // define.
    return moduleMethod.selector == 7 ? loopBody(object) : super.apply1(moduleMethod, object);
  }

  /**
   * This is Kawa's one-argument match step. It runs before apply and decides whether this frame
   * accepts the call.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // It accepts selector 7 with any single argument and does no type check, so the argument is
    // passed unchanged as yailBreak.
    if (moduleMethod.selector == 7) {
      // The argument and the target procedure are saved in the CallContext so the later apply step
      // can find them.
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      // pc records that one argument was matched, which lets the context dispatch to the
      // one-argument apply path.
      callContext.pc = 1;
      // A return of 0 reports a successful match. Other values are the error codes Kawa uses for a
      // mismatch.
      return 0;
    }
    // Selectors other than 7 are left to the superclass, which decides whether they match.
    return super.match1(moduleMethod, object, callContext);
  }
}
