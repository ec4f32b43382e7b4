/*
 * Robolectric tests for Screen1, which on opening sends one request for "/" to check it is online.
 * The reply decides whether the six buttons in Table_Arrangement1 start other screens. start keeps
 * the server so stopSites can close it and clear web.base, then waits for the reply. The tests
 * cover an OK reply, another reply, no connection at all, the buttons' places and the About text.
 */
package com.DaltaVio.Eq_Weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.ButtonBase;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import sites.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private SiteServer server;

    @After
    public void stopSites() {
        server.close();
        System.clearProperty("web.base");
    }

    private Screen1 start(SiteServer sites) throws Exception {
        server = sites;
        Screen1 screen = Screens.open(Screen1.class, new Intent());
        // Waits for the check's reply, so whatever it shows is in place before the test looks.
        Screens.awaitReply();
        return screen;
    }

    @Test
    public void startShowsTheTitledTableAndChecksOnceThatItIsOnline() throws Exception {
        Screen1 screen = start(Screens.serve(SiteServer.DEFAULT_ROOT));
        assertEquals("Current Conditions", screen.getTitle().toString());
        View bar = screen.getWindow().getDecorView().findViewById(
                screen.getResources().getIdentifier("action_bar_container", "id", "android"));
        // The action bar's colour is read from its container's private mBackground field;
        // 0xFF444444 is an opaque grey.
        assertEquals(0xFF444444, ((ColorDrawable) ReflectionHelpers.getField(bar, "mBackground")).getColor());
        int filled = 0;
        ViewGroup table = (ViewGroup) screen.Table_Arrangement1.getView();
        for (int r = 0; r < table.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) table.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                // Counts the views inside every cell, which come to 9 over the table's 6 rows.
                filled += ((ViewGroup) row.getChildAt(c)).getChildCount();
            }
        }
        assertEquals(6, table.getChildCount());
        assertEquals(9, filled);
        // Exactly one request, so the check runs once per start.
        assertEquals(List.of("GET /"), server.requests());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anotherReplyThanOkSaysNotOnlineAndTheButtonsOpenNothing() throws Exception {
        // An empty temporary folder has no index, so "/" gets a reply other than OK.
        Screen1 screen = start(Screens.serve(Files.createTempDirectory("no-index")));
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Not Online?", dialog.getTitle());
        assertEquals("Looks like you are not online, you need to turn on WIFI or data to proceed.", dialog.getMessage().toString());
        assertEquals("OK", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).getText());
        for (View button : List.of(screen.bouyBUT.getView(), screen.fluBUT.getView(), screen.satBUT.getView())) {
            button.performClick();
        }
        // After that reply no tap starts anything, and Screens.started reports "none".
        assertEquals("none", Screens.started(screen));
    }

    @Test
    public void noConnectionShowsErrorNoticeAndButtonsStayLive() throws Exception {
        SiteServer closed = new SiteServer(SiteServer.DEFAULT_ROOT);
        System.setProperty("web.base", closed.base());
        // Closing the server right after reading its base leaves nothing listening, so the check
        // fails to connect.
        closed.close();
        Screen1 screen = start(closed);
        // A failed connection is reported as error 1101 in a toast rather than in the Not Online
        // dialog, and the buttons still work.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error 1101: "));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        screen.bouyBUT.getView().performClick();
        assertEquals("Bouy", Screens.started(screen));
    }

    @Test
    public void whileOnlineEachButtonShowsInItsCellAtItsSizeAndATapThereOpensItsScreen() throws Exception {
        Screen1 screen = start(Screens.serve(SiteServer.DEFAULT_ROOT));
        // Button, row, column, place on the screen below the title bar (45% wide and 42% or 19% of
        // 470 px high, or the picture's 80 px; satBUT 20% wide), screen opened.
        String[][] expected = {{"bouyBUT", "0", "0", "Rect(0, 56 - 144, 253)", "Bouy"},
            {"quakeBUT", "0", "2", "Rect(147, 56 - 291, 136)", "Flu 2"},
            {"fluBUT", "2", "0", "Rect(0, 255 - 144, 344)", "Flu 3"},
            {"windyBUT", "2", "2", "Rect(147, 255 - 291, 335)", "Flu 1"},
            {"satBUT", "4", "0", "Rect(0, 346 - 64, 435)", "Satellite"},
            {"radarBUT", "4", "2", "Rect(147, 346 - 291, 425)", "Windty"}};
        // The places follow from a 320 by 470 px area: 45% of 320 is 144 px, 42% of 470 is about
        // 197 (56 to 253), 19% is about 89 (255 to 344), and satBUT's 20% is 64 px.
        ViewGroup table = (ViewGroup) screen.Table_Arrangement1.getView();
        for (String[] button : expected) {
            // Each button is found by its public field's name through reflection.
            View view = ((ButtonBase) screen.getClass().getField(button[0]).get(screen)).getView();
            ViewGroup row = (ViewGroup) table.getChildAt(Integer.parseInt(button[1]));
            // The button's view must sit directly in the expected cell of the expected row.
            assertSame(button[0], row.getChildAt(Integer.parseInt(button[2])), view.getParent());
            Rect place = new Rect();
            view.getGlobalVisibleRect(place);
            assertEquals(button[0], button[3], place.toString());
            Screens.tap(screen, view);
            // The screen started is checked right after each tap, so a wrong one fails under that
            // button's name.
            assertEquals(button[0], button[4], Screens.started(screen));
        }
    }

    @Test
    public void aboutShowsTheJoinedText() throws Exception {
        Screen1 screen = start(Screens.serve(SiteServer.DEFAULT_ROOT));
        // Menu.FIRST is the About item, and the expected message keeps its two trailing spaces.
        shadowOf(screen).clickMenuItem(Menu.FIRST);
        assertEquals("CURRENT CONDITIONS  by Jane Example, Version 2.12, January 13 2020 all rights reserved.  "
                + "Icon made by Alex Sample from www.flaticon.com and Icons8.com.  ",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
