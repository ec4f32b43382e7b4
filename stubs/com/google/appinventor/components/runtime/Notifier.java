// Stand-in for App Inventor's Notifier: message and choice dialogs, and short alerts (toasts).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor = 0xFF444444;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The colour of the alerts' background. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /** The message may hold HTML tags (<B>, <BR>), which are applied. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
                .setPositiveButton(buttonText, null).show();
    }

    /** Fires AfterChoosing with the text of the button chosen. */
    public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
        }
        builder.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void ShowAlert(String notice) {
        Toast toast = Toast.makeText(form, notice, Toast.LENGTH_LONG);
        if (toast.getView() != null) {
            toast.getView().setBackgroundColor(backgroundColor);
        }
        toast.show();
    }
}
