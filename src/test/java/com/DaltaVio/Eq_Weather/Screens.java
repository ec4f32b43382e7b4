package com.DaltaVio.Eq_Weather;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import java.nio.file.Path;
import org.robolectric.Robolectric;
import sites.SiteServer;

/** What the screen tests share: the stand-in sites, opening a screen, and waiting for a reply. */
final class Screens {
    private Screens() {
    }

    /** Starts the stand-in sites on the folder and points the app's Web requests at them. */
    static SiteServer serve(Path root) throws Exception {
        SiteServer server = new SiteServer(root);
        System.setProperty("web.base", server.base());
        return server;
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the screen that the current one started, as the app would. */
    static Activity follow(Activity from) throws Exception {
        Intent started = shadowOf(from).getNextStartedActivity();
        return open(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started);
    }

    /** The class and start value of the screen that the current one started. */
    static String started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            return "none";
        }
        String name = intent.getComponent().getClassName().replace("com.DaltaVio.Eq_Weather.", "");
        String value = intent.getStringExtra(Form.START_VALUE);
        return value == null ? name : name + " " + value;
    }

    /** Waits for the screen's web requests to end, then runs the replies they posted to the main thread. */
    static void awaitReply() throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("Web.Get")) {
                thread.join(10000);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
