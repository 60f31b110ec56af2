/*
 * Holds two initially empty raw lists, items and labels, that callers fill and read directly.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemLists {
    public final ArrayList items = new ArrayList<>();
    public final ArrayList labels = new ArrayList<>();
}
