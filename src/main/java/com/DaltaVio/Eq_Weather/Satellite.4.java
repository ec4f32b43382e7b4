package com.DaltaVio.Eq_Weather;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Satellite extends Form implements Runnable
{
  /**
   * Runs once when the screen opens. It loads the stored position, fills both pickers and chooses
   * the first page from the stored longitude or the sensor reading.
   */
  public Object Satellite$Initialize () throws Throwable
  {
    // Must come first so the property and global-variable calls below act on this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sensorComponent, enabledProp, Boolean.TRUE, booleanType);
    // TinyDB keeps values between runs, and GetValue returns the given default when the tag is
    // absent. LastLong is compared as a number below, so a non-numeric stored value breaks the
    // page choice.
    runtime.addGlobalVarToCurrentFormEnvironment(lastLongVar, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("LastLong", defaultLongValue), getLongLocation));
    runtime.addGlobalVarToCurrentFormEnvironment(lastLatVar, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("LastLat", defaultLatValue), getLatLocation));
    // viewUrls is indexed by this picker's SelectionIndex, so item n of viewUrls must be the page
    // for item n of viewChoices.
    runtime.setAndCoerceProperty$Ex(viewPickerComponent, elementsProp, runtime.lookupGlobalVarInCurrentFormEnvironment(viewChoices, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
    runtime.setAndCoerceProperty$Ex(channelPickerComponent, elementsProp, runtime.lookupGlobalVarInCurrentFormEnvironment(channelChoices, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
    // Now and then remind the user that this screen uses a lot of data
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLow, randomHigh), randomIntegerLocation, "random integer"), randomHit), randomEqualLocation, "=") != Boolean.FALSE)
    {
      // Reached only when a random integer from randomLow to randomHigh, both ends included,
      // equals randomHit. The reminder's chance per start is therefore one in (randomHigh -
      // randomLow + 1).
      runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProp, alertBackgroundColor, numberType);
      runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Remember, the Satellite ", "screen is a data hog, use it with WIFI or ", "unlimited data."), reminderJoinLocation, "join")), showAlertLocation);
    }
    Object result;
    // Enabled was set true at the start of this method, so the fixed page in the else branch is
    // used only if the property reads back false.
    if (runtime.getProperty$1(sensorComponent, enabledProp) != Boolean.FALSE)
    {
      // Pick the page from the stored longitude, or else from the sensor reading
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), defaultLatValue), longCompareLocation, "<=") != Boolean.FALSE)
      {
        // This branch runs when the stored longitude is at most defaultLatValue, and with nothing
        // stored LastLong is defaultLongValue. The first test that holds wins, so a later
        // threshold only matters for longitudes below every earlier one, and anything below
        // longThreshold7 falls through to item urlIndex8. List items count from 1, and an index
        // past the end of sattelliteURLs raises a runtime error.
        runtime.setAndCoerceProperty$Ex(webViewerComponent, homeUrlProp,
            runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), longThreshold1), longCheck1Location, ">=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sattelliteURLs, runtime.$Stthe$Mnnull$Mnvalue$St), urlIndex1), longUrl1Location, "select list item")
            : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), longThreshold2), longCheck2Location, ">=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sattelliteURLs, runtime.$Stthe$Mnnull$Mnvalue$St), urlIndex2), longUrl2Location, "select list item")
            : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), longThreshold3), longCheck3Location, ">=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sattelliteURLs, runtime.$Stthe$Mnnull$Mnvalue$St), randomLow), longUrl3Location, "select list item")
            : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), longThreshold4), longCheck4Location, ">=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sattelliteURLs, runtime.$Stthe$Mnnull$Mnvalue$St), randomHit), longUrl4Location, "select list item")
            : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), longThreshold5), longCheck5Location, ">=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sattelliteURLs, runtime.$Stthe$Mnnull$Mnvalue$St), urlIndex5), longUrl5Location, "select list item")
            : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), longThreshold6), longCheck6Location, ">=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sattelliteURLs, runtime.$Stthe$Mnnull$Mnvalue$St), urlIndex6), longUrl6Location, "select list item")
            : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), longThreshold7), longCheck7Location, ">=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sattelliteURLs, runtime.$Stthe$Mnnull$Mnvalue$St), randomHigh), longUrl7Location, "select list item")
            : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sattelliteURLs, runtime.$Stthe$Mnnull$Mnvalue$St), urlIndex8), longUrl8Location, "select list item"), textType);
      }
      else
      {
        // Same ladder on the live sensor reading against locationUrls, with a reading below
        // readingThreshold4 taking item randomHigh. randomLow, randomHit and randomHigh double as
        // list indices here, in the longitude ladder and in the picker index. Changing the
        // reminder's range therefore also changes which page each band loads.
        runtime.setAndCoerceProperty$Ex(webViewerComponent, homeUrlProp,
            runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(sensorComponent, readingProp), readingThreshold1), readingCheck1Location, ">=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationUrls, runtime.$Stthe$Mnnull$Mnvalue$St), randomLow), readingUrl1Location, "select list item")
            : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(sensorComponent, readingProp), readingThreshold2), readingCheck2Location, ">=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationUrls, runtime.$Stthe$Mnnull$Mnvalue$St), randomHit), readingUrl2Location, "select list item")
            : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(sensorComponent, readingProp), readingThreshold3), readingCheck3Location, ">=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationUrls, runtime.$Stthe$Mnnull$Mnvalue$St), urlIndex5), readingUrl3Location, "select list item")
            : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(sensorComponent, readingProp), readingThreshold4), readingCheck4Location, ">=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationUrls, runtime.$Stthe$Mnnull$Mnvalue$St), urlIndex6), readingUrl4Location, "select list item")
            : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(locationUrls, runtime.$Stthe$Mnnull$Mnvalue$St), randomHigh), readingUrl5Location, "select list item"), textType);
      }
      // The picker index follows the stored longitude even when the page came from the sensor
      // reading. Its last three tests use indexThreshold5 to indexThreshold7, not longThreshold5
      // to longThreshold7, so the picker and the loaded page agree only while each of those pairs
      // holds the same value.
      result = runtime.setAndCoerceProperty$Ex(viewPickerComponent, selectionIndexProp,
          runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), longThreshold1), indexCheck1Location, ">=") != Boolean.FALSE ? urlIndex1
          : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), longThreshold2), indexCheck2Location, ">=") != Boolean.FALSE ? urlIndex2
          : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), longThreshold3), indexCheck3Location, ">=") != Boolean.FALSE ? randomLow
          : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), longThreshold4), indexCheck4Location, ">=") != Boolean.FALSE ? randomHit
          : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), indexThreshold5), indexCheck5Location, ">=") != Boolean.FALSE ? urlIndex5
          : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), indexThreshold6), indexCheck6Location, ">=") != Boolean.FALSE ? urlIndex6
          : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastLongVar, runtime.$Stthe$Mnnull$Mnvalue$St), indexThreshold7), indexCheck7Location, ">=") != Boolean.FALSE ? randomHigh : urlIndex8, numberType);
    }
    else
    {
      result = runtime.setAndCoerceProperty$Ex(webViewerComponent, homeUrlProp, "https://www.star.nesdis.noaa.gov/GOES/fulldisk_band.php?sat=G16&band=GEOCOLOR&length=12", textType);
    }
    // Returns whatever the last property setter returned, either the picker index or the fixed
    // page.
    return result;
  }

  /**
   * Shows an error dialog instead of the default error report, offering Try again or Quit.
   */
  public Object Satellite$ErrorOccurred (Object component, Object functionName, Object errorNumber, Object messageCode) throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    // The locals are reused: component now holds the sanitized error number and errorNumber holds
    // the sanitized message, while the first two sanitize results are dropped.
    component = runtime.sanitizeComponentData(errorNumber);
    errorNumber = runtime.sanitizeComponentData(messageCode);
    runtime.setThisForm();
    // messageCode and functionName are reused to hold the notifier and the dialog method.
    messageCode = notifierComponent;
    functionName = showChooseDialogMethod;
    ModuleMethod fn1 = strings.string$Mnappend;
    Pair args1 = LList.list1("Error ");
    // A Package value stands for an unbound variable and raises a runtime error instead of being
    // joined into the text.
    if (component instanceof Package)
      component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable");
    // Builds "Error <number> has occurred.  <message>.  If it doesn't resolve in the next try, you
    // will need to quit." by appending to the single-item args1 list.
    LList.chain4(args1, component, " has occurred.  ", errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSymbol), " is not bound in the current context"), "Unbound Variable") : errorNumber, ".  If it doesn't resolve in the next try, you will need to quit.");
    Pair args = LList.list1(runtime.callYailPrimitive(fn1, args1, errorJoinLocation, "join"));
    // The ShowChooseDialog arguments are, in order, message, title, first button, second button
    // and cancelable. With false the dialog offers no cancel, so the user must pick one of the two
    // buttons.
    LList.chain4(args, "Error Occurred", "Try again", "Quit", Boolean.FALSE);
    return runtime.callComponentMethod(messageCode, functionName, args, chooseDialogLocation);
  }

  static Object applySpacerHeight () throws Throwable
  {
    // Height reuses randomHit, which is also the reminder's match value and a list index.
    return runtime.setAndCoerceProperty$Ex(heightSpacerComponent, heightProp, randomHit, numberType);
  }

  /**
   * Same as applySpacerHeight, so the two must be changed together.
   */
  static Object applySpacerHeightAgain () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(heightSpacerComponent, heightProp, randomHit, numberType);
  }

  static Object applyArrangementLayout () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, backgroundColorProp, arrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProp, arrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProp, arrangementWidth, numberType);
  }

  /**
   * Same settings as applyArrangementLayout, so the two must be changed together.
   */
  static Object applyArrangementLayoutAgain () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, backgroundColorProp, arrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProp, arrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProp, arrangementWidth, numberType);
  }

  static Object applySpacerWidth () throws Throwable
  {
    // Width reuses randomHit, which is also the reminder's match value and a list index.
    return runtime.setAndCoerceProperty$Ex(widthSpacerComponent, widthProp, randomHit, numberType);
  }

  /**
   * Same as applySpacerWidth, so the two must be changed together.
   */
  static Object applySpacerWidthAgain () throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(widthSpacerComponent, widthProp, randomHit, numberType);
  }

  static Object applyViewPickerLayout () throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(viewPickerComponent, backgroundColorProp, viewPickerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(viewPickerComponent, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(viewPickerComponent, fontSizeProp, viewPickerFontSize, numberType);
    // The height reuses arrangementWidth, so changing that constant also resizes this picker.
    runtime.setAndCoerceProperty$Ex(viewPickerComponent, heightProp, arrangementWidth, numberType);
    // Shape reuses randomLow, which also sets the reminder range and a page index.
    runtime.setAndCoerceProperty$Ex(viewPickerComponent, shapeProp, randomLow, numberType);
    runtime.setAndCoerceProperty$Ex(viewPickerComponent, textProp, "View", textType);
    runtime.setAndCoerceProperty$Ex(viewPickerComponent, textColorProp, viewPickerTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(viewPickerComponent, titleProp, "Select View", textType);
    return runtime.setAndCoerceProperty$Ex(viewPickerComponent, widthProp, viewPickerWidth, numberType);
  }

  /**
   * Same settings as applyViewPickerLayout, so the two must be changed together.
   */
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
   * Loads the page for the picked view and updates the label to match.
   */
  public Object viewLP$AfterPicking () throws Throwable
  {
    runtime.setThisForm();
    // Selection is the text of the picked item, so the label repeats the chosen view name.
    runtime.setAndCoerceProperty$Ex(labelComponent, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(viewPickerComponent, selectionProp), " Color.  Change channel above."), labelJoinLocation, "join"), textType);
    // SelectionIndex counts from 1 and must not pass the length of viewUrls, or the list lookup
    // raises a runtime error.
    return runtime.setAndCoerceProperty$Ex(webViewerComponent, homeUrlProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(viewUrls, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(viewPickerComponent, selectionIndexProp)), viewUrlLocation, "select list item"), textType);
  }

  public static Satellite Satellite;
  static final SimpleSymbol textType;
  static final SimpleSymbol listType;
  static final SimpleSymbol numberType;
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
  static final SimpleSymbol booleanType;
  static final PairWithPosition chooseDialogLocation;
  static final PairWithPosition errorJoinLocation;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol errorNumberSymbol;
  static final SimpleSymbol showChooseDialogMethod;
  static final PairWithPosition indexCheck7Location;
  static final IntNum indexThreshold7;
  static final PairWithPosition indexCheck6Location;
  static final IntNum indexThreshold6;
  static final PairWithPosition indexCheck5Location;
  static final IntNum indexThreshold5;
  static final PairWithPosition indexCheck4Location;
  static final PairWithPosition indexCheck3Location;
  static final PairWithPosition indexCheck2Location;
  static final PairWithPosition indexCheck1Location;
  static final SimpleSymbol selectionIndexProp;
  static final PairWithPosition readingUrl5Location;
  static final PairWithPosition readingUrl4Location;
  static final PairWithPosition readingCheck4Location;
  static final IntNum readingThreshold4;
  static final PairWithPosition readingUrl3Location;
  static final PairWithPosition readingCheck3Location;
  static final IntNum readingThreshold3;
  static final PairWithPosition readingUrl2Location;
  static final PairWithPosition readingCheck2Location;
  static final IntNum readingThreshold2;
  static final PairWithPosition readingUrl1Location;
  static final PairWithPosition readingCheck1Location;
  static final IntNum readingThreshold1;
  static final SimpleSymbol readingProp;
  static final PairWithPosition longUrl8Location;
  static final IntNum urlIndex8;
  static final PairWithPosition longUrl7Location;
  static final PairWithPosition longCheck7Location;
  static final IntNum longThreshold7;
  static final PairWithPosition longUrl6Location;
  static final IntNum urlIndex6;
  static final PairWithPosition longCheck6Location;
  static final IntNum longThreshold6;
  static final PairWithPosition longUrl5Location;
  static final IntNum urlIndex5;
  static final PairWithPosition longCheck5Location;
  static final IntNum longThreshold5;
  static final PairWithPosition longUrl4Location;
  static final PairWithPosition longCheck4Location;
  static final IntNum longThreshold4;
  static final PairWithPosition longUrl3Location;
  static final PairWithPosition longCheck3Location;
  static final IntNum longThreshold3;
  static final PairWithPosition longUrl2Location;
  static final IntNum urlIndex2;
  static final PairWithPosition longCheck2Location;
  static final IntNum longThreshold2;
  static final PairWithPosition longUrl1Location;
  static final IntNum urlIndex1;
  static final PairWithPosition longCheck1Location;
  static final IntNum longThreshold1;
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
  static final SimpleSymbol locationUrls;
  static final SimpleSymbol lastLatVar;
  static final SimpleSymbol lastLongVar;
  static final SimpleSymbol sattelliteURLs;
  public final ModuleMethod Satellite$Initialize;
  public final ModuleMethod Satellite$ErrorOccurred;
  public final ModuleMethod viewLP$AfterPicking;
}
