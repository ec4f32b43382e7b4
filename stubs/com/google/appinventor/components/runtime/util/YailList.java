// Stand-in for App Inventor's util.YailList: a list as the blocks see it, the Pair (*list* . items).
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.List;

public class YailList extends Pair {
    public static final SimpleSymbol LIST = SimpleSymbol.valueOf("*list*");

    private YailList(Object items) {
        super(LIST, items);
    }

    public static YailList makeList(List<?> items) {
        return new YailList(LList.makeList(items.toArray(), 0));
    }

    public static YailList makeList(Object[] items) {
        return new YailList(LList.makeList(items, 0));
    }

    /** The items, without the *list* head. */
    public Object[] items() {
        return ((LList) cdr).toArray();
    }

    public String[] toStringArray() {
        Object[] items = items();
        String[] strings = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            strings[i] = String.valueOf(items[i]);
        }
        return strings;
    }

    @Override
    public String toString() {
        return cdr.toString();
    }
}
