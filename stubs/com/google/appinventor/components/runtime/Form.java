// Stand-in for App Inventor's Form: a screen. onCreate builds its components through the
// compiled $define and fires Initialize; its properties act on the activity's window, title bar
// and options menu; it opens and closes screens, asks the user for permissions and reports
// component errors.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries a screen's start value, as JSON text. */
    public static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;
    private final Map<Integer, Consumer<Boolean>> permissionAnswers = new HashMap<>();
    private int permissionRequests;

    private LinearLayout layout;
    private String aboutScreen = "";
    private String appName;
    private String icon;
    private String theme;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Made by each screen: defines its globals, events and components. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Runs the component's Initialize method, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Asks the user for the permission; whether it is granted goes to the answer. */
    public void askPermission(String permissionName, Consumer<Boolean> answer) {
        // This stub always sends a request, even for a permission already granted. App Inventor's
        // askPermission instead answers at once when the permission is already held.
        permissionAnswers.put(++permissionRequests, answer);
        requestPermissions(new String[] {permissionName}, permissionRequests);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Consumer<Boolean> answer = permissionAnswers.remove(requestCode);
        if (answer != null) {
            answer.accept(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    /** Fires PermissionDenied; when the screen has no handler for it, reports error 908. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            dispatchErrorOccurredEvent(component, functionName, 908,
                    "The permission " + permissionName + " has been denied. Please enable it in the Settings app.");
        }
    }

    /** Fires ErrorOccurred; when the screen has no handler for it, shows the error as a notice. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
        }
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only the About item is added; App Inventor's options menu also offers an item to stop
        // the app.
        menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, "About this Application");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != Menu.FIRST) {
            return super.onOptionsItemSelected(item);
        }
        new AlertDialog.Builder(this)
                .setTitle("About this Application")
                .setMessage(aboutScreen)
                .setPositiveButton("OK", null)
                .show();
        return true;
    }

    /** The start value this screen was opened with: a number, a text, or "" when none. */
    public Object getStartValue() throws Throwable {
        String json = getIntent().getStringExtra(START_VALUE);
        if (json == null) {
            return "";
        }
        Object value = new JSONTokener(json).nextValue();
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        return value instanceof Number ? DFloNum.make(((Number) value).doubleValue()) : value;
    }

    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    /** Opens the screen with the start value, a number or a text, passed as JSON text. */
    public void switchFormWithStartValue(String screenName, Object startValue) {
        // Only numbers stay numbers, and any other value, a list included, becomes quoted text.
        // App Inventor instead encodes lists as JSON arrays.
        String json = startValue instanceof Number ? startValue.toString() : JSONObject.quote(String.valueOf(startValue));
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName).putExtra(START_VALUE, json));
    }

    public void finishActivity() {
        finish();
    }
}
