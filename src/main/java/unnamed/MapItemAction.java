/*
 * Adds the node currently reported by the LookupKey to the TypeHandlerBase passed to invoke, then
 * returns null.
 */
package unnamed;

import java.util.List;

public class MapItemAction implements ValueConsumer {
    public final LookupKey source;
    public final List items;

    public MapItemAction(LookupKey lookupKey, List list, IndexedArrayMap indexedArrayMap, boolean z) {
        this.source = lookupKey;
        this.items = list;
    }


    @Override
    public final Object invoke(Object obj) {
        TypeHandlerBase handler = (TypeHandlerBase) obj;
        NavigationNode node = this.source.currentNode();
        // When there is no current node, nothing is added.
        if (node != null) {
            handler.addNode(node);
        }
        return null;
    }
}
