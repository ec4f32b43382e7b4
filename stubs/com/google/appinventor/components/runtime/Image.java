// Stand-in for App Inventor's Image: a picture view (the app uses it only as a spacer).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/**
 * Unlike App Inventor's Image, this stub has no Picture property, so the view never shows a
 * picture.
 */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
