/*
 * Helpers that drive the app's screens under Robolectric for the tests. serve points Web requests
 * at a local SiteServer through the web.base system property, and the caller must clear that
 * property afterwards. open builds a screen through its whole start-up, and follow and started
 * read the next intent a screen launched. awaitReply, pick, tap and error each end by idling the
 * main looper, so posted work has run before the test checks anything. fromHome chains these: it
 * opens Screen1, waits for its online check, clicks a button by its field name and opens the
 * screen that click started.
 */
package com.DaltaVio.Eq_Weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import java.nio.file.Path;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import sites.SiteServer;

/**
 * What the screen tests share: the stand-in sites, opening a screen, waiting for a reply, picking
 * from a list and answering the error dialog.
 */
final class Screens {
    private Screens() {
    }

    /** Starts the stand-in sites on the folder and points the app's Web requests at them. */
    static SiteServer serve(Path root) throws Exception {
        SiteServer server = new SiteServer(root);
        // The property is system-wide and is never cleared here, so each caller clears web.base
        // itself once done, as the tests do in finally.
        System.setProperty("web.base", server.base());
        return server;
    }

    /**
     * setup runs the activity through create, start and resume, so a Form's onCreate has run
     * $define and fired Initialize before the screen is returned.
     */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the screen that the current one started, as the app would. */
    static Activity follow(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns, so a later follow or started sees
        // the next one. The current screen must have started a screen, or the intent here is null.
        Intent started = shadowOf(from).getNextStartedActivity();
        // The class is loaded by the name in the intent's component, which is how Form.switchForm
        // sets it. The same intent is passed on so that its start value reaches the new screen.
        return open(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started);
    }

    /** The class and start value of the screen that the current one started. */
    static String started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            // Returned when the screen started nothing, so a test can check that a choice opened
            // no screen.
            return "none";
        }
        String name = intent.getComponent().getClassName().replace("com.DaltaVio.Eq_Weather.", "");
        String value = intent.getStringExtra(Form.START_VALUE);
        // The extra is JSON text from Form.switchFormWithStartValue, so a number keeps its digits
        // and a text keeps its quotes. For example, Flu opened with the number 2 gives "Flu 2",
        // and a screen with no start value gives just its name.
        return value == null ? name : name + " " + value;
    }

    /** Waits for the screen's web requests to end, then runs the replies they posted to the main thread. */
    static void awaitReply() throws InterruptedException {
        // Only threads named Web.Get are waited for; a thread that has already ended is not in the
        // list and needs no wait.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("Web.Get")) {
                // Each thread gets at most ten seconds, then the loop goes on, so a hung request
                // shows up as a failed check instead of a stuck test.
                thread.join(10000);
            }
        }
        // The replies were posted to the main looper, so they run only when it is idled here,
        // after the threads end.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the list picker and chooses its item (from 1). */
    static void pick(ListPicker picker, int item) {
        // The click opens the picker's choice dialog. It is fetched as the latest dialog, so
        // nothing else may open a dialog in between.
        picker.getView().performClick();
        // clickOnItem counts from 0, so item 1 is index 0; for example, pick(picker, 13) clicks
        // index 12.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item - 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view where it shows on the screen: a press and a release at its centre. */
    static void tap(Activity screen, View view) {
        Rect place = new Rect();
        // Fails the test when no part of the view is on screen, because the tap would then land on
        // something else.
        assertTrue(view.getGlobalVisibleRect(place));
        touch(screen, MotionEvent.ACTION_DOWN, place.centerX(), place.centerY(), 0);
        // The release comes 100 ms after the press at the same centre point, in window
        // coordinates, so the view's own click handling sees a short tap.
        touch(screen, MotionEvent.ACTION_UP, place.centerX(), place.centerY(), 100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands the screen a touch at a point of its window, at the time in milliseconds. */
    static void touch(Activity screen, int action, int x, int y, long time) {
        // Down time is 0, the event time is as given, and meta state is 0. Dispatching through the
        // decor view lets the event reach whatever view lies at that point, as a real touch would.
        MotionEvent event = MotionEvent.obtain(0, time, action, x, y, 0);
        screen.getWindow().getDecorView().dispatchTouchEvent(event);
        // Once dispatched, the event goes back to the pool it was obtained from.
        event.recycle();
    }

    /** Each button's words show whole: on one line, inside the button's padding. */
    static void assertWordsFit(ButtonBase... buttons) {
        for (ButtonBase button : buttons) {
            TextView view = (TextView) button.getView();
            String words = view.getText().toString();
            // The button's words are the failure message, so a failure names the button; a line
            // count above 1 means the text wrapped.
            assertEquals(words, 1, view.getLineCount());
            // The laid-out text must fit the height inside the compound padding, so a font too
            // large for the button fails here.
            assertTrue(words, view.getLayout().getHeight() <= view.getHeight() - view.getCompoundPaddingTop() - view.getCompoundPaddingBottom());
            assertTrue(words, view.getLayout().getLineWidth(0) <= view.getWidth() - view.getCompoundPaddingLeft() - view.getCompoundPaddingRight());
        }
    }

    /** Reports a component error as a component does, then chooses the dialog's button. */
    static AlertDialog error(Form screen, Component component, int button) {
        // The values are fixed: function GoToUrl, error 1101, message "Unable to load". The checks
        // below expect the screen's own ErrorOccurred handler to show a dialog built from them,
        // not Form's fallback toast.
        screen.dispatchErrorOccurredEvent(component, "GoToUrl", 1101, "Unable to load");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Error Occurred", shadowOf(dialog).getTitle());
        assertEquals("Error 1101 has occurred.  Unable to load.  If it doesn't resolve in the next try, "
                + "you will need to quit.", shadowOf(dialog).getMessage());
        assertEquals("Try again", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertEquals("Quit", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        // button is BUTTON_POSITIVE for Try again or BUTTON_NEGATIVE for Quit. The dialog is
        // returned so the caller can check whether it closed.
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** Opens Screen1 (online), clicks its button and opens the screen it starts. */
    static Form fromHome(String button) throws Exception {
        Screen1 home = open(Screen1.class, new Intent());
        // Lets Screen1's startup request finish and its reply run, so its buttons act as they do
        // when online.
        awaitReply();
        ((ButtonBase) Screen1.class.getField(button).get(home)).getView().performClick();
        // The button is found through reflection by its public field name, such as radarBUT. The
        // screen the click starts must be a Form for the cast.
        return (Form) follow(home);
    }
}
