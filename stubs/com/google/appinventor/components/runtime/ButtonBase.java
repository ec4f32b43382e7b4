// Stand-in for App Inventor's ButtonBase: the button that Button and ListPicker share. A click
// goes to click(); Image shows a picture from the app's assets in place of the button's face.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public abstract class ButtonBase extends AndroidViewComponent {
    protected final android.widget.Button view;
    private final GradientDrawable face = new GradientDrawable();
    private String image = "";

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> click());
        container.$add(this);
    }

    protected abstract void click();

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        face.setColor(argb);
        if (image.isEmpty()) {
            view.setBackground(face);
            view.setPadding(0, 0, 0, 0);
        }
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        face.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
    }

    public void Image(String path) throws IOException {
        image = path;
        // This stub reads only from the app's assets. App Inventor's ButtonBase also loads from
        // files and web addresses, and an empty path there removes the image.
        try (InputStream in = form.getAssets().open(path)) {
            view.setBackground(Drawable.createFromStream(in, path));
        }
    }

    public String Image() {
        return image;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
