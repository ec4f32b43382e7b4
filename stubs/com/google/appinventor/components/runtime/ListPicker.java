// Stand-in for App Inventor's ListPicker: a button that, clicked, fires BeforePicking and offers
// its Elements in a list dialog; choosing one sets Selection and SelectionIndex (from 1) and
// fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends ButtonBase {
    private String[] elements = new String[0];
    private int selectionIndex;
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        // App Inventor's ListPicker opens a separate list screen, with an optional filter bar;
        // this stub shows a plain dialog instead, with no filter.
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setItems(elements, (dialog, which) -> {
                    SelectionIndex(which + 1);
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    public void Elements(YailList items) {
        elements = items.toStringArray();
        SelectionIndex(selectionIndex);
    }

    /** Comma-separated items, e.g. "a, b, c". */
    public void ElementsFromString(String items) {
        elements = items.trim().isEmpty() ? new String[0] : items.trim().split("\\s*,\\s*");
        SelectionIndex(selectionIndex);
    }

    /** An index outside the elements selects nothing (0). */
    public void SelectionIndex(int index) {
        selectionIndex = index >= 1 && index <= elements.length ? index : 0;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public String Selection() {
        return selectionIndex == 0 ? "" : elements[selectionIndex - 1];
    }

    public void Title(String title) {
        this.title = title;
    }
}
