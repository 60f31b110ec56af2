/*
 * List subtype that adds typed item access, indexed lookup, appending and conversion to a plain
 * List.
 */
package unnamed;

import java.util.List;

public interface ItemCollection3 extends List {
    fs80 getItems();

    q75 getItemAt(int i);

    void addItem(nkn value);

    List toList();
}
