/*
 * Collects elements through the inherited builder and turns them into an immutable sorted set
 * ordered by the supplied comparator. build2 sorts the collected array in place, drops elements
 * that the comparator treats as equal, and wraps what is left. It then resets size to the set's
 * count and sets shared to true.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;

public final class SortedDistinctList extends ImmutableListBuilder {

    public final Comparator comparator;

    public SortedDistinctList(Comparator<Object> comparator) {
        comparator.getClass();
        this.comparator = comparator;
    }

    @Override
    public final CapacityUtil add(Object element) {
        super.addChecked(element);
        return this;
    }

    @Override
    public final ImmutableListBuilder addChecked(Object element) {
        super.addChecked(element);
        return this;
    }

    public final ImmutableSortedSetImpl build2() {
        Object[] contents = this.elements;
        int size = this.size;
        Comparator comparator = this.comparator;
        ImmutableSortedSetImpl set;
        // An empty builder yields the comparator's empty set and leaves the array untouched.
        if (size == 0) {
            set = SortedSetFactory.emptySet(comparator);
        } else {
            int i = SortedSetFactory.sortedFlags;
            PaddingModifiers.checkElementsNotNull(size, contents);
            // Sort, then compact equal neighbours to the front of the array.
            Arrays.sort(contents, 0, size, comparator);
            // Sorting puts equal elements next to each other, so comparing each one with the last
            // kept element is enough to drop repeats. Example: [3,1,3,2] sorts to [1,2,3,3], the
            // loop keeps 1, 2 and 3, duplicates ends at 3, and slot 3 is then nulled.
            int duplicates = 1;
            for (int i2 = 1; i2 < size; i2++) {
                Object o = contents[i2];
                if (comparator.compare(o, contents[duplicates - 1]) != 0) {
                    contents[duplicates] = o;
                    duplicates++;
                }
            }
            Arrays.fill(contents, duplicates, size, (Object) null);
            // The array is trimmed only when fewer than half of its slots are kept; otherwise the
            // same array, nulled past the kept count, is reused.
            Object[] contents2 = duplicates < contents.length / 2 ? Arrays.copyOf(contents, duplicates) : contents;
            set = new ImmutableSortedSetImpl(ImmutableList.ofArray(duplicates, contents2), comparator);
        }
        this.size = set.elements.size();
        this.shared = true;
        return set;
    }

    @Override
    public final IntSet build() {
        throw null;
    }
}
