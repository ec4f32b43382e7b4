package com.DaltaVio.Eq_Weather;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The satellite view screen.
 */
public class Satellite extends Form implements Runnable {

    /**
     * The current screen instance.
     */
    public static Satellite Satellite;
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
    static ModuleMethod firstPlainVarInit = null;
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
    static ModuleMethod secondPlainVarInit = null;
    static ModuleMethod locationSensorInit = null;
    static ModuleMethod northSectorUrlsInit = null;
    static ModuleMethod regionNamesInit = null;
    static ModuleMethod geoColorUrlsInit = null;
    static ModuleMethod viewNamesInit = null;
    static ModuleMethod band07UrlsInit = null;
    static final FString tinyDbType;
    static final FString tinyDbReplType;
    static final SimpleSymbol locationChangedEvent;
    static final SimpleSymbol locationChangedHandlerSymbol;
    static final SimpleSymbol textType;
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
    static final SimpleSymbol numberType;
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
    static final SimpleSymbol booleanType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol webViewerSymbol;
    static final SimpleSymbol notifierSymbol;
    static final SimpleSymbol wavePickerSymbol;
    static final SimpleSymbol viewPickerSymbol;
    static final SimpleSymbol tinyDbSymbol;
    static final SimpleSymbol locationSensorSymbol;
    static final SimpleSymbol booleanProperty;
    static final IntNum secondNumericValue;
    static final SimpleSymbol secondNumericProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final IntNum firstNumericValue;
    static final SimpleSymbol firstNumericProperty;
    static final SimpleSymbol appNameProperty;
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

    /**
     * Sets up the screen: its environments, global variables, properties, components and event
     * handlers.  In the REPL each item is applied at once; otherwise it is queued for creation.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            // A runtime module that is not a Runnable is reported as a Kawa WrongType naming
            // Runnable.run() and argument 1, not as a bare ClassCastException.
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        // The runtime module body runs before any form state below is touched, because every later
        // step calls into runtime.
        runnable.run();
        // Debug mode for this form is off on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are keyed by the form symbol's name. This one holds the form's
        // handlers and components.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(satelliteSymbol));
        // For example, a form symbol named Satellite gives a global environment named
        // "Satellite-global-vars", kept apart from the form environment.
        FString string = strings.stringAppend(misc.symbol$To$String(satelliteSymbol), "-global-vars");
        // The null check passes null to Environment.make when the append yields no string, instead
        // of throwing here.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static instance stays null until the form is actually created.
        Satellite = null;
        form$Mnname$Mnsymbol = satelliteSymbol;
        // All four queues start empty on every run. The addTo* calls below append to them, so
        // entries from an earlier run never carry over.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module runs a second time, after the form name and the empty queues are set,
        // so this run sees them in their reset state.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // The REPL flag is tested by identity against Boolean.FALSE, so any other value, including
        // null, selects the immediate REPL path. The same test guards every block below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = sectorUrlsVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // The list is built on this head pair. Each chain call appends after the tail and
            // returns the new tail, which the next outer call extends. The outer results are
            // discarded because pair still reaches the whole list. Here 1 + 4 + 1 + 1 + 1 gives 8
            // entries.
            Pair pair = LList.list1("https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/SE/GEOCOLOR/GOES16-SE-GEOCOLOR-600x600.gif");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair,
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/SMV/GEOCOLOR/GOES16-SMV-GEOCOLOR-600x600.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/SP/GEOCOLOR/GOES16-SP-GEOCOLOR-600x600.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/sr/GEOCOLOR/GOES16-SR-GEOCOLOR-600x600.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/WUS/GEOCOLOR/GOES17-WUS-GEOCOLOR-1000x1000.gif"),
                    "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/HI/GEOCOLOR/GOES17-HI-GEOCOLOR-600x600.gif"),
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/PR/GEOCOLOR/GOES16-PR-GEOCOLOR-600x600.gif"),
                    "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/guam_ahi_natural_color&width=1044&height=800&number_of_images_to_display=32");
            // In the REPL the list is built now and bound in the form environment. The bound value
            // is also written to the call's consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, sectorUrlsArgTypes, "make a list")), $result);
        } else {
            // Outside the REPL only the symbol and its initializer are queued. The initializer
            // builds the list later, so it has to stay in step with the literal above.
            addToGlobalVars(sectorUrlsVar, sectorUrlsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both plain variables start from the same plainVarInitialValue object.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstPlainVar, plainVarInitialValue), $result);
        } else {
            addToGlobalVars(firstPlainVar, firstPlainVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondPlainVar, plainVarInitialValue), $result);
        } else {
            addToGlobalVars(secondPlainVar, secondPlainVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = northSectorUrlsVar;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/ne/GEOCOLOR/GOES16-NE-GEOCOLOR-600x600.gif");
            // 1 + 4 gives 5 entries.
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
            // Order matters: the innermost chain4 runs first. Here 1 + 4 + 4 + 1 gives 10 names,
            // ending with the full-hemisphere entry.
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
            // 1 + 4 + 4 + 1 + 1 gives 11 entries. The last entry is an empty string.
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
            // 1 + 4 gives 5 view names.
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
            // 1 + 4 + 4 + 1 gives 10 entries, the last one appended by the outer chain1.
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
            Pair pair = LList.list1("https://rammb-slider.cira.colostate.edu/?sat=goes-16&z=0&im=36&ts=1&st=0&et=0&speed=210&motion=loop&map=1&lat=0&opacity%5B0%5D=1&hidden%5B0%5D=0&pause=0&slider=-1&hide_controls=1&mouse_draw=0&follow_feature=0&follow_hide=0&s=rammb-slider&sec=conus&p%5B0%5D=cira_glm_l2_group_counts&x=5000&y=5000");
            // 1 + 4 + 4 + 1 gives 10 entries. These are page addresses with query strings, not
            // image files.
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
            // 1 + 4 + 4 + 1 gives 10 entries.
            LList.chain1(LList.chain4(LList.chain4(pair,
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/car/08/GOES16-CAR-08-1000x1000.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/gm/08/GOES16-GM-08-1000x1000.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/GIFS/GOES16-CONUS-08-625x375.gif",
                    "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/tpw/08/GOES17-TPW-08-900x540.gif"),
                    "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/HI/08/GOES17-HI-08-600x600.gif",
                    "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/himawari-8_band_09_sector_02&width=1020&height=720&number_of_images_to_display=36",
                    "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/himawari-8_band_09_sector_02&width=1020&height=720&number_of_images_to_display=36",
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
            // 1 + 4 + 4 + 1 gives 10 entries.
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
            // Each property is coerced to the stated type symbol. Only the last call's result goes
            // to the consumer.
            runtime.setAndCoerceProperty$Ex(satelliteSymbol, appNameProperty, "Eq_Weather", textType);
            runtime.setAndCoerceProperty$Ex(satelliteSymbol, firstNumericProperty, firstNumericValue, numberType);
            runtime.setAndCoerceProperty$Ex(satelliteSymbol, themeProperty, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(satelliteSymbol, titleProperty, "Satellite", textType);
            runtime.setAndCoerceProperty$Ex(satelliteSymbol, secondNumericProperty, secondNumericValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(satelliteSymbol, booleanProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // The Promise defers formPropertiesInit until the form-do-after-creation queue is run,
            // so these properties are applied only after the form exists.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Event handlers and components
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its symbol before its event is registered. Dispatch can
            // then find a procedure as soon as delegation is on.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Satellite$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, Satellite$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name string must match the name under which events for this form are
            // raised, or no Initialize event is delegated here.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Satellite",
                    "Initialize");
        } else {
            // Outside the REPL the pair of component symbol and event symbol is queued for
            // registration after creation.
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
        // Each component field is cleared before it is created or queued, so it stays null until
        // creation assigns it. Creation follows the order of the calls below.
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image4 is a direct child of the form, so it is placed before the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(satelliteSymbol, image4ReplType, image4Symbol, image4ReplInit), $result);
        } else {
            addToComponents(satelliteSymbol, image4Type, image4Symbol, image4Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement must be created before the components that name arrangementSymbol as
            // their parent.
            Values.writeValues(runtime.addComponentWithinRepl(satelliteSymbol, arrangementReplType, arrangementSymbol, arrangementReplInit), $result);
        } else {
            addToComponents(satelliteSymbol, arrangementType, arrangementSymbol, arrangementInit);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here until Image5, components are parented to the arrangement, not to the form.
            Values.writeValues(runtime.addComponentWithinRepl(arrangementSymbol, image1ReplType, image1Symbol, image1ReplInit), $result);
        } else {
            addToComponents(arrangementSymbol, image1Type, image1Symbol, image1Init);
        }
        viewLP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The picker component is created before its AfterPicking handler is bound and
            // registered below.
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
            // "viewLP" has to match the component name behind viewPickerSymbol. The three pickers
            // share afterPickingEvent and are told apart only by component symbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "viewLP",
                    "AfterPicking");
        } else {
            // The same event symbol is queued three times, once for each picker symbol.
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
            // "waveLP" has to match the component name behind wavePickerSymbol.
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
            // "screenLP" has to match the component name behind screenPickerSymbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screenLP",
                    "AfterPicking");
        } else {
            addToEvents(screenPickerSymbol, afterPickingEvent);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image5 and everything after it are parented to the form again, so they follow the
            // arrangement.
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
            // Boolean.FALSE takes the place of an initializer, so this component is created with
            // no property block of its own.
            Values.writeValues(runtime.addComponentWithinRepl(satelliteSymbol, errorNotifierReplType, errorNotifierSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(satelliteSymbol, errorNotifierType, errorNotifierSymbol, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // As with errorNOT, no initializer is given. The AfterChoosing handler is bound right
            // after.
            Values.writeValues(runtime.addComponentWithinRepl(satelliteSymbol, notifierReplType, notifierSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(satelliteSymbol, notifierType, notifierSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(afterChoosingHandlerSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(afterChoosingHandlerSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // "Notifier1" has to match the component name behind notifierSymbol.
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
            // "Location_Sensor1" has to match the component name behind locationSensorSymbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Location_Sensor1", "LocationChanged");
        } else {
            addToEvents(locationSensorSymbol, locationChangedEvent);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 is the last component and has no initializer.
            Values.writeValues(runtime.addComponentWithinRepl(satelliteSymbol, tinyDbReplType, tinyDbSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(satelliteSymbol, tinyDbType, tinyDbSymbol, Boolean.FALSE);
        }
        // The runtime is initialized only after every variable, property, component and event
        // above has been applied or queued.
        runtime.initRuntime();
    }
}
