package com.DaltaVio.Eq_Weather;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Satellite extends Form implements Runnable {

  public static Satellite Satellite;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showPropertySymbol;
  static final IntNum intDefaultValue;
  static final SimpleSymbol countPropertySymbol;
  static final SimpleSymbol screenPropertySymbol;
  static final SimpleSymbol themePropertySymbol;
  static final IntNum intInitialValue;
  static final SimpleSymbol sizePropertySymbol;
  static final SimpleSymbol appNamePropertySymbol;
  static final PairWithPosition listSite32;
  static final PairWithPosition listSite29;
  static final PairWithPosition listSite26;
  static final PairWithPosition listSite23;
  static final PairWithPosition listSite20;
  static final PairWithPosition listSite17;
  static final PairWithPosition listSite14;
  static final PairWithPosition listSite11;
  static final IntNum sharedIntValue;
  static final PairWithPosition listSite5;
  static final SimpleSymbol componentSymbol;

  /**
   * Builds a fresh list on every call, because LList.list1 allocates a new head pair each time, so
   * callers never share a list.
   */
  static Object buildSectorUrlList() throws Throwable {
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    Pair listHolder = LList.list1("https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/SE/GEOCOLOR/GOES16-SE-GEOCOLOR-600x600.gif");
    // Each chain call appends after the tail pair returned by the call it wraps, so the outermost
    // argument lands last. listHolder keeps the head. Here 1 + 4 + 1 + 1 + 1 gives eight URLs, and
    // the last one is a loop page rather than a GIF.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(listHolder,
        "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/SMV/GEOCOLOR/GOES16-SMV-GEOCOLOR-600x600.gif",
        "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/SP/GEOCOLOR/GOES16-SP-GEOCOLOR-600x600.gif",
        "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/sr/GEOCOLOR/GOES16-SR-GEOCOLOR-600x600.gif",
        "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/WUS/GEOCOLOR/GOES17-WUS-GEOCOLOR-1000x1000.gif"),
        "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/HI/GEOCOLOR/GOES17-HI-GEOCOLOR-600x600.gif"),
        "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/PR/GEOCOLOR/GOES16-PR-GEOCOLOR-600x600.gif"),
        "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/guam_ahi_natural_color&width=1044&height=800&number_of_images_to_display=32");
    // make-yail-list converts the Scheme list into a YAIL list. The site and the "make a list"
    // label tie any failure to this call.
    return runtime.callYailPrimitive(makeYailList, listHolder, listSite5, "make a list"); 
  }

  static IntNum getFirstIntValue() {
    return sharedIntValue;
  }

  static IntNum getSecondIntValue() {
    return sharedIntValue;
  }

  /**
   * The head plus one chain4 gives five URLs (1 + 4). There is no chain1 here, so the chain4 tail
   * is the end of the list.
   */
  static Object buildNeUrlList() throws Throwable {
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    Pair listHolder = LList.list1("https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/ne/GEOCOLOR/GOES16-NE-GEOCOLOR-600x600.gif");
    LList.chain4(listHolder,
        "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/cgl/GEOCOLOR/GOES16-CGL-GEOCOLOR-600x600.gif",
        "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/UMV/GEOCOLOR/GOES16-UMV-GEOCOLOR-600x600.gif",
        "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/SECTOR/nr/GEOCOLOR/GOES16-NR-GEOCOLOR-600x600.gif",
        "https://cdn.star.nesdis.noaa.gov/GOES17/ABI/SECTOR/WUS/GEOCOLOR/GOES17-WUS-GEOCOLOR-1000x1000.gif");
    return runtime.callYailPrimitive(makeYailList, listHolder, listSite11, "make a list");
  }

  /**
   * The names are built as 1 + 4 + 4 + 1 = 10. The ten-entry URL builders below list their regions
   * in this same order: Atlantic, Caribbean, Gulf of Mexico, CONUS, and on through the full
   * hemisphere.
   */
  static Object buildRegionNameList() throws Throwable {
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    Pair listHolder = LList.list1("Atlantic");
    // The inner chain4 adds names two to five, the outer chain4 adds six to nine, and chain1 adds
    // the tenth. Reordering the nesting reorders the names.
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
    return runtime.callYailPrimitive(makeYailList, listHolder, listSite14, "make a list");
  }

  /**
   * The entries are built as 1 + 4 + 4 + 1 + 1 = 11. The first ten follow the region-name order,
   * and the eleventh is an empty string.
   */
  static Object buildAtlanticUrlList() throws Throwable {
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    Pair listHolder = LList.list1("https://cdn.star.nesdis.noaa.gov/GOES16/ABI/GIFS/GOES16-TAW-GEOCOLOR-900x540.gif");
    // The outermost chain1 appends the empty string after the full-disk page, so the empty string
    // is the last item.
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
    return runtime.callYailPrimitive(makeYailList, listHolder, listSite17, "make a list"); 
  }

  /**
   * The head plus one chain4 gives five channel names (1 + 4).
   */
  static Object buildChannelNameList() throws Throwable {
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    Pair listHolder = LList.list1("True Color");
    LList.chain4(listHolder, "Low Clouds/Ice", "Upper Level Water Vapor",
        "Cloud Tops", "Lightning Strikes (Limited)");
    return runtime.callYailPrimitive(makeYailList, listHolder, listSite20, "make a list");
  }

  /**
   * The entries are built as 1 + 4 + 4 + 1 = 10 URLs for band 07, in region-name order. The
   * Himawari-based entries are loop pages rather than single GIFs.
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
    return runtime.callYailPrimitive(makeYailList, listHolder, listSite23, "make a list");
  }

  /**
   * The entries are built as 1 + 4 + 4 + 1 = 10. The slider URLs differ only in their sat, z, im,
   * sec, p%5B0%5D, x and y query values. The last entry is a full-disk page instead of a slider
   * URL.
   */
  static Object buildSliderUrlList() throws Throwable {
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    Pair listHolder = LList.list1("https://rammb-slider.cira.colostate.edu/?sat=goes-16&z=0&im=36&ts=1&st=0&et=0&speed=210&motion=loop&map=1&lat=0&opacity%5B0%5D=1&hidden%5B0%5D=0&pause=0&slider=-1&hide_controls=1&mouse_draw=0&follow_feature=0&follow_hide=0&s=rammb-slider&sec=conus&p%5B0%5D=cira_glm_l2_group_counts&x=5000&y=5000");
    // The query strings already carry percent-encoded brackets (%5B0%5D). Keep that encoding when
    // editing so the parameter names stay intact.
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
    return runtime.callYailPrimitive(makeYailList, listHolder, listSite26, "make a list"); 
  }

  /**
   * The entries are built as 1 + 4 + 4 + 1 = 10 URLs for band 08, in region-name order.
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
        "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/himawari-8_band_09_sector_02&width=1020&height=720&number_of_images_to_display=36",
        "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/tropics_band_08&width=1020&height=720&number_of_images_to_display=32"),
        "https://www.star.nesdis.noaa.gov/GOES/fulldisk_band.php?sat=G16&band=08&length=24");
    return runtime.callYailPrimitive(makeYailList, listHolder, listSite29, "make a list"); 
  }

  /**
   * The entries are built as 1 + 4 + 4 + 1 = 10 URLs for band 13, in region-name order.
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
    return runtime.callYailPrimitive(makeYailList, listHolder, listSite32, "make a list");  
  }

  /**
   * Applies the designer property values to the screen component, one setter per property, each
   * coerced to its declared type symbol.
   */
  static Object configureDesignerProperties() throws Throwable {
    // Text-typed values such as this one are coerced with textTypeSymbol, and numeric ones with
    // numberTypeSymbol. Pairing a value with the wrong type symbol changes how it is coerced.
    runtime.setAndCoerceProperty$Ex(componentSymbol, appNamePropertySymbol, "Eq_Weather", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, sizePropertySymbol, intInitialValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, themePropertySymbol, "Classic", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol, screenPropertySymbol, "Satellite", textTypeSymbol); 
    runtime.setAndCoerceProperty$Ex(componentSymbol, countPropertySymbol, intDefaultValue, numberTypeSymbol); 
    // Only this last setter's result is returned. The earlier setters' results are discarded.
    return runtime.setAndCoerceProperty$Ex(componentSymbol, showPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
  }
}
