/*
 * Multimap view that leaves keys, size and clearing to the delegate and applies the transformer to
 * values as they are read. Per-key collections come from transformList over the delegate's list,
 * the map view wraps the delegate's asMap, and entries are made by mapping over the delegate's
 * values iterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TransformedMultimap extends BaseMultimap {
    public final MultiCallbackAdapter transformer;
    public final BaseMultimap delegate;

    @Override // unnamed.BaseMultimap
    public final Collection createValues() {
        return new ValuesView(this, 0);
    }

    @Override // unnamed.BaseMultimap
    public final Set createKeySet() {
        return this.delegate.getKeySet();
    }

    @Override // unnamed.BaseMultimap
    public final Iterator entryIterator() {
        return new MappingIterator2(this.delegate.getValues().iterator(), new EntryMapper(this.transformer, 1));
    }

    @Override // unnamed.BaseMultimap
    public final Collection getCollection(Object key) {
        // The delegate's collection for the key must be a List, or the cast fails;
        // TransformFunction receives this view and the key.
        return CoroutineLauncher3.transformList((List) this.delegate.getCollection(key), new TransformFunction(this, key));
    }

    public TransformedMultimap(BaseMultimap delegate, MultiCallbackAdapter transformer) {
        super(0);
        delegate.getClass();
        this.delegate = delegate;
        this.transformer = transformer;
    }

    @Override // unnamed.BaseMultimap
    public final void clear() {
        this.delegate.clear();
    }

    @Override // unnamed.BaseMultimap
    public final Map createMap() {
        Map asMap = this.delegate.asMap();
        MultiCallbackAdapter ningEntryTransformer = new MultiCallbackAdapter(this, 23);
        return new KeyedMap(asMap, ningEntryTransformer);
    }

    @Override // unnamed.BaseMultimap
    public final int size() {
        return this.delegate.size();
    }

    @Override // unnamed.BaseMultimap
    public final boolean removeEntry(Object key, Object value) {
        // Removal goes through the transformed list for the key, so its effect on the delegate
        // depends on what transformList supports.
        return getCollection(key).remove(value);
    }
}
