package com.DaltaVio.Eq_Weather;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form screen that also implements Runnable. Its static block builds every symbol, string,
 * number and quoted list constant before any instance exists. If any one of them throws, the whole
 * class fails to initialize, because the catch at the end of that block throws again.
 */
public class Satellite extends Form implements Runnable {
    /**
     * This field has the same name as its class. Java lets a variable obscure a type of the same
     * name, so inside this class an expression such as Satellite.x reads this field, not the
     * class. It starts as null.
     */
    public static Satellite Satellite;
    /**
     * Every SimpleSymbol field is assigned through readResolve in the static block, so it holds
     * the one shared symbol for its name. Two fields made from the same text are the same object.
     */
    static final SimpleSymbol symAny;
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
     * FString fields are built with new, so strTinyDb1 and strTinyDb2 are two distinct objects
     * with equal text. The same holds for each numbered FString group below, such as Notifier1 to
     * Notifier4, and == between them is false.
     */
    static final FString strTinyDb1;
    static final FString strTinyDb2;
    /**
     * The plain event name and the component-qualified name are different symbols. LocationChanged
     * and Location_Sensor1$LocationChanged never compare equal.
     */
    static final SimpleSymbol symLocationChanged;
    static final SimpleSymbol symLocationSensor1LocationChanged;
    static final SimpleSymbol symText;
    /**
     * Each PairWithPosition field is a proper list ending in LList.Empty. A letter suffix only
     * separates lists whose elements are the same.
     */
    static final PairWithPosition quotedTextAnyA;
    static final SimpleSymbol symLatitudeVar;
    static final PairWithPosition quotedTextAnyB;
    static final SimpleSymbol symLongitudeVar;
    static final SimpleSymbol symStoreValue;
    static final FString strLocationSensor1;
    static final SimpleSymbol symDistanceInterval;
    static final FString strLocationSensor2;
    /**
     * AfterChoosing and Notifier1$AfterChoosing are separate symbols with different text.
     */
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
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
     * Built from a two-word array, not from the int -1. The static block shows the value it really
     * holds.
     */
    static final IntNum intNeg1Array;
    static final SimpleSymbol symTextAlignment;
    static final FString strLabel2;
    static final FString strImage1;
    static final SimpleSymbol symImage5;
    static final FString strImage2;
    static final SimpleSymbol symScreenLpAfterPicking;
    static final PairWithPosition quotedTextEmptyA;
    static final PairWithPosition quotedTextEmptyB;
    static final PairWithPosition quotedAnyAnyB;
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
     * Made from a plain int, so unlike the array-built fields this value keeps its sign.
     */
    static final IntNum intNeg1025A;
    static final IntNum intNeg1Array2;
    static final SimpleSymbol symElementsFromString;
    /**
     * The value comes from a two-word array, so it is positive. The static block gives the number.
     */
    static final IntNum colorNeg11751600;
    static final SimpleSymbol symScreenLp;
    static final FString strListPicker2;
    static final FString strImage3;
    static final SimpleSymbol symImage3;
    static final FString strImage4;
    static final SimpleSymbol symWaveLpAfterPicking;
    static final PairWithPosition quotedTextEmptyD;
    static final SimpleSymbol symErrorNot;
    static final SimpleSymbol symList;
    static final SimpleSymbol symNumber;
    static final PairWithPosition quotedListNumber;
    static final PairWithPosition quotedAnyAnyH;
    static final PairWithPosition quotedAnyAnyI;
    static final PairWithPosition quotedAnyAnyJ;
    static final PairWithPosition quotedAnyAnyK;
    static final SimpleSymbol symVisible;
    static final PairWithPosition quotedNumberNumber;
    static final PairWithPosition quotedTextTextText;
    static final FString strListPicker3;
    static final IntNum intNeg1025B;
    static final IntNum intNeg1Array3;
    static final IntNum colorNeg14575885A;
    static final FString strListPicker4;
    static final FString strImage5;
    static final IntNum intTen;
    /**
     * Image1 to Image5 are separate symbols, and strImage1 to strImage10 are separate strings. A
     * symbol and a string with related names never compare equal.
     */
    static final SimpleSymbol symImage2;
    static final FString strImage6;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symViewLpAfterPicking;
    static final PairWithPosition quotedListNumberB;
    static final PairWithPosition quotedTextTextB;
    static final SimpleSymbol symSelection;
    static final SimpleSymbol symHeaderLbl;
    static final FString strListPicker5;
    static final IntNum intNeg1025C;
    static final IntNum intNeg1Array4;
    static final SimpleSymbol symTextColor;
    /**
     * Text, with a capital T, is a different symbol from symText, which holds the lowercase text.
     */
    static final SimpleSymbol symText2;
    static final SimpleSymbol symShape;
    static final IntNum intFourteen;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum colorNeg14575885B;
    static final FString strListPicker6;
    static final FString strImage7;
    static final SimpleSymbol symImage1;
    static final FString strImage8;
    static final FString strHorizontalArrangement1;
    static final IntNum intNeg2;
    static final SimpleSymbol symWidth;
    static final IntNum intNeg1007;
    static final IntNum colorOpaqueBlackC;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString strHorizontalArrangement2;
    static final FString strImage9;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symImage4;
    static final FString strImage10;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symSatelliteErrorOccurred;
    static final SimpleSymbol symBoolean2;
    static final PairWithPosition quotedErrorBoolean;
    static final PairWithPosition quotedErrorText;
    static final SimpleSymbol symMessageVar;
    static final SimpleSymbol symErrorNumberVar;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symSatelliteInitialize;

    static {
        // All constants are assigned inside one try. The catch ends by throwing, so no path leaves
        // this block normally after a failure. That abrupt end also lets Java treat the static
        // final fields as definitely assigned. Order inside the block matters: a static final
        // cannot be read by simple name before it is assigned here, so a symbol must stay above
        // any list that uses it.
        try {
            // Must stay above every list that contains any. Moving a PairWithPosition.make that
            // uses symAny above this line stops the class from compiling.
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
            // The two TinyDB strings hold the same class name but are separate objects. Replacing
            // one does not affect the other.
            strTinyDb1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            strTinyDb2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            symLocationChanged = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            // The text is kept exactly as written, including the underscore and the $. A symbol
            // with any difference in spelling or case is a different symbol.
            symLocationSensor1LocationChanged = (SimpleSymbol) new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
            // Lowercase text, distinct from symText2 further down. It must be assigned before
            // quotedTextAnyA, the first list that uses it.
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two-element list (text any). PairWithPosition.make(car, cdr, file, position) builds
            // one cell, so a list is written tail first: the inner call makes (any), and the outer
            // call puts text in front. The file string and the number only tag each cell with a
            // source location. They do not change the elements.
            quotedTextAnyA = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            819432),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    819426);
            // The leading $ is part of the name, so $latitude and a plain latitude symbol are
            // different.
            symLatitudeVar = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
            // Same elements as quotedTextAnyA, (text any), but a separate list with different
            // position tags.
            quotedTextAnyB = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            819317),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    819311);
            // Differs from symLongitude, assigned much later as Longitude: the case differs and
            // the $ is part of this name.
            symLongitudeVar = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // The two LocationSensor strings are equal in text but are separate objects.
            strLocationSensor1 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            symDistanceInterval = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
            strLocationSensor2 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Two-element list (any any), built tail first like the other lists.
            quotedAnyAnyA = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            782436),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    782431);
            symChoiceVar = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Four separate Notifier strings with identical text.
            strNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            strNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
            strNotifier3 = new FString("com.google.appinventor.components.runtime.Notifier");
            strNotifier4 = new FString("com.google.appinventor.components.runtime.Notifier");
            strWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Only the symbol is created here. Nothing in this class sets the property it names.
            symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            strWebViewer2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            strLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            // new int[2] is zero-filled, so only word 0 is set below, and word 1 stays 0.
            int[] iArr = new int[2];
            iArr[0] = -1;
            // IntNum.make(int[]) reads the words as two's complement, least significant first.
            // With {-1, 0}, the low word is 0xFFFFFFFF and the zero high word keeps the sign
            // positive. The value is 2^32 − 1 = 4294967295, not -1.
            intNeg1Array = IntNum.make(iArr);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            strLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            strImage1 = new FString("com.google.appinventor.components.runtime.Image");
            symImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            strImage2 = new FString("com.google.appinventor.components.runtime.Image");
            // Component name, then $, then the event name. screenLP on its own is a separate
            // symbol, assigned further down.
            symScreenLpAfterPicking = (SimpleSymbol) new SimpleSymbol("screenLP$AfterPicking").readResolve();
            // One-element list (text), with no second element.
            quotedTextEmptyA = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    607713);
            // Same one-element list (text) as quotedTextEmptyA, kept as a separate object.
            quotedTextEmptyB = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    607600);
            // (any any), with its own position tags.
            quotedAnyAnyB = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            607508),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    607503);
            // (text any), with its own position tags.
            quotedTextAnyC = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            607348),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    607342);
            // (any any) again. The A to K suffixes of the (any any) lists mark separate objects,
            // not different contents.
            quotedAnyAnyC = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            607235),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    607230);
            // One-element list (text).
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
            // The last (any any) list in this group. The next constants begin the ListPicker and
            // colour values.
            quotedAnyAnyG = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            606320),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    606315);
            strListPicker1 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Made from the int -1025 directly, so the value is negative, -1025.
            intNeg1025A = IntNum.make(-1025);
            // Same two-word pattern as iArr: word 1 stays 0, so the result is again 4294967295.
            int[] iArr2 = new int[2];
            iArr2[0] = -1;
            intNeg1Array2 = IntNum.make(iArr2);
            symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            // Word 0 is -11751600, which reads as unsigned 4294967296 − 11751600 = 4283215696. The
            // zero high word makes colorNeg11751600 that positive value, not -11751600.
            int[] iArr3 = new int[2];
            iArr3[0] = -11751600;
            colorNeg11751600 = IntNum.make(iArr3);
            // screenLP without the $AfterPicking part. The two are different symbols.
            symScreenLp = (SimpleSymbol) new SimpleSymbol("screenLP").readResolve();
            strListPicker2 = new FString("com.google.appinventor.components.runtime.ListPicker");
            strImage3 = new FString("com.google.appinventor.components.runtime.Image");
            symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            strImage4 = new FString("com.google.appinventor.components.runtime.Image");
            // waveLP$AfterPicking. waveLP on its own is assigned further down.
            symWaveLpAfterPicking = (SimpleSymbol) new SimpleSymbol("waveLP$AfterPicking").readResolve();
            // One-element list (text).
            quotedTextEmptyD = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    468221);
            // The mixed case, errorNOT, is part of the symbol text.
            symErrorNot = (SimpleSymbol) new SimpleSymbol("errorNOT").readResolve();
            // symList and symNumber must both be assigned before quotedListNumber, the list on the
            // next lines that uses them.
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element list (list number).
            quotedListNumber = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            468068),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    468062);
            // (any any) lists H to K follow, each with its own position tags.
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
            // (number number). The inner cell holds the second number.
            quotedNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            467253),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    467245);
            // Three-element list (text text text), built three levels deep.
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
            // Plain int again, so the value is -1025, the same as intNeg1025A but in its own
            // field.
            intNeg1025B = IntNum.make(-1025);
            // The {-1, 0} pattern again, giving 4294967295.
            int[] iArr4 = new int[2];
            iArr4[0] = -1;
            intNeg1Array3 = IntNum.make(iArr4);
            // Word 0 is -14575885, which reads as unsigned 4294967296 − 14575885 = 4280391411.
            // That positive value is what colorNeg14575885A holds.
            int[] iArr5 = new int[2];
            iArr5[0] = -14575885;
            colorNeg14575885A = IntNum.make(iArr5);
            strListPicker4 = new FString("com.google.appinventor.components.runtime.ListPicker");
            strImage5 = new FString("com.google.appinventor.components.runtime.Image");
            // Small positive constant, made from a plain int.
            intTen = IntNum.make(10);
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            strImage6 = new FString("com.google.appinventor.components.runtime.Image");
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // viewLP$AfterPicking. viewLP on its own is assigned later.
            symViewLpAfterPicking = (SimpleSymbol) new SimpleSymbol("viewLP$AfterPicking").readResolve();
            // (list number), separate from quotedListNumber.
            quotedListNumberB = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            336248),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    336242);
            // Two-element list (text text).
            quotedTextTextB = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            336051),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    336045);
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            symHeaderLbl = (SimpleSymbol) new SimpleSymbol("headerLBL").readResolve();
            strListPicker5 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Plain int -1025, the third field with this value.
            intNeg1025C = IntNum.make(-1025);
            // The {-1, 0} pattern, giving 4294967295 again.
            int[] iArr6 = new int[2];
            iArr6[0] = -1;
            intNeg1Array4 = IntNum.make(iArr6);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Capitalized Text. It is not the same symbol as symText.
            symText2 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            intFourteen = IntNum.make(14);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Same words as iArr5, so colorNeg14575885B also holds 4280391411, as its own object.
            int[] iArr7 = new int[2];
            iArr7[0] = -14575885;
            colorNeg14575885B = IntNum.make(iArr7);
            strListPicker6 = new FString("com.google.appinventor.components.runtime.ListPicker");
            strImage7 = new FString("com.google.appinventor.components.runtime.Image");
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            strImage8 = new FString("com.google.appinventor.components.runtime.Image");
            strHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Plain ints -2 and -1007 keep their signs.
            intNeg2 = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intNeg1007 = IntNum.make(-1007);
            // Word 0 is -16777216 = 0xFF000000. With the zero high word, the value is 4294967296 −
            // 16777216 = 4278190080, positive.
            int[] iArr8 = new int[2];
            iArr8[0] = -16777216;
            colorOpaqueBlackC = IntNum.make(iArr8);
            // Horizontal_Arrangement1 keeps its underscore. The HorizontalArrangement strings
            // nearby hold a class name with no underscore.
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            strHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strImage9 = new FString("com.google.appinventor.components.runtime.Image");
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            strImage10 = new FString("com.google.appinventor.components.runtime.Image");
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            // Satellite$ErrorOccurred joins this screen's name and an event name. It is distinct
            // from symErrorOccurred.
            symSatelliteErrorOccurred = (SimpleSymbol) new SimpleSymbol("Satellite$ErrorOccurred").readResolve();
            // Must be assigned before quotedErrorBoolean, the list on the next lines, which ends
            // with this symbol.
            symBoolean2 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-element list (text text text text boolean), built tail first. The boolean sits
            // in the innermost cell.
            quotedErrorBoolean = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                            PairWithPosition.make(symText,
                                    PairWithPosition.make(symText,
                                            PairWithPosition.make(symBoolean2, LList.Empty,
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
            // Five-element list (text text text text text). Its shape is the same as
            // quotedErrorBoolean except for the last element.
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
            // The leading $ is part of both names, $message and $errorNumber.
            symMessageVar = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            symErrorNumberVar = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Satellite$Initialize, distinct from the plain Initialize symbol on the line above.
            symSatelliteInitialize = (SimpleSymbol) new SimpleSymbol("Satellite$Initialize").readResolve();
            // From here to the Web_Viewer1 symbol, two-element lists (number number) and (list
            // number) alternate with small integers. The lists with the same elements are all
            // separate objects.
            quotedNumberNumberB = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            127634),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    127626);
            // Made with IntNum.make(int), so the sign is kept. The same is true of every small
            // integer in this run: -133, -113, -102, -91, -81, -92, -86 and -66 stay negative,
            // unlike the array-built values above.
            intNeg133A = IntNum.make(-133);
            quotedNumberNumberC = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            127532),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    127524);
            // -113 appears again later as intNeg113B and intNeg113C, each in its own field.
            intNeg113A = IntNum.make(-113);
            quotedNumberNumberD = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            127430),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    127422);
            // -102 appears again later as intNeg102B and intNeg102C.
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
            // SelectionIndex is a separate symbol from Selection, assigned earlier.
            symSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            // (list number). The C to O suffixes continue the same two-element shape.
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
            // Capitalized Longitude, with no $. It is not the same symbol as $longitude.
            symLongitude = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
            quotedListNumberH = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            125681),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    125675);
            // Positive small ints such as 6, 4, 3, 7, 8, 2, 5 and 1 are made from plain ints as
            // well.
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
            // Same value as intNeg133A, held in a second field.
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
            // Plain int 130. 36, further on, is built the same way.
            int130 = IntNum.make(130);
            // HomeUrl and Web_Viewer1 are created next to each other, but only as independent
            // symbols.
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            quotedNumberNumberT = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            123958),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    123950);
            // One-element list (text).
            quotedTextEmptyE = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    123810);
            // Three-element list (text text text), separate from quotedTextTextText.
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
            // Made from a plain int, so -3407872 stays negative. That differs from the colour
            // fields built from two-word arrays, which come out positive.
            colorNeg3407872 = IntNum.make(-3407872);
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // (any any), with position tags of its own.
            quotedAnyAnyL = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            123479),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    123474);
            intTwo = IntNum.make(2);
            // (number number), the last of this shape in the block.
            quotedNumberNumberU = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                            "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                            123444),
                    "/tmp/1578978262326_0.6490588075402461-0/youngandroidproject/../src/com/DaltaVio/Eq_Weather/Satellite.yail",
                    123436);
            intFive = IntNum.make(5);
            intOne = IntNum.make(1);
            // waveLP and viewLP are the bare names. The $AfterPicking forms assigned earlier are
            // different symbols.
            symWaveLp = (SimpleSymbol) new SimpleSymbol("waveLP").readResolve();
            symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            symViewLp = (SimpleSymbol) new SimpleSymbol("viewLP").readResolve();
            // (text any). quotedTextAnyG follows with the same shape.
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
            // Plain int -87.
            intNeg87B = IntNum.make(-87);
            symGetValueVar = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Tiny_DB1 keeps its underscore, and it is a symbol, not one of the TinyDB class-name
            // strings.
            symTinyDbVar = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            // Location_Sensor1 with no event part. It is distinct from
            // Location_Sensor1$LocationChanged.
            symLocationSensor1B = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // The same words as iArr8, so colorOpaqueBlackD holds 4278190080 as a positive value.
            int[] iArr9 = new int[2];
            iArr9[0] = -16777216;
            colorOpaqueBlackD = IntNum.make(iArr9);
            symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            // Once more 4278190080, in colorOpaqueBlackE. Each of C, D and E is its own IntNum
            // object.
            int[] iArr10 = new int[2];
            iArr10[0] = -16777216;
            colorOpaqueBlackE = IntNum.make(iArr10);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Ten-element list of any. There are ten nested make calls, and the innermost one ends
            // the list with LList.Empty. Adding or removing an element means adding or removing a
            // nesting level.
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
            // The same ten elements and the same position tags as quotedLongwaveAnyA, but built as
            // a separate object. A change to one list does not reach the other.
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
            // The g$ prefix is part of the symbol text, so g$Longwave and Longwave are different
            // symbols.
            symGLongwave = (SimpleSymbol) new SimpleSymbol("g$Longwave").readResolve();
            // Ten-element list of any, built the same way as the Longwave lists but with its own
            // position tags.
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
            // A twin of quotedWaterVaporAnyA: equal contents and tags, separate object.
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
            // Ten-element list of any.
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
            // A twin of quotedLightningStrikesAnyA as a separate object.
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
            // Ten-element list of any.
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
            // A twin of quotedNearIRAnyA as a separate object.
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
            // Five-element list of any, with five nested make calls.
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
            // A twin of quotedTypesAnyA as a separate object.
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
            // Eleven-element list of any, one longer than the ten-element lists above.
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
            // A twin of quotedGeocolorAnyA, also eleven elements, as a separate object.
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
            // Ten-element list of any.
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
            // A twin of quotedSectorsAnyA as a separate object.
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
            // Five-element list of any.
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
            // A twin of quotedInitialNorthAnyA as a separate object.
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
            // The lowercase i in g$initialNorth is part of the name. g$InitialNorth would be a
            // different symbol.
            symGInitialNorth = (SimpleSymbol) new SimpleSymbol("g$initialNorth").readResolve();
            symGStoredLat = (SimpleSymbol) new SimpleSymbol("g$StoredLat").readResolve();
            // Plain int 0, created between the g$StoredLat and g$StoredLong symbols.
            intZero = IntNum.make(0);
            symGStoredLong = (SimpleSymbol) new SimpleSymbol("g$StoredLong").readResolve();
            // Eight-element list of any, with eight nested make calls.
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
            // A twin of quotedInitialSouthAnyA as a separate object.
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
            // The asterisks are part of the symbol text, *the-null-value*.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol has the same text as the class and its static field, but it is a symbol
            // value, not either of them.
            symSatellite = (SimpleSymbol) new SimpleSymbol("Satellite").readResolve();
        } catch (Throwable e) {
            // Whatever rethrow$ returns is thrown here. An exception that leaves a static
            // initializer marks the class as failed in the JVM, and any later attempt to use
            // Satellite gets NoClassDefFoundError.
            throw rethrow$(e);
        }
    }
}
