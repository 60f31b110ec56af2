/*
 * Returns, whatever the argument, a new CachedItemsStore.CachedItems built from
 * CollectionFactory.of(DefaultItems.value); INSTANCE is one shared instance.
 */
package unnamed;

import java.util.Collection;

public class CollectionProvider implements ValueConsumer {
    public static final CollectionProvider INSTANCE = new CollectionProvider();

    @Override
    public final Object invoke(Object obj) {
        return new CachedItemsStore.CachedItems((Collection) CollectionFactory.of(DefaultItems.value));
    }
}
