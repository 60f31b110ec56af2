/*
 * Base for stores that compute their item list lazily. The constructor wires a DeferredValue from
 * the storage runner, a SourceLoader and an ItemFilter bound to this store, and the shared
 * collection provider. getItems reads the CachedItems result out of that value. Subclasses must
 * supply loadSources and pagedListInvoker and may override the fallback, loading, selection and
 * filtering hooks.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class CachedItemsStore extends AbstractTypeKey {
    public final DeferredValue cache;

    public CachedItemsStore(StorageProvider storage) {
        super();
        storage.getClass();
        SourceLoader sourceLoader = new SourceLoader(this);
        CollectionProvider provider = CollectionProvider.INSTANCE;
        ItemFilter itemFilter = new ItemFilter(this);
        // The storage must really be an ItemsRunner, or this cast throws ClassCastException.
        ItemsRunner runner = (ItemsRunner) storage;
        cache = new DeferredValue(runner, sourceLoader, provider, itemFilter);
    }

    public static final class CachedItems {
        public final Collection source;
        public List result;

        public CachedItems(Collection<? extends AbstractTypeWrapper2> source) {
            source.getClass();
            this.source = source;
            // Until setResult runs, the result is a one-element list holding
            // ErrorTypes.CYCLIC_SUPERTYPES_TYPE.
            this.result = ListFactory.listOf(ErrorTypes.CYCLIC_SUPERTYPES_TYPE);
        }

        public final Collection getSource() {
            return source;
        }

        public final List getResult() {
            return result;
        }

        public final void setResult(List result) {
            // A null result is rejected with NullPointerException.
            result.getClass();
            this.result = result;
        }
    }

    public AbstractTypeWrapper2 getFallbackItem() {
        return null;
    }

    public Collection loadItems(boolean forceLoading) {
        return NoItems.INSTANCE;
    }

    public abstract Collection loadSources();

    public abstract MarkerContract2 pagedListInvoker();

    public void onItemSelected(AbstractTypeWrapper2 item) {
    }

    @Override
    public final List getItems() {
        // The value from cache.invoke() must be a CachedItems, or the cast fails.
        return ((CachedItems) this.cache.invoke()).getResult();
    }

    /**
     * By default no filtering happens: the same list object is returned.
     */
    public List filterItems(List sources) {
        return sources;
    }
}
