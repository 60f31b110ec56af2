/*
 * Immutable sorted set backed by the indexed list in elements and ordered by the comparator held
 * in the superclass. Every lookup relies on elements being sorted by that comparator. contains and
 * the navigation methods binary-search it, while containsAll and equals walk it in step with
 * another collection. ceilingIndex and upperBoundIndex turn a search result into a position that
 * ceiling, higher, floor and lower then read, and subSet slices the list into a new instance.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ImmutableSortedSetImpl extends ImmutableSortedSet {
    public static final ImmutableSortedSetImpl EMPTY;
    public final transient AbstractList2 elements;

    static {
        IndexedListAdapter emptyIterator = AbstractList2.EMPTY_ITERATOR;
        EMPTY = new ImmutableSortedSetImpl(EmptyList.INSTANCE, NaturalOrdering.INSTANCE);
    }

    public ImmutableSortedSetImpl(AbstractList2 abstractList2, Comparator comparator) {
        super(comparator);
        this.elements = abstractList2;
    }

    @Override
    public final AbstractList2 asList() {
        return this.elements;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] objArr) {
        return this.elements.copyIntoArray(offset, objArr);
    }

    @Override
    public final Object[] internalArray() {
        return this.elements.internalArray();
    }

    @Override
    public final Object ceiling(Object obj) {
        // An index equal to size means every element is below obj, so there is no ceiling and null
        // is returned.
        int iCeilingIndex = ceilingIndex(obj, true);
        if (iCeilingIndex == this.elements.size()) {
            return null;
        }
        return this.elements.get(iCeilingIndex);
    }

    @Override
    public final boolean contains(Object obj) {
        // A null, or an object the comparator cannot handle (ClassCastException), counts as absent
        // instead of failing.
        if (obj != null) {
            try {
                if (Collections.binarySearch(this.elements, obj, this.comparator) >= 0) {
                    return true;
                }
            } catch (ClassCastException unused) {
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // A multiset is first swapped for the collection its createEntries returns, and that
        // collection is what gets checked.
        if (collection instanceof ImmutableMultiset) {
            collection = ((ImmutableIntBag) ((ImmutableMultiset) collection)).createEntries();
        }
        Comparator comparator = this.comparator;
        // Fast path: one ordered merge instead of a search per element. It runs only when the
        // comparator check passes and there are at least two elements; anything else goes to
        // super.containsAll.
        if (PriceRangeMapper.isSameComparator(comparator, collection) && collection.size() > 1) {
            ElementIterator elementIterator = listIteratorFromStart();
            Iterator it = collection.iterator();
            IndexedListIterator indexedListIterator = (IndexedListIterator) elementIterator;
            if (indexedListIterator.hasNext()) {
                Object next = it.next();
                Object next2 = indexedListIterator.next();
                try {
                    while (true) {
                        // Example with set 1,3,5 and target 3,5: 1<3 advances the set, 3=3
                        // advances the target, 3<5 advances the set, and 5=5 with no more targets
                        // returns true. A target 4 would meet 5>4 and break out to false. Equal
                        // elements advance only the target, so repeated targets still match.
                        int iCompare = comparator.compare(next2, next);
                        if (iCompare < 0) {
                            if (!indexedListIterator.hasNext()) {
                                break;
                            }
                            next2 = indexedListIterator.next();
                        } else if (iCompare == 0) {
                            if (!it.hasNext()) {
                                return true;
                            }
                            next = it.next();
                        } else if (iCompare > 0) {
                            break;
                        }
                    }
                } catch (ClassCastException | NullPointerException unused) {
                    return false;
                }
            }
            // Reached when the set runs out or a target is passed over, and also when this set is
            // empty.
            return false;
        }
        return super.containsAll(collection);
    }

    @Override
    public final int startIndex() {
        return this.elements.startIndex();
    }

    @Override
    public final Iterator descendingIterator() {
        return this.elements.reverse().listIterator(0);
    }

    @Override
    public final int endIndex() {
        return this.elements.endIndex();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                if (this.elements.size() == set.size()) {
                    // Equal sizes with this set empty means both sets are empty.
                    if (isEmpty()) {
                        return true;
                    }
                    Collection collection = (Collection) set;
                    Comparator comparator = this.comparator;
                    // With a matching comparator the two iterators are compared pairwise.
                    // Otherwise equal sizes plus containment decide.
                    if (PriceRangeMapper.isSameComparator(comparator, collection)) {
                        Iterator it = set.iterator();
                        try {
                            ElementIterator elementIterator = listIteratorFromStart();
                            Object next;
                            Object next2;
                            do {
                                IndexedListIterator indexedListIterator = (IndexedListIterator) elementIterator;
                                if (!indexedListIterator.hasNext()) {
                                    return true;
                                }
                                next = indexedListIterator.next();
                                next2 = it.next();
                                // A null from the other set never equals an element here.
                                if (next2 == null) {
                                    return false;
                                }
                            } while (comparator.compare(next, next2) == 0);
                            return false;
                        } catch (ClassCastException | NoSuchElementException unused) {
                        }
                    } else {
                        return containsAll(set);
                    }
                }
            }
            // Also reached when the pairwise walk throws ClassCastException or the other iterator
            // runs short with NoSuchElementException.
            return false;
        }
        return true;
    }

    @Override
    public final Object first() {
        if (!isEmpty()) {
            return this.elements.get(0);
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object floor(Object obj) {
        // Subtracting one turns the bound into the index of the greatest element at or below obj;
        // -1 means there is none.
        int iUpperBoundIndex = upperBoundIndex(obj, true) - 1;
        if (iUpperBoundIndex == -1) {
            return null;
        }
        return this.elements.get(iUpperBoundIndex);
    }

    @Override
    public final boolean isPartial() {
        return this.elements.isPartial();
    }

    @Override
    public final ElementIterator listIteratorFromStart() {
        return this.elements.listIterator(0);
    }

    @Override
    public final Object higher(Object obj) {
        // The exclusive search steps past an exact match, so the result is the smallest element
        // strictly above obj.
        int iCeilingIndex = ceilingIndex(obj, false);
        if (iCeilingIndex == this.elements.size()) {
            return null;
        }
        return this.elements.get(iCeilingIndex);
    }

    @Override
    public final Object last() {
        if (!isEmpty()) {
            AbstractList2 abstractList2 = this.elements;
            return abstractList2.get(abstractList2.size() - 1);
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object lower(Object obj) {
        // The exclusive bound stops before an exact match, giving the greatest element strictly
        // below obj.
        int iUpperBoundIndex = upperBoundIndex(obj, false) - 1;
        if (iUpperBoundIndex == -1) {
            return null;
        }
        return this.elements.get(iUpperBoundIndex);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    public final ImmutableSortedSetImpl subSet(int fromIndex, int toIndex) {
        AbstractList2 abstractList2 = this.elements;
        // The full range returns this instance, and an empty or reversed range gives emptySet with
        // the same comparator. On five elements, (0,5) is this, (2,2) is empty, and (1,3) holds
        // indices 1 and 2.
        if (fromIndex == 0 && toIndex == abstractList2.size()) {
            return this;
        }
        Comparator comparator = this.comparator;
        if (fromIndex < toIndex) {
            return new ImmutableSortedSetImpl(abstractList2.subList(fromIndex, toIndex), comparator);
        }
        return ImmutableSortedSet.emptySet(comparator);
    }

    /**
     * Counts the elements below obj, including an equal one only when inclusive. binarySearch
     * gives the match index or -(insertion point)-1, and ~ turns the latter back into the
     * insertion point. On 10,20,30: 20 gives 2 inclusive or 1 exclusive, 25 searches to -3 and
     * gives 2, and 5 gives 0, so floor returns null.
     */
    public final int upperBoundIndex(Object obj, boolean inclusive) {
        // A null argument throws NullPointerException here, unlike contains, which returns false
        // for null.
        obj.getClass();
        Comparator comparator = this.comparator;
        int iBinarySearch = Collections.binarySearch(this.elements, obj, comparator);
        if (iBinarySearch >= 0) {
            return inclusive ? iBinarySearch + 1 : iBinarySearch;
        }
        return ~iBinarySearch;
    }

    /**
     * Returns the index of the first element at or above obj, or strictly above it when not
     * inclusive; a result equal to size means none. On 10,20,30: 20 gives 1 inclusive or 2
     * exclusive, 25 searches to -3 and gives 2, and 35 gives 3, so ceiling returns null.
     */
    public final int ceilingIndex(Object obj, boolean inclusive) {
        obj.getClass();
        Comparator comparator = this.comparator;
        int iBinarySearch = Collections.binarySearch(this.elements, obj, comparator);
        if (iBinarySearch >= 0) {
            return inclusive ? iBinarySearch : iBinarySearch + 1;
        }
        return ~iBinarySearch;
    }
}
