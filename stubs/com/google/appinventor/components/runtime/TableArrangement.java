// Stand-in for App Inventor's TableArrangement: a table of Rows x Columns cells; each child sits
// in the cell of its Row and Column at its own size, and a child with no cell is not shown.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout view;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new TableLayout(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
        place();
    }

    public void Columns(int columns) {
        this.columns = columns;
        place();
    }

    public void Rows(int rows) {
        this.rows = rows;
        place();
    }

    /** Lays the children out again, row by row, each in its cell; empty cells stay empty. */
    void place() {
        for (AndroidViewComponent child : children) {
            if (child.getView().getParent() != null) {
                ((ViewGroup) child.getView().getParent()).removeView(child.getView());
            }
        }
        view.removeAllViews();
        for (int r = 0; r < rows; r++) {
            TableRow tableRow = new TableRow(form);
            for (int c = 0; c < columns; c++) {
                FrameLayout cell = new FrameLayout(form);
                for (AndroidViewComponent child : children) {
                    if (child.row() == r && child.column() == c) {
                        cell.removeAllViews();
                        cell.addView(child.getView());
                    }
                }
                tableRow.addView(cell);
            }
            view.addView(tableRow);
        }
    }
}
