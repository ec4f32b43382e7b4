// Stand-in for App Inventor's map component backed by Google's map service, which is not rebuilt
// here: each marker shows as a row with its icon, title and snippet in a list that scrolls, and
// tapping a row fires OnMarkerClick(markerId, latitude, longitude).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class GoogleMap extends AndroidViewComponent {
    private final ScrollView view;
    private final LinearLayout rows;
    private int markers;

    public GoogleMap(ComponentContainer container) {
        super(container);
        view = new ScrollView(form);
        rows = new LinearLayout(form);
        rows.setOrientation(LinearLayout.VERTICAL);
        view.addView(rows);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Adds a marker with the icon from the app's assets; returns its id. */
    public int AddMarkerCustom(final double latitude, final double longitude, String icon, String title,
            String snippet, boolean draggable) throws IOException {
        final int id = ++markers;
        LinearLayout row = new LinearLayout(form);
        ImageView image = new ImageView(form);
        try (InputStream in = form.getAssets().open(icon)) {
            image.setImageDrawable(Drawable.createFromStream(in, icon));
        }
        TextView text = new TextView(form);
        text.setText(title + "\n" + snippet);
        row.addView(image);
        row.addView(text);
        row.setOnClickListener(v -> OnMarkerClick(id, latitude, longitude));
        rows.addView(row);
        return id;
    }

    public void OnMarkerClick(int markerId, double latitude, double longitude) {
        EventDispatcher.dispatchEvent(this, "OnMarkerClick", markerId, latitude, longitude);
    }
}
