/*
 * Robolectric tests for the Bouy screen, which fetches the latest observation file from the local
 * SiteServer and shows one marker row per station in GoogleMap1's view. open starts the server and
 * goes through Screen1 as a user would, markers turns each row into its icon's asset name and
 * text, and dialogAfterTapping reads the dialog that a row's click brings up. Every test sets
 * server, and stopSites closes it and clears the web.base property that points the app at it.
 */
package com.DaltaVio.Eq_Weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import sites.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class BouyTest {
    /**
     * The eight arrow assets in the order of the 45-degree direction ranges, which the last test
     * indexes arithmetically.
     */
    private static final String[] ICONS = {"icons8-0-arrow-16.png", "icons8-45.png", "icons8-90-arrow-16.png",
        "icons8-135.png", "icons8-180-arrow-16.png", "icons8-225.png", "icons8-270-arrow-16.png", "icons8-315.png"};
    private SiteServer server;

    @After
    public void stopSites() {
        server.close();
        System.clearProperty("web.base");
    }

    /** Opens Bouy from Screen1's bouyBUT, as the app does, and lets the observations arrive. */
    private Bouy open(Path sites) throws Exception {
        server = Screens.serve(sites);
        Bouy bouy = (Bouy) Screens.fromHome("bouyBUT");
        Screens.awaitReply();
        return bouy;
    }

    /** The map's list of marker rows, inside the view that scrolls it. */
    private static ViewGroup rows(Bouy bouy) {
        return (ViewGroup) ((ViewGroup) bouy.GoogleMap1.getView()).getChildAt(0);
    }

    /** Each marker row as "icon title\nsnippet". */
    private static List<String> markers(Bouy bouy) throws Exception {
        List<String> shown = new ArrayList<>();
        ViewGroup map = rows(bouy);
        for (int i = 0; i < map.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) map.getChildAt(i);
            // The icon is known only by its pixels, so each asset is decoded and compared with
            // sameAs; a row matching no asset keeps "?".
            Bitmap icon = ((BitmapDrawable) ((ImageView) row.getChildAt(0)).getDrawable()).getBitmap();
            String name = "?";
            for (String asset : ICONS) {
                try (InputStream in = bouy.getAssets().open(asset)) {
                    name = icon.sameAs(BitmapFactory.decodeStream(in)) ? asset : name;
                }
            }
            // Child 1 holds the title and snippet, such as "44080\nWind Speed 27 MPH  340º".
            shown.add(name + " " + ((TextView) row.getChildAt(1)).getText());
        }
        return shown;
    }

    private static String dialogAfterTapping(Bouy bouy, int marker) {
        rows(bouy).getChildAt(marker).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shown = shadowOf(dialog);
        // The three parts are joined with " | ", which the second test splits on to check only a
        // title.
        return shown.getTitle() + " | " + shown.getMessage() + " | " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText();
    }

    @Test
    public void openingPlotsEveryStationWithADirection() throws Exception {
        Bouy bouy = open(SiteServer.DEFAULT_ROOT);
        // 51001 has no wind speed, so its snippet holds only the direction; 340º gives the
        // 0-degree arrow and 300º the 315 one.
        assertEquals(List.of(
                "icons8-0-arrow-16.png 44080\nWind Speed 27 MPH  340º",
                "icons8-45.png 41001\nWind Speed 11 MPH   45º",
                "icons8-315.png 51001\n 300º"), markers(bouy));
        // Index 1, because the request before it is Screen1's online check on the way in.
        assertEquals("GET /data/latest_obs/latest_obs.txt", server.requests().get(1));
    }

    @Test
    public void tappingAMarkerShowsItsStationsReadings() throws Exception {
        Bouy bouy = open(SiteServer.DEFAULT_ROOT);
        assertEquals("Bouy 44080 | Air Temp: 18.1ºC\nWater Temp: 22.6ºC\nWind Speed: 27 mph\n"
                + "Wind Direction: 340º\nPressure: 1007.1 hPa\nWave Height: 0.4 m | OK", dialogAfterTapping(bouy, 0));
        assertEquals("Bouy 41001", dialogAfterTapping(bouy, 1).split(" \\| ")[0]);
        // 51001 reports no air temperature, wind speed or wave height, and the missing first line
        // leaves the message starting with a line break.
        assertEquals("Bouy 51001 | \nWater Temp: 25.3ºC\nWind Direction: 300º\nPressure: 1015.0 hPa | OK",
                dialogAfterTapping(bouy, 2));
    }

    @Test
    public void noConnectionShowsTheErrorNoticeAndNoMarker() throws Exception {
        // A server started and closed at once leaves a base address on which nothing listens, so
        // the request fails to connect.
        server = new SiteServer(SiteServer.DEFAULT_ROOT);
        System.setProperty("web.base", server.base());
        server.close();
        // Opened directly, so the toast shows the site address rather than the local base.
        Bouy bouy = Screens.open(Bouy.class, new Intent());
        Screens.awaitReply();
        assertEquals("Error 1101: Unable to get a response with the specified URL: "
                + "https://www.ndbc.noaa.gov/data/latest_obs/latest_obs.txt", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows(bouy).getChildCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eachDirectionRangeHasItsIconAndTheListScrollsToTheLastStation() throws Exception {
        // 60 stations 10000 to 10059 along a meridian, whose directions go round the bounds of each
        // range: each range holds from just above its lower bound up to its upper bound.
        List<String> sample = Files.readAllLines(SiteServer.DEFAULT_ROOT.resolve("data/latest_obs/latest_obs.txt"));
        String row = sample.get(2);
        StringBuilder file = new StringBuilder(sample.get(0) + "\n" + sample.get(1) + "\n");
        int[] directions = {22, 23, 67, 68, 112, 113, 157, 158, 202, 203, 247, 248, 292, 293, 337, 338};
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            int d = directions[i % directions.length];
            // Each line copies the sample row, with the station number in columns 0 to 4, a
            // six-wide value 10 + i/2 (10.0 up to 39.5) in columns 9 to 14 and a four-wide
            // direction in columns 41 to 44.
            file.append(10000 + i).append(row, 5, 9).append(String.format("%6s", 10 + i / 2.0)).append(row, 15, 41)
                    .append(String.format("%4d", d)).append(row.substring(45)).append('\n');
            // The index is (i mod 16 + 1) / 2 mod 8: i = 0 with 22 gives 0, i = 1 with 23 gives 1
            // (icons8-45.png), and i = 15 with 338 gives 8, which wraps to 0.
            expected.add(ICONS[(i % directions.length + 1) / 2 % ICONS.length]);
        }
        Path root = Files.createTempDirectory("bounds");
        Files.createDirectories(root.resolve("data/latest_obs"));
        // index.html is needed as well, because without it Screen1's check would report not online
        // and bouyBUT would open nothing.
        Files.copy(SiteServer.DEFAULT_ROOT.resolve("index.html"), root.resolve("index.html"));
        Files.writeString(root.resolve("data/latest_obs/latest_obs.txt"), file);
        Bouy bouy = open(root);
        List<String> icons = new ArrayList<>();
        for (String marker : markers(bouy)) {
            icons.add(marker.substring(0, marker.indexOf(' ')));
        }
        assertEquals(expected, icons);
        // A user drags the list up slowly, a screenful at a time, until the last marker shows.
        View last = rows(bouy).getChildAt(59);
        // At most 20 drags, stopping as soon as any part of the last row is visible.
        for (int drag = 0; drag < 20 && !last.getGlobalVisibleRect(new Rect()); drag++) {
            Screens.touch(bouy, MotionEvent.ACTION_DOWN, 160, 400, 0);
            // The finger moves from y 400 to 100 in 30 steps of 10 px, 100 ms apart.
            for (int step = 1; step <= 30; step++) {
                Screens.touch(bouy, MotionEvent.ACTION_MOVE, 160, 400 - 10 * step, 100L * step);
            }
            Screens.touch(bouy, MotionEvent.ACTION_UP, 160, 100, 3100);
        }
        Screens.tap(bouy, last);
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Bouy 10059", dialog.getTitle());
        // Station 10059 got directions[59 % 16] = directions[11] = 248, and its other readings are
        // those of the copied sample row.
        assertEquals("Air Temp: 18.1ºC\nWater Temp: 22.6ºC\nWind Speed: 27 mph\nWind Direction: 248º\n"
                + "Pressure: 1007.1 hPa\nWave Height: 0.4 m", dialog.getMessage().toString());
    }
}
