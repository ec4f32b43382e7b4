/*
 * Robolectric tests for the Flu screen, whose web viewer shows a page chosen by the start value it
 * is opened with, and whose "More Flu" picker and label are shown for only some pages. open passes
 * the start value through the intent, page reads the last URL the WebView was asked to load, and
 * seen adds which of the two views are visible. The tests cover the openings from Screen1, both
 * pickers and the error dialog.
 */
package com.DaltaVio.Eq_Weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import sites.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class FluTest {
    /**
     * The expected URLs are compared character for character, so the encoded QUAKES address must
     * match exactly as written.
     */
    static final String WINDY = "https://www.windy.com/?39.640,-97.383,4";
    static final String QUAKES = "https://earthquake.usgs.gov/earthquakes/map/#%7B%22autoUpdate%22%3A%5B%22autoUpdate%22%5D%2C%22basem"
            + "ap%22%3A%22terrain%22%2C%22feed%22%3A%227day_m45%22%2C%22listFormat%22%3A%22default%22%2C%22mapposit"
            + "ion%22%3A%5B%5B-23.40276490540795%2C-253.82812499999997%5D%2C%5B74.1160468394894%2C-22.8515625%5D%5D"
            + "%2C%22overlays%22%3A%5B%22plates%22%5D%2C%22restrictListToMap%22%3A%5B%22restrictListToMap%22%5D%2C%"
            + "22search%22%3Anull%2C%22sort%22%3A%22newest%22%2C%22timezone%22%3A%22utc%22%2C%22viewModes%22%3A%5B%"
            + "22map%22%2C%22settings%22%5D%2C%22event%22%3Anull%7D";
    static final String CDC = "https://gis.cdc.gov/grasp/fluview/";

    private static Flu open(String startValue) {
        Intent intent = new Intent();
        if (startValue != null) {
            // With a null start value no extra is put, which is the case the home page test
            // covers.
            intent.putExtra(Form.START_VALUE, startValue);
        }
        return Screens.open(Flu.class, intent);
    }

    private static String page(Flu flu) {
        // Robolectric's WebView only records the URL, so no page is ever fetched.
        return shadowOf((WebView) flu.Web_Viewer1.getView()).getLastLoadedUrl();
    }

    /** The page shown and whether "More Flu" and "Influenza Activity" show. */
    private static String seen(Flu flu) {
        boolean picker = flu.fluLP.getView().getVisibility() == View.VISIBLE;
        boolean label = flu.fluLBL.getView().getVisibility() == View.VISIBLE;
        return page(flu) + (picker ? " +picker" : "") + (label ? " +label" : "");
    }

    /**
     * Runs with native graphics, so views are drawn and measured with real fonts.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void screen1ButtonsOpenFluOnTheirPages() throws Exception {
        try (SiteServer sites = Screens.serve(SiteServer.DEFAULT_ROOT)) {
            // windyBUT and quakeBUT load their pages with the picker and label hidden, while
            // fluBUT loads main.html with both shown.
            assertEquals(WINDY, seen((Flu) Screens.fromHome("windyBUT")));
            assertEquals(QUAKES, seen((Flu) Screens.fromHome("quakeBUT")));
            Flu flu = (Flu) Screens.fromHome("fluBUT");
            assertEquals(CDC + "main.html +picker +label", seen(flu));
            assertEquals("More Flu", ((TextView) flu.fluLP.getView()).getText());
            assertEquals("Influenza Activity", ((TextView) flu.fluLBL.getView()).getText());
            Screens.assertWordsFit(flu.fluLP, flu.screenLP);
        } finally {
            // The class has no @After, so web.base is cleared here.
            System.clearProperty("web.base");
        }
    }

    @Test
    public void withoutStartValueShowsTheHomePage() {
        // Without a start value the page is FluView8.html, and neither the picker nor the label is
        // visible.
        assertEquals(CDC + "FluView8.html", seen(open(null)));
    }

    @Test
    public void moreFluGoesToTheSiteAndNamesIt() {
        Flu flu = open("3");
        Screens.pick(flu.fluLP, 2);
        assertEquals("https://www.cdc.gov/flu/weekly/weeklyarchives2019-2020/images/WHONPHL01_small.gif", page(flu));
        assertEquals("Positive Lab Tests", ((TextView) flu.fluLBL.getView()).getText());
    }

    @Test
    public void screenPickerOpensScreensOrLoadsPagesHere() {
        Flu flu = open("3");
        String[] expected = {"Satellite", WINDY, QUAKES, "Bouy",
            CDC + "FluView8.html +picker +label", "Windty", "Screen1"};
        // Each item either starts a screen, which is checked by its name, or starts nothing
        // ("none"), in which case the page loaded in place is checked; items 2, 3 and 5 load
        // WINDY, QUAKES and FluView8.html.
        for (int item = 1; item <= 7; item++) {
            Screens.pick(flu.screenLP, item);
            String started = Screens.started(flu);
            assertEquals("item " + item, expected[item - 1], started.equals("none") ? seen(flu) : started);
        }
    }

    @Test
    public void errorOffersTryAgainOrQuit() {
        Flu flu = open("1");
        // The positive button dismisses the dialog and the screen stays open; the negative one
        // finishes the activity.
        AlertDialog dialog = Screens.error(flu, flu.Web_Viewer1, AlertDialog.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertFalse(flu.isFinishing());
        Screens.error(flu, flu.Web_Viewer1, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(flu.isFinishing());
    }
}
