/*
 * Robolectric tests for the Satellite screen, which picks its first sector image from a longitude
 * stored in TinyDB under "LastLong", asks for fine location when it lacks it, and stores the
 * positions the GPS reports. It also shows a data-use reminder only when its random draw is 2.
 * open grants the permission beforehand and seeds runtime.random, openAndAnswer lets the screen
 * ask and answers for the user, and move feeds a GPS fix through the LocationManager shadow.
 * Values stored through one opened screen's TinyDB are read by the next screen opened in the same
 * test.
 */
package com.DaltaVio.Eq_Weather;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SatelliteTest {
    private static final String GOES = "https://cdn.star.nesdis.noaa.gov/GOES16/ABI/";

    /** Opens the screen with location allowed and the random draw seeded (12345 draws 2, 42 draws 4). */
    private static Satellite open(long seed) {
        // Granting before opening means the screen never asks, so no permission request gets in
        // the way.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        runtime.random.setSeed(seed);
        return Screens.open(Satellite.class, new Intent());
    }

    /** Opens the screen as on a first start: it asks for the location, and the user answers. */
    private static Satellite openAndAnswer(boolean granted) {
        runtime.random.setSeed(42);
        Satellite screen = Screens.open(Satellite.class, new Intent());
        // Asking for the permission shows no dialog of the app's own.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        // Idling the main looper runs the work the screen posted while handling the answer.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Reports a position to the screen, as the GPS would. */
    private static void move(Satellite screen, double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        // Runs whatever the location delivery posted to the main thread before move returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String page(Satellite screen) {
        return shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
    }

    private static String label(Satellite screen) {
        return ((TextView) screen.headerLBL.getView()).getText().toString();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void openingWithNothingStoredShowsTheCaribbeanSectorAndAStoredLongitudeChoosesAnother() throws Exception {
        // Seed 42 keeps the draw off 2, so no reminder appears, and with no stored longitude the
        // screen falls back to the SMV sector and view index 2, Caribbean.
        Satellite screen = open(42);
        assertEquals(GOES + "SECTOR/SMV/GEOCOLOR/GOES16-SMV-GEOCOLOR-600x600.gif", page(screen));
        assertEquals(2, screen.viewLP.SelectionIndex());
        assertEquals("Caribbean", screen.viewLP.Selection());
        assertEquals(">>Change the view with the buttons above<<", label(screen));
        Screens.assertWordsFit(screen.viewLP, screen.waveLP, screen.screenLP);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // -80 lies between -66 and -86, the SE rung of the ladder in the next test, which is view
        // index 1.
        screen.Tiny_DB1.StoreValue("LastLong", -80);
        screen = open(42);
        assertEquals(GOES + "SECTOR/SE/GEOCOLOR/GOES16-SE-GEOCOLOR-600x600.gif", page(screen));
        assertEquals(1, screen.viewLP.SelectionIndex());
    }

    @Test
    public void theStoredLongitudeChoosesTheSectorAndViewByTheSameLadder() {
        // Each rung holds from its bound up: the bound itself, then a point just below it.
        double[] longitudes = {36, -66, -66.5, -86, -86.5, -92, -92.5, -102, -102.5, -113, -113.5, -133, -133.5, 144.8};
        String[] sectors = {"PR", "PR", "SE", "SE", "SMV", "SMV", "SP", "SP", "sr", "sr", "WUS", "WUS", "HI", "ne"};
        // For example, -66 is still PR (7) while -66.5 falls to SE (1), and 144.8 gives ne (8).
        int[] views = {7, 7, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 8};
        // This first screen only provides its TinyDB, and each StoreValue is read by the screen
        // opened after it.
        TinyDB store = open(42).Tiny_DB1;
        for (int i = 0; i < longitudes.length; i++) {
            store.StoreValue("LastLong", longitudes[i]);
            Satellite screen = open(42);
            // The regex keeps the folder after /SECTOR/, so .../SECTOR/SE/GEOCOLOR/... gives SE;
            // it takes letters of either case, so sr matches as well.
            String seen = page(screen).replaceAll(".*/SECTOR/([A-Za-z]+)/.*", "$1") + " " + screen.viewLP.SelectionIndex();
            assertEquals("LastLong " + longitudes[i], sectors[i] + " " + views[i], seen);
        }
    }

    @Test
    public void onAFirstStartTheLocationIsAskedForThenStoredAndChoosesThePageOfTheNextOpening() throws Throwable {
        Satellite screen = openAndAnswer(true);
        // The fix is stored under LastLong and LastLat, and at the next opening -122.3 lies
        // between -113.5 and -133, the WUS rung, view 5.
        move(screen, 47.6, -122.3);
        assertEquals(-122.3, ((Number) screen.Tiny_DB1.GetValue("LastLong", "")).doubleValue(), 0);
        assertEquals(47.6, ((Number) screen.Tiny_DB1.GetValue("LastLat", "")).doubleValue(), 0);
        screen = open(42);
        assertEquals("WUS 5", page(screen).replaceAll(".*/SECTOR/([A-Za-z]+)/.*", "$1") + " " + screen.viewLP.SelectionIndex());
    }

    @Test
    public void refusingTheLocationShowsError908() {
        Satellite screen = openAndAnswer(false);
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Error Occurred", dialog.getTitle());
        assertTrue(dialog.getMessage().toString(), dialog.getMessage().toString().startsWith(
                "Error 908 has occurred.  The permission android.permission.ACCESS_FINE_LOCATION has been denied."));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theViewPickerNamesTheRegionAndLoadsItsColourImage() {
        Satellite screen = open(42);
        // Picking view 2, Caribbean, loads the 1000-pixel colour image rather than the 600-pixel
        // sector image shown on opening.
        Screens.pick(screen.viewLP, 2);
        assertEquals("Caribbean Color.  Change channel above.", label(screen));
        assertEquals(GOES + "GIFS/GOES16-CAR-GEOCOLOR-1000x1000.gif", page(screen));
    }

    @Test
    public void theChannelPickerLoadsTheRegionsChannelOrWithNoRegionAsksForOne() {
        Satellite screen = open(42);
        // Channel item 4, Cloud Tops, loads the Caribbean image numbered 13 from the same folder.
        Screens.pick(screen.waveLP, 4);
        assertEquals("Caribbean Cloud Tops", label(screen));
        assertEquals(GOES + "GIFS/GOES16-CAR-13-1000x1000.gif", page(screen));
        // Guam and Fiji/Tonga/Samoa each have their own sector on the water vapour channel.
        String loop = "http://rammb.cira.colostate.edu/ramsdis/online/loop.asp?data_folder=himawari-8/himawari-8_band_09_sector_0";
        // The loop address ends in the sector number, 2 for view 7 and 7 for view 8, followed by
        // the frame parameters.
        String frames = "&width=1020&height=720&number_of_images_to_display=36";
        Screens.pick(screen.viewLP, 7);
        Screens.pick(screen.waveLP, 3);
        assertEquals(loop + "2" + frames, page(screen));
        Screens.pick(screen.viewLP, 8);
        Screens.pick(screen.waveLP, 3);
        assertEquals("Fiji/Tonga/Samoa Upper Level Water Vapor", label(screen));
        assertEquals(loop + "7" + frames, page(screen));
        // A stored longitude that is no number stops the opening before it chooses a region.
        screen.Tiny_DB1.StoreValue("LastLong", "west");
        screen = open(42);
        // Comparing the text "west" in the ladder fails in <=, the error dialog shows that
        // message, and no region is chosen.
        assertEquals("Bad arguments to <=", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        Screens.pick(screen.waveLP, 4);
        // With no region the label gets an empty name before " Cloud Tops", and a toast asks for a
        // region.
        assertEquals(" Cloud Tops", label(screen));
        assertEquals("Please select the viewing region first.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theScreensPickerOpensEachScreenWithItsStartValue() {
        Satellite screen = open(42);
        // Item 1 starts nothing, items 2, 3 and 5 open Flu with start values 1, 2 and 3, and item
        // 6 goes back to Screen1.
        String[] expected = {"none", "Flu 1", "Flu 2", "Bouy", "Flu 3", "Screen1"};
        for (int item = 1; item <= expected.length; item++) {
            Screens.pick(screen.screenLP, item);
            assertEquals("item " + item, expected[item - 1], Screens.started(screen));
        }
    }

    @Test
    public void theDataHogReminderShowsOnlyWhenTheDrawIsTwo() {
        open(12345);
        assertEquals("Remember, the Satellite screen is a data hog, use it with WIFI or unlimited data.",
                ShadowToast.getTextOfLatestToast());
        // reset clears the first opening's toast, so the null check sees only the second opening.
        ShadowToast.reset();
        open(42);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aComponentErrorOffersToTryAgainOrQuitAndQuitClosesTheScreen() {
        Satellite screen = open(42);
        // The positive button dismisses the dialog and the screen stays open; the negative one
        // then finishes it.
        assertFalse(Screens.error(screen, screen.Web_Viewer1, AlertDialog.BUTTON_POSITIVE).isShowing());
        assertFalse(screen.isFinishing());
        Screens.error(screen, screen.Web_Viewer1, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(screen.isFinishing());
    }
}
