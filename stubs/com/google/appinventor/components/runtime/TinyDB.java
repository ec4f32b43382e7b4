// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences, as JSON
// text, so that they outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Keeps a number, a boolean or a text under the tag. */
    public void StoreValue(String tag, Object value) {
        // Lists and other values become quoted text here, whereas App Inventor's TinyDB stores
        // them as JSON, so that GetValue gives a list back.
        String json = value instanceof Number || value instanceof Boolean ? value.toString()
                : JSONObject.quote(String.valueOf(value));
        preferences.edit().putString(tag, json).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws Throwable {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }
}
