/*
 * Launches the app the way a launcher would. It asks the package manager for the activity in this
 * package that answers MAIN with the LAUNCHER category, then opens it and lets its online check
 * against the local sites finish. It then prints the screen, the requests the server got, each
 * public button with its text and image, and the About dialog's message. It only prints and
 * asserts nothing, so it is read by hand.
 */
package com.DaltaVio.Eq_Weather;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.ButtonBase;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import sites.SiteServer;

/**
 * The start: opens the app as its host does, with the stand-in sites answering its online check,
 * and prints what Screen1 shows. Run it with: mvn -q test -Dtest=StartScreen1
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        try (SiteServer sites = Screens.serve(SiteServer.DEFAULT_ROOT)) {
            // setPackage limits the query to this app's own activities.
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // get(0) takes the first match, so the manifest must declare at least one launcher
            // activity.
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(launch, 0).get(0);
            // The intent gets an explicit class name, so the screen is opened with the same intent
            // a launcher would send it.
            Activity screen = Screens.open(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class),
                    launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
            Screens.awaitReply();
            System.out.println("Screen: " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
            System.out.println("Online check: " + sites.requests());
            // getFields lists only public fields, inherited ones included, so only buttons held in
            // public fields are printed.
            for (Field field : screen.getClass().getFields()) {
                if (field.get(screen) instanceof ButtonBase) {
                    ButtonBase button = (ButtonBase) field.get(screen);
                    System.out.println("Button " + field.getName() + ": text \"" + ((android.widget.Button) button.getView()).getText()
                            + "\", image " + button.Image());
                }
            }
            // Menu.FIRST is the About item that Form adds to the options menu; choosing it opens
            // the dialog read on the next line.
            shadowOf(screen).clickMenuItem(Menu.FIRST);
            System.out.println("About: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        } finally {
            // Cleared even when the test fails, so later tests do not send requests to a closed
            // server.
            System.clearProperty("web.base");
        }
    }
}
