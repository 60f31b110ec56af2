/*
 * Collection-backed list contract whose update methods each return a PersistentItemList, with
 * builder() returning a PersistentItemListBuilder.
 */
package unnamed;

import java.util.Collection;

public interface PersistentItemList extends ItemList, Collection, CollectionSource {
    PersistentItemList appendAll(Collection collection);

    PersistentItemList append(Object obj);

    PersistentItemListBuilder builder();

    PersistentItemList filterWith(ElementFilter predicate);

    PersistentItemList insertAt(int i, Object element);

    PersistentItemList removeAt(int i);

    PersistentItemList replaceAt(int i, Object element);
}
