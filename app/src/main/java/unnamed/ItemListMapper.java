/*
 * Declares one operation that maps a raw ArrayList of items to a List.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ItemListMapper {
    List mapItems(ArrayList items);
}
