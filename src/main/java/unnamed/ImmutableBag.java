/*
 * Abstract immutable multiset base that reads counts through the ImmutableIntBag source of the
 * concrete instance, so contains and equals work only when the instance is an ImmutableIntBag.
 * Entries pairing an element with its count are exposed through a lazily cached entry set, and a
 * list view is cached the same way. Copying expands each entry to count repeated elements.
 * Equality, hashing, text and iteration are all derived from the entry set.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ImmutableBag extends ImmutableCollectionBase implements Collection {
    /**
     * Both caches are filled on first access and never cleared. Being transient, they are left out
     * of Java serialization and rebuilt on demand.
     */
    public transient CachedListView entrySetCache;
    public transient ImmutableElementSet elementSetCache;
    public static final int EMPTY_FLAGS;

    static {
        EMPTY_FLAGS = 0;
    }

    @Override
    public final ImmutableListBase asImmutableList() {
        // The result of super.asImmutableList() is cached on the first call, which requires it to
        // be a CachedListView.
        ImmutableListBase immutableList = this.entrySetCache;
        if (immutableList == null) {
            immutableList = super.asImmutableList();
            this.entrySetCache = (CachedListView) immutableList;
        }
        return immutableList;
    }

    @Override
    public final boolean contains(Object obj) {
        // An element is contained only when its count is positive, so a count of 0 means absent.
        return ((ImmutableIntBag) this).source.count(obj) > 0;
    }

    public abstract ImmutableElementSet createEntries();

    @Override
    public final int copyInto(int i, Object[] objArr) {
        // Fills objArr from index i onward and returns the next free index. For example, entries
        // a×2 and b×1 starting at i = 3 write a at 3 and 4, b at 5, and return 6. The array needs
        // at least size() free slots from i.
        Iterator it = getElements().immutableIterator();
        while (it.hasNext()) {
            MultisetEntry entry = (MultisetEntry) it.next();
            // Each element is written as many times as it occurs.
            Arrays.fill(objArr, i, entry.count() + i, entry.element);
            i += entry.count();
        }
        return i;
    }

    public final ImmutableElementSet getElements() {
        ImmutableElementSet emptySet;
        ImmutableElementSet elements = this.elementSetCache;
        if (elements == null) {
            // Empty bags share RegularEntrySet.EMPTY instead of building a new view.
            if (isEmpty()) {
                emptySet = RegularEntrySet.EMPTY;
            } else {
                emptySet = new EntrySetView(this, 0);
            }
            this.elementSetCache = emptySet;
            elements = emptySet;
        }
        return elements;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableBag)) {
            return false;
        }
        ImmutableBag other = (ImmutableBag) obj;
        // Total size and distinct-element count are compared first. When both match, it is enough
        // to check that every entry of other has the same count here: with positive counts, the
        // distinct elements of other are then all present here, and the equal distinct counts
        // leave no room for extras.
        if (((ImmutableIntBag) this).size() != other.size() || getElements().size() != other.getElements().size()) {
            return false;
        }
        Iterator it = other.getElements().iterator();
        while (it.hasNext()) {
            MultisetEntry multisetEntry = (MultisetEntry) it.next();
            if (((ImmutableIntBag) this).source.count(multisetEntry.element) != multisetEntry.count()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the entry set, the same data equals compares.
        return ComposeHelpersKt2.computeSetHashCode(getElements());
    }

    @Override
    public final String toString() {
        return getElements().toString();
    }

    @Override
    public final ImmutableIteratorWrapper listIterator2() {
        // Iteration walks entries rather than repeated elements.
        ImmutableIterator elementsIterator = getElements().immutableIterator();
        return new ImmutableIteratorWrapper(elementsIterator);
    }
}
