/*
 * Checks the Windty screen, reading its web viewer's page back through Robolectric's shadow as the
 * last URL loaded. The tests cover the radar button reached from Screen1, the region picker's
 * names and the loop page each region opens, the screen picker's targets, and the error dialog's
 * two buttons.
 */
package com.DaltaVio.Eq_Weather;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import sites.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class WindtyTest {
    /**
     * Every loop page is this base plus a region name and _loop.php, as in full_loop.php.
     */
    private static final String RADAR = "https://radar.weather.gov/Conus/";

    private static String page(Windty windty) {
        // Only the most recent load is seen, so each check must come right after the action that
        // loaded the page.
        return shadowOf((WebView) windty.Web_Viewer1.getView()).getLastLoadedUrl();
    }

    /**
     * Native graphics gives real text measurement and layout, which assertWordsFit needs. This
     * test goes through Screen1, so it also starts the sites.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void radarButtonOpensTheFullLoopWithoutTitleBar() throws Exception {
        try (SiteServer sites = Screens.serve(SiteServer.DEFAULT_ROOT)) {
            Windty windty = (Windty) Screens.fromHome("radarBUT");
            assertEquals(RADAR + "full_loop.php", page(windty));
            assertFalse(windty.getActionBar().isShowing());
            Screens.assertWordsFit(windty.regionLP, windty.screenLP);
        } finally {
            System.clearProperty("web.base");
        }
    }

    @Test
    public void regionListsTheNamesAndGoesToTheirLoops() {
        Windty windty = Screens.open(Windty.class, new Intent());
        // Pairs of item number, counted from 1, and the region in the URL: item 1 loads
        // northeast_loop.php, and item 13 (USA) loads full_loop.php.
        String[][] expected = {{"1", "northeast"}, {"9", "hawaii"}, {"13", "full"}};
        for (String[] region : expected) {
            Screens.pick(windty.regionLP, Integer.parseInt(region[0]));
            assertEquals(RADAR + region[1] + "_loop.php", page(windty));
        }
        // Read from the last dialog the picker opened, so this checks all 13 names in order.
        assertArrayEquals(new String[] {"Northeast", "Southeast", "Great Lakes", "South Mississippi", "North Rockies",
            "Southern Plains", "Pacific Northwest", "Pacific Southwest", "Hawaii", "Guam (Static)",
            "Samoa (Warnings Only)", "Europe", "USA"},
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
    }

    @Test
    public void screensPickerOpensTheOtherScreens() {
        Windty windty = Screens.open(Windty.class, new Intent());
        // Item n expects entry n-1. Items 2, 3 and 5 start Flu with the values 1, 2 and 3, and
        // item 6 opens no screen, so started gives "none".
        String[] expected = {"Satellite", "Flu 1", "Flu 2", "Bouy", "Flu 3", "none", "Screen1"};
        for (int item = 1; item <= 7; item++) {
            Screens.pick(windty.screenLP, item);
            assertEquals("item " + item, expected[item - 1], Screens.started(windty));
        }
        // Picking screens leaves the viewer on the full loop page.
        assertEquals(RADAR + "full_loop.php", page(windty));
    }

    @Test
    public void errorOffersTryAgainOrQuit() {
        Windty windty = Screens.open(Windty.class, new Intent());
        // Try again closes the dialog and leaves the screen running; Quit, chosen next, finishes
        // it.
        assertFalse(Screens.error(windty, windty.Web_Viewer1, AlertDialog.BUTTON_POSITIVE).isShowing());
        assertFalse(windty.isFinishing());
        Screens.error(windty, windty.Web_Viewer1, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(windty.isFinishing());
    }
}
