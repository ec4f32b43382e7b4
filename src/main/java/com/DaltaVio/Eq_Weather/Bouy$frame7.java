/*
 * Turns the rows of a text table held in a form global into map markers. loopBody runs while the
 * row counter $Count is at most the table's length. It cuts fixed-position segments out of each
 * row's first line. For rows at or past Bouy.FIRST_DATA_ROW whose direction segment lacks "MM", it
 * builds six arguments for a custom-marker method on the component named by Bouy.SYM_GOOGLE_MAP1.
 * The trimmed direction segment is written to the global Bouy.SYM_G_DIRECTION, which the static
 * dirNNNLower and dirNNNUpper tests read to choose the icon file. Kawa reaches loopBody through
 * the loop field and the apply1 and match1 overrides, which share selector 8; nothing here gives
 * $Count its starting value, so it must hold a number before loopBody runs.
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
 * Holds the row counter for one run of the row loop and exposes the loop body to Kawa through
 * the loop field.
 */
public class Bouy$frame7 extends ModuleBody {
   /**
    * Row counter that loopBody reads and advances. If it holds a Package, every read signals
    * an "Unbound Variable" runtime error instead of using the value.
    */
   Object $Count;
   /**
    * Kawa handle for loopBody. The selector 8 given here is what apply1 and match1 switch on, so
    * changing it means changing all three places.
    */
   final ModuleMethod loop = new ModuleMethod(this, 8, Bouy.SYM_CONT, 4097);

   // Range checks on the global in Bouy.SYM_G_DIRECTION, used to pick the direction icon
   static Object dir45Lower() throws Throwable {
      // Strict > against Bouy.DIR_45_LOWER, so a direction exactly equal to that bound fails the
      // 45 range. The global is looked up on every call, so it sees whatever loopBody stored last;
      // if the global is unbound, the lookup's default, runtime's null value, is what gets
      // compared.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_45_LOWER), Bouy.LOC_PLOT_DIR_45_LOWER, ">");
   }

   static Object dir45Upper() throws Throwable {
      // Inclusive <= paired with the strict > above, so the 45 range is (DIR_45_LOWER,
      // DIR_45_UPPER]: a value equal to the upper bound still counts.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_45_UPPER), Bouy.LOC_PLOT_DIR_45_UPPER, "<=");
   }

   static Object dir90Lower() throws Throwable {
      // Lower half of the 90 range: passes only when the direction is strictly greater than
      // Bouy.DIR_90_LOWER.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_90_LOWER), Bouy.LOC_PLOT_DIR_90_LOWER, ">");
   }

   static Object dir90Upper() throws Throwable {
      // Upper half of the 90 range, inclusive of Bouy.DIR_90_UPPER.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_90_UPPER), Bouy.LOC_PLOT_DIR_90_UPPER, "<=");
   }

   static Object dir135Lower() throws Throwable {
      // Lower half of the 135 range, strictly greater than Bouy.DIR_135_LOWER.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_135_LOWER), Bouy.LOC_PLOT_DIR_135_LOWER, ">");
   }

   static Object dir135Upper() throws Throwable {
      // Upper half of the 135 range, inclusive of Bouy.DIR_135_UPPER.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_135_UPPER), Bouy.LOC_PLOT_DIR_135_UPPER, "<=");
   }

   static Object dir180Lower() throws Throwable {
      // Lower half of the 180 range, strictly greater than Bouy.DIR_180_LOWER.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_180_LOWER), Bouy.LOC_PLOT_DIR_180_LOWER, ">");
   }

   static Object dir180Upper() throws Throwable {
      // Upper half of the 180 range, inclusive of Bouy.DIR_180_UPPER.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_180_UPPER), Bouy.LOC_PLOT_DIR_180_UPPER, "<=");
   }

   static Object dir225Lower() throws Throwable {
      // Lower half of the 225 range, strictly greater than Bouy.DIR_225_LOWER.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_225_LOWER), Bouy.LOC_PLOT_DIR_225_LOWER, ">");
   }

   static Object dir225Upper() throws Throwable {
      // Upper half of the 225 range, inclusive of Bouy.DIR_225_UPPER.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_225_UPPER), Bouy.LOC_PLOT_DIR_225_UPPER, "<=");
   }

   static Object dir270Lower() throws Throwable {
      // Lower half of the 270 range, strictly greater than Bouy.DIR_270_LOWER.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_270_LOWER), Bouy.LOC_PLOT_DIR_270_LOWER, ">");
   }

   static Object dir270Upper() throws Throwable {
      // Upper half of the 270 range, inclusive of Bouy.DIR_270_UPPER.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_270_UPPER), Bouy.LOC_PLOT_DIR_270_UPPER, "<=");
   }

   static Object dir315Lower() throws Throwable {
      // Lower half of the last range, strictly greater than Bouy.DIR_315_LOWER; its upper half is
      // dir315Upper below loopBody.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_315_LOWER), Bouy.LOC_PLOT_DIR_315_LOWER, ">");
   }

   // Walks the rows of the list in Bouy.SYM_G_BOUY_LIST and passes each usable row to a component
   // method
   public Object loopBody(Object yailBreak) throws Throwable {
      // The bound is the length of item 1 of the global list, re-read on every pass. Item 1 is the
      // table whose items are the rows, and each row's item 1 is the line sliced below. Because
      // the test is <=, an index equal to the length is still processed: a start of 1 with a
      // length of 5 gives five passes, for indices 1 through 5.
      while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$Count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bouy.SYM_COUNT), " is not bound in the current context"), "Unbound Variable") : this.$Count, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_PLOT_LOOP_TABLE, "select list item")), Bouy.LOC_PLOT_LOOP_LENGTH, "length of list")), Bouy.LOC_PLOT_LOOP_AT_MOST, "<=") != Boolean.FALSE) {
         // Rows whose index is below Bouy.FIRST_DATA_ROW get only the increment at the end of the
         // loop.
         if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$Count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bouy.SYM_COUNT), " is not bound in the current context"), "Unbound Variable") : this.$Count, Bouy.FIRST_DATA_ROW), Bouy.LOC_PLOT_DATA_ROW_AT_LEAST, ">=") != Boolean.FALSE) {
            // Four characters from Bouy.DIRECTION_START of the current line, kept untrimmed; this
            // value is used only for the "MM" test.
            Object windDir = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_PLOT_WIND_DIR_TABLE, "select list item"), this.$Count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bouy.SYM_COUNT), " is not bound in the current context"), "Unbound Variable") : this.$Count), Bouy.LOC_PLOT_WIND_DIR_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_PLOT_WIND_DIR_LINE, "select list item"), Bouy.DIRECTION_START, Bouy.INT_4), Bouy.LOC_PLOT_WIND_DIR_SEGMENT, "segment");
            // The trimmed segment goes into the global Bouy.SYM_G_DIRECTION before the icon is
            // chosen, because the range tests read that global. Moving this below the icon
            // selection would pick the icon from the previous row's value.
            runtime.addGlobalVarToCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_PLOT_DIRECTION_TABLE, "select list item"), this.$Count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bouy.SYM_COUNT), " is not bound in the current context"), "Unbound Variable") : this.$Count), Bouy.LOC_PLOT_DIRECTION_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_PLOT_DIRECTION_LINE, "select list item"), Bouy.DIRECTION_START, Bouy.INT_4), Bouy.LOC_PLOT_DIRECTION_SEGMENT, "segment")), Bouy.LOC_PLOT_DIRECTION_TRIM, "trim"));
            // Mirrors the unbound guard used on $Count. A Package here raises an "Unbound
            // Variable" error that names Bouy.SYM_WIND_DIR.
            if (windDir instanceof Package) {
               windDir = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bouy.SYM_WIND_DIR), " is not bound in the current context"), "Unbound Variable");
            }

            // Rows containing "MM" are skipped
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(windDir, "MM"), Bouy.LOC_PLOT_WIND_DIR_CONTAINS, "contains")), Bouy.LOC_PLOT_WIND_DIR_NOT, "not") != Boolean.FALSE) {
               // Start of the argument list for the marker method: the segment of length 8 that
               // starts at position 8 of the line. The chain calls further down append the other
               // five arguments onto this same pair, so args ends up as the whole list.
               Pair args = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_PLOT_LATITUDE_TABLE, "select list item"), this.$Count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bouy.SYM_COUNT), " is not bound in the current context"), "Unbound Variable") : this.$Count), Bouy.LOC_PLOT_LATITUDE_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_PLOT_LATITUDE_LINE, "select list item"), Bouy.INT_8, Bouy.INT_8), Bouy.LOC_PLOT_LATITUDE_SEGMENT, "segment"));
               // Segment at Bouy.LONGITUDE_START of length Bouy.LONGITUDE_LENGTH, passed as the
               // second argument.
               Object longitude = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_PLOT_LONGITUDE_TABLE, "select list item"), this.$Count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bouy.SYM_COUNT), " is not bound in the current context"), "Unbound Variable") : this.$Count), Bouy.LOC_PLOT_LONGITUDE_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_PLOT_LONGITUDE_LINE, "select list item"), Bouy.LONGITUDE_START, Bouy.LONGITUDE_LENGTH), Bouy.LOC_PLOT_LONGITUDE_SEGMENT, "segment");
               // Ranges are tried from 45 upward, and the first pair whose two tests both pass
               // picks the file; if no pair passes, the 0-degree icon is used. The tests are
               // passed as procedures rather than values, so they run inside processAndDelayed$V,
               // after Bouy.SYM_G_DIRECTION has been set above.
               String icon = runtime.processAndDelayed$V(new Object[]{Bouy.dir45Lower, Bouy.dir45Upper}) != Boolean.FALSE ? "icons8-45.png" : (runtime.processAndDelayed$V(new Object[]{Bouy.dir90Lower, Bouy.dir90Upper}) != Boolean.FALSE ? "icons8-90-arrow-16.png" : (runtime.processAndDelayed$V(new Object[]{Bouy.dir135Lower, Bouy.dir135Upper}) != Boolean.FALSE ? "icons8-135.png" : (runtime.processAndDelayed$V(new Object[]{Bouy.dir180Lower, Bouy.dir180Upper}) != Boolean.FALSE ? "icons8-180-arrow-16.png" : (runtime.processAndDelayed$V(new Object[]{Bouy.dir225Lower, Bouy.dir225Upper}) != Boolean.FALSE ? "icons8-225.png" : (runtime.processAndDelayed$V(new Object[]{Bouy.dir270Lower, Bouy.dir270Upper}) != Boolean.FALSE ? "icons8-270-arrow-16.png" : (runtime.processAndDelayed$V(new Object[]{Bouy.dir315Lower, Bouy.dir315Upper}) != Boolean.FALSE ? "icons8-315.png" : "icons8-0-arrow-16.png"))))));
               // First five characters of the line, segment start 1 and length 5, passed as the
               // fourth argument.
               Object stationId = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_PLOT_STATION_TABLE, "select list item"), this.$Count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bouy.SYM_COUNT), " is not bound in the current context"), "Unbound Variable") : this.$Count), Bouy.LOC_PLOT_STATION_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_PLOT_STATION_LINE, "select list item"), Bouy.INT_1, Bouy.INT_5), Bouy.LOC_PLOT_STATION_SEGMENT, "segment");
               // The wind part appears only when the trimmed segment is a number. Otherwise it is
               // the empty string, and the direction text still follows. For a segment " 10 " it
               // reads "Wind Speed ", then round(10 × Bouy.MPS_TO_MPH_MARKER), then " MPH ".
               Pair joinArgs = LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_PLOT_WIND_SPEED_CHECK_TABLE, "select list item"), this.$Count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bouy.SYM_COUNT), " is not bound in the current context"), "Unbound Variable") : this.$Count), Bouy.LOC_PLOT_WIND_SPEED_CHECK_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_PLOT_WIND_SPEED_CHECK_LINE, "select list item"), Bouy.WIND_SPEED_START, Bouy.INT_4), Bouy.LOC_PLOT_WIND_SPEED_CHECK_SEGMENT, "segment")), Bouy.LOC_PLOT_WIND_SPEED_CHECK_TRIM, "trim")), Bouy.LOC_PLOT_WIND_SPEED_CHECK_IS_NUMBER, "is a number?") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Wind Speed ", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_PLOT_WIND_SPEED_TABLE, "select list item"), this.$Count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bouy.SYM_COUNT), " is not bound in the current context"), "Unbound Variable") : this.$Count), Bouy.LOC_PLOT_WIND_SPEED_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_PLOT_WIND_SPEED_LINE, "select list item"), Bouy.WIND_SPEED_START, Bouy.INT_4), Bouy.LOC_PLOT_WIND_SPEED_SEGMENT, "segment")), Bouy.LOC_PLOT_WIND_SPEED_TRIM, "trim"), Bouy.MPS_TO_MPH_MARKER), Bouy.LOC_PLOT_WIND_SPEED_TIMES, "*")), Bouy.LOC_PLOT_WIND_SPEED_ROUND, "round"), " MPH "), Bouy.LOC_PLOT_WIND_SPEED_JOIN, "join") : "");
               // chain4 links four more items after joinArgs's single pair, making a five-part
               // list: the wind text, the untrimmed direction segment, "º" and two empty strings.
               // Example: with wind text "Wind Speed 12 MPH " and a direction segment "270 ", the
               // join below yields "Wind Speed 12 MPH 270 º".
               LList.chain4(joinArgs, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_BOUY_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.INT_1), Bouy.LOC_PLOT_DESCRIPTION_DIR_TABLE, "select list item"), this.$Count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bouy.SYM_COUNT), " is not bound in the current context"), "Unbound Variable") : this.$Count), Bouy.LOC_PLOT_DESCRIPTION_DIR_ROW, "select list item"), Bouy.INT_1), Bouy.LOC_PLOT_DESCRIPTION_DIR_LINE, "select list item"), Bouy.DIRECTION_START, Bouy.INT_4), Bouy.LOC_PLOT_DESCRIPTION_DIR_SEGMENT, "segment"), "\u00ba", "", "");
               // The component method gets six arguments in this order: the first segment,
               // longitude, the icon file name, stationId, the joined text and false. The
               // method's parameters must keep that order.
               LList.chain1(LList.chain4(args, longitude, icon, stationId, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Bouy.LOC_PLOT_DESCRIPTION_JOIN, "join")), Boolean.FALSE);
               // Only rows at or past Bouy.FIRST_DATA_ROW whose direction segment lacks "MM" reach
               // this call, so each such row adds one marker. The component is found through the
               // symbol Bouy.SYM_GOOGLE_MAP1.
               runtime.callComponentMethod(Bouy.SYM_GOOGLE_MAP1, Bouy.SYM_ADD_MARKER_CUSTOM, args, Bouy.LOC_PLOT_ADD_MARKER);
            }
         }

         // This runs for every examined index, whether the row was used, skipped for "MM" or below
         // the Bouy.FIRST_DATA_ROW start.
         this.$Count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bouy.SYM_COUNT), " is not bound in the current context"), "Unbound Variable") : this.$Count, Bouy.INT_1), Bouy.LOC_PLOT_NEXT_ROW, "+");
      }

      // If the loop started within range, $Count ends at length + 1, so a second call without
      // resetting the counter makes no passes. The null result carries no data.
      return null;
   }

   /**
    * This is the upper bound of the last range, paired with the > test in dir315Lower.
    */
   static Object dir315Upper() throws Throwable {
      // A direction above Bouy.DIR_315_UPPER fails this test, and if no earlier pair matched, the
      // row gets the 0-degree icon.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Bouy.SYM_G_DIRECTION, runtime.$Stthe$Mnnull$Mnvalue$St), Bouy.DIR_315_UPPER), Bouy.LOC_PLOT_DIR_315_UPPER, "<=");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Dispatches on the selector given to the loop field. Any other selector goes to
      // ModuleBody's default handling.
      switch(method.selector) {
      case 8:
         // The single argument reaches loopBody as yailBreak.
         return this.loopBody(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Only selector 8 is claimed here. Other selectors fall through to ModuleBody's own
      // matching.
      switch(proc.selector) {
      case 8:
         // Stores the lone argument and the procedure in the call context, and pc = 1 records one
         // argument. Returning 0 reports a successful match, so Kawa can later run the call with
         // that value.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }
}
