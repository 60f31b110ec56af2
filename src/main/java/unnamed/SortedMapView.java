/*
 * Sorted-map view over a multimap's backing map. Ordering queries go straight to the delegate
 * SortedMap, and each range view (headMap, subMap, tailMap) is wrapped in a new SortedMapView over
 * the same multimap. The key set is built on the first keySet call and then cached, so later calls
 * on the same view return the same set.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapView extends WrappedMultimapAsMap implements SortedMap {
    public SortedSet sortedKeySet;
    public final MultimapWithFactory this$0;

    public SortedMapView(MultimapWithFactory multimapWithFactory, SortedMap sortedMap) {
        super(multimapWithFactory, sortedMap);
        this.this$0 = multimapWithFactory;
    }

    /**
     * getSortedKeySet calls this only while no key set is cached; subclasses can override it to
     * supply a different set.
     */
    public SortedSet createKeySet() {
        return new SortedValueSet(this.this$0, delegate());
    }

    public SortedSet getSortedKeySet() {
        SortedSet sortedSet = this.sortedKeySet;
        if (sortedSet == null) {
            sortedSet = createKeySet();
            this.sortedKeySet = sortedSet;
        }
        return sortedSet;
    }

    @Override
    public final Comparator comparator() {
        return delegate().comparator();
    }

    public SortedMap delegate() {
        return (SortedMap) this.map;
    }

    @Override
    public final Object firstKey() {
        return delegate().firstKey();
    }

    @Override
    public SortedMap headMap(Object k) {
        // The delegate's headMap is a view backed by the delegate, so changes made through either
        // one show in both.
        return new SortedMapView(this.this$0, delegate().headMap(k));
    }

    @Override
    public Set keySet() {
        return getSortedKeySet();
    }

    @Override
    public final Object lastKey() {
        return delegate().lastKey();
    }

    @Override
    public SortedMap subMap(Object k, Object k2) {
        return new SortedMapView(this.this$0, delegate().subMap(k, k2));
    }

    @Override
    public SortedMap tailMap(Object k) {
        return new SortedMapView(this.this$0, delegate().tailMap(k));
    }
}
