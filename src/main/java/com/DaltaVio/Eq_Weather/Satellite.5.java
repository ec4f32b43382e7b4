package com.DaltaVio.Eq_Weather;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose components get their properties from the init methods and whose event handlers run
 * through the App Inventor runtime. Each handler calls setThisForm first so that runtime lookups
 * and property calls resolve against this screen.
 */
public class Satellite extends Form implements Runnable {
    public static Satellite Satellite;

    // coercion type for text values
    static final SimpleSymbol textType;
    static final PairWithPosition storeLatitudePos;
    static final SimpleSymbol latitudeVariable;
    static final PairWithPosition storeLongitudePos;
    static final SimpleSymbol longitudeVariable;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol intervalProperty;
    static final PairWithPosition quitCheckPos;
    static final SimpleSymbol choiceVariable;
    static final SimpleSymbol webOptionProperty;
    static final IntNum statusTextColor;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol spacerArrangement;
    static final PairWithPosition openScreen1DefaultPos;
    static final PairWithPosition openScreen1Pos;
    static final PairWithPosition screen6CheckPos;
    static final PairWithPosition openFluThirdPos;
    static final PairWithPosition screen5CheckPos;
    static final PairWithPosition openBuoyPos;
    static final PairWithPosition screen4CheckPos;
    static final PairWithPosition openFluSecondPos;
    static final PairWithPosition screen3CheckPos;
    static final PairWithPosition openFluFirstPos;
    static final PairWithPosition screen2CheckPos;
    static final PairWithPosition screen1CheckPos;
    static final IntNum screenPickerWidth;
    static final IntNum screenPickerTextColor;
    static final SimpleSymbol elementsFromStringProperty;
    static final IntNum screenPickerBackground;
    static final SimpleSymbol screenPicker;
    static final SimpleSymbol secondRowArrangement;
    static final PairWithPosition regionAlertPos;
    static final SimpleSymbol notifier;
    // coercion type for numeric values
    static final SimpleSymbol numberType;
    static final PairWithPosition selectItemPos;
    static final PairWithPosition type4CheckPos;
    static final PairWithPosition type3CheckPos;
    static final PairWithPosition type2CheckPos;
    static final PairWithPosition type1CheckPos;
    static final SimpleSymbol visibleProperty;
    static final PairWithPosition regionCheckPos;
    static final PairWithPosition joinPos;
    static final IntNum wavePickerWidth;
    static final IntNum wavePickerTextColor;
    static final IntNum wavePickerBackground;
    static final IntNum baseSize;
    static final SimpleSymbol firstRowArrangement;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol statusLabel;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol shapeProperty;
    static final IntNum pickerFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum fillSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    // coercion type for boolean values
    static final SimpleSymbol booleanType;
    static final SimpleSymbol selectionIndexProperty;
    static final IntNum sixthIndex;
    static final IntNum fourthIndex;
    static final IntNum thirdIndex;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webViewer;
    static final SimpleSymbol showAlertMethod;
    static final IntNum secondIndex;
    static final IntNum fifthIndex;
    static final IntNum firstIndex;
    static final SimpleSymbol wavePicker;
    static final SimpleSymbol regionPicker;
    static final SimpleSymbol tinyDb;
    static final SimpleSymbol locationComponent;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol backgroundColorProperty;
    // global URL lists, chosen by the wave picker's selection index
    static final SimpleSymbol fourthChannelUrls;
    static final SimpleSymbol thirdChannelUrls;
    static final SimpleSymbol defaultChannelUrls;
    static final SimpleSymbol secondChannelUrls;
    static final SimpleSymbol firstChannelUrls;
    // named part of an exception that yields its message
    static final SimpleSymbol getMessageSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod waveLP$AfterPicking;
    public final ModuleMethod screenLP$AfterPicking;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Location_Sensor1$LocationChanged;

    /**
     * Each initX and initXThunk pair sets identical properties, so a change to one must be made to
     * both.
     */
    static Object initFirstRowArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstRowArrangement, widthProperty, baseSize, numberType);
    }

    static Object initFirstRowArrangementThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstRowArrangement, widthProperty, baseSize, numberType);
    }

    /**
     * The title "Select Type" is shown on the picker's list. The visible text "Channel" is the
     * value that the status label later combines with the region.
     */
    static Object initWavePicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wavePicker, backgroundColorProperty, wavePickerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(wavePicker, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wavePicker, fontSizeProperty, pickerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wavePicker, heightProperty, fillSize, numberType);
        runtime.setAndCoerceProperty$Ex(wavePicker, shapeProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(wavePicker, textProperty, "Channel", textType);
        runtime.setAndCoerceProperty$Ex(wavePicker, textColorProperty, wavePickerTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(wavePicker, titleProperty, "Select Type", textType);
        return runtime.setAndCoerceProperty$Ex(wavePicker, widthProperty, wavePickerWidth, numberType);
    }

    static Object initWavePickerThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wavePicker, backgroundColorProperty, wavePickerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(wavePicker, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wavePicker, fontSizeProperty, pickerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wavePicker, heightProperty, fillSize, numberType);
        runtime.setAndCoerceProperty$Ex(wavePicker, shapeProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(wavePicker, textProperty, "Channel", textType);
        runtime.setAndCoerceProperty$Ex(wavePicker, textColorProperty, wavePickerTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(wavePicker, titleProperty, "Select Type", textType);
        return runtime.setAndCoerceProperty$Ex(wavePicker, widthProperty, wavePickerWidth, numberType);
    }

    /**
     * Writes "<region> <channel>" to the status label on every pick. A web page loads only when
     * the region picker's selection index is at least firstIndex; otherwise the user is asked to
     * pick a region first. The region index is tested before it is used as a list position below.
     */
    public Object waveLP$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(regionPicker, selectionProperty), " ", runtime.getProperty$1(wavePicker, selectionProperty)), joinPos, "join"), textType);
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(regionPicker, selectionIndexProperty), firstIndex), regionCheckPos, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
            // The wave index picks one of four channel URL lists, and any other index falls back
            // to defaultChannelUrls. The region index then selects the item inside that list, so
            // every channel list needs an entry at each position the region picker can produce.
            // The viewer is made visible before its URL is set.
            return runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wavePicker, selectionIndexProperty), firstIndex), type1CheckPos, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(firstChannelUrls, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wavePicker, selectionIndexProperty), secondIndex), type2CheckPos, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(secondChannelUrls, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wavePicker, selectionIndexProperty), thirdIndex), type3CheckPos, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(thirdChannelUrls, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wavePicker, selectionIndexProperty), fourthIndex), type4CheckPos, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(fourthChannelUrls, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(defaultChannelUrls, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(regionPicker, selectionIndexProperty)), selectItemPos, "select list item"), textType);
        }
        return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Please select the viewing region first."), regionAlertPos);
    }

    static Object initSecondRowArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondRowArrangement, widthProperty, baseSize, numberType);
    }

    static Object initSecondRowArrangementThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondRowArrangement, widthProperty, baseSize, numberType);
    }

    static Object initScreenPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenPicker, backgroundColorProperty, screenPickerBackground, numberType);
        // The order of these comma-separated entries fixes the selection indexes that
        // screenLP$AfterPicking tests, so reordering them changes which screen each entry opens.
        runtime.setAndCoerceProperty$Ex(screenPicker, elementsFromStringProperty, "Satellite Views, Windty Website, Earthquakes, Buoys, Flu, Home Screen", textType);
        runtime.setAndCoerceProperty$Ex(screenPicker, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenPicker, fontSizeProperty, pickerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(screenPicker, heightProperty, fillSize, numberType);
        runtime.setAndCoerceProperty$Ex(screenPicker, shapeProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(screenPicker, textProperty, "Screens", textType);
        runtime.setAndCoerceProperty$Ex(screenPicker, textColorProperty, screenPickerTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenPicker, titleProperty, "Select Screen", textType);
        return runtime.setAndCoerceProperty$Ex(screenPicker, widthProperty, screenPickerWidth, numberType);
    }

    static Object initScreenPickerThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenPicker, backgroundColorProperty, screenPickerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(screenPicker, elementsFromStringProperty, "Satellite Views, Windty Website, Earthquakes, Buoys, Flu, Home Screen", textType);
        runtime.setAndCoerceProperty$Ex(screenPicker, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenPicker, fontSizeProperty, pickerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(screenPicker, heightProperty, fillSize, numberType);
        runtime.setAndCoerceProperty$Ex(screenPicker, shapeProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(screenPicker, textProperty, "Screens", textType);
        runtime.setAndCoerceProperty$Ex(screenPicker, textColorProperty, screenPickerTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenPicker, titleProperty, "Select Screen", textType);
        return runtime.setAndCoerceProperty$Ex(screenPicker, widthProperty, screenPickerWidth, numberType);
    }

    /**
     * Checks the screen picker index against firstIndex through sixthIndex in order, and the first
     * match wins. A match on firstIndex returns false and opens nothing, leaving this screen in
     * place. The three "Flu" branches open the same screen and differ only in the start value they
     * pass. Any index that matches none of the checks opens "Screen1", the same as the sixthIndex
     * branch.
     */
    public Object screenLP$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(screenPicker, selectionIndexProperty), firstIndex), screen1CheckPos, "=") != Boolean.FALSE ? Boolean.FALSE : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(screenPicker, selectionIndexProperty), secondIndex), screen2CheckPos, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Flu", firstIndex), openFluFirstPos, "open another screen with start value") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(screenPicker, selectionIndexProperty), thirdIndex), screen3CheckPos, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Flu", secondIndex), openFluSecondPos, "open another screen with start value") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(screenPicker, selectionIndexProperty), fourthIndex), screen4CheckPos, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bouy"), openBuoyPos, "open another screen") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(screenPicker, selectionIndexProperty), fifthIndex), screen5CheckPos, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Flu", thirdIndex), openFluThirdPos, "open another screen with start value") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(screenPicker, selectionIndexProperty), sixthIndex), screen6CheckPos, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Pos, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1DefaultPos, "open another screen");
    }

    static Object initSpacerArrangement() throws Throwable {
        // The spacer height reuses secondIndex, so changing that constant also changes the checks
        // that compare against it.
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, secondIndex, numberType);
    }

    static Object initSpacerArrangementThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, secondIndex, numberType);
    }

    static Object initStatusLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        // This prompt stays until the first wave pick replaces it with the region and channel
        // names.
        runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, ">>Change the view with the buttons above<<", textType);
        runtime.setAndCoerceProperty$Ex(statusLabel, textAlignmentProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel, textColorProperty, statusTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(statusLabel, widthProperty, fillSize, numberType);
    }

    static Object initStatusLabelThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, ">>Change the view with the buttons above<<", textType);
        runtime.setAndCoerceProperty$Ex(statusLabel, textAlignmentProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel, textColorProperty, statusTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(statusLabel, widthProperty, fillSize, numberType);
    }

    /**
     * Sets the page shown before any pick. Once a region and channel have been picked,
     * waveLP$AfterPicking replaces the URL.
     */
    static Object initWebViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.star.nesdis.noaa.gov/GOES/fulldisk_band.php?sat=G16&band=GEOCOLOR&length=12", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer, webOptionProperty, Boolean.TRUE, booleanType);
    }

    static Object initWebViewerThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.star.nesdis.noaa.gov/GOES/fulldisk_band.php?sat=G16&band=GEOCOLOR&length=12", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer, webOptionProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Only the exact choice "Quit" closes this screen. Any other choice returns an empty result
     * and changes nothing.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // A Package value is treated as an unbound variable and raises a runtime error instead of
        // being compared with "Quit".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : choice, "Quit"), quitCheckPos, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                : Values.empty;
    }

    /**
     * The location sensor interval uses the same baseSize value as the row widths, so changing
     * baseSize changes both.
     */
    static Object initLocationComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(locationComponent, intervalProperty, baseSize, numberType);
    }

    static Object initLocationComponentThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(locationComponent, intervalProperty, baseSize, numberType);
    }

    /**
     * Saves the latest position in TinyDB under "LastLong" and "LastLat", longitude first.
     * Altitude and speed are sanitized but not stored.
     */
    public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
        Object $latitude2 = runtime.sanitizeComponentData($latitude);
        Object $longitude2 = runtime.sanitizeComponentData($longitude);
        runtime.sanitizeComponentData($altitude);
        runtime.sanitizeComponentData($speed);
        runtime.setThisForm();
        SimpleSymbol component = tinyDb;
        SimpleSymbol method = storeValueMethod;
        // A Package value stands for an unbound variable, and storing it is replaced by a runtime
        // error. If the longitude is unbound, the error stops the handler before the latitude is
        // written.
        if ($longitude2 instanceof Package) {
            $longitude2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeVariable), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callComponentMethod(component, method, LList.list2("LastLong", $longitude2), storeLongitudePos);
        SimpleSymbol component2 = tinyDb;
        SimpleSymbol method2 = storeValueMethod;
        if ($latitude2 instanceof Package) {
            $latitude2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeVariable), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentMethod(component2, method2, LList.list2("LastLat", $latitude2), storeLatitudePos);
    }

    /**
     * The object must be non-null, since its class is read directly.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate so the setting is already in place when the
        // base form's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default$Mnvalue when there is no form environment or when the symbol is unbound in
     * it. get is reached only after isBound has succeeded.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // With no environment, i goes 1 to 2, so the low bit is clear and the result is false.
        // With an environment, i goes 0 to 1, so the low bit is set and the result is true.
        i++;
        // true only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so
     * form$Mnenvironment must already be set.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, obj}));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * cons prepends each entry, so events$Mnto$Mnregister holds entries in the reverse of the
     * order they were added. The same holds for the other addTo lists below.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-item list of container, type, name and init thunk, and consumers rely
     * on that order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-item list of the variable and the thunk that yields its value.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage part to get the alert text. The error type comes from a
     * YailRuntimeError and is "Runtime Error" for any other exception. Anything thrown while
     * building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
