/*
 * Builds one App Inventor screen that loads web pages into a WebViewer. The pages come from fixed
 * URL lists and are chosen by two list pickers, or by a stored or live longitude. A static block
 * makes every symbol, string, number and argument-type list once. run(CallContext) either applies
 * each global, property, component and handler at once in the REPL, or queues them in four lists
 * that $define later works through in a fixed order to create and initialize the components.
 * Events reach the handler methods through dispatchEvent and lookupHandler, which read the form
 * environment that $define fills, and TinyDB carries the last location from LocationChanged to a
 * later Satellite$Initialize.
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
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import kawa.standard.require;

/**
 * The satellite view screen.
 * A Form screen that also implements Runnable. Its static block builds every symbol, string,
 * number and quoted list constant before any instance exists. If any one of them throws, the whole
 * class fails to initialize, because the catch at the end of that block throws again.
 *
 * Screen whose components get their properties from the init methods and whose event handlers run
 * through the App Inventor runtime. Each handler calls setThisForm first so that runtime lookups
 * and property calls resolve against this screen.
 */
public class Satellite extends Form implements Runnable {
    /**
     * Static handle on the live screen. run(CallContext) clears it, and $define sets it to this
     * right after run returns, even when run ended in an Exception that processException reported.
     * Because it is static, a second Satellite instance overwrites it.
     */
    public static Satellite Satellite;
    /**
     * The type symbol any. Each make-a-list type list below carries one any per list item, and the
     * (any any) lists type both sides of the = tests.
     */
    static final SimpleSymbol symAny;
    /**
     * Names of the form's own runtime procedures. The static block copies each to an alias such as
     * lookupHandlerSymbol, and the constructor gives that alias as the name of the matching
     * ModuleMethod.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Two separate FString copies of the TinyDB class name. Through tinyDbType and tinyDbReplType,
     * the first goes to addToComponents and the second to runtime.addComponentWithinRepl. Every
     * component kind below has a pair like this, and $define later passes the queued name to
     * Invoke.make to build the object.
     */
    static final FString strTinyDb1;
    static final FString strTinyDb2;
    /**
     * LocationChanged is the event name that run registers for Location_Sensor1. The next symbol,
     * Location_Sensor1$LocationChanged, is the key under which run binds the handler method, and
     * the constructor uses it as that ModuleMethod's name. dispatchEvent finds the handler only if
     * lookupHandler builds this same name from the component and event names.
     */
    static final SimpleSymbol symLocationChanged;
    static final SimpleSymbol symLocationSensor1LocationChanged;
    static final SimpleSymbol symText;
    /**
     * (text any), the type list for TinyDB StoreValue with the LastLat tag and the latitude; the
     * alias storeLatitudePos points to it. quotedTextAnyB has the same shape and serves the
     * LastLong call as storeLongitudePos.
     */
    static final PairWithPosition quotedTextAnyA;
    /**
     * $latitude names the parameter in the Unbound Variable message that LocationChanged raises
     * when the latitude argument is a Package. $longitude plays the same part for the longitude.
     */
    static final SimpleSymbol symLatitudeVar;
    static final PairWithPosition quotedTextAnyB;
    static final SimpleSymbol symLongitudeVar;
    /**
     * StoreValue, the TinyDB method LocationChanged calls twice through the alias
     * storeValueMethod.
     */
    static final SimpleSymbol symStoreValue;
    static final FString strLocationSensor1;
    /**
     * DistanceInterval, the only Location_Sensor1 property set at creation; initLocationComponent
     * sets it to baseSize.
     */
    static final SimpleSymbol symDistanceInterval;
    static final FString strLocationSensor2;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    /**
     * (any any) for the = test in Notifier1$AfterChoosing that compares the chosen button text
     * with Quit.
     */
    static final PairWithPosition quotedAnyAnyA;
    static final SimpleSymbol symChoiceVar;
    static final FString strNotifier1;
    static final FString strNotifier2;
    static final FString strNotifier3;
    static final FString strNotifier4;
    static final FString strWebViewer1;
    static final SimpleSymbol symIgnoreSslErrors;
    static final FString strWebViewer2;
    static final FString strLabel1;
    /**
     * Built from the words {-1, 0}, so it holds 4294967296 − 1 = 4294967295 as a positive number.
     * As statusTextColor it becomes headerLBL's TextColor. intNeg1Array2, 3 and 4 are equal but
     * separate values used for the TextColor of screenLP, waveLP and viewLP.
     */
    static final IntNum intNeg1Array;
    /**
     * TextAlignment, set only on headerLBL, to firstIndex (1).
     */
    static final SimpleSymbol symTextAlignment;
    static final FString strLabel2;
    static final FString strImage1;
    static final SimpleSymbol symImage5;
    static final FString strImage2;
    static final SimpleSymbol symScreenLpAfterPicking;
    /**
     * (text), a one-item type list for open another screen, whose only argument is the screen
     * name. openScreen1DefaultPos is this list, openScreen1Pos is quotedTextEmptyB and openBuoyPos
     * is quotedTextEmptyC, so each call in screenLP$AfterPicking has its own list object.
     */
    static final PairWithPosition quotedTextEmptyA;
    static final PairWithPosition quotedTextEmptyB;
    /**
     * (any any) lists for the six = tests in screenLP$AfterPicking. quotedAnyAnyB through
     * quotedAnyAnyG become screen6CheckPos down to screen1CheckPos, in that order.
     */
    static final PairWithPosition quotedAnyAnyB;
    /**
     * (text any) for open another screen with start value, whose arguments are a screen name and a
     * number. quotedTextAnyC, D and E become openFluThirdPos, openFluSecondPos and
     * openFluFirstPos.
     */
    static final PairWithPosition quotedTextAnyC;
    static final PairWithPosition quotedAnyAnyC;
    static final PairWithPosition quotedTextEmptyC;
    static final PairWithPosition quotedAnyAnyD;
    static final PairWithPosition quotedTextAnyD;
    static final PairWithPosition quotedAnyAnyE;
    static final PairWithPosition quotedTextAnyE;
    static final PairWithPosition quotedAnyAnyF;
    static final PairWithPosition quotedAnyAnyG;
    static final FString strListPicker1;
    /**
     * -1025, one of three equal but separate IntNums. intNeg1025A, B and C become the Width of
     * screenLP, waveLP and viewLP, so changing one picker's width leaves the other two alone.
     */
    static final IntNum intNeg1025A;
    static final IntNum intNeg1Array2;
    static final SimpleSymbol symElementsFromString;
    /**
     * Built from {-11751600, 0}, so it holds 4294967296 − 11751600 = 4283215696 as a positive
     * number. It becomes screenPickerBackground, the BackgroundColor of screenLP.
     */
    static final IntNum colorNeg11751600;
    static final SimpleSymbol symScreenLp;
    static final FString strListPicker2;
    static final FString strImage3;
    static final SimpleSymbol symImage3;
    static final FString strImage4;
    static final SimpleSymbol symWaveLpAfterPicking;
    /**
     * (text), the type list for errorNOT's ShowAlert when a channel is picked with no region set;
     * regionAlertPos is its alias.
     */
    static final PairWithPosition quotedTextEmptyD;
    static final SimpleSymbol symErrorNot;
    static final SimpleSymbol symList;
    static final SimpleSymbol symNumber;
    /**
     * (list number) for select list item in waveLP$AfterPicking, whose arguments are the chosen
     * URL list and the region index.
     */
    static final PairWithPosition quotedListNumber;
    /**
     * (any any) lists for the wave picker's = tests. quotedAnyAnyH, I, J and K become
     * type4CheckPos, type3CheckPos, type2CheckPos and type1CheckPos.
     */
    static final PairWithPosition quotedAnyAnyH;
    static final PairWithPosition quotedAnyAnyI;
    static final PairWithPosition quotedAnyAnyJ;
    static final PairWithPosition quotedAnyAnyK;
    static final SimpleSymbol symVisible;
    /**
     * (number number) for the >= test that waveLP$AfterPicking uses to require a region index of
     * at least 1.
     */
    static final PairWithPosition quotedNumberNumber;
    /**
     * (text text text) for the three-part join that writes the region, a space and the channel
     * into headerLBL.
     */
    static final PairWithPosition quotedTextTextText;
    static final FString strListPicker3;
    static final IntNum intNeg1025B;
    static final IntNum intNeg1Array3;
    static final IntNum colorWavePickerBackground;
    static final FString strListPicker4;
    static final FString strImage5;
    static final IntNum intTen;
    static final SimpleSymbol symImage2;
    static final FString strImage6;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symViewLpAfterPicking;
    /**
     * (list number) for select list item in viewLP$AfterPicking. The next list, quotedTextTextB,
     * is (text text) for the two-part join written into headerLBL in that handler.
     */
    static final PairWithPosition quotedListNumberB;
    static final PairWithPosition quotedTextTextB;
    /**
     * Selection, the picked text that the picker handlers read into headerLBL. SelectionIndex,
     * further down, is the 1-based position they use as a list index.
     */
    static final SimpleSymbol symSelection;
    static final SimpleSymbol symHeaderLbl;
    static final FString strListPicker5;
    static final IntNum intNeg1025C;
    static final IntNum intNeg1Array4;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symShape;
    /**
     * 14, the FontSize of all three pickers: waveLP and screenLP reach it as pickerFontSize, and
     * viewLP as viewPickerFontSize.
     */
    static final IntNum intFourteen;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum colorViewPickerBackground;
    static final FString strListPicker6;
    static final FString strImage7;
    static final SimpleSymbol symImage1;
    static final FString strImage8;
    static final FString strHorizontalArrangement1;
    /**
     * -2, shared under the names arrangementWidth and fillSize. It is the Width of
     * Horizontal_Arrangement1 and headerLBL and the Height of viewLP, waveLP and screenLP, so one
     * edit here changes all five settings.
     */
    static final IntNum intNeg2;
    static final SimpleSymbol symWidth;
    /**
     * -1007, the Height of Horizontal_Arrangement1 through arrangementHeight.
     */
    static final IntNum intNeg1007;
    static final IntNum colorArrangementBackground;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString strHorizontalArrangement2;
    static final FString strImage9;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symImage4;
    static final FString strImage10;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symSatelliteErrorOccurred;
    static final SimpleSymbol symBoolean;
    /**
     * (text text text text boolean), the type list for ShowChooseDialog in
     * Satellite$ErrorOccurred. It has one type per argument: message, title, two button labels and
     * the cancelable flag.
     */
    static final PairWithPosition quotedErrorBoolean;
    /**
     * (text text text text text) for the five-part join that builds the error message in
     * Satellite$ErrorOccurred.
     */
    static final PairWithPosition quotedErrorText;
    /**
     * $message and $errorNumber name the ErrorOccurred parameters in the Unbound Variable messages
     * raised when an argument is a Package.
     */
    static final SimpleSymbol symMessageVar;
    static final SimpleSymbol symErrorNumberVar;
    /**
     * ShowChooseDialog, the Notifier method Satellite$ErrorOccurred calls on Notifier1.
     */
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symSatelliteInitialize;
    /**
     * The rest of the static block's constants, declared in the order the block assigns them.
     */
    static final PairWithPosition quotedNumberNumberB;
    /**
     * -133, used only by the picker-index ladder. intNeg133B holds the same number for the
     * stored-longitude page ladder. In the same way, intNeg113A and intNeg102A serve the picker,
     * intNeg113C and intNeg102C serve the page ladder, and intNeg113B and intNeg102B serve the
     * sensor ladder.
     */
    static final IntNum intNeg133A;
    static final PairWithPosition quotedNumberNumberC;
    static final IntNum intNeg113A;
    static final PairWithPosition quotedNumberNumberD;
    static final IntNum intNeg102A;
    static final PairWithPosition quotedNumberNumberE;
    static final PairWithPosition quotedNumberNumberF;
    static final PairWithPosition quotedNumberNumberG;
    static final PairWithPosition quotedNumberNumberH;
    /**
     * SelectionIndex, read from all three pickers and written on viewLP by Satellite$Initialize.
     */
    static final SimpleSymbol symSelectionIndex;
    /**
     * (list number) lists for select list item in the Initialize ladders. quotedListNumberC to G
     * become readingUrl5Location to readingUrl1Location for the sensor ladder. H to O become
     * longUrl8Location to longUrl1Location for the stored-longitude ladder.
     */
    static final PairWithPosition quotedListNumberC;
    static final PairWithPosition quotedListNumberD;
    static final PairWithPosition quotedNumberNumberI;
    static final IntNum intNeg113B;
    static final PairWithPosition quotedListNumberE;
    static final PairWithPosition quotedNumberNumberJ;
    static final IntNum intNeg102B;
    static final PairWithPosition quotedListNumberF;
    static final PairWithPosition quotedNumberNumberK;
    /**
     * -91, greatLakesMinLong, the second step of the sensor ladder. -81, below, is
     * northeastMinLong, its first step.
     */
    static final IntNum intNeg91;
    static final PairWithPosition quotedListNumberG;
    static final PairWithPosition quotedNumberNumberL;
    static final IntNum intNeg81;
    /**
     * Longitude, the LocationSensor property the sensor ladder reads live at each test.
     */
    static final SimpleSymbol symLongitude;
    static final PairWithPosition quotedListNumberH;
    /**
     * 6, used as itemSix, the last-resort item of the south page ladder and of the picker index.
     * It is also sixthIndex, the screenLP choice that opens Screen1.
     */
    static final IntNum intSix;
    static final PairWithPosition quotedListNumberI;
    static final PairWithPosition quotedNumberNumberM;
    static final IntNum intNeg133B;
    static final PairWithPosition quotedListNumberJ;
    static final IntNum intFour;
    static final PairWithPosition quotedNumberNumberN;
    static final IntNum intNeg113C;
    static final PairWithPosition quotedListNumberK;
    static final IntNum intThree;
    static final PairWithPosition quotedNumberNumberO;
    static final IntNum intNeg102C;
    static final PairWithPosition quotedListNumberL;
    static final PairWithPosition quotedNumberNumberP;
    static final IntNum intNeg92;
    static final PairWithPosition quotedListNumberM;
    static final PairWithPosition quotedNumberNumberQ;
    static final IntNum intNeg86;
    static final PairWithPosition quotedListNumberN;
    /**
     * 7, itemSeven, the list index and picker index for a stored longitude from puertoRicoMinLong
     * (-66) up to just below guamMinLong.
     */
    static final IntNum intSeven;
    static final PairWithPosition quotedNumberNumberR;
    static final IntNum intNeg66;
    static final PairWithPosition quotedListNumberO;
    /**
     * 8, itemEight, the item and picker index for a stored longitude of at least guamMinLong, 130.
     * The south list has exactly eight items, so this is its last.
     */
    static final IntNum intEight;
    static final PairWithPosition quotedNumberNumberS;
    static final IntNum int130;
    /**
     * HomeUrl, the WebViewer property every handler sets to load a page.
     */
    static final SimpleSymbol symHomeUrl;
    static final SimpleSymbol symWebViewer1;
    /**
     * (number number) for the <= test in Satellite$Initialize that compares the stored longitude
     * with defaultLatValue.
     */
    static final PairWithPosition quotedNumberNumberT;
    /**
     * (text), the type list for Notifier1's ShowAlert of the reminder. quotedTextTextC, next, is
     * (text text text) for the reminder's three-part join.
     */
    static final PairWithPosition quotedTextEmptyE;
    static final PairWithPosition quotedTextTextC;
    static final SimpleSymbol symShowAlert;
    /**
     * Made from a plain int, so unlike the two-word values it stays negative, -3407872. It becomes
     * alertBackgroundColor, set on Notifier1 just before the data reminder.
     */
    static final IntNum colorNeg3407872;
    static final SimpleSymbol symNotifier1;
    /**
     * (any any) for the = test that compares the random draw with randomHit.
     */
    static final PairWithPosition quotedAnyAnyL;
    /**
     * 2, the most reused number here. As randomHit it is the reminder's match value, a list index
     * and a picker index. As secondIndex it is the wave picker's second test, the Flu start value
     * for screenLP choice 3 and Image5's Height, and the spacer methods set 2 as a Width and a
     * Height.
     */
    static final IntNum intTwo;
    /**
     * (number number) for random integer, whose arguments are the low and high bounds.
     */
    static final PairWithPosition quotedNumberNumberU;
    /**
     * 5 and, next, 1 are randomHigh and randomLow, the range of the reminder's draw. As fifthIndex
     * and firstIndex they are also list and picker indices and the Shape and TextAlignment values.
     */
    static final IntNum intFive;
    static final IntNum intOne;
    /**
     * waveLP and, two lines down, viewLP are the picker names that Initialize fills through the
     * Elements property.
     */
    static final SimpleSymbol symWaveLp;
    static final SimpleSymbol symElements;
    static final SimpleSymbol symViewLp;
    /**
     * (text any) for TinyDB GetValue of LastLat, whose arguments are the tag and a default.
     * quotedTextAnyG serves the LastLong call.
     */
    static final PairWithPosition quotedTextAnyF;
    /**
     * 36, the GetValue default for LastLat and also the bound in the <= test that chooses between
     * the two page ladders. -87, below, is the default for LastLong.
     */
    static final IntNum int36;
    static final PairWithPosition quotedTextAnyG;
    static final IntNum intNeg87;
    /**
     * GetValue, the TinyDB method Initialize calls for LastLong and LastLat, and Tiny_DB1, the
     * component it is called on.
     */
    static final SimpleSymbol symGetValueVar;
    static final SimpleSymbol symTinyDbVar;
    /**
     * Enabled, set true on Location_Sensor1 in Initialize and read back right after to choose
     * between the longitude pages and the fixed page.
     */
    static final SimpleSymbol symEnabled;
    static final SimpleSymbol symLocationSensor1;
    static final SimpleSymbol symTitleVisible;
    static final IntNum colorTitleBar;
    static final SimpleSymbol symTitleBarColor;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTheme;
    static final IntNum colorScreenBackground;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    /**
     * Ten any symbols, one per item of the list bound to g$Longwave, because make a list takes one
     * type per argument. quotedLongwaveAnyB is an equal list used in run's REPL branch. This one
     * serves buildBand13UrlList.
     */
    static final PairWithPosition quotedLongwaveAnyA;
    static final PairWithPosition quotedLongwaveAnyB;
    /**
     * g$Longwave, the global holding the ten URLs that buildBand13UrlList and run's REPL branch
     * build. waveLP choice 4 reads it as fourthChannelUrls.
     */
    static final SimpleSymbol symGLongwave;
    /**
     * Ten anys for the g$WaterVapor list. buildBand08UrlList uses this A copy, and run's REPL
     * branch uses the B copy below.
     */
    static final PairWithPosition quotedWaterVaporAnyA;
    static final PairWithPosition quotedWaterVaporAnyB;
    /**
     * g$WaterVapor, which waveLP choice 3 reads as thirdChannelUrls.
     */
    static final SimpleSymbol symGWaterVapor;
    /**
     * Ten anys for the g$LightningStrikes list: A for buildLightningUrlList, B for run's REPL
     * branch.
     */
    static final PairWithPosition quotedLightningStrikesAnyA;
    static final PairWithPosition quotedLightningStrikesAnyB;
    /**
     * g$LightningStrikes. Any waveLP index other than 1 to 4 reads it as defaultChannelUrls,
     * including 5, the last channel name.
     */
    static final SimpleSymbol symGLightningStrikes;
    /**
     * Ten anys for the g$NearIR list: A for buildBand07UrlList, B for run's REPL branch.
     */
    static final PairWithPosition quotedNearIRAnyA;
    static final PairWithPosition quotedNearIRAnyB;
    /**
     * g$NearIR, which waveLP choice 2 reads as secondChannelUrls.
     */
    static final SimpleSymbol symGNearIR;
    /**
     * Five anys, one per channel name in g$Types.
     */
    static final PairWithPosition quotedTypesAnyA;
    static final PairWithPosition quotedTypesAnyB;
    /**
     * g$Types, the five channel names. Initialize puts them into waveLP's Elements, so waveLP's
     * index 1 to 5 lines up with the five-way choice in waveLP$AfterPicking.
     */
    static final SimpleSymbol symGTypes;
    /**
     * Eleven anys, because the g$Geocolor list has ten URLs and a final empty string.
     */
    static final PairWithPosition quotedGeocolorAnyA;
    static final PairWithPosition quotedGeocolorAnyB;
    /**
     * g$Geocolor, read as firstChannelUrls for waveLP choice 1 and as viewUrls in
     * viewLP$AfterPicking.
     */
    static final SimpleSymbol symGGeocolor;
    /**
     * Ten anys for the ten region names.
     */
    static final PairWithPosition quotedSectorsAnyA;
    static final PairWithPosition quotedSectorsAnyB;
    /**
     * g$Sectors, the ten region names. Initialize makes them viewLP's Elements through
     * viewChoices, so viewLP's index picks the same position in every URL list.
     */
    static final SimpleSymbol symGSectors;
    /**
     * Five anys for the five URLs of g$initialNorth.
     */
    static final PairWithPosition quotedInitialNorthAnyA;
    static final PairWithPosition quotedInitialNorthAnyB;
    /**
     * g$initialNorth, the five-URL list that the sensor ladder in Initialize indexes as
     * northSectorUrls.
     */
    static final SimpleSymbol symGInitialNorth;
    /**
     * g$StoredLat and g$StoredLong, below, start at intZero; Initialize then rebinds them to the
     * TinyDB values.
     */
    static final SimpleSymbol symGStoredLat;
    static final IntNum intZero;
    static final SimpleSymbol symGStoredLong;
    /**
     * Eight anys for the eight URLs of g$initialSouth.
     */
    static final PairWithPosition quotedInitialSouthAnyA;
    static final PairWithPosition quotedInitialSouthAnyB;
    /**
     * g$initialSouth, the eight-URL list that the stored-longitude ladder indexes as
     * southSectorUrls.
     */
    static final SimpleSymbol symGInitialSouth;
    /**
     * *the-null-value*, the global that $define queues last through runtimeGlobalVarThunk.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * getMessage, the named part that processException applies to an exception to read its
     * message.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * Satellite, the form's own name. It names both environments, is the container of the
     * top-level components and receives the screen properties.
     */
    static final SimpleSymbol symSatellite;
    /**
     * Null until a Satellite is constructed. The constructor points each of these statics at one
     * of its thunk ModuleMethods. Because they are static but set per instance, run queues the
     * methods of the most recently constructed screen.
     */
    static ModuleMethod lightningUrlsInit = null;
    static ModuleMethod band08UrlsInit = null;
    static ModuleMethod band13UrlsInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod arrangementReplInit = null;
    static ModuleMethod arrangementInit = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod sectorUrlsInit = null;
    static ModuleMethod viewPickerReplInit = null;
    static ModuleMethod viewPickerInit = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod wavePickerReplInit = null;
    static ModuleMethod wavePickerInit = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod storedLongInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod screenPickerReplInit = null;
    static ModuleMethod screenPickerInit = null;
    static ModuleMethod image5ReplInit = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod headerLabelReplInit = null;
    static ModuleMethod headerLabelInit = null;
    static ModuleMethod webViewerReplInit = null;
    static ModuleMethod webViewerInit = null;
    static ModuleMethod locationSensorReplInit = null;
    static ModuleMethod storedLatInit = null;
    static ModuleMethod locationSensorInit = null;
    static ModuleMethod northSectorUrlsInit = null;
    static ModuleMethod regionNamesInit = null;
    static ModuleMethod geoColorUrlsInit = null;
    static ModuleMethod viewNamesInit = null;
    static ModuleMethod band07UrlsInit = null;
    /**
     * Second names for the constants above, assigned in the second half of the static block. Each
     * refers to the same object as its source, so two names often mean one value.
     */
    static final FString tinyDbType;
    static final FString tinyDbReplType;
    static final SimpleSymbol locationChangedEvent;
    static final SimpleSymbol locationChangedHandlerSymbol;
    static final FString locationSensorType;
    static final FString locationSensorReplType;
    static final SimpleSymbol afterChoosingEvent;
    static final SimpleSymbol afterChoosingHandlerSymbol;
    static final FString notifierType;
    static final FString notifierReplType;
    static final FString errorNotifierType;
    static final FString errorNotifierReplType;
    static final FString webViewerType;
    static final FString webViewerReplType;
    static final FString headerLabelType;
    static final FString headerLabelReplType;
    static final FString image5Type;
    static final SimpleSymbol image5Symbol;
    static final FString image5ReplType;
    static final SimpleSymbol screenPickerAfterPickingSymbol;
    static final FString screenPickerType;
    static final SimpleSymbol screenPickerSymbol;
    static final FString screenPickerReplType;
    static final FString image3Type;
    static final SimpleSymbol image3Symbol;
    static final FString image3ReplType;
    static final SimpleSymbol wavePickerAfterPickingSymbol;
    static final SimpleSymbol errorNotifierSymbol;
    static final FString wavePickerType;
    static final FString wavePickerReplType;
    static final FString image2Type;
    static final SimpleSymbol image2Symbol;
    static final FString image2ReplType;
    static final SimpleSymbol afterPickingEvent;
    static final SimpleSymbol viewPickerAfterPickingSymbol;
    static final SimpleSymbol headerLabelSymbol;
    static final FString viewPickerType;
    static final FString viewPickerReplType;
    static final FString image1Type;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplType;
    static final FString arrangementType;
    static final SimpleSymbol arrangementSymbol;
    static final FString image4Type;
    static final FString arrangementReplType;
    static final SimpleSymbol image4Symbol;
    static final FString image4ReplType;
    static final SimpleSymbol errorOccurredEvent;
    static final SimpleSymbol errorOccurredHandlerSymbol;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol webViewerSymbol;
    static final SimpleSymbol notifierSymbol;
    static final SimpleSymbol wavePickerSymbol;
    static final SimpleSymbol viewPickerSymbol;
    static final SimpleSymbol tinyDbSymbol;
    static final SimpleSymbol locationSensorSymbol;
    static final SimpleSymbol titleVisibleProperty;
    static final IntNum titleBarColor;
    static final SimpleSymbol titleBarColorProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol screenBackgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * The B copies of the any lists, passed to make a list in run's REPL branch. The A copies,
     * under the ...UrlListArgTypes names further down, go to the build methods.
     */
    static final PairWithPosition band13UrlsArgTypes;
    static final SimpleSymbol band13UrlsVar;
    static final PairWithPosition band08UrlsArgTypes;
    static final SimpleSymbol band08UrlsVar;
    static final PairWithPosition lightningUrlsArgTypes;
    static final SimpleSymbol lightningUrlsVar;
    static final PairWithPosition band07UrlsArgTypes;
    static final SimpleSymbol band07UrlsVar;
    static final PairWithPosition viewNamesArgTypes;
    static final SimpleSymbol viewNamesVar;
    static final PairWithPosition geoColorUrlsArgTypes;
    static final SimpleSymbol geoColorUrlsVar;
    static final PairWithPosition regionNamesArgTypes;
    static final SimpleSymbol regionNamesVar;
    static final PairWithPosition northSectorUrlsArgTypes;
    static final SimpleSymbol northSectorUrlsVar;
    static final SimpleSymbol storedLatVar;
    /**
     * 0, the value run's REPL branch binds to g$StoredLat and g$StoredLong.
     */
    static final IntNum plainVarInitialValue;
    static final SimpleSymbol storedLongVar;
    static final PairWithPosition sectorUrlsArgTypes;
    static final SimpleSymbol sectorUrlsVar;
    /**
     * Satellite under the name run uses for the environment names, the top-level container and the
     * screen-property calls.
     */
    static final SimpleSymbol satelliteSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol titleVisiblePropertySymbol;
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColorPropertySymbol;
    static final SimpleSymbol titlePropertySymbol;
    static final SimpleSymbol themePropertySymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorPropertySymbol;
    static final SimpleSymbol appNamePropertySymbol;
    static final PairWithPosition band13UrlListArgTypes;
    static final PairWithPosition band08UrlListArgTypes;
    static final PairWithPosition lightningUrlListArgTypes;
    static final PairWithPosition band07UrlListArgTypes;
    static final PairWithPosition channelNameListArgTypes;
    static final PairWithPosition geoColorUrlListArgTypes;
    static final PairWithPosition regionNameListArgTypes;
    static final PairWithPosition neUrlListArgTypes;
    /**
     * The same 0 object as plainVarInitialValue, returned by storedLongInitialValue and
     * storedLatInitialValue.
     */
    static final IntNum sharedIntValue;
    static final PairWithPosition sectorUrlListArgTypes;
    /**
     * Satellite again, as the component that configureDesignerProperties sets properties on.
     */
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol listType;
    static final PairWithPosition viewUrlLocation;
    static final PairWithPosition labelJoinLocation;
    static final SimpleSymbol selectionProp;
    static final SimpleSymbol labelComponent;
    static final IntNum viewPickerWidth;
    static final IntNum viewPickerTextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol shapeProp;
    static final IntNum viewPickerFontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum viewPickerBackgroundColor;
    static final SimpleSymbol widthSpacerComponent;
    static final IntNum arrangementWidth;
    static final SimpleSymbol widthProp;
    static final IntNum arrangementHeight;
    static final IntNum arrangementBackgroundColor;
    static final SimpleSymbol arrangementComponent;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol heightSpacerComponent;
    static final PairWithPosition chooseDialogLocation;
    static final PairWithPosition errorJoinLocation;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol errorNumberSymbol;
    static final SimpleSymbol showChooseDialogMethod;
    static final PairWithPosition indexCheck7Location;
    /**
     * The picker ladder's own thresholds, equal to westUsMinLong, southernRockiesMinLong and
     * southernPlainsMinLong but held in separate objects.
     */
    static final IntNum pickerWestUsMinLong;
    static final PairWithPosition indexCheck6Location;
    static final IntNum pickerSouthernRockiesMinLong;
    static final PairWithPosition indexCheck5Location;
    static final IntNum pickerSouthernPlainsMinLong;
    static final PairWithPosition indexCheck4Location;
    static final PairWithPosition indexCheck3Location;
    static final PairWithPosition indexCheck2Location;
    static final PairWithPosition indexCheck1Location;
    static final SimpleSymbol selectionIndexProp;
    static final PairWithPosition readingUrl5Location;
    static final PairWithPosition readingUrl4Location;
    static final PairWithPosition readingCheck4Location;
    static final IntNum northernRockiesMinLong;
    static final PairWithPosition readingUrl3Location;
    static final PairWithPosition readingCheck3Location;
    static final IntNum upperMississippiValleyMinLong;
    static final PairWithPosition readingUrl2Location;
    static final PairWithPosition readingCheck2Location;
    static final IntNum greatLakesMinLong;
    static final PairWithPosition readingUrl1Location;
    static final PairWithPosition readingCheck1Location;
    static final IntNum northeastMinLong;
    static final SimpleSymbol longitudeProp;
    static final PairWithPosition longUrl8Location;
    static final IntNum itemSix;
    static final PairWithPosition longUrl7Location;
    static final PairWithPosition longCheck7Location;
    static final IntNum westUsMinLong;
    static final PairWithPosition longUrl6Location;
    static final IntNum itemFour;
    static final PairWithPosition longCheck6Location;
    static final IntNum southernRockiesMinLong;
    static final PairWithPosition longUrl5Location;
    static final IntNum itemThree;
    static final PairWithPosition longCheck5Location;
    static final IntNum southernPlainsMinLong;
    static final PairWithPosition longUrl4Location;
    static final PairWithPosition longCheck4Location;
    static final IntNum southMississippiValleyMinLong;
    static final PairWithPosition longUrl3Location;
    static final PairWithPosition longCheck3Location;
    static final IntNum southeastMinLong;
    static final PairWithPosition longUrl2Location;
    static final IntNum itemSeven;
    static final PairWithPosition longCheck2Location;
    static final IntNum puertoRicoMinLong;
    static final PairWithPosition longUrl1Location;
    static final IntNum itemEight;
    static final PairWithPosition longCheck1Location;
    static final IntNum guamMinLong;
    /**
     * HomeUrl as the two Initialize ladders name it. urlProperty, further down, is the same symbol
     * for the picker handlers.
     */
    static final SimpleSymbol homeUrlProp;
    static final SimpleSymbol webViewerComponent;
    static final PairWithPosition longCompareLocation;
    static final PairWithPosition showAlertLocation;
    static final PairWithPosition reminderJoinLocation;
    static final SimpleSymbol showAlertMethod;
    static final IntNum alertBackgroundColor;
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition randomEqualLocation;
    static final IntNum randomHit;
    static final PairWithPosition randomIntegerLocation;
    static final IntNum randomHigh;
    static final IntNum randomLow;
    static final SimpleSymbol channelPickerComponent;
    static final SimpleSymbol elementsProp;
    static final SimpleSymbol viewPickerComponent;
    static final PairWithPosition getLatLocation;
    static final IntNum defaultLatValue;
    static final PairWithPosition getLongLocation;
    static final IntNum defaultLongValue;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDbComponent;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol sensorComponent;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol channelChoices;
    static final SimpleSymbol viewUrls;
    static final SimpleSymbol viewChoices;
    static final SimpleSymbol northSectorUrls;
    /**
     * lastLatVar and lastLongVar name g$StoredLat and g$StoredLong, which Initialize binds from
     * TinyDB.
     */
    static final SimpleSymbol lastLatVar;
    static final SimpleSymbol lastLongVar;
    static final SimpleSymbol southSectorUrls;
    // coercion type for text values
    static final SimpleSymbol textType;
    static final PairWithPosition storeLatitudePos;
    static final SimpleSymbol latitudeVariable;
    static final PairWithPosition storeLongitudePos;
    static final SimpleSymbol longitudeVariable;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol intervalProperty;
    /**
     * (any any) for the Quit test in Notifier1$AfterChoosing.
     */
    static final PairWithPosition quitCheckPos;
    static final SimpleSymbol choiceVariable;
    static final SimpleSymbol webOptionProperty;
    static final IntNum statusTextColor;
    static final SimpleSymbol textAlignmentProperty;
    // Image5 (an image, not an arrangement)
    static final SimpleSymbol image5Component;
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
    /**
     * -1025 for screenLP's Width. wavePickerWidth and viewPickerWidth are equal, separate objects.
     */
    static final IntNum screenPickerWidth;
    static final IntNum screenPickerTextColor;
    static final SimpleSymbol elementsFromStringProperty;
    static final IntNum screenPickerBackground;
    static final SimpleSymbol screenPicker;
    // Image3 (an image, not an arrangement)
    static final SimpleSymbol image3Component;
    static final PairWithPosition regionAlertPos;
    // errorNOT, not Notifier1
    static final SimpleSymbol errorNotifier;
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
    /**
     * 10, shared by Image2 and Image3 Width and the sensor's DistanceInterval.
     */
    static final IntNum baseSize;
    // Image2 (an image, not an arrangement)
    static final SimpleSymbol image2Component;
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
    /**
     * SelectionIndex as the picker handlers name it. It reads 1 for a picker's first item.
     */
    static final SimpleSymbol selectionIndexProperty;
    static final IntNum sixthIndex;
    static final IntNum fourthIndex;
    static final IntNum thirdIndex;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webViewer;
    static final IntNum secondIndex;
    static final IntNum fifthIndex;
    static final IntNum firstIndex;
    static final SimpleSymbol wavePicker;
    static final SimpleSymbol regionPicker;
    static final SimpleSymbol tinyDb;
    static final SimpleSymbol locationComponent;
    static final SimpleSymbol backgroundColorProperty;
    // global URL lists, chosen by the wave picker's selection index
    static final SimpleSymbol fourthChannelUrls;
    static final SimpleSymbol thirdChannelUrls;
    static final SimpleSymbol defaultChannelUrls;
    static final SimpleSymbol secondChannelUrls;
    static final SimpleSymbol firstChannelUrls;
    // named part of an exception that yields its message
    static final SimpleSymbol getMessageSymbol;
    /**
     * Form environment: it holds the handler methods, the form itself under Satellite and each
     * created component under its name. run replaces it on each call. lookupInFormEnvironment
     * tolerates it being null, but isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    /**
     * Globals such as g$Sectors are bound here by $define through addToGlobalVarEnvironment, not
     * in form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set by the constructor to selector 18; $define queues it under *the-null-value*.
     */
    static ModuleMethod runtimeGlobalVarThunk = null;
    /**
     * formThunk1 to formThunk12 are the constructor's selectors 20 to 31, copied to the ...Init
     * names that run queues.
     */
    static ModuleMethod formThunk1 = null;
    static ModuleMethod formThunk2 = null;
    static ModuleMethod formThunk3 = null;
    static ModuleMethod formThunk4 = null;
    static ModuleMethod formThunk5 = null;
    static ModuleMethod formThunk6 = null;
    static ModuleMethod formThunk7 = null;
    static ModuleMethod formThunk8 = null;
    static ModuleMethod formThunk9 = null;
    static ModuleMethod formThunk10 = null;
    static ModuleMethod formThunk11 = null;
    static ModuleMethod formThunk12 = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod arrangementReplThunk = null;
    static ModuleMethod arrangementThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod viewPickerReplThunk = null;
    static ModuleMethod viewPickerThunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod wavePickerReplThunk = null;
    static ModuleMethod wavePickerThunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod screenPickerReplThunk = null;
    static ModuleMethod screenPickerThunk = null;
    static ModuleMethod image5ReplThunk = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod headerLabelReplThunk = null;
    static ModuleMethod headerLabelThunk = null;
    static ModuleMethod webViewerReplThunk = null;
    static ModuleMethod webViewerThunk = null;
    static ModuleMethod locationSensorReplThunk = null;
    static ModuleMethod locationSensorThunk = null;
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
    static final SimpleSymbol locationChangedSymbol;
    static final SimpleSymbol notifierAfterChoosingSymbol;
    static final SimpleSymbol screenLPAfterPickingSymbol;
    static final SimpleSymbol waveLPAfterPickingSymbol;
    static final SimpleSymbol viewLPAfterPickingSymbol;
    static final SimpleSymbol errorOccurredSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol runtimeGlobalVarSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Queue of (container type name init-thunk) descriptors, newest first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that $define forces before it creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Queue of (name thunk) globals, evaluated by $define after the components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for this screen's methods, made in the constructor. The handler wrappers
     * are what run binds in the form environment.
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
    public final ModuleMethod Satellite$Initialize;
    public final ModuleMethod Satellite$ErrorOccurred;
    public final ModuleMethod viewLP$AfterPicking;
    public final ModuleMethod waveLP$AfterPicking;
    public final ModuleMethod screenLP$AfterPicking;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Location_Sensor1$LocationChanged;
    /**
     * Debug flag, set to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set by run to satelliteSymbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * One field per component, named exactly as the component: $define stores each new
     * component here by name and reads it back to call its Initialize.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public LocationSensor Location_Sensor1;
    /**
     * Notifier1 shows the data reminder and the error choose dialog, and its AfterChoosing handler
     * may close the screen. errorNOT only shows the alert about a missing region.
     */
    public Notifier Notifier1;
    /**
     * Tiny_DB1 keeps LastLong and LastLat from one start to the next.
     */
    public TinyDB Tiny_DB1;
    public WebViewer Web_Viewer1;
    public Notifier errorNOT;
    public Label headerLBL;
    public ListPicker screenLP;
    public ListPicker viewLP;
    public ListPicker waveLP;

    static {
        try {
            // readResolve returns the canonical symbol for the name, so each symbol made here is
            // the same object the runtime gets for that name, and identity tests on symbols hold.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Runtime component class names, kept as FStrings. Invoke.make builds objects from
            // these names only when $define runs, so a wrong name fails then, not here.
            strTinyDb1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            strTinyDb2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            symLocationChanged = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            symLocationSensor1LocationChanged = (SimpleSymbol) new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
            // Lowercase text, distinct from symTextProperty further down. It must be assigned before
            // quotedTextAnyA, the first list that uses it.
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) makes one list cell that also
            // records a file name and a position. Lists are built from the inside out, so this one
            // is (text any): text in the outer cell, and any in the inner cell that ends in
            // LList.Empty.
            quotedTextAnyA = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            819432),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    819426);
            symLatitudeVar = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
            quotedTextAnyB = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            819317),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    819311);
            symLongitudeVar = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            strLocationSensor1 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            symDistanceInterval = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
            strLocationSensor2 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            quotedAnyAnyA = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            782436),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    782431);
            symChoiceVar = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            strNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            strNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
            strNotifier3 = new FString("com.google.appinventor.components.runtime.Notifier");
            strNotifier4 = new FString("com.google.appinventor.components.runtime.Notifier");
            strWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Only the symbol is created here. initWebViewer sets the property as webOptionProperty.
            symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            strWebViewer2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            strLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            // The IntNum below is built from two 32-bit words, low word first. A zero high word
            // makes the value positive, so a low word of -1 reads as 4294967295.
            int[] iArr = new int[2];
            iArr[0] = -1;
            intNeg1Array = IntNum.make(iArr);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            strLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            strImage1 = new FString("com.google.appinventor.components.runtime.Image");
            symImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            strImage2 = new FString("com.google.appinventor.components.runtime.Image");
            symScreenLpAfterPicking = (SimpleSymbol) new SimpleSymbol("screenLP$AfterPicking").readResolve();
            quotedTextEmptyA = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    607713);
            quotedTextEmptyB = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    607600);
            quotedAnyAnyB = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            607508),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    607503);
            quotedTextAnyC = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            607348),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    607342);
            quotedAnyAnyC = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            607235),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    607230);
            quotedTextEmptyC = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    607090);
            quotedAnyAnyD = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            607001),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    606996);
            quotedTextAnyD = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            606841),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    606835);
            quotedAnyAnyE = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            606728),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    606723);
            quotedTextAnyE = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            606568),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    606562);
            quotedAnyAnyF = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            606455),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    606450);
            quotedAnyAnyG = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            606320),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    606315);
            strListPicker1 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // A single-int IntNum, so -1025 stays negative, unlike the two-word values.
            intNeg1025A = IntNum.make(-1025);
            int[] iArr2 = new int[2];
            iArr2[0] = -1;
            intNeg1Array2 = IntNum.make(iArr2);
            symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            // Two words {-11751600, 0}: a positive value, 4283215696.
            int[] iArr3 = new int[2];
            iArr3[0] = -11751600;
            colorNeg11751600 = IntNum.make(iArr3);
            symScreenLp = (SimpleSymbol) new SimpleSymbol("screenLP").readResolve();
            strListPicker2 = new FString("com.google.appinventor.components.runtime.ListPicker");
            strImage3 = new FString("com.google.appinventor.components.runtime.Image");
            symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            strImage4 = new FString("com.google.appinventor.components.runtime.Image");
            symWaveLpAfterPicking = (SimpleSymbol) new SimpleSymbol("waveLP$AfterPicking").readResolve();
            quotedTextEmptyD = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    468221);
            symErrorNot = (SimpleSymbol) new SimpleSymbol("errorNOT").readResolve();
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            quotedListNumber = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            468068),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    468062);
            quotedAnyAnyH = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            467957),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    467952);
            quotedAnyAnyI = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            467819),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    467814);
            quotedAnyAnyJ = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            467685),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    467680);
            quotedAnyAnyK = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            467549),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    467544);
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            quotedNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            467253),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    467245);
            quotedTextTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                            PairWithPosition.make(symText, LList.Empty,
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    467133),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            467128),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    467122);
            strListPicker3 = new FString("com.google.appinventor.components.runtime.ListPicker");
            intNeg1025B = IntNum.make(-1025);
            int[] iArr4 = new int[2];
            iArr4[0] = -1;
            intNeg1Array3 = IntNum.make(iArr4);
            // Word 0 is -14575885, which reads as unsigned 4294967296 − 14575885 = 4280391411.
            // That positive value is what colorWavePickerBackground holds.
            int[] iArr5 = new int[2];
            iArr5[0] = -14575885;
            colorWavePickerBackground = IntNum.make(iArr5);
            strListPicker4 = new FString("com.google.appinventor.components.runtime.ListPicker");
            strImage5 = new FString("com.google.appinventor.components.runtime.Image");
            intTen = IntNum.make(10);
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            strImage6 = new FString("com.google.appinventor.components.runtime.Image");
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symViewLpAfterPicking = (SimpleSymbol) new SimpleSymbol("viewLP$AfterPicking").readResolve();
            quotedListNumberB = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            336248),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    336242);
            quotedTextTextB = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            336051),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    336045);
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            symHeaderLbl = (SimpleSymbol) new SimpleSymbol("headerLBL").readResolve();
            strListPicker5 = new FString("com.google.appinventor.components.runtime.ListPicker");
            intNeg1025C = IntNum.make(-1025);
            int[] iArr6 = new int[2];
            iArr6[0] = -1;
            intNeg1Array4 = IntNum.make(iArr6);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            intFourteen = IntNum.make(14);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Same words as iArr5, so colorViewPickerBackground also holds 4280391411, as its own object.
            int[] iArr7 = new int[2];
            iArr7[0] = -14575885;
            colorViewPickerBackground = IntNum.make(iArr7);
            strListPicker6 = new FString("com.google.appinventor.components.runtime.ListPicker");
            strImage7 = new FString("com.google.appinventor.components.runtime.Image");
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            strImage8 = new FString("com.google.appinventor.components.runtime.Image");
            strHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg2 = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intNeg1007 = IntNum.make(-1007);
            // Words {-16777216, 0}, giving 4294967296 − 16777216 = 4278190080 as a positive
            // number, the arrangement's BackgroundColor.
            int[] iArr8 = new int[2];
            iArr8[0] = -16777216;
            colorArrangementBackground = IntNum.make(iArr8);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            strHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strImage9 = new FString("com.google.appinventor.components.runtime.Image");
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            strImage10 = new FString("com.google.appinventor.components.runtime.Image");
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symSatelliteErrorOccurred = (SimpleSymbol) new SimpleSymbol("Satellite$ErrorOccurred").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five cells nested from the inside out: four text symbols, then boolean last.
            quotedErrorBoolean = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                            PairWithPosition.make(symText,
                                    PairWithPosition.make(symText,
                                            PairWithPosition.make(symBoolean, LList.Empty,
                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                    131458),
                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                            131453),
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    131448),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            131443),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    131437);
            quotedErrorText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                            PairWithPosition.make(symText,
                                    PairWithPosition.make(symText,
                                            PairWithPosition.make(symText, LList.Empty,
                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                    131377),
                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                            131372),
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    131367),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            131362),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    131356);
            symMessageVar = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            symErrorNumberVar = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symSatelliteInitialize = (SimpleSymbol) new SimpleSymbol("Satellite$Initialize").readResolve();
            quotedNumberNumberB = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            127634),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    127626);
            intNeg133A = IntNum.make(-133);
            quotedNumberNumberC = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            127532),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    127524);
            intNeg113A = IntNum.make(-113);
            quotedNumberNumberD = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            127430),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    127422);
            intNeg102A = IntNum.make(-102);
            quotedNumberNumberE = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            127328),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    127320);
            quotedNumberNumberF = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            127227),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    127219);
            quotedNumberNumberG = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            127126),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    127118);
            quotedNumberNumberH = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            127025),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    127017);
            symSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            quotedListNumberC = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            126850),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    126844);
            quotedListNumberD = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            126727),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    126721);
            quotedNumberNumberI = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            126618),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    126610);
            intNeg113B = IntNum.make(-113);
            quotedListNumberE = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            126483),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    126477);
            quotedNumberNumberJ = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            126374),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    126366);
            intNeg102B = IntNum.make(-102);
            quotedListNumberF = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            126239),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    126233);
            quotedNumberNumberK = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            126130),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    126122);
            intNeg91 = IntNum.make(-91);
            quotedListNumberG = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            125996),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    125990);
            quotedNumberNumberL = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            125887),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    125879);
            intNeg81 = IntNum.make(-81);
            symLongitude = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
            quotedListNumberH = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            125681),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    125675);
            intSix = IntNum.make(6);
            quotedListNumberI = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            125558),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    125552);
            quotedNumberNumberM = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            125449),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    125441);
            intNeg133B = IntNum.make(-133);
            quotedListNumberJ = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            125335),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    125329);
            intFour = IntNum.make(4);
            quotedNumberNumberN = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            125226),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    125218);
            intNeg113C = IntNum.make(-113);
            quotedListNumberK = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            125112),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    125106);
            intThree = IntNum.make(3);
            quotedNumberNumberO = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            125003),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    124995);
            intNeg102C = IntNum.make(-102);
            quotedListNumberL = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            124889),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    124883);
            quotedNumberNumberP = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            124780),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    124772);
            intNeg92 = IntNum.make(-92);
            quotedListNumberM = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            124667),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    124661);
            quotedNumberNumberQ = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            124558),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    124550);
            intNeg86 = IntNum.make(-86);
            quotedListNumberN = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            124445),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    124439);
            intSeven = IntNum.make(7);
            quotedNumberNumberR = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            124336),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    124328);
            intNeg66 = IntNum.make(-66);
            quotedListNumberO = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            124223),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    124217);
            intEight = IntNum.make(8);
            quotedNumberNumberS = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            124114),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    124106);
            int130 = IntNum.make(130);
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            quotedNumberNumberT = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            123958),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    123950);
            quotedTextEmptyE = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    123810);
            quotedTextTextC = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                            PairWithPosition.make(symText, LList.Empty,
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    123793),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            123788),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    123782);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // A single-int value, so it stays -3407872.
            colorNeg3407872 = IntNum.make(-3407872);
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            quotedAnyAnyL = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            123479),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    123474);
            intTwo = IntNum.make(2);
            quotedNumberNumberU = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            123444),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    123436);
            intFive = IntNum.make(5);
            intOne = IntNum.make(1);
            symWaveLp = (SimpleSymbol) new SimpleSymbol("waveLP").readResolve();
            symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            symViewLp = (SimpleSymbol) new SimpleSymbol("viewLP").readResolve();
            quotedTextAnyF = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            123173),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    123167);
            int36 = IntNum.make(36);
            quotedTextAnyG = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            123060),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    123054);
            intNeg87 = IntNum.make(-87);
            symGetValueVar = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDbVar = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            symLocationSensor1 = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // The same words as iArr8, so colorTitleBar holds 4278190080 as a positive value.
            int[] iArr9 = new int[2];
            iArr9[0] = -16777216;
            colorTitleBar = IntNum.make(iArr9);
            symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            // Once more 4278190080, in colorScreenBackground. Each of colorArrangementBackground,
            // colorTitleBar and colorScreenBackground is its own IntNum object.
            int[] iArr10 = new int[2];
            iArr10[0] = -16777216;
            colorScreenBackground = IntNum.make(iArr10);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Ten nested any cells. Its twin below is built the same way with the same positions.
            quotedLongwaveAnyA = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                            PairWithPosition.make(symAny,
                                    PairWithPosition.make(symAny,
                                            PairWithPosition.make(symAny,
                                                    PairWithPosition.make(symAny,
                                                            PairWithPosition.make(symAny,
                                                                    PairWithPosition.make(symAny,
                                                                            PairWithPosition.make(symAny,
                                                                                    PairWithPosition.make(symAny, LList.Empty,
                                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                            74906),
                                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                    74902),
                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                            74898),
                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                    74894),
                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                            74890),
                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                    74886),
                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                            74882),
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    74878),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            74874),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    74869);
            quotedLongwaveAnyB = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                            PairWithPosition.make(symAny,
                                    PairWithPosition.make(symAny,
                                            PairWithPosition.make(symAny,
                                                    PairWithPosition.make(symAny,
                                                            PairWithPosition.make(symAny,
                                                                    PairWithPosition.make(symAny,
                                                                            PairWithPosition.make(symAny,
                                                                                    PairWithPosition.make(symAny, LList.Empty,
                                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                            74906),
                                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                    74902),
                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                            74898),
                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                    74894),
                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                            74890),
                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                    74886),
                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                            74882),
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    74878),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            74874),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    74869);
            symGLongwave = (SimpleSymbol) new SimpleSymbol("g$Longwave").readResolve();
            quotedWaterVaporAnyA = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                            PairWithPosition.make(symAny,
                                    PairWithPosition.make(symAny,
                                            PairWithPosition.make(symAny,
                                                    PairWithPosition.make(symAny,
                                                            PairWithPosition.make(symAny,
                                                                    PairWithPosition.make(symAny,
                                                                            PairWithPosition.make(symAny,
                                                                                    PairWithPosition.make(symAny, LList.Empty,
                                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                            70816),
                                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                    70812),
                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                            70808),
                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                    70804),
                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                            70800),
                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                    70796),
                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                            70792),
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    70788),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            70784),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    70779);
            quotedWaterVaporAnyB = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                            PairWithPosition.make(symAny,
                                    PairWithPosition.make(symAny,
                                            PairWithPosition.make(symAny,
                                                    PairWithPosition.make(symAny,
                                                            PairWithPosition.make(symAny,
                                                                    PairWithPosition.make(symAny,
                                                                            PairWithPosition.make(symAny,
                                                                                    PairWithPosition.make(symAny, LList.Empty,
                                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                            70816),
                                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                    70812),
                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                            70808),
                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                    70804),
                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                            70800),
                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                    70796),
                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                            70792),
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    70788),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            70784),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    70779);
            symGWaterVapor = (SimpleSymbol) new SimpleSymbol("g$WaterVapor").readResolve();
            quotedLightningStrikesAnyA = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                            PairWithPosition.make(symAny,
                                    PairWithPosition.make(symAny,
                                            PairWithPosition.make(symAny,
                                                    PairWithPosition.make(symAny,
                                                            PairWithPosition.make(symAny,
                                                                    PairWithPosition.make(symAny,
                                                                            PairWithPosition.make(symAny,
                                                                                    PairWithPosition.make(symAny, LList.Empty,
                                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                            68454),
                                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                    68450),
                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                            68446),
                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                    68442),
                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                            68438),
                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                    68434),
                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                            68430),
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    68426),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            68422),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    68417);
            quotedLightningStrikesAnyB = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                            PairWithPosition.make(symAny,
                                    PairWithPosition.make(symAny,
                                            PairWithPosition.make(symAny,
                                                    PairWithPosition.make(symAny,
                                                            PairWithPosition.make(symAny,
                                                                    PairWithPosition.make(symAny,
                                                                            PairWithPosition.make(symAny,
                                                                                    PairWithPosition.make(symAny, LList.Empty,
                                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                            68454),
                                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                    68450),
                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                            68446),
                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                    68442),
                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                            68438),
                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                    68434),
                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                            68430),
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    68426),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            68422),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    68417);
            symGLightningStrikes = (SimpleSymbol) new SimpleSymbol("g$LightningStrikes").readResolve();
            quotedNearIRAnyA = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                            PairWithPosition.make(symAny,
                                    PairWithPosition.make(symAny,
                                            PairWithPosition.make(symAny,
                                                    PairWithPosition.make(symAny,
                                                            PairWithPosition.make(symAny,
                                                                    PairWithPosition.make(symAny,
                                                                            PairWithPosition.make(symAny,
                                                                                    PairWithPosition.make(symAny, LList.Empty,
                                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                            62632),
                                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                    62628),
                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                            62624),
                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                    62620),
                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                            62616),
                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                    62612),
                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                            62608),
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    62604),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            62600),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    62595);
            quotedNearIRAnyB = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                            PairWithPosition.make(symAny,
                                    PairWithPosition.make(symAny,
                                            PairWithPosition.make(symAny,
                                                    PairWithPosition.make(symAny,
                                                            PairWithPosition.make(symAny,
                                                                    PairWithPosition.make(symAny,
                                                                            PairWithPosition.make(symAny,
                                                                                    PairWithPosition.make(symAny, LList.Empty,
                                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                            62632),
                                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                    62628),
                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                            62624),
                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                    62620),
                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                            62616),
                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                    62612),
                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                            62608),
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    62604),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            62600),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    62595);
            symGNearIR = (SimpleSymbol) new SimpleSymbol("g$NearIR").readResolve();
            quotedTypesAnyA = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                            PairWithPosition.make(symAny,
                                    PairWithPosition.make(symAny,
                                            PairWithPosition.make(symAny, LList.Empty,
                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                    57533),
                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                            57529),
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    57525),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            57521),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    57516);
            quotedTypesAnyB = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                            PairWithPosition.make(symAny,
                                    PairWithPosition.make(symAny,
                                            PairWithPosition.make(symAny, LList.Empty,
                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                    57533),
                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                            57529),
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    57525),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            57521),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    57516);
            symGTypes = (SimpleSymbol) new SimpleSymbol("g$Types").readResolve();
            quotedGeocolorAnyA = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                            PairWithPosition.make(symAny,
                                    PairWithPosition.make(symAny,
                                            PairWithPosition.make(symAny,
                                                    PairWithPosition.make(symAny,
                                                            PairWithPosition.make(symAny,
                                                                    PairWithPosition.make(symAny,
                                                                            PairWithPosition.make(symAny,
                                                                                    PairWithPosition.make(symAny,
                                                                                            PairWithPosition.make(symAny, LList.Empty,
                                                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                                    54462),
                                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                            54458),
                                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                    54454),
                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                            54450),
                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                    54446),
                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                            54442),
                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                    54438),
                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                            54434),
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    54430),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            54426),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    54421);
            quotedGeocolorAnyB = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                            PairWithPosition.make(symAny,
                                    PairWithPosition.make(symAny,
                                            PairWithPosition.make(symAny,
                                                    PairWithPosition.make(symAny,
                                                            PairWithPosition.make(symAny,
                                                                    PairWithPosition.make(symAny,
                                                                            PairWithPosition.make(symAny,
                                                                                    PairWithPosition.make(symAny,
                                                                                            PairWithPosition.make(symAny, LList.Empty,
                                                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                                    54462),
                                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                            54458),
                                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                    54454),
                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                            54450),
                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                    54446),
                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                            54442),
                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                    54438),
                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                            54434),
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    54430),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            54426),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    54421);
            symGGeocolor = (SimpleSymbol) new SimpleSymbol("g$Geocolor").readResolve();
            quotedSectorsAnyA = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                            PairWithPosition.make(symAny,
                                    PairWithPosition.make(symAny,
                                            PairWithPosition.make(symAny,
                                                    PairWithPosition.make(symAny,
                                                            PairWithPosition.make(symAny,
                                                                    PairWithPosition.make(symAny,
                                                                            PairWithPosition.make(symAny,
                                                                                    PairWithPosition.make(symAny, LList.Empty,
                                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                            49424),
                                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                    49420),
                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                            49416),
                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                    49412),
                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                            49408),
                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                    49404),
                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                            49400),
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    49396),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            49392),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    49387);
            quotedSectorsAnyB = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                            PairWithPosition.make(symAny,
                                    PairWithPosition.make(symAny,
                                            PairWithPosition.make(symAny,
                                                    PairWithPosition.make(symAny,
                                                            PairWithPosition.make(symAny,
                                                                    PairWithPosition.make(symAny,
                                                                            PairWithPosition.make(symAny,
                                                                                    PairWithPosition.make(symAny, LList.Empty,
                                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                            49424),
                                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                                    49420),
                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                            49416),
                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                    49412),
                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                            49408),
                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                    49404),
                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                            49400),
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    49396),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            49392),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    49387);
            symGSectors = (SimpleSymbol) new SimpleSymbol("g$Sectors").readResolve();
            quotedInitialNorthAnyA = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                            PairWithPosition.make(symAny,
                                    PairWithPosition.make(symAny,
                                            PairWithPosition.make(symAny, LList.Empty,
                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                    45641),
                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                            45637),
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    45633),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            45629),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    45624);
            quotedInitialNorthAnyB = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                            PairWithPosition.make(symAny,
                                    PairWithPosition.make(symAny,
                                            PairWithPosition.make(symAny, LList.Empty,
                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                    45641),
                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                            45637),
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    45633),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            45629),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    45624);
            symGInitialNorth = (SimpleSymbol) new SimpleSymbol("g$initialNorth").readResolve();
            symGStoredLat = (SimpleSymbol) new SimpleSymbol("g$StoredLat").readResolve();
            // 0, the starting value of g$StoredLat and g$StoredLong under the names
            // plainVarInitialValue and sharedIntValue.
            intZero = IntNum.make(0);
            symGStoredLong = (SimpleSymbol) new SimpleSymbol("g$StoredLong").readResolve();
            quotedInitialSouthAnyA = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                            PairWithPosition.make(symAny,
                                    PairWithPosition.make(symAny,
                                            PairWithPosition.make(symAny,
                                                    PairWithPosition.make(symAny,
                                                            PairWithPosition.make(symAny,
                                                                    PairWithPosition.make(symAny, LList.Empty,
                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                            33712),
                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                    33708),
                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                            33704),
                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                    33700),
                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                            33696),
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    33692),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            33688),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    33683);
            quotedInitialSouthAnyB = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                            PairWithPosition.make(symAny,
                                    PairWithPosition.make(symAny,
                                            PairWithPosition.make(symAny,
                                                    PairWithPosition.make(symAny,
                                                            PairWithPosition.make(symAny,
                                                                    PairWithPosition.make(symAny, LList.Empty,
                                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                            33712),
                                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                                    33708),
                                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                            33704),
                                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                                    33700),
                                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                            33696),
                                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                                    33692),
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            33688),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    33683);
            symGInitialSouth = (SimpleSymbol) new SimpleSymbol("g$initialSouth").readResolve();
            // *the-null-value*, which becomes runtimeGlobalVarSymbol.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symSatellite = (SimpleSymbol) new SimpleSymbol("Satellite").readResolve();
            // The parts' own names for the constants above. Each is set from the constant it
            // names, so it must stay below that constant's assignment.
            tinyDbType = strTinyDb1;
            tinyDbReplType = strTinyDb2;
            locationChangedEvent = symLocationChanged;
            locationChangedHandlerSymbol = symLocationSensor1LocationChanged;
            // textType and textTypeSymbol both refer to symText, so every property set with either
            // is coerced to text.
            textType = symText;
            locationSensorType = strLocationSensor1;
            locationSensorReplType = strLocationSensor2;
            afterChoosingEvent = symAfterChoosing;
            afterChoosingHandlerSymbol = symNotifier1AfterChoosing;
            notifierType = strNotifier1;
            notifierReplType = strNotifier2;
            errorNotifierType = strNotifier3;
            errorNotifierReplType = strNotifier4;
            webViewerType = strWebViewer1;
            webViewerReplType = strWebViewer2;
            headerLabelType = strLabel1;
            headerLabelReplType = strLabel2;
            image5Type = strImage1;
            image5Symbol = symImage5;
            image5ReplType = strImage2;
            screenPickerAfterPickingSymbol = symScreenLpAfterPicking;
            screenPickerType = strListPicker1;
            screenPickerSymbol = symScreenLp;
            screenPickerReplType = strListPicker2;
            image3Type = strImage3;
            image3Symbol = symImage3;
            image3ReplType = strImage4;
            wavePickerAfterPickingSymbol = symWaveLpAfterPicking;
            errorNotifierSymbol = symErrorNot;
            numberType = symNumber;
            wavePickerType = strListPicker3;
            wavePickerReplType = strListPicker4;
            image2Type = strImage5;
            image2Symbol = symImage2;
            image2ReplType = strImage6;
            afterPickingEvent = symAfterPicking;
            viewPickerAfterPickingSymbol = symViewLpAfterPicking;
            headerLabelSymbol = symHeaderLbl;
            viewPickerType = strListPicker5;
            viewPickerReplType = strListPicker6;
            image1Type = strImage7;
            image1Symbol = symImage1;
            image1ReplType = strImage8;
            arrangementType = strHorizontalArrangement1;
            arrangementSymbol = symHorizontalArrangement1;
            image4Type = strImage9;
            arrangementReplType = strHorizontalArrangement2;
            image4Symbol = symImage4;
            image4ReplType = strImage10;
            errorOccurredEvent = symErrorOccurred;
            errorOccurredHandlerSymbol = symSatelliteErrorOccurred;
            booleanType = symBoolean;
            initializeEvent = symInitialize;
            initializeHandlerSymbol = symSatelliteInitialize;
            webViewerSymbol = symWebViewer1;
            notifierSymbol = symNotifier1;
            wavePickerSymbol = symWaveLp;
            viewPickerSymbol = symViewLp;
            tinyDbSymbol = symTinyDbVar;
            locationSensorSymbol = symLocationSensor1;
            titleVisibleProperty = symTitleVisible;
            titleBarColor = colorTitleBar;
            titleBarColorProperty = symTitleBarColor;
            titleProperty = symTitle;
            themeProperty = symTheme;
            screenBackgroundColor = colorScreenBackground;
            screenBackgroundColorProperty = symBackgroundColor;
            appNameProperty = symAppName;
            // The B type lists go to run's REPL branch under the ...UrlsArgTypes names.
            band13UrlsArgTypes = quotedLongwaveAnyB;
            band13UrlsVar = symGLongwave;
            band08UrlsArgTypes = quotedWaterVaporAnyB;
            band08UrlsVar = symGWaterVapor;
            lightningUrlsArgTypes = quotedLightningStrikesAnyB;
            lightningUrlsVar = symGLightningStrikes;
            band07UrlsArgTypes = quotedNearIRAnyB;
            band07UrlsVar = symGNearIR;
            viewNamesArgTypes = quotedTypesAnyB;
            viewNamesVar = symGTypes;
            geoColorUrlsArgTypes = quotedGeocolorAnyB;
            geoColorUrlsVar = symGGeocolor;
            regionNamesArgTypes = quotedSectorsAnyB;
            regionNamesVar = symGSectors;
            northSectorUrlsArgTypes = quotedInitialNorthAnyB;
            northSectorUrlsVar = symGInitialNorth;
            storedLatVar = symGStoredLat;
            plainVarInitialValue = intZero;
            storedLongVar = symGStoredLong;
            sectorUrlsArgTypes = quotedInitialSouthAnyB;
            sectorUrlsVar = symGInitialSouth;
            satelliteSymbol = symSatellite;
            textTypeSymbol = symText;
            numberTypeSymbol = symNumber;
            booleanTypeSymbol = symBoolean;
            titleVisiblePropertySymbol = symTitleVisible;
            titleBarColorValue = colorTitleBar;
            titleBarColorPropertySymbol = symTitleBarColor;
            titlePropertySymbol = symTitle;
            themePropertySymbol = symTheme;
            backgroundColorValue = colorScreenBackground;
            backgroundColorPropertySymbol = symBackgroundColor;
            appNamePropertySymbol = symAppName;
            // The A type lists go to the build methods under the ...UrlListArgTypes names.
            band13UrlListArgTypes = quotedLongwaveAnyA;
            band08UrlListArgTypes = quotedWaterVaporAnyA;
            lightningUrlListArgTypes = quotedLightningStrikesAnyA;
            band07UrlListArgTypes = quotedNearIRAnyA;
            channelNameListArgTypes = quotedTypesAnyA;
            geoColorUrlListArgTypes = quotedGeocolorAnyA;
            regionNameListArgTypes = quotedSectorsAnyA;
            neUrlListArgTypes = quotedInitialNorthAnyA;
            // sharedIntValue is the same intZero object as plainVarInitialValue.
            sharedIntValue = intZero;
            sectorUrlListArgTypes = quotedInitialSouthAnyA;
            componentSymbol = symSatellite;
            listType = symList;
            viewUrlLocation = quotedListNumberB;
            labelJoinLocation = quotedTextTextB;
            selectionProp = symSelection;
            labelComponent = symHeaderLbl;
            viewPickerWidth = intNeg1025C;
            viewPickerTextColor = intNeg1Array4;
            textColorProp = symTextColor;
            textProp = symTextProperty;
            shapeProp = symShape;
            viewPickerFontSize = intFourteen;
            fontSizeProp = symFontSize;
            fontBoldProp = symFontBold;
            viewPickerBackgroundColor = colorViewPickerBackground;
            // Image1 is the component that applySpacerWidth sizes, and Image4, set a few lines
            // down, is the one applySpacerHeight sizes.
            widthSpacerComponent = symImage1;
            arrangementWidth = intNeg2;
            widthProp = symWidth;
            arrangementHeight = intNeg1007;
            arrangementBackgroundColor = colorArrangementBackground;
            arrangementComponent = symHorizontalArrangement1;
            heightProp = symHeight;
            heightSpacerComponent = symImage4;
            chooseDialogLocation = quotedErrorBoolean;
            errorJoinLocation = quotedErrorText;
            messageSymbol = symMessageVar;
            errorNumberSymbol = symErrorNumberVar;
            showChooseDialogMethod = symShowChooseDialog;
            // indexCheck1Location to indexCheck7Location go, in that order, with the picker
            // ladder's seven >= tests from guamMinLong down to pickerWestUsMinLong.
            indexCheck7Location = quotedNumberNumberB;
            pickerWestUsMinLong = intNeg133A;
            indexCheck6Location = quotedNumberNumberC;
            pickerSouthernRockiesMinLong = intNeg113A;
            indexCheck5Location = quotedNumberNumberD;
            pickerSouthernPlainsMinLong = intNeg102A;
            indexCheck4Location = quotedNumberNumberE;
            indexCheck3Location = quotedNumberNumberF;
            indexCheck2Location = quotedNumberNumberG;
            indexCheck1Location = quotedNumberNumberH;
            selectionIndexProp = symSelectionIndex;
            readingUrl5Location = quotedListNumberC;
            readingUrl4Location = quotedListNumberD;
            readingCheck4Location = quotedNumberNumberI;
            northernRockiesMinLong = intNeg113B;
            readingUrl3Location = quotedListNumberE;
            readingCheck3Location = quotedNumberNumberJ;
            upperMississippiValleyMinLong = intNeg102B;
            readingUrl2Location = quotedListNumberF;
            readingCheck2Location = quotedNumberNumberK;
            greatLakesMinLong = intNeg91;
            readingUrl1Location = quotedListNumberG;
            readingCheck1Location = quotedNumberNumberL;
            northeastMinLong = intNeg81;
            longitudeProp = symLongitude;
            longUrl8Location = quotedListNumberH;
            itemSix = intSix;
            longUrl7Location = quotedListNumberI;
            longCheck7Location = quotedNumberNumberM;
            westUsMinLong = intNeg133B;
            longUrl6Location = quotedListNumberJ;
            itemFour = intFour;
            longCheck6Location = quotedNumberNumberN;
            southernRockiesMinLong = intNeg113C;
            longUrl5Location = quotedListNumberK;
            itemThree = intThree;
            longCheck5Location = quotedNumberNumberO;
            southernPlainsMinLong = intNeg102C;
            longUrl4Location = quotedListNumberL;
            longCheck4Location = quotedNumberNumberP;
            southMississippiValleyMinLong = intNeg92;
            longUrl3Location = quotedListNumberM;
            longCheck3Location = quotedNumberNumberQ;
            southeastMinLong = intNeg86;
            longUrl2Location = quotedListNumberN;
            itemSeven = intSeven;
            longCheck2Location = quotedNumberNumberR;
            puertoRicoMinLong = intNeg66;
            longUrl1Location = quotedListNumberO;
            itemEight = intEight;
            longCheck1Location = quotedNumberNumberS;
            guamMinLong = int130;
            homeUrlProp = symHomeUrl;
            webViewerComponent = symWebViewer1;
            longCompareLocation = quotedNumberNumberT;
            showAlertLocation = quotedTextEmptyE;
            reminderJoinLocation = quotedTextTextC;
            showAlertMethod = symShowAlert;
            // alertBackgroundColor is the one-word -3407872, set on Notifier1 before the reminder.
            alertBackgroundColor = colorNeg3407872;
            notifierComponent = symNotifier1;
            randomEqualLocation = quotedAnyAnyL;
            // randomHit, randomHigh and randomLow are intTwo, intFive and intOne, the same objects
            // as secondIndex, fifthIndex and firstIndex further down.
            randomHit = intTwo;
            randomIntegerLocation = quotedNumberNumberU;
            randomHigh = intFive;
            randomLow = intOne;
            channelPickerComponent = symWaveLp;
            elementsProp = symElements;
            viewPickerComponent = symViewLp;
            getLatLocation = quotedTextAnyF;
            // defaultLatValue does two jobs: it is the GetValue default for LastLat and the bound
            // in the <= test on the stored longitude.
            defaultLatValue = int36;
            getLongLocation = quotedTextAnyG;
            defaultLongValue = intNeg87;
            getValueMethod = symGetValueVar;
            tinyDbComponent = symTinyDbVar;
            enabledProp = symEnabled;
            sensorComponent = symLocationSensor1;
            titleProp = symTitle;
            backgroundColorProp = symBackgroundColor;
            // channelChoices is g$Types, viewUrls is g$Geocolor and viewChoices is g$Sectors, so
            // viewLP lists regions and waveLP lists channels.
            channelChoices = symGTypes;
            viewUrls = symGGeocolor;
            viewChoices = symGSectors;
            northSectorUrls = symGInitialNorth;
            lastLatVar = symGStoredLat;
            lastLongVar = symGStoredLong;
            southSectorUrls = symGInitialSouth;
            storeLatitudePos = quotedTextAnyA;
            latitudeVariable = symLatitudeVar;
            storeLongitudePos = quotedTextAnyB;
            longitudeVariable = symLongitudeVar;
            storeValueMethod = symStoreValue;
            intervalProperty = symDistanceInterval;
            quitCheckPos = quotedAnyAnyA;
            choiceVariable = symChoiceVar;
            webOptionProperty = symIgnoreSslErrors;
            statusTextColor = intNeg1Array;
            textAlignmentProperty = symTextAlignment;
            image5Component = symImage5;
            openScreen1DefaultPos = quotedTextEmptyA;
            openScreen1Pos = quotedTextEmptyB;
            screen6CheckPos = quotedAnyAnyB;
            openFluThirdPos = quotedTextAnyC;
            screen5CheckPos = quotedAnyAnyC;
            openBuoyPos = quotedTextEmptyC;
            screen4CheckPos = quotedAnyAnyD;
            openFluSecondPos = quotedTextAnyD;
            screen3CheckPos = quotedAnyAnyE;
            openFluFirstPos = quotedTextAnyE;
            screen2CheckPos = quotedAnyAnyF;
            screen1CheckPos = quotedAnyAnyG;
            screenPickerWidth = intNeg1025A;
            screenPickerTextColor = intNeg1Array2;
            elementsFromStringProperty = symElementsFromString;
            screenPickerBackground = colorNeg11751600;
            screenPicker = symScreenLp;
            image3Component = symImage3;
            regionAlertPos = quotedTextEmptyD;
            errorNotifier = symErrorNot;
            selectItemPos = quotedListNumber;
            type4CheckPos = quotedAnyAnyH;
            type3CheckPos = quotedAnyAnyI;
            type2CheckPos = quotedAnyAnyJ;
            type1CheckPos = quotedAnyAnyK;
            visibleProperty = symVisible;
            regionCheckPos = quotedNumberNumber;
            joinPos = quotedTextTextText;
            wavePickerWidth = intNeg1025B;
            wavePickerTextColor = intNeg1Array3;
            wavePickerBackground = colorWavePickerBackground;
            baseSize = intTen;
            image2Component = symImage2;
            selectionProperty = symSelection;
            statusLabel = symHeaderLbl;
            textColorProperty = symTextColor;
            textProperty = symTextProperty;
            shapeProperty = symShape;
            pickerFontSize = intFourteen;
            fontSizeProperty = symFontSize;
            fontBoldProperty = symFontBold;
            fillSize = intNeg2;
            widthProperty = symWidth;
            heightProperty = symHeight;
            selectionIndexProperty = symSelectionIndex;
            sixthIndex = intSix;
            fourthIndex = intFour;
            thirdIndex = intThree;
            urlProperty = symHomeUrl;
            webViewer = symWebViewer1;
            secondIndex = intTwo;
            fifthIndex = intFive;
            firstIndex = intOne;
            wavePicker = symWaveLp;
            regionPicker = symViewLp;
            tinyDb = symTinyDbVar;
            locationComponent = symLocationSensor1;
            backgroundColorProperty = symBackgroundColor;
            // In index order, the wave picker's lists are firstChannelUrls g$Geocolor,
            // secondChannelUrls g$NearIR, thirdChannelUrls g$WaterVapor and fourthChannelUrls
            // g$Longwave. defaultChannelUrls, g$LightningStrikes, serves any other index.
            fourthChannelUrls = symGLongwave;
            thirdChannelUrls = symGWaterVapor;
            defaultChannelUrls = symGLightningStrikes;
            secondChannelUrls = symGNearIR;
            firstChannelUrls = symGGeocolor;
            getMessageSymbol = symGetMessage;
            lookupHandlerSymbol = symLookupHandler;
            dispatchGenericEventSymbol = symDispatchGenericEvent;
            dispatchEventSymbol = symDispatchEvent;
            sendErrorSymbol = symSendError;
            addToFormDoAfterCreationSymbol = symAddToFormDoAfterCreation;
            addToGlobalVarsSymbol = symAddToGlobalVars;
            addToComponentsSymbol = symAddToComponents;
            addToEventsSymbol = symAddToEvents;
            addToGlobalVarEnvironmentSymbol = symAddToGlobalVarEnvironment;
            isBoundInFormEnvironmentSymbol = symIsBoundInFormEnvironment;
            lookupInFormEnvironmentSymbol = symLookupInFormEnvironment;
            addToFormEnvironmentSymbol = symAddToFormEnvironment;
            androidLogFormSymbol = symAndroidLogForm;
            getSimpleNameSymbol = symGetSimpleName;
            locationChangedSymbol = symLocationSensor1LocationChanged;
            notifierAfterChoosingSymbol = symNotifier1AfterChoosing;
            screenLPAfterPickingSymbol = symScreenLpAfterPicking;
            waveLPAfterPickingSymbol = symWaveLpAfterPicking;
            viewLPAfterPickingSymbol = symViewLpAfterPicking;
            errorOccurredSymbol = symSatelliteErrorOccurred;
            initializeSymbol = symSatelliteInitialize;
            // runtimeGlobalVarSymbol is *the-null-value*, the global that $define adds with
            // runtimeGlobalVarThunk.
            runtimeGlobalVarSymbol = symTheNullValue;
            formNameSymbol = symSatellite;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Sets up the screen: its environments, global variables, properties, components and event
     * handlers.  In the REPL each item is applied at once; otherwise it is queued for creation.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their values to this consumer. run() installs VoidConsumer
        // first, so values written through that path are dropped.
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body, so that runtime statics such as
        // $Stthis$Mnis$Mnthe$Mnrepl$St exist before any line below reads them. A module that is
        // not a Runnable fails as WrongType naming Runnable.run().
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on each run and named after the form symbol: Satellite
        // for handlers and components, and Satellite-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(satelliteSymbol));
        FString string = strings.stringAppend(misc.symbol$To$String(satelliteSymbol), "-global-vars");
        // stringAppend returns an FString, whose text names the global environment; a null result
        // would give a null name.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here, and set again by $define after run returns.
        Satellite = null;
        form$Mnname$Mnsymbol = satelliteSymbol;
        // All four queues restart empty, so a second run keeps nothing from the first. Each later
        // add conses onto the front.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time before the REPL test below, with the
        // same WrongType guard.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // In the REPL the eight-URL list is built now and bound in the current form's environment.
        // LList.list1 makes the head cell, and each chain call appends cells and returns the new
        // tail. pair therefore heads all eight items even though the chain results are dropped.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = sectorUrlsVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/SE/GEOCOLOR/GOES16-SE-GEOCOLOR-600x600.gif");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair,
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/SMV/GEOCOLOR/GOES16-SMV-GEOCOLOR-600x600.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/SP/GEOCOLOR/GOES16-SP-GEOCOLOR-600x600.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/sr/GEOCOLOR/GOES16-SR-GEOCOLOR-600x600.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/WUS/GEOCOLOR/GOES17-WUS-GEOCOLOR-1000x1000.gif"),
                    "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/HI/GEOCOLOR/GOES17-HI-GEOCOLOR-600x600.gif"),
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/PR/GEOCOLOR/GOES16-PR-GEOCOLOR-600x600.gif"),
                    "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/guam_ahi_natural_color&width=1044&height=800&number_of_images_to_display=32");
            // callYailPrimitive runs make a list with pair as the arguments and
            // sectorUrlsArgTypes, eight anys, as their types. The bound value is also written to
            // $result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, sectorUrlsArgTypes, "make a list")), $result);
        } else {
            // Outside the REPL only the name and a thunk are queued. $define reverses the queue,
            // so globals are evaluated in the order of these calls, this one first.
            addToGlobalVars(sectorUrlsVar, sectorUrlsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both stored coordinates start at 0 here; Satellite$Initialize later rebinds them
            // from TinyDB.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(storedLongVar, plainVarInitialValue), $result);
        } else {
            addToGlobalVars(storedLongVar, storedLongInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(storedLatVar, plainVarInitialValue), $result);
        } else {
            addToGlobalVars(storedLatVar, storedLatInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = northSectorUrlsVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/ne/GEOCOLOR/GOES16-NE-GEOCOLOR-600x600.gif");
            LList.chain4(pair,
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/cgl/GEOCOLOR/GOES16-CGL-GEOCOLOR-600x600.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/UMV/GEOCOLOR/GOES16-UMV-GEOCOLOR-600x600.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/nr/GEOCOLOR/GOES16-NR-GEOCOLOR-600x600.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/WUS/GEOCOLOR/GOES17-WUS-GEOCOLOR-1000x1000.gif");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, northSectorUrlsArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(northSectorUrlsVar, northSectorUrlsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = regionNamesVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Atlantic");
            // Ten names: one head, two chain4 calls and one chain1. Each name's position is the
            // index viewLP reports, and every URL list is indexed with that number.
            LList.chain1(LList.chain4(LList.chain4(pair, "Caribbean", "Gulf of Mexico", "CONUS", "Southeast Pacific"),
                    "Hawaii", "Guam/CNMI", "Fiji/Tonga/Samoa", "Tropical West Pacific"), "GOES East Full Hemisphere");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, regionNamesArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(regionNamesVar, regionNamesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = geoColorUrlsVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("https://cdn.star.nesdis.noaa.gov/GOES16/ABI/GIFS/GOES16-TAW-GEOCOLOR-900x540.gif");
            // Eleven cells: head, chain4, chain4, chain1 and a final chain1 holding an empty
            // string. They match the eleven anys of geoColorUrlsArgTypes.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/GIFS/GOES16-CAR-GEOCOLOR-1000x1000.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/GIFS/GOES16-GM-GEOCOLOR-1000x1000.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/GIFS/GOES16-CONUS-GEOCOLOR-625x375.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/tpw/GEOCOLOR/GOES17-TPW-GEOCOLOR-900x540.gif"),
                    "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/HI/GEOCOLOR/GOES17-HI-GEOCOLOR-600x600.gif",
                    "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/guam_ahi_natural_color&width=1044&height=800&number_of_images_to_display=36",
                    "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/american_samoa_ahi_natural_color&width=859&height=800&number_of_images_to_display=36",
                    "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/tropics_band_03&width=1020&height=720&number_of_images_to_display=32"),
                    "https://www.star.nesdis.noaa.gov/GOES/fulldisk_band.php?sat=G16&band=GEOCOLOR&length=24"), "");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, geoColorUrlsArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(geoColorUrlsVar, geoColorUrlsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = viewNamesVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("True Color");
            // Five channel names, in the order in which waveLP$AfterPicking tests indices 1 to 5.
            LList.chain4(pair, "Low Clouds/Ice", "Upper Level Water Vapor", "Cloud Tops", "Lightning Strikes (Limited)");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, viewNamesArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(viewNamesVar, viewNamesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = band07UrlsVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/taw/07/GOES16-TAW-07-900x540.gif");
            LList.chain1(LList.chain4(LList.chain4(pair,
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/car/07/GOES16-CAR-07-1000x1000.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/gm/07/GOES16-GM-07-1000x1000.gif",
                    "https://cdn.star.nesdis.noaa.gov//GOES16/ABI/CONUS/07/GOES16-CONUS-07-625x375.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/tpw/07/GOES17-TPW-07-900x540.gif"),
                    "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/hi/07/GOES17-HI-07-600x600.gif",
                    "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/himawari-8_band_07_sector_02&width=1020&height=720&number_of_images_to_display=36",
                    "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/american_samoa_band_07&width=1020&height=720&number_of_images_to_display=36",
                    "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/himawari-8_band_07_sector_06&width=1020&height=720&number_of_images_to_display=32"),
                    "https://www.star.nesdis.noaa.gov/GOES/fulldisk_band.php?sat=G16&band=07&length=24");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, band07UrlsArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(band07UrlsVar, band07UrlsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = lightningUrlsVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Ten items again: head, two chain4 calls and one chain1, the same count as the region
            // names.
            Pair pair = LList.list1("https://rammb-slider.cira.colostate.edu/?sat=goes-16&z=0&im=36&ts=1&st=0&et=0&speed=210&motion=loop&map=1&lat=0&opacity%5B0%5D=1&hidden%5B0%5D=0&pause=0&slider=-1&hide_controls=1&mouse_draw=0&follow_feature=0&follow_hide=0&s=rammb-slider&sec=conus&p%5B0%5D=cira_glm_l2_group_counts&x=5000&y=5000");
            LList.chain1(LList.chain4(LList.chain4(pair,
                    "https://rammb-slider.cira.colostate.edu/?sat=goes-16&z=2&im=30&ts=1&st=0&et=0&speed=210&motion=loop&map=1&lat=0&opacity%5B0%5D=1&hidden%5B0%5D=0&pause=0&slider=-1&hide_controls=1&mouse_draw=0&follow_feature=0&follow_hide=0&s=rammb-slider&sec=conus&p%5B0%5D=cira_glm_l2_group_energy&x=8994&y=7416",
                    "https://rammb-slider.cira.colostate.edu/?sat=goes-16&z=2&im=30&ts=1&st=0&et=0&speed=210&motion=loop&map=1&lat=0&opacity%5B0%5D=1&hidden%5B0%5D=0&pause=0&slider=-1&hide_controls=1&mouse_draw=0&follow_feature=0&follow_hide=0&s=rammb-slider&sec=conus&p%5B0%5D=cira_glm_l2_group_energy&x=4506&y=5816",
                    "https://rammb-slider.cira.colostate.edu/?sat=goes-16&z=1&im=36&ts=1&st=0&et=0&speed=210&motion=loop&map=1&lat=0&opacity%5B0%5D=1&hidden%5B0%5D=0&pause=0&slider=-1&hide_controls=1&mouse_draw=0&follow_feature=0&follow_hide=0&s=rammb-slider&sec=full_disk&p%5B0%5D=cira_glm_l2_group_energy&x=7744&y=4768",
                    "https://rammb-slider.cira.colostate.edu/?sat=goes-17&z=1&im=36&ts=1&st=0&et=0&speed=210&motion=loop&map=1&lat=0&opacity%5B0%5D=1&hidden%5B0%5D=0&pause=0&slider=-1&hide_controls=1&mouse_draw=0&follow_feature=0&follow_hide=0&s=rammb-slider&sec=full_disk&p%5B0%5D=cira_glm_l2_group_counts&x=13320&y=4940"),
                    "https://rammb-slider.cira.colostate.edu/?sat=goes-17&z=2&im=36&ts=1&st=0&et=0&speed=210&motion=loop&map=1&lat=0&opacity%5B0%5D=1&hidden%5B0%5D=0&pause=0&slider=-1&hide_controls=1&mouse_draw=0&follow_feature=0&follow_hide=0&s=rammb-slider&sec=full_disk&p%5B0%5D=cira_glm_l2_group_counts&x=6864&y=7172",
                    "https://rammb-slider.cira.colostate.edu/?sat=goes-17&z=3&im=36&ts=1&st=0&et=0&speed=210&motion=loop&map=1&lat=0&opacity%5B0%5D=1&hidden%5B0%5D=0&pause=0&slider=-1&hide_controls=1&mouse_draw=0&follow_feature=0&follow_hide=0&s=rammb-slider&sec=full_disk&p%5B0%5D=cira_glm_l2_group_counts&x=908&y=8800",
                    "https://rammb-slider.cira.colostate.edu/?sat=goes-17&z=3&im=36&ts=1&st=0&et=0&speed=210&motion=loop&map=1&lat=0&opacity%5B0%5D=1&hidden%5B0%5D=0&pause=0&slider=-1&hide_controls=1&mouse_draw=0&follow_feature=0&follow_hide=0&s=rammb-slider&sec=full_disk&p%5B0%5D=cira_glm_l2_group_counts&x=3928&y=14420",
                    "https://rammb-slider.cira.colostate.edu/?sat=goes-17&z=0&im=36&ts=1&st=0&et=0&speed=210&motion=loop&map=1&lat=0&opacity%5B0%5D=1&hidden%5B0%5D=0&pause=0&slider=-1&hide_controls=1&mouse_draw=0&follow_feature=0&follow_hide=0&s=rammb-slider&sec=full_disk&p%5B0%5D=cira_glm_l2_group_counts&x=10848&y=10848"),
                    "https://www.star.nesdis.noaa.gov/GOES/fulldisk_band.php?sat=G16&band=EXTENT&length=24");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, lightningUrlsArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(lightningUrlsVar, lightningUrlsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = band08UrlsVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/taw/08/GOES16-TAW-08-900x540.gif");
            LList.chain1(LList.chain4(LList.chain4(pair,
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/car/08/GOES16-CAR-08-1000x1000.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/gm/08/GOES16-GM-08-1000x1000.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/GIFS/GOES16-CONUS-08-625x375.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/tpw/08/GOES17-TPW-08-900x540.gif"),
                    "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/HI/08/GOES17-HI-08-600x600.gif",
                    "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/himawari-8_band_09_sector_02&width=1020&height=720&number_of_images_to_display=36",
                    "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/himawari-8_band_09_sector_07&width=1020&height=720&number_of_images_to_display=36",
                    "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/tropics_band_08&width=1020&height=720&number_of_images_to_display=32"),
                    "https://www.star.nesdis.noaa.gov/GOES/fulldisk_band.php?sat=G16&band=08&length=24");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, band08UrlsArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(band08UrlsVar, band08UrlsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = band13UrlsVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/taw/13/GOES16-TAW-13-900x540.gif");
            LList.chain1(LList.chain4(LList.chain4(pair,
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/GIFS/GOES16-CAR-13-1000x1000.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/GIFS/GOES16-GM-13-1000x1000.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/GIFS/GOES16-CONUS-13-625x375.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/tpw/13/GOES17-TPW-13-900x540.gif"),
                    "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/HI/13/GOES17-HI-13-600x600.gif",
                    "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/himawari-8_band_13_sector_02&width=1020&height=720&number_of_images_to_display=36",
                    "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/himawari-8_band_13_sector_07&width=1020&height=720&number_of_images_to_display=36",
                    "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/himawari-8_band_13_sector_06&width=1020&height=720&number_of_images_to_display=32"),
                    "https://www.star.nesdis.noaa.gov/GOES/fulldisk_band.php?sat=G16&band=13&length=24");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, band13UrlsArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(band13UrlsVar, band13UrlsInit);
        }
        // Screen properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The six screen properties, each coerced to its type symbol. Only the last call's
            // result is written to $result. Outside the REPL a Promise over formPropertiesInit is
            // queued instead.
            runtime.setAndCoerceProperty$Ex(satelliteSymbol, appNameProperty, "Eq_Weather", textType);
            runtime.setAndCoerceProperty$Ex(satelliteSymbol, screenBackgroundColorProperty, screenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(satelliteSymbol, themeProperty, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(satelliteSymbol, titleProperty, "Satellite", textType);
            runtime.setAndCoerceProperty$Ex(satelliteSymbol, titleBarColorProperty, titleBarColor, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(satelliteSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // The Promise holds off the thunk until $define forces the do-after-creation queue,
            // which it does before creating any component.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Event handlers and components
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Satellite$Initialize, and the next step registers
            // the Satellite/Initialize event. Every handler below uses the same bind-then-register
            // pair, and dispatchEvent finds a handler only if both names agree.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Satellite$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, Satellite$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Satellite",
                    "Initialize");
        } else {
            // Outside the REPL the (component . event) pair is queued, and $define registers the
            // queue with EventDispatcher.
            addToEvents(satelliteSymbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(errorOccurredHandlerSymbol, Satellite$ErrorOccurred);
        } else {
            addToFormEnvironment(errorOccurredHandlerSymbol, Satellite$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Satellite",
                    "ErrorOccurred");
        } else {
            addToEvents(satelliteSymbol, errorOccurredEvent);
        }
        // Each component field is cleared before its component is added, and outside the REPL
        // $define sets it again by name. Image4 and Horizontal_Arrangement1 sit directly in
        // Satellite.
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(satelliteSymbol, image4ReplType, image4Symbol, image4ReplInit), $result);
        } else {
            addToComponents(satelliteSymbol, image4Type, image4Symbol, image4Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(satelliteSymbol, arrangementReplType, arrangementSymbol, arrangementReplInit), $result);
        } else {
            addToComponents(satelliteSymbol, arrangementType, arrangementSymbol, arrangementInit);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 and every component up to screenLP give arrangementSymbol as container, so
            // they live in Horizontal_Arrangement1. $define looks each container up in the form
            // environment, which works only because the arrangement is queued, and therefore
            // created, before them.
            Values.writeValues(runtime.addComponentWithinRepl(arrangementSymbol, image1ReplType, image1Symbol, image1ReplInit), $result);
        } else {
            addToComponents(arrangementSymbol, image1Type, image1Symbol, image1Init);
        }
        // viewLP is added before its AfterPicking handler is bound and registered; waveLP and
        // screenLP follow the same order.
        viewLP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementSymbol, viewPickerReplType, viewPickerSymbol, viewPickerReplInit), $result);
        } else {
            addToComponents(arrangementSymbol, viewPickerType, viewPickerSymbol, viewPickerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(viewPickerAfterPickingSymbol, viewLP$AfterPicking);
        } else {
            addToFormEnvironment(viewPickerAfterPickingSymbol, viewLP$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "viewLP",
                    "AfterPicking");
        } else {
            addToEvents(viewPickerSymbol, afterPickingEvent);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementSymbol, image2ReplType, image2Symbol, image2ReplInit), $result);
        } else {
            addToComponents(arrangementSymbol, image2Type, image2Symbol, image2Init);
        }
        waveLP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementSymbol, wavePickerReplType, wavePickerSymbol, wavePickerReplInit), $result);
        } else {
            addToComponents(arrangementSymbol, wavePickerType, wavePickerSymbol, wavePickerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(wavePickerAfterPickingSymbol, waveLP$AfterPicking);
        } else {
            addToFormEnvironment(wavePickerAfterPickingSymbol, waveLP$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "waveLP",
                    "AfterPicking");
        } else {
            addToEvents(wavePickerSymbol, afterPickingEvent);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementSymbol, image3ReplType, image3Symbol, image3ReplInit), $result);
        } else {
            addToComponents(arrangementSymbol, image3Type, image3Symbol, image3Init);
        }
        screenLP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementSymbol, screenPickerReplType, screenPickerSymbol, screenPickerReplInit), $result);
        } else {
            addToComponents(arrangementSymbol, screenPickerType, screenPickerSymbol, screenPickerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screenPickerAfterPickingSymbol, screenLP$AfterPicking);
        } else {
            addToFormEnvironment(screenPickerAfterPickingSymbol, screenLP$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screenLP",
                    "AfterPicking");
        } else {
            addToEvents(screenPickerSymbol, afterPickingEvent);
        }
        // From Image5 on, components go back to Satellite as their container.
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(satelliteSymbol, image5ReplType, image5Symbol, image5ReplInit), $result);
        } else {
            addToComponents(satelliteSymbol, image5Type, image5Symbol, image5Init);
        }
        headerLBL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(satelliteSymbol, headerLabelReplType, headerLabelSymbol, headerLabelReplInit), $result);
        } else {
            addToComponents(satelliteSymbol, headerLabelType, headerLabelSymbol, headerLabelInit);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(satelliteSymbol, webViewerReplType, webViewerSymbol, webViewerReplInit), $result);
        } else {
            addToComponents(satelliteSymbol, webViewerType, webViewerSymbol, webViewerInit);
        }
        errorNOT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // errorNOT, Notifier1 and Tiny_DB1 pass Boolean.FALSE as their init thunk. $define
            // skips FALSE when it runs init thunks, so these three get no property settings at
            // creation.
            Values.writeValues(runtime.addComponentWithinRepl(satelliteSymbol, errorNotifierReplType, errorNotifierSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(satelliteSymbol, errorNotifierType, errorNotifierSymbol, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(satelliteSymbol, notifierReplType, notifierSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(satelliteSymbol, notifierType, notifierSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1's AfterChoosing handler. When Satellite$ErrorOccurred shows its choose
            // dialog, the Quit answer reaches Notifier1$AfterChoosing this way.
            runtime.addToCurrentFormEnvironment(afterChoosingHandlerSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(afterChoosingHandlerSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifierSymbol, afterChoosingEvent);
        }
        Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(satelliteSymbol, locationSensorReplType, locationSensorSymbol, locationSensorReplInit), $result);
        } else {
            addToComponents(satelliteSymbol, locationSensorType, locationSensorSymbol, locationSensorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(locationChangedHandlerSymbol, Location_Sensor1$LocationChanged);
        } else {
            addToFormEnvironment(locationChangedHandlerSymbol, Location_Sensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Location_Sensor1", "LocationChanged");
        } else {
            addToEvents(locationSensorSymbol, locationChangedEvent);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(satelliteSymbol, tinyDbReplType, tinyDbSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(satelliteSymbol, tinyDbType, tinyDbSymbol, Boolean.FALSE);
        }
        // initRuntime runs after every item has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the eight URLs bound to g$initialSouth, the same items in the same order as run's
     * REPL branch, and returns the runtime list that make a list produces. sectorUrlListArgTypes
     * has eight anys, one per item, so adding a URL means adding an any there too.
     */
    static Object buildSectorUrlList() throws Throwable {
        ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
        Pair listHolder = LList.list1("https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/SE/GEOCOLOR/GOES16-SE-GEOCOLOR-600x600.gif");
        // chain4 links four cells after listHolder and returns the last one, and each chain1 then
        // links one more. That gives 1 + 4 + 1 + 1 + 1 = 8 cells, all headed by listHolder.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(listHolder,
                "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/SMV/GEOCOLOR/GOES16-SMV-GEOCOLOR-600x600.gif",
                "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/SP/GEOCOLOR/GOES16-SP-GEOCOLOR-600x600.gif",
                "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/sr/GEOCOLOR/GOES16-SR-GEOCOLOR-600x600.gif",
                "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/WUS/GEOCOLOR/GOES17-WUS-GEOCOLOR-1000x1000.gif"),
                "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/HI/GEOCOLOR/GOES17-HI-GEOCOLOR-600x600.gif"),
                "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/PR/GEOCOLOR/GOES16-PR-GEOCOLOR-600x600.gif"),
                "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/guam_ahi_natural_color&width=1044&height=800&number_of_images_to_display=32");
        return runtime.callYailPrimitive(makeYailList, listHolder, sectorUrlListArgTypes, "make a list"); 
    }

    /**
     * Returns the shared 0 that g$StoredLong starts at. storedLatInitialValue returns the same
     * object for g$StoredLat.
     */
    static IntNum storedLongInitialValue() {
        return sharedIntValue;
    }

    static IntNum storedLatInitialValue() {
        return sharedIntValue;
    }

    /**
     * Builds the five URLs of g$initialNorth: the head plus one chain4. neUrlListArgTypes has five
     * anys. The sensor ladder in Initialize picks items 1 to 5 from this list, so it must keep at
     * least five items.
     */
    static Object buildNeUrlList() throws Throwable {
        ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
        Pair listHolder = LList.list1("https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/ne/GEOCOLOR/GOES16-NE-GEOCOLOR-600x600.gif");
        LList.chain4(listHolder,
                "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/cgl/GEOCOLOR/GOES16-CGL-GEOCOLOR-600x600.gif",
                "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/UMV/GEOCOLOR/GOES16-UMV-GEOCOLOR-600x600.gif",
                "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/nr/GEOCOLOR/GOES16-NR-GEOCOLOR-600x600.gif",
                "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/WUS/GEOCOLOR/GOES17-WUS-GEOCOLOR-1000x1000.gif");
        return runtime.callYailPrimitive(makeYailList, listHolder, neUrlListArgTypes, "make a list");
    }

    /**
     * Builds the ten region names bound to g$Sectors, which Initialize puts into viewLP. Each
     * name's position is the index that viewLP$AfterPicking and waveLP$AfterPicking use in the URL
     * lists, so names and URLs must stay in the same order.
     */
    static Object buildRegionNameList() throws Throwable {
        ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
        Pair listHolder = LList.list1("Atlantic");
        LList.chain1(LList.chain4(LList.chain4(listHolder,
                "Caribbean",
                "Gulf of Mexico",
                "CONUS",
                "Southeast Pacific"),
                "Hawaii",
                "Guam/CNMI",
                "Fiji/Tonga/Samoa",
                "Tropical West Pacific"),
                "GOES East Full Hemisphere");
        return runtime.callYailPrimitive(makeYailList, listHolder, regionNameListArgTypes, "make a list");
    }

    /**
     * Builds g$Geocolor: ten URLs and, as an eleventh item, an empty string, typed by the eleven
     * anys of geoColorUrlListArgTypes.
     */
    static Object buildGeoColorUrlList() throws Throwable {
        ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
        Pair listHolder = LList.list1("https://cdn.star.nesdis.noaa.gov/GOES16/ABI/GIFS/GOES16-TAW-GEOCOLOR-900x540.gif");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(listHolder,
                "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/GIFS/GOES16-CAR-GEOCOLOR-1000x1000.gif",
                "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/GIFS/GOES16-GM-GEOCOLOR-1000x1000.gif",
                "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/GIFS/GOES16-CONUS-GEOCOLOR-625x375.gif",
                "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/tpw/GEOCOLOR/GOES17-TPW-GEOCOLOR-900x540.gif"),
                "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/HI/GEOCOLOR/GOES17-HI-GEOCOLOR-600x600.gif",
                "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/guam_ahi_natural_color&width=1044&height=800&number_of_images_to_display=36",
                "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/american_samoa_ahi_natural_color&width=859&height=800&number_of_images_to_display=36",
                "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/tropics_band_03&width=1020&height=720&number_of_images_to_display=32"),
                "https://www.star.nesdis.noaa.gov/GOES/fulldisk_band.php?sat=G16&band=GEOCOLOR&length=24"), "");
        return runtime.callYailPrimitive(makeYailList, listHolder, geoColorUrlListArgTypes, "make a list"); 
    }

    /**
     * Builds the five channel names bound to g$Types. waveLP$AfterPicking maps their indices to
     * lists: 1 to g$Geocolor, 2 to g$NearIR, 3 to g$WaterVapor, 4 to g$Longwave, and any other
     * index to g$LightningStrikes.
     */
    static Object buildChannelNameList() throws Throwable {
        ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
        Pair listHolder = LList.list1("True Color");
        LList.chain4(listHolder, "Low Clouds/Ice", "Upper Level Water Vapor",
                "Cloud Tops", "Lightning Strikes (Limited)");
        return runtime.callYailPrimitive(makeYailList, listHolder, channelNameListArgTypes, "make a list");
    }

    /**
     * Builds the ten URLs of g$NearIR: the head plus chain4, chain4 and chain1, one per region
     * name in the same order. band07UrlListArgTypes holds ten anys.
     */
    static Object buildBand07UrlList() throws Throwable {
        ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
        Pair listHolder = LList.list1("https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/taw/07/GOES16-TAW-07-900x540.gif");
        LList.chain1(LList.chain4(LList.chain4(listHolder,
                "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/car/07/GOES16-CAR-07-1000x1000.gif",
                "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/gm/07/GOES16-GM-07-1000x1000.gif",
                "https://cdn.star.nesdis.noaa.gov//GOES16/ABI/CONUS/07/GOES16-CONUS-07-625x375.gif",
                "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/tpw/07/GOES17-TPW-07-900x540.gif"),
                "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/hi/07/GOES17-HI-07-600x600.gif",
                "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/himawari-8_band_07_sector_02&width=1020&height=720&number_of_images_to_display=36",
                "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/american_samoa_band_07&width=1020&height=720&number_of_images_to_display=36",
                "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/himawari-8_band_07_sector_06&width=1020&height=720&number_of_images_to_display=32"),
                "https://www.star.nesdis.noaa.gov/GOES/fulldisk_band.php?sat=G16&band=07&length=24");  
        return runtime.callYailPrimitive(makeYailList, listHolder, band07UrlListArgTypes, "make a list");
    }

    /**
     * Builds the ten URLs of g$LightningStrikes. As with the other channel lists, item n is loaded
     * when region n is picked.
     */
    static Object buildLightningUrlList() throws Throwable {
        ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
        Pair listHolder = LList.list1("https://rammb-slider.cira.colostate.edu/?sat=goes-16&z=0&im=36&ts=1&st=0&et=0&speed=210&motion=loop&map=1&lat=0&opacity%5B0%5D=1&hidden%5B0%5D=0&pause=0&slider=-1&hide_controls=1&mouse_draw=0&follow_feature=0&follow_hide=0&s=rammb-slider&sec=conus&p%5B0%5D=cira_glm_l2_group_counts&x=5000&y=5000");
        LList.chain1(LList.chain4(LList.chain4(listHolder,
                "https://rammb-slider.cira.colostate.edu/?sat=goes-16&z=2&im=30&ts=1&st=0&et=0&speed=210&motion=loop&map=1&lat=0&opacity%5B0%5D=1&hidden%5B0%5D=0&pause=0&slider=-1&hide_controls=1&mouse_draw=0&follow_feature=0&follow_hide=0&s=rammb-slider&sec=conus&p%5B0%5D=cira_glm_l2_group_energy&x=8994&y=7416",
                "https://rammb-slider.cira.colostate.edu/?sat=goes-16&z=2&im=30&ts=1&st=0&et=0&speed=210&motion=loop&map=1&lat=0&opacity%5B0%5D=1&hidden%5B0%5D=0&pause=0&slider=-1&hide_controls=1&mouse_draw=0&follow_feature=0&follow_hide=0&s=rammb-slider&sec=conus&p%5B0%5D=cira_glm_l2_group_energy&x=4506&y=5816",
                "https://rammb-slider.cira.colostate.edu/?sat=goes-16&z=1&im=36&ts=1&st=0&et=0&speed=210&motion=loop&map=1&lat=0&opacity%5B0%5D=1&hidden%5B0%5D=0&pause=0&slider=-1&hide_controls=1&mouse_draw=0&follow_feature=0&follow_hide=0&s=rammb-slider&sec=full_disk&p%5B0%5D=cira_glm_l2_group_energy&x=7744&y=4768",
                "https://rammb-slider.cira.colostate.edu/?sat=goes-17&z=1&im=36&ts=1&st=0&et=0&speed=210&motion=loop&map=1&lat=0&opacity%5B0%5D=1&hidden%5B0%5D=0&pause=0&slider=-1&hide_controls=1&mouse_draw=0&follow_feature=0&follow_hide=0&s=rammb-slider&sec=full_disk&p%5B0%5D=cira_glm_l2_group_counts&x=13320&y=4940"),
                "https://rammb-slider.cira.colostate.edu/?sat=goes-17&z=2&im=36&ts=1&st=0&et=0&speed=210&motion=loop&map=1&lat=0&opacity%5B0%5D=1&hidden%5B0%5D=0&pause=0&slider=-1&hide_controls=1&mouse_draw=0&follow_feature=0&follow_hide=0&s=rammb-slider&sec=full_disk&p%5B0%5D=cira_glm_l2_group_counts&x=6864&y=7172",
                "https://rammb-slider.cira.colostate.edu/?sat=goes-17&z=3&im=36&ts=1&st=0&et=0&speed=210&motion=loop&map=1&lat=0&opacity%5B0%5D=1&hidden%5B0%5D=0&pause=0&slider=-1&hide_controls=1&mouse_draw=0&follow_feature=0&follow_hide=0&s=rammb-slider&sec=full_disk&p%5B0%5D=cira_glm_l2_group_counts&x=908&y=8800",
                "https://rammb-slider.cira.colostate.edu/?sat=goes-17&z=3&im=36&ts=1&st=0&et=0&speed=210&motion=loop&map=1&lat=0&opacity%5B0%5D=1&hidden%5B0%5D=0&pause=0&slider=-1&hide_controls=1&mouse_draw=0&follow_feature=0&follow_hide=0&s=rammb-slider&sec=full_disk&p%5B0%5D=cira_glm_l2_group_counts&x=3928&y=14420",
                "https://rammb-slider.cira.colostate.edu/?sat=goes-17&z=0&im=36&ts=1&st=0&et=0&speed=210&motion=loop&map=1&lat=0&opacity%5B0%5D=1&hidden%5B0%5D=0&pause=0&slider=-1&hide_controls=1&mouse_draw=0&follow_feature=0&follow_hide=0&s=rammb-slider&sec=full_disk&p%5B0%5D=cira_glm_l2_group_counts&x=10848&y=10848"),
                "https://www.star.nesdis.noaa.gov/GOES/fulldisk_band.php?sat=G16&band=EXTENT&length=24");
        return runtime.callYailPrimitive(makeYailList, listHolder, lightningUrlListArgTypes, "make a list"); 
    }

    /**
     * Builds the ten URLs of g$WaterVapor, typed by the ten anys of band08UrlListArgTypes.
     */
    static Object buildBand08UrlList() throws Throwable {
        ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
        Pair listHolder = LList.list1("https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/taw/08/GOES16-TAW-08-900x540.gif");
        LList.chain1(LList.chain4(LList.chain4(listHolder,
                "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/car/08/GOES16-CAR-08-1000x1000.gif",
                "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/gm/08/GOES16-GM-08-1000x1000.gif",
                "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/GIFS/GOES16-CONUS-08-625x375.gif",
                "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/tpw/08/GOES17-TPW-08-900x540.gif"),
                "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/HI/08/GOES17-HI-08-600x600.gif",
                "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/himawari-8_band_09_sector_02&width=1020&height=720&number_of_images_to_display=36",
                "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/himawari-8_band_09_sector_07&width=1020&height=720&number_of_images_to_display=36",
                "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/tropics_band_08&width=1020&height=720&number_of_images_to_display=32"),
                "https://www.star.nesdis.noaa.gov/GOES/fulldisk_band.php?sat=G16&band=08&length=24");
        return runtime.callYailPrimitive(makeYailList, listHolder, band08UrlListArgTypes, "make a list"); 
    }

    /**
     * Builds the ten URLs of g$Longwave. Its length must stay equal to the region list so that
     * every region index has an item.
     */
    static Object buildBand13UrlList() throws Throwable {
        ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
        Pair listHolder = LList.list1("https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/taw/13/GOES16-TAW-13-900x540.gif");
        LList.chain1(LList.chain4(LList.chain4(listHolder,
                "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/GIFS/GOES16-CAR-13-1000x1000.gif",
                "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/GIFS/GOES16-GM-13-1000x1000.gif",
                "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/GIFS/GOES16-CONUS-13-625x375.gif",
                "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/tpw/13/GOES17-TPW-13-900x540.gif"),
                "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/HI/13/GOES17-HI-13-600x600.gif",
                "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/himawari-8_band_13_sector_02&width=1020&height=720&number_of_images_to_display=36",
                "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/himawari-8_band_13_sector_07&width=1020&height=720&number_of_images_to_display=36",
                "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/himawari-8_band_13_sector_06&width=1020&height=720&number_of_images_to_display=32"),
                "https://www.star.nesdis.noaa.gov/GOES/fulldisk_band.php?sat=G16&band=13&length=24");
        return runtime.callYailPrimitive(makeYailList, listHolder, band13UrlListArgTypes, "make a list");  
    }

    /**
     * Sets the same six Satellite properties as run's REPL branch, through the second set of alias
     * names, which refer to the same symbols and values. Returns the result of the last set.
     */
    static Object configureDesignerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol, appNamePropertySymbol, "Eq_Weather", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol, backgroundColorPropertySymbol, backgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol, themePropertySymbol, "Classic", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol, titlePropertySymbol, "Satellite", textTypeSymbol); 
        runtime.setAndCoerceProperty$Ex(componentSymbol, titleBarColorPropertySymbol, titleBarColorValue, numberTypeSymbol); 
        return runtime.setAndCoerceProperty$Ex(componentSymbol, titleVisiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Start-up handler. It enables Location_Sensor1, loads LastLong and LastLat from TinyDB into
     * g$StoredLong and g$StoredLat and fills both pickers. It may show the data reminder, then
     * sets Web_Viewer1's HomeUrl and viewLP's SelectionIndex from the longitude.
     */
    public Object Satellite$Initialize () throws Throwable
    {
        runtime.setThisForm();
        // Enabled is set true here and read back below to choose between the longitude pages and
        // the fixed default page.
        runtime.setAndCoerceProperty$Ex(sensorComponent, enabledProp, Boolean.TRUE, booleanType);
        // With nothing stored yet, GetValue returns defaultLongValue, -87, so a first start acts
        // as if the stored longitude were -87. The result is rebound as g$StoredLong in place of
        // its starting 0.
        runtime.addGlobalVarToCurrentFormEnvironment(lastLongVar, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("LastLong", defaultLongValue), getLongLocation));
        // LastLat, with default 36, becomes g$StoredLat in the same way.
        runtime.addGlobalVarToCurrentFormEnvironment(lastLatVar, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("LastLat", defaultLatValue), getLatLocation));
        // viewLP gets the ten region names of g$Sectors. The second argument of the lookup is the
        // value returned if the name is unbound.
        runtime.setAndCoerceProperty$Ex(viewPickerComponent, elementsProp, runtime.lookupGlobalVarInCurrentFormEnvironment(viewChoices, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        // waveLP gets the five channel names of g$Types, coerced as a list.
        runtime.setAndCoerceProperty$Ex(channelPickerComponent, elementsProp, runtime.lookupGlobalVarInCurrentFormEnvironment(channelChoices, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        // Now and then remind the user that this screen uses a lot of data
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLow, randomHigh), randomIntegerLocation, "random integer"), randomHit), randomEqualLocation, "=") != Boolean.FALSE)
        {
            // Reached when a random integer from randomLow to randomHigh, 1 to 5, equals
            // randomHit, 2. Notifier1's BackgroundColor is set before ShowAlert.
            runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProp, alertBackgroundColor, numberType);
            // The reminder text is joined from three pieces and typed by the three texts of
            // reminderJoinLocation.
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Remember, the Satellite ", "screen is a data hog, use it with WIFI or ", "unlimited data."), reminderJoinLocation, "join")), showAlertLocation);
        }
        // result keeps the value of the last property set, either viewLP's SelectionIndex or the
        // default HomeUrl, and is returned. Sensor-ladder example, for a stored longitude above
        // 36: a reading of -95 fails >= -81 and >= -91, passes >= -102 and loads item 3 of
        // g$initialNorth. A reading of -120 fails every test and loads item 5.
        Object result;
        // Stored-ladder example: on a first start LastLong is -87, which is <= 36. -87 fails >=
        // 130, >= -66 and >= -86, passes >= -92 and loads item 2 of g$initialSouth, while a stored
        // -100 passes >= -102 and loads item 3. The picker ladder gives -87 the index 2 as well,
        // so viewLP shows the second region name.
        if (runtime.getProperty$1(sensorComponent, enabledProp) != Boolean.FALSE)
        {
            // Pick the page from the stored longitude, or else from the sensor reading
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), defaultLatValue), longCompareLocation, "<=") != Boolean.FALSE)
            {
                // This branch runs when the stored longitude is at most defaultLatValue, and with nothing
                // stored LastLong is defaultLongValue. The first test that holds wins, so a later
                // threshold only matters for longitudes below every earlier one, and anything below
                // westUsMinLong falls through to itemSix. List items count from 1, and an index
                // past the end of southSectorUrls raises a runtime error.
                runtime.setAndCoerceProperty$Ex(webViewerComponent, homeUrlProp,
                        runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), guamMinLong), longCheck1Location, ">=") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(southSectorUrls, runtime.$Stthe$Mnnull$Mnvalue$St), itemEight), longUrl1Location, "select list item")
                        : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), puertoRicoMinLong), longCheck2Location, ">=") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(southSectorUrls, runtime.$Stthe$Mnnull$Mnvalue$St), itemSeven), longUrl2Location, "select list item")
                        : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), southeastMinLong), longCheck3Location, ">=") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(southSectorUrls, runtime.$Stthe$Mnnull$Mnvalue$St), randomLow), longUrl3Location, "select list item")
                        : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), southMississippiValleyMinLong), longCheck4Location, ">=") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(southSectorUrls, runtime.$Stthe$Mnnull$Mnvalue$St), randomHit), longUrl4Location, "select list item")
                        : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), southernPlainsMinLong), longCheck5Location, ">=") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(southSectorUrls, runtime.$Stthe$Mnnull$Mnvalue$St), itemThree), longUrl5Location, "select list item")
                        : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), southernRockiesMinLong), longCheck6Location, ">=") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(southSectorUrls, runtime.$Stthe$Mnnull$Mnvalue$St), itemFour), longUrl6Location, "select list item")
                        : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), westUsMinLong), longCheck7Location, ">=") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(southSectorUrls, runtime.$Stthe$Mnnull$Mnvalue$St), randomHigh), longUrl7Location, "select list item")
                        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(southSectorUrls, runtime.$Stthe$Mnnull$Mnvalue$St), itemSix), longUrl8Location, "select list item"), textType);
            }
            else
            {
                // Same ladder on the live sensor reading against northSectorUrls, with a reading below
                // northernRockiesMinLong taking item randomHigh. randomLow, randomHit and randomHigh double as
                // list indices here, in the longitude ladder and in the picker index. Changing the
                // reminder's range therefore also changes which page each band loads.
                runtime.setAndCoerceProperty$Ex(webViewerComponent, homeUrlProp,
                        runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(sensorComponent, longitudeProp), northeastMinLong), readingCheck1Location, ">=") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(northSectorUrls, runtime.$Stthe$Mnnull$Mnvalue$St), randomLow), readingUrl1Location, "select list item")
                        : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(sensorComponent, longitudeProp), greatLakesMinLong), readingCheck2Location, ">=") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(northSectorUrls, runtime.$Stthe$Mnnull$Mnvalue$St), randomHit), readingUrl2Location, "select list item")
                        : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(sensorComponent, longitudeProp), upperMississippiValleyMinLong), readingCheck3Location, ">=") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(northSectorUrls, runtime.$Stthe$Mnnull$Mnvalue$St), itemThree), readingUrl3Location, "select list item")
                        : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(sensorComponent, longitudeProp), northernRockiesMinLong), readingCheck4Location, ">=") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(northSectorUrls, runtime.$Stthe$Mnnull$Mnvalue$St), itemFour), readingUrl4Location, "select list item")
                        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(northSectorUrls, runtime.$Stthe$Mnnull$Mnvalue$St), randomHigh), readingUrl5Location, "select list item"), textType);
            }
            // The picker index follows the stored longitude even when the page came from the sensor
            // reading. Its last three tests use pickerSouthernPlainsMinLong to pickerWestUsMinLong,
            // not southernPlainsMinLong to westUsMinLong, so the picker and the loaded page agree only
            // while each of those pairs holds the same value.
            result = runtime.setAndCoerceProperty$Ex(viewPickerComponent, selectionIndexProp,
                    runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), guamMinLong), indexCheck1Location, ">=") != Boolean.FALSE ? itemEight
                    : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), puertoRicoMinLong), indexCheck2Location, ">=") != Boolean.FALSE ? itemSeven
                    : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), southeastMinLong), indexCheck3Location, ">=") != Boolean.FALSE ? randomLow
                    : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), southMississippiValleyMinLong), indexCheck4Location, ">=") != Boolean.FALSE ? randomHit
                    : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), pickerSouthernPlainsMinLong), indexCheck5Location, ">=") != Boolean.FALSE ? itemThree
                    : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), pickerSouthernRockiesMinLong), indexCheck6Location, ">=") != Boolean.FALSE ? itemFour
                    : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), pickerWestUsMinLong), indexCheck7Location, ">=") != Boolean.FALSE ? randomHigh : itemSix, numberType);
        }
        else
        {
            // The same page that initWebViewer sets as Web_Viewer1's first HomeUrl, used when
            // Enabled reads back as false. viewLP's SelectionIndex is then left as it was.
            result = runtime.setAndCoerceProperty$Ex(webViewerComponent, homeUrlProp, "https://www.star.nesdis.noaa.gov/GOES/fulldisk_band.php?sat=G16&band=GEOCOLOR&length=12", textType);
        }
        return result;
    }

    /**
     * Handler for the form's ErrorOccurred event. It shows Notifier1's choose dialog with the
     * error number and message, plus a Quit button that Notifier1$AfterChoosing turns into closing
     * the screen.
     */
    public Object Satellite$ErrorOccurred (Object component, Object functionName, Object errorNumber, Object messageCode) throws Throwable
    {
        // The component and function name are sanitized, but their values are not kept.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        // From here the parameters are reused as locals: component now holds the error number and
        // errorNumber holds the message text. The Unbound Variable messages below name them
        // $errorNumber and $message.
        component = runtime.sanitizeComponentData(errorNumber);
        errorNumber = runtime.sanitizeComponentData(messageCode);
        runtime.setThisForm();
        // messageCode and functionName are reused again, now for the Notifier1 symbol and the
        // ShowChooseDialog method name.
        messageCode = notifierComponent;
        functionName = showChooseDialogMethod;
        ModuleMethod fn1 = strings.string$Mnappend;
        Pair args1 = LList.list1("Error ");
        // A Package in place of the error number raises an Unbound Variable runtime error through
        // signalRuntimeError, and that call's result stands in the message. The message text gets
        // the same check inline below.
        if (component instanceof Package)
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable");
        // Five pieces, matching the five texts of errorJoinLocation. With error number 42 and
        // message Timeout, the joined text reads: Error 42 has occurred.  Timeout.  If it doesn't
        // resolve in the next try, you will need to quit.
        LList.chain4(args1, component, " has occurred.  ", errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSymbol), " is not bound in the current context"), "Unbound Variable") : errorNumber, ".  If it doesn't resolve in the next try, you will need to quit.");
        Pair args = LList.list1(runtime.callYailPrimitive(fn1, args1, errorJoinLocation, "join"));
        // After the message come the title, the two button labels Try again and Quit, and FALSE
        // for cancelable. That makes five arguments for the five types of chooseDialogLocation.
        LList.chain4(args, "Error Occurred", "Try again", "Quit", Boolean.FALSE);
        // The user's answer arrives as Notifier1's AfterChoosing event, which run bound to
        // Notifier1$AfterChoosing.
        return runtime.callComponentMethod(messageCode, functionName, args, chooseDialogLocation);
    }

    /**
     * Sets Image4's Height to randomHit, 2; applySpacerHeightAgain below has the same body.
     */
    static Object applySpacerHeight () throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(heightSpacerComponent, heightProp, randomHit, numberType);
    }

    static Object applySpacerHeightAgain () throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(heightSpacerComponent, heightProp, randomHit, numberType);
    }

    /**
     * Sets Horizontal_Arrangement1's BackgroundColor, then Height -1007, then Width -2, and
     * returns the result of the Width set. applyArrangementLayoutAgain repeats every step.
     */
    static Object applyArrangementLayout () throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(arrangementComponent, backgroundColorProp, arrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProp, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProp, arrangementWidth, numberType);
    }

    static Object applyArrangementLayoutAgain () throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(arrangementComponent, backgroundColorProp, arrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProp, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProp, arrangementWidth, numberType);
    }

    /**
     * Sets Image1's Width to randomHit, 2; the Again version is identical.
     */
    static Object applySpacerWidth () throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(widthSpacerComponent, widthProp, randomHit, numberType);
    }

    static Object applySpacerWidthAgain () throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(widthSpacerComponent, widthProp, randomHit, numberType);
    }

    /**
     * Lays out viewLP with a BackgroundColor equal to waveLP's, bold text, FontSize 14, Height -2,
     * Shape randomLow (1), label View, dialog title Select View and Width -1025.
     * applyViewPickerLayoutAgain repeats every step.
     */
    static Object applyViewPickerLayout () throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(viewPickerComponent, backgroundColorProp, viewPickerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(viewPickerComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(viewPickerComponent, fontSizeProp, viewPickerFontSize, numberType);
        // Height takes arrangementWidth, the same -2 object as fillSize, which is the Height of
        // the other two pickers.
        runtime.setAndCoerceProperty$Ex(viewPickerComponent, heightProp, arrangementWidth, numberType);
        runtime.setAndCoerceProperty$Ex(viewPickerComponent, shapeProp, randomLow, numberType);
        runtime.setAndCoerceProperty$Ex(viewPickerComponent, textProp, "View", textType);
        runtime.setAndCoerceProperty$Ex(viewPickerComponent, textColorProp, viewPickerTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(viewPickerComponent, titleProp, "Select View", textType);
        return runtime.setAndCoerceProperty$Ex(viewPickerComponent, widthProp, viewPickerWidth, numberType);
    }

    static Object applyViewPickerLayoutAgain () throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(viewPickerComponent, backgroundColorProp, viewPickerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(viewPickerComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(viewPickerComponent, fontSizeProp, viewPickerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(viewPickerComponent, heightProp, arrangementWidth, numberType);
        runtime.setAndCoerceProperty$Ex(viewPickerComponent, shapeProp, randomLow, numberType);
        runtime.setAndCoerceProperty$Ex(viewPickerComponent, textProp, "View", textType);
        runtime.setAndCoerceProperty$Ex(viewPickerComponent, textColorProp, viewPickerTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(viewPickerComponent, titleProp, "Select View", textType);
        return runtime.setAndCoerceProperty$Ex(viewPickerComponent, widthProp, viewPickerWidth, numberType);
    }

    /**
     * Runs after a region is picked in viewLP. It writes the pick into headerLBL and loads the
     * g$Geocolor page for that region.
     */
    public Object viewLP$AfterPicking () throws Throwable
    {
        runtime.setThisForm();
        // Example: picking Caribbean sets the label to Caribbean Color.  Change channel above.
        runtime.setAndCoerceProperty$Ex(labelComponent, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(viewPickerComponent, selectionProp), " Color.  Change channel above."), labelJoinLocation, "join"), textType);
        // viewLP's SelectionIndex picks the item of g$Geocolor, so picking Caribbean, the second
        // name, loads the list's second URL. An index past the end raises a select list item
        // error.
        return runtime.setAndCoerceProperty$Ex(webViewerComponent, homeUrlProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(viewUrls, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(viewPickerComponent, selectionIndexProp)), viewUrlLocation, "select list item"), textType);
    }

    /**
     * Sets Image2's Width to baseSize, 10; initImage2Thunk has the same body.
     */
    static Object initImage2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Component, widthProperty, baseSize, numberType);
    }

    static Object initImage2Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Component, widthProperty, baseSize, numberType);
    }

    /**
     * Lays out waveLP with BackgroundColor 4280391411, bold text, FontSize 14, Height -2, Shape 1,
     * label Channel, dialog title Select Type and Width -1025. initWavePickerThunk repeats every
     * step.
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
     * Runs after a channel is picked in waveLP. It writes region and channel into headerLBL and,
     * once a region is chosen, loads the page for that region from the channel's list.
     */
    public Object waveLP$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Example: with Gulf of Mexico and Cloud Tops picked, headerLBL reads Gulf of Mexico Cloud
        // Tops. The label is written before the region check, so it changes even when the alert
        // follows.
        runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(regionPicker, selectionProperty), " ", runtime.getProperty$1(wavePicker, selectionProperty)), joinPos, "join"), textType);
        // A region index below 1 skips to the alert at the end.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(regionPicker, selectionIndexProperty), firstIndex), regionCheckPos, ">=") != Boolean.FALSE) {
            // Web_Viewer1 is made Visible before its HomeUrl changes.
            runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
            // The channel index picks the list and the region index picks the item. Example:
            // region 3 with channel 2 fails the = 1 test, passes = 2 and loads item 3 of g$NearIR.
            // Channel 5 matches none of 1 to 4 and falls through to g$LightningStrikes.
            return runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wavePicker, selectionIndexProperty), firstIndex), type1CheckPos, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(firstChannelUrls, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wavePicker, selectionIndexProperty), secondIndex), type2CheckPos, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(secondChannelUrls, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wavePicker, selectionIndexProperty), thirdIndex), type3CheckPos, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(thirdChannelUrls, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wavePicker, selectionIndexProperty), fourthIndex), type4CheckPos, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(fourthChannelUrls, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(defaultChannelUrls, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(regionPicker, selectionIndexProperty)), selectItemPos, "select list item"), textType);
        }
        // errorNOT shows this alert, and the result of ShowAlert becomes the handler's return
        // value.
        return runtime.callComponentMethod(errorNotifier, showAlertMethod, LList.list1("Please select the viewing region first."), regionAlertPos);
    }

    /**
     * Image3's Width is baseSize, 10, as for Image2; initImage3Thunk is identical.
     */
    static Object initImage3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Component, widthProperty, baseSize, numberType);
    }

    static Object initImage3Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Component, widthProperty, baseSize, numberType);
    }

    /**
     * Lays out screenLP and gives it six choices from one comma-separated string.
     * initScreenPickerThunk repeats every step.
     */
    static Object initScreenPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenPicker, backgroundColorProperty, screenPickerBackground, numberType);
        // The six items, counted from 1, match the six tests in screenLP$AfterPicking, so moving
        // an item here means moving its branch there.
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
     * Acts on the screen picked in screenLP; the first test that holds decides what happens.
     */
    public Object screenLP$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Index 1 does nothing and returns FALSE. Indices 2, 3 and 5 open Flu with start values 1,
        // 2 and 3, index 4 opens Bouy, and 6 or any other index opens Screen1. Example: picking
        // the fifth item opens Flu with start value thirdIndex, 3.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(screenPicker, selectionIndexProperty), firstIndex), screen1CheckPos, "=") != Boolean.FALSE ? Boolean.FALSE : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(screenPicker, selectionIndexProperty), secondIndex), screen2CheckPos, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Flu", firstIndex), openFluFirstPos, "open another screen with start value") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(screenPicker, selectionIndexProperty), thirdIndex), screen3CheckPos, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Flu", secondIndex), openFluSecondPos, "open another screen with start value") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(screenPicker, selectionIndexProperty), fourthIndex), screen4CheckPos, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bouy"), openBuoyPos, "open another screen") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(screenPicker, selectionIndexProperty), fifthIndex), screen5CheckPos, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Flu", thirdIndex), openFluThirdPos, "open another screen with start value") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(screenPicker, selectionIndexProperty), sixthIndex), screen6CheckPos, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Pos, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1DefaultPos, "open another screen");
    }

    /**
     * Image5's Height is secondIndex, 2; initImage5Thunk is the same.
     */
    static Object initImage5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image5Component, heightProperty, secondIndex, numberType);
    }

    static Object initImage5Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image5Component, heightProperty, secondIndex, numberType);
    }

    /**
     * Sets up headerLBL: bold, the starting hint text, TextAlignment firstIndex (1), TextColor
     * 4294967295 and Width -2. The picker handlers overwrite the text later.
     */
    static Object initStatusLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabel, fontBoldProperty, Boolean.TRUE, booleanType);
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
     * Sets Web_Viewer1's first HomeUrl, the same page Initialize falls back to, then one boolean
     * property. initWebViewerThunk is identical.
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
     * Handles the answer to the error dialog. Only the Quit button closes the screen; any other
     * answer, Try again included, returns Values.empty and changes nothing.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // A Package choice raises an Unbound Variable error naming $choice instead of being
        // compared. close screen is called with no arguments and an empty type list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : choice, "Quit"), quitCheckPos, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                : Values.empty;
    }

    /**
     * The location sensor interval uses the same baseSize value as the Image2 and Image3 widths,
     * so changing baseSize changes both.
     */
    static Object initLocationComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(locationComponent, intervalProperty, baseSize, numberType);
    }

    static Object initLocationComponentThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(locationComponent, intervalProperty, baseSize, numberType);
    }

    /**
     * Saves each new location in TinyDB as LastLong and then LastLat, for a later
     * Satellite$Initialize to read. Altitude and speed are sanitized and then dropped.
     */
    public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
        Object $latitude2 = runtime.sanitizeComponentData($latitude);
        Object $longitude2 = runtime.sanitizeComponentData($longitude);
        runtime.sanitizeComponentData($altitude);
        runtime.sanitizeComponentData($speed);
        runtime.setThisForm();
        SimpleSymbol component = tinyDb;
        SimpleSymbol method = storeValueMethod;
        // A Package longitude raises Unbound Variable naming $longitude; the latitude gets the
        // same check before its own store.
        if ($longitude2 instanceof Package) {
            $longitude2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeVariable), " is not bound in the current context"), "Unbound Variable");
        }
        // LastLong is stored first, so if this call throws, LastLat is not stored.
        runtime.callComponentMethod(component, method, LList.list2("LastLong", $longitude2), storeLongitudePos);
        SimpleSymbol component2 = tinyDb;
        SimpleSymbol method2 = storeValueMethod;
        if ($latitude2 instanceof Package) {
            $latitude2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeVariable), " is not bound in the current context"), "Unbound Variable");
        }
        // The result of the LastLat store is the handler's return value.
        return runtime.callComponentMethod(component2, method2, LList.list2("LastLat", $latitude2), storeLatitudePos);
    }

    /**
     * Returns the class's simple name, for example ListPicker for a ListPicker. object must not be
     * null. dispatchGenericEvent builds handler names from this value.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in place when the base class's
     * onCreate runs. The Theme property Classic is set separately in run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body, so every log message built by the callers, including the Format strings in the
     * add methods, is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment, replacing any earlier value. run and $define bind the
     * handlers, the form itself and each created component here, and dispatchEvent reads them
     * back.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default$Mnvalue when the environment does not exist yet or the symbol is unbound.
     * The one-argument overload passes Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // true only when the form environment exists
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // When there is no environment the inner ternary yields false, so isBound is only called
        // on an environment that exists.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this calls isBound directly, so form$Mnenvironment must
     * already exist, as it does once run has made it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global's value in Satellite-global-vars. $define calls this once per queued global,
     * with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, obj}));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Conses a (component . event) pair onto the front. $define registers the list as it stands,
     * so registration runs in the reverse order of these calls.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item descriptor, (container type name init-thunk), which $define reads with
     * car, cadr, caddr and cadddr. An init thunk of Boolean.FALSE means the component has none.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (name thunk). $define's reverse undoes the front insertion, so globals are evaluated
     * in call order.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise or other value for $define to force before components are created, again in
     * call order after the reverse.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception. The alert carries its message, a title from
     * YailRuntimeError's error type or else Runtime Error, and the button End Application.
     */
    public void processException(Object ex) {
        try {
            // Gets getMessage through GetNamedPart and calls it with no arguments, so any object
            // with that method works. A failure here is rethrown unchecked by the catch.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for a component event. The event is handled only if the registered name is bound
     * in the form environment to that very component object; the handler found under
     * component$Event is then applied to the event's arguments. Returns true only when the handler
     * ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // handled starts true and is set false on every path that does not finish the handler.
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The check is by identity, so a name bound to a different object leaves the event
            // unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The arguments become a Scheme list from index 0, so the handler gets them in
                    // the same order and number. A four-argument event such as LocationChanged
                    // therefore needs a four-parameter handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    // isForm is true only when the event came from this screen itself.
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // Only the form's own PermissionNeeded event goes to the general error handling
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        // For a component event the test is !false, which is true, so every
                        // component permission failure lands here. For the form itself it lands
                        // here unless the event is PermissionNeeded.
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is passed to the empty androidLogForm, printed and shown
                    // through processException, and the event is reported unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name not bound in the form environment is unregistered, so this form stops being
            // the delegate for that component and event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$, then the component's simple class name, then $ and the event
     * name. It applies that handler to the component, notAlreadyHandled as a Boolean, and the
     * event's arguments. With no such binding, lookupInFormEnvironment gives FALSE and nothing
     * runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        // Example: AfterPicking from a ListPicker looks up any$ListPicker$AfterPicking. None of
        // the names that run binds start with any$.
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
                // isForm starts true and is cleared here for any component other than this screen.
                // The PermissionNeeded test that follows then works as in dispatchEvent.
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Failures are logged, printed and passed to processException; unlike
                // dispatchEvent, there is no result to report.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns the component and event names into the handler symbol with
     * EventDispatcher.makeFullEventName and looks it up, giving FALSE when it is unbound. run
     * binds handlers under names such as viewLP$AfterPicking, so the two must agree. A null name
     * is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen after construction. It runs run(), binds the form, registers queued events
     * and forces the after-creation queue. It then creates components in queue order, evaluates
     * globals, runs init thunks and finally calls each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Kawa procedures used below
            // behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported and setup goes on with whatever was queued
                // before it. Other Throwables reach the outer catch and are rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Satellite = this;
            // The form binds itself under Satellite before the component loop, so top-level
            // components whose container is Satellite find this screen in the form environment.
            addToFormEnvironment(formNameSymbol, this);
            // Register every event of the form for delegation
            LList events = events$Mnto$Mnregister;
            // Walks the pairs cell by cell with getCdr and stops on LList.Empty, so an empty queue
            // registers nothing.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores call order: Image4, Horizontal_Arrangement1, Image1 and so
                // on. Each container is therefore created before the components inside it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after components are reversed but before globals are reversed, so
                // *the-null-value* is the last global evaluated.
                addToGlobalVars(runtimeGlobalVarSymbol, runtimeGlobalVarThunk);
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // force evaluates each Promise once, here the screen-property thunk, before
                    // any component exists.
                    misc.force(((Pair) rest).getCar());
                }
                // Create the components and bind them to their names
                LList component$Mndescriptors = components;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    // The container symbol must already be bound: Satellite was bound above, and
                    // Horizontal_Arrangement1 is bound by an earlier pass of this loop.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the class named by the type string and
                    // passes it the container, for example a new ListPicker inside
                    // Horizontal_Arrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field of the same name, which callInitialize later
                    // reads back. The next line binds it in the form environment for
                    // dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Evaluate the global variables
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                // Each global is bound to its thunk's value, in call order. A thunk that throws
                // YailRuntimeError stops setup at the catch below.
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Run the components' init thunks
                component$Mndescriptors = components;
                // Init thunks run only after every component exists and every global is bound;
                // FALSE entries are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // A last pass calls callInitialize on each component, read back from its field, in
                // creation order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError catch. Reaching that catch means the
                // later steps never ran.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Anything else that is thrown is rethrown unchanged through rethrow$, without a
            // checked-exception declaration.
            throw rethrow$(thrown);
        }
    }

    // Appends the names of the given symbols into one new symbol
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Example: the symbols any and ListPicker give the symbol anyListPicker. Names are
        // collected in reverse and then reversed in place, which keeps the argument order. A
        // non-Symbol argument fails its cast.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object car = pair.getCar();
            names = Pair.make(misc.symbol$To$String((Symbol) car), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds one ModuleMethod per callable body, each tied to a shared
     * Satellite$frame whose $main is this screen. It then gives the thunks the names under which
     * run queues them.
     */
    public Satellite() {
        // ModuleInfo.register records this instance with Kawa's module registry before any method
        // is built.
        ModuleInfo.register(this);
        Satellite$frame frame = new Satellite$frame();
        // The frame reaches back to this screen through $main, so methods called through it act on
        // this instance.
        frame.$main = this;
        // The last argument packs the argument count as max << 12 | min. 4097 is 4096 + 1, exactly
        // one argument; 8194 is exactly two; 16388 is 16384 + 4, exactly four, as ErrorOccurred
        // and LocationChanged need; 0 means no arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 << 12 | 1, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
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
        // Selector 18 has no name. It gets a source-location property and becomes
        // runtimeGlobalVarThunk, which $define queues under *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime4427080034239402831.scm:622");
        runtimeGlobalVarThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors 20 to 31 are twelve unnamed no-argument thunks, which become the
        // global-variable and screen-property initializers below.
        formThunk1 = new ModuleMethod(frame, 20, null, 0);
        formThunk2 = new ModuleMethod(frame, 21, null, 0);
        formThunk3 = new ModuleMethod(frame, 22, null, 0);
        formThunk4 = new ModuleMethod(frame, 23, null, 0);
        formThunk5 = new ModuleMethod(frame, 24, null, 0);
        formThunk6 = new ModuleMethod(frame, 25, null, 0);
        formThunk7 = new ModuleMethod(frame, 26, null, 0);
        formThunk8 = new ModuleMethod(frame, 27, null, 0);
        formThunk9 = new ModuleMethod(frame, 28, null, 0);
        formThunk10 = new ModuleMethod(frame, 29, null, 0);
        formThunk11 = new ModuleMethod(frame, 30, null, 0);
        formThunk12 = new ModuleMethod(frame, 31, null, 0);
        // Handler ModuleMethods carry their handler symbols as names: Satellite$Initialize takes
        // no arguments and Satellite$ErrorOccurred takes four.
        Satellite$Initialize = new ModuleMethod(frame, 32, initializeSymbol, 0);
        Satellite$ErrorOccurred = new ModuleMethod(frame, 33, errorOccurredSymbol, 16388);
        // Each component has a REPL thunk and a normal thunk with consecutive selectors. Through
        // the ...Init names, run passes the first to addComponentWithinRepl and the second to
        // addToComponents.
        image4ReplThunk = new ModuleMethod(frame, 34, null, 0);
        image4Thunk = new ModuleMethod(frame, 35, null, 0);
        arrangementReplThunk = new ModuleMethod(frame, 36, null, 0);
        arrangementThunk = new ModuleMethod(frame, 37, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        image1Thunk = new ModuleMethod(frame, 39, null, 0);
        viewPickerReplThunk = new ModuleMethod(frame, 40, null, 0);
        viewPickerThunk = new ModuleMethod(frame, 41, null, 0);
        viewLP$AfterPicking = new ModuleMethod(frame, 42, viewLPAfterPickingSymbol, 0);
        image2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        image2Thunk = new ModuleMethod(frame, 44, null, 0);
        wavePickerReplThunk = new ModuleMethod(frame, 45, null, 0);
        wavePickerThunk = new ModuleMethod(frame, 46, null, 0);
        waveLP$AfterPicking = new ModuleMethod(frame, 47, waveLPAfterPickingSymbol, 0);
        image3ReplThunk = new ModuleMethod(frame, 48, null, 0);
        image3Thunk = new ModuleMethod(frame, 49, null, 0);
        screenPickerReplThunk = new ModuleMethod(frame, 50, null, 0);
        screenPickerThunk = new ModuleMethod(frame, 51, null, 0);
        screenLP$AfterPicking = new ModuleMethod(frame, 52, screenLPAfterPickingSymbol, 0);
        image5ReplThunk = new ModuleMethod(frame, 53, null, 0);
        image5Thunk = new ModuleMethod(frame, 54, null, 0);
        headerLabelReplThunk = new ModuleMethod(frame, 55, null, 0);
        headerLabelThunk = new ModuleMethod(frame, 56, null, 0);
        webViewerReplThunk = new ModuleMethod(frame, 57, null, 0);
        webViewerThunk = new ModuleMethod(frame, 58, null, 0);
        // 4097: the AfterChoosing handler takes exactly one argument, the choice.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 59, notifierAfterChoosingSymbol, 4097);
        locationSensorReplThunk = new ModuleMethod(frame, 60, null, 0);
        locationSensorThunk = new ModuleMethod(frame, 61, null, 0);
        Location_Sensor1$LocationChanged = new ModuleMethod(frame, 62, locationChangedSymbol, 16388);
        // run(CallContext) queues the thunks under these names; each is the method made above for the same body.
        sectorUrlsInit = formThunk1;
        storedLongInit = formThunk2;
        storedLatInit = formThunk3;
        northSectorUrlsInit = formThunk4;
        regionNamesInit = formThunk5;
        geoColorUrlsInit = formThunk6;
        viewNamesInit = formThunk7;
        band07UrlsInit = formThunk8;
        lightningUrlsInit = formThunk9;
        band08UrlsInit = formThunk10;
        band13UrlsInit = formThunk11;
        // formThunk12 is the one that run wraps in a Promise for the screen properties; formThunk1
        // to 11 are queued as global initializers.
        formPropertiesInit = formThunk12;
        image4ReplInit = image4ReplThunk;
        image4Init = image4Thunk;
        arrangementReplInit = arrangementReplThunk;
        arrangementInit = arrangementThunk;
        image1ReplInit = image1ReplThunk;
        image1Init = image1Thunk;
        viewPickerReplInit = viewPickerReplThunk;
        viewPickerInit = viewPickerThunk;
        image2ReplInit = image2ReplThunk;
        image2Init = image2Thunk;
        wavePickerReplInit = wavePickerReplThunk;
        wavePickerInit = wavePickerThunk;
        image3ReplInit = image3ReplThunk;
        image3Init = image3Thunk;
        screenPickerReplInit = screenPickerReplThunk;
        screenPickerInit = screenPickerThunk;
        image5ReplInit = image5ReplThunk;
        image5Init = image5Thunk;
        headerLabelReplInit = headerLabelReplThunk;
        headerLabelInit = headerLabelThunk;
        webViewerReplInit = webViewerReplThunk;
        webViewerInit = webViewerThunk;
        locationSensorReplInit = locationSensorReplThunk;
        locationSensorInit = locationSensorThunk;
    }

    /**
     * One-argument form used by dispatchEvent and dispatchGenericEvent. An unbound name yields
     * Boolean.FALSE, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, then hands
     * any failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        // Putting VoidConsumer in place drops every value that the REPL branches write with
        // Values.writeValues.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // failure stays null on success. Every Throwable is caught, so runCleanup always runs.
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked, so the object is
     * thrown as it is. The method never returns, which lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
