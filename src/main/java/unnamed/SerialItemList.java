/*
 * Holds a list of SerialItem values; the constructor rejects a null list through getClass().
 */
package unnamed;

import java.util.List;

public final class SerialItemList {
    public final List items;

    public SerialItemList(List<? extends SerialItem> items) {
        items.getClass();
        this.items = items;
    }
}
