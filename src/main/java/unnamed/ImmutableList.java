/*
 * Base for read-only, random-access lists. Every static factory except copyOf's multi-element path
 * null-checks its elements and then ends in j, which returns the shared EMPTY for length zero and
 * otherwise wraps the array in an EmptyList. Each mutating method throws
 * UnsupportedOperationException. Search, equality, hashing and copyInto are written only against
 * size() and get(int). Iteration, reversal and sublists return objects built around this list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollectionBase implements List, RandomAccess {
    public static final IndexedListAdapter b = new IndexedListAdapter(EmptyList.EMPTY, 0);

    /**
     * A length of zero always yields the shared EMPTY instance. Any other length builds an
     * EmptyList over objArr with that length.
     */
    public static EmptyList j(int i, Object[] objArr) {
        return i == 0 ? EmptyList.EMPTY : new EmptyList(objArr, i);
    }

    public static ImmutableListBuilder builderWithExpectedSize(int i) {
        // A negative expected size is rejected before any builder exists.
        DoubleFormat.checkNonNegative(i, "expectedSize");
        return new ImmutableListBuilder(i);
    }

    public static ImmutableList copyOf(Iterable iterable) {
        // Calling getClass() throws NullPointerException for a null iterable before any element is
        // read.
        iterable.getClass();
        if (iterable instanceof Collection) {
            return p((Collection) iterable);
        }
        Iterator it = iterable.iterator();
        // An empty iterator returns EMPTY. A single element goes through of(Object), which skips
        // the builder.
        if (!it.hasNext()) {
            return EmptyList.EMPTY;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return of(next);
        }
        // With two or more elements, the one already pulled is added first so the original order
        // is kept.
        ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder();
        immutableListBuilder.add(next);
        while (it.hasNext()) {
            immutableListBuilder.add(it.next());
        }
        return immutableListBuilder.build();
    }

    public static ImmutableList p(Collection collection) {
        // A collection that is not an ImmutableCollectionBase is snapshotted with toArray and
        // null-checked. A null element fails here.
        if (!(collection instanceof ImmutableCollectionBase)) {
            Object[] array = collection.toArray();
            DoubleFormat.checkElementsNotNull(array.length, array);
            return j(array.length, array);
        }
        ImmutableList list = ((ImmutableCollectionBase) collection).asImmutableList();
        // A partial view is rebuilt over a fresh array from toArray. Any other immutable list is
        // returned as the same instance.
        if (list.isPartialView()) {
            Object[] array = list.toArray(ImmutableCollectionBase.EMPTY_ARRAY);
            list = j(array.length, array);
        }
        return list;
    }

    public static EmptyList q(Object[] objArr) {
        if (objArr.length == 0) {
            return EmptyList.EMPTY;
        }
        // Cloning means later writes to the caller's array do not reach the list.
        Object[] objArr2 = (Object[]) objArr.clone();
        DoubleFormat.checkElementsNotNull(objArr2.length, objArr2);
        return j(objArr2.length, objArr2);
    }

    public static EmptyList of(Long l, Long l2, Long l3, Long l4, Long l5) {
        Object[] objArr = {l, l2, l3, l4, l5};
        DoubleFormat.checkElementsNotNull(5, objArr);
        return j(5, objArr);
    }

    public static EmptyList of(Object obj) {
        Object[] objArr = {obj};
        DoubleFormat.checkElementsNotNull(1, objArr);
        return j(1, objArr);
    }

    public static EmptyList of(Object obj, Object obj2) {
        Object[] objArr = {obj, obj2};
        DoubleFormat.checkElementsNotNull(2, objArr);
        return j(2, objArr);
    }

    public static EmptyList of(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, Object... objArr) {
        // The limit is chosen so the sum cannot overflow: 2147483635 + 12 = 2147483647, which is
        // Integer.MAX_VALUE, so objArr.length + 12 below always fits in an int.
        MediaUtils.checkArgumentText("the total number of elements must fit in an int", objArr.length <= 2147483635);
        Object[] objArr2 = new Object[objArr.length + 12];
        objArr2[0] = str;
        objArr2[1] = str2;
        objArr2[2] = str3;
        objArr2[3] = str4;
        objArr2[4] = str5;
        objArr2[5] = str6;
        objArr2[6] = str7;
        objArr2[7] = str8;
        objArr2[8] = str9;
        objArr2[9] = str10;
        objArr2[10] = str11;
        objArr2[11] = str12;
        System.arraycopy(objArr, 0, objArr2, 12, objArr.length);
        DoubleFormat.checkElementsNotNull(objArr2.length, objArr2);
        return j(objArr2.length, objArr2);
    }

    public static EmptyList sortedCopyOf(Comparator comparator, List list) {
        // A null comparator fails before copying. Elements are null-checked before sorting, so the
        // comparator never sees null.
        comparator.getClass();
        Object[] objectArray = AdBannerUiKt.toObjectArray(list);
        DoubleFormat.checkElementsNotNull(objectArray.length, objectArray);
        Arrays.sort(objectArray, comparator);
        return j(objectArray.length, objectArray);
    }

    @Override
    public final ImmutableList asImmutableList() {
        return this;
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyInto(int i, Object[] objArr) {
        // Writes the elements into objArr starting at i and returns the next free index. For
        // example, i = 2 and size 3 fill slots 2, 3 and 4 and return 5.
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i + i2] = get(i2);
        }
        return i + size;
    }

    @Override
    public boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any non-List object is unequal, even if it holds the same elements.
        if (!(obj instanceof List)) {
            return false;
        }
        List<?> list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // RandomAccess lists are compared by index. Other lists are walked with parallel iterators
        // after the sizes already matched.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!Objects.equals(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return IteratorUtils.elementsEqual(iterator(), list.iterator());
    }

    @Override
    public final IndexedIterator listIterator2() {
        return listIterator(0);
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // This is the same 31 * h + element fold that List.hashCode uses, so the result
            // matches any List with equal elements in the same order. The double complement leaves
            // the value unchanged.
            i = ~(~((i * 31) + get(i2).hashCode()));
        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        // Null returns -1 without a scan. Elements accepted by the factories are never null.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // The scan runs from the end, so the highest matching index is returned first.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final IndexedListAdapter listIterator(int i) {
        // The position is checked against size() first. An empty list always gets the shared
        // adapter b instead of a new one.
        MediaUtils.checkPositionIndex(i, size());
        return isEmpty() ? b : new IndexedListAdapter(this, i);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    public ImmutableList reverse() {
        // Lists of zero or one element read the same in reverse, so the list itself is returned.
        return size() <= 1 ? this : new ReversedList2(this);
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        MediaUtils.checkRangeIndices(i, i2, size());
        // Example with size 5: subList(0,5) returns this, subList(2,2) returns EMPTY, and
        // subList(1,3) gives a SubListView starting at 1 with length 2.
        int i3 = i2 - i;
        return i3 == size() ? this : i3 == 0 ? EmptyList.EMPTY : new SubListView(this, i, i3);
    }
}
