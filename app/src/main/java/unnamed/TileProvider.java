/*
 * Declares a source that returns its items as a raw List through getItems.
 */
package unnamed;

import java.util.List;

public interface TileProvider {
    List getItems();
}
