/*
 * Looks up items for a PathNode, as a list or filtered collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface PaymentLookup {
    List fetchItems(PathNode pathNode);

    Collection fetchFiltered(PathNode pathNode, ValueConsumer filter);
}
