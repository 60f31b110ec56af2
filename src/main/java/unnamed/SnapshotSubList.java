/*
 * Presents the range from offset to offset plus size of a SnapshotStateList as a List of its own,
 * translating every index by offset. Most reads and writes first compare PaddingModifiers.L(list)
 * with the recorded modCount and throw on a mismatch. Each successful change through this view
 * updates size and refreshes modCount. A change made to the list by other means therefore makes
 * later guarded calls here throw. retainAll rebuilds the list's persistent payload in a retry
 * loop, and subList returns a nested view over the same list.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SnapshotSubList implements List, ProductCardStyle {
    public final SnapshotStateList list;
    public final int offset;
    /**
     * This is taken at construction and refreshed after every change made through this view.
     */
    public int modCount;
    public int size;

    public SnapshotSubList(SnapshotStateList<Object> snapshotStateList, int i, int i2) {
        this.list = snapshotStateList;
        this.offset = i;
        this.modCount = PaddingModifiers.L(snapshotStateList);
        // For example, (list, 2, 5) covers list indices 2, 3 and 4, which gives size 3.
        this.size = i2 - i;
    }

    public final void checkModCount() {
        if (PaddingModifiers.L(this.list) == this.modCount) {
            return;
        }
        // A mismatch means the list changed outside this view, so indices relative to offset may
        // no longer line up.
        ThrowHelper.throwConcurrentModification();
    }

    @Override
    public final void add(int i, Object t) {
        checkModCount();
        // Only checkModCount guards this call; the range of i is not checked against size here.
        this.list.add(this.offset + i, t);
        this.size++;
        this.modCount = PaddingModifiers.L(this.list);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        checkModCount();
        // size and modCount change only when the list reports that it changed, so an empty
        // collection leaves both untouched.
        boolean addAll = this.list.addAll(i + this.offset, collection);
        if (addAll) {
            this.size = collection.size() + this.size;
            this.modCount = PaddingModifiers.L(this.list);
        }
        return addAll;
    }

    @Override
    public final void clear() {
        // An empty view returns before the modCount check, so clear on it never throws. Otherwise
        // the list range from offset to offset plus size goes to list.a.
        if (this.size > 0) {
            checkModCount();
            SnapshotStateList snapshotStateList = this.list;
            int i = this.offset;
            snapshotStateList.a(i, this.size + i);
            this.size = 0;
            this.modCount = PaddingModifiers.L(this.list);
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final Object get(int i) {
        checkModCount();
        // i is checked against size before the offset is added, so the read cannot reach past the
        // end of the view.
        PaddingModifiers.k0(i, this.size);
        return this.list.get(this.offset + i);
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final ListIterator listIterator(int i) {
        checkModCount();
        IntHolder2 intHolder2 = new IntHolder2();
        // The cursor starts one before i because it holds the last returned position. For
        // iterator() this is -1.
        intHolder2.value = i - 1;
        return new SubListIterator(intHolder2, this);
    }

    @Override
    public final boolean remove(Object obj) {
        int indexOf = indexOf(obj);
        if (indexOf >= 0) {
            // Only the first match is removed.
            remove(indexOf);
            return true;
        }
        return false;
    }

    @Override
    public final Object remove(int i) {
        checkModCount();
        Object remove = this.list.remove(this.offset + i);
        this.size--;
        this.modCount = PaddingModifiers.L(this.list);
        return remove;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Iterator it = collection.iterator();
        boolean z = false;
        while (it.hasNext()) {
            // Each element of the collection is removed at most once. For example, a view of [x,
            // x] with removeAll([x]) keeps one x. z becomes true on the first removal and stays
            // true.
            if (remove(it.next()) || z) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        checkModCount();
        SnapshotStateList snapshotStateList = this.list;
        int i = this.offset;
        int i2 = this.size + i;
        // The list's size before the change; comparing with it afterwards gives the count removed.
        int size = snapshotStateList.size();
        boolean z;
        do {
            int primaryIndex;
            PersistentItemList payload;
            // payload and primaryIndex are read together under the PaddingModifiers.h lock, so
            // they describe the same state.
            synchronized (PaddingModifiers.h) {
                VersionedNode versionedNode = snapshotStateList.a;
                VersionedNode versionedNode2 = (VersionedNode) PersistentMapUtils.e(versionedNode);
                primaryIndex = versionedNode2.primaryIndex;
                payload = versionedNode2.payload;
            }
            pvu builder = payload.builder();
            // retainAll runs on a builder copy limited to this view's range. If the result equals
            // the current payload, nothing changed and the loop exits.
            builder.subList(i, i2).retainAll(collection);
            PersistentItemList c = builder.c();
            if (ObjectsUtil.j(c, payload)) {
                break;
            }
            VersionedNode versionedNode3 = snapshotStateList.a;
            cl40 g;
            synchronized (PersistentMapUtils.c) {
                g = PersistentMapUtils.g();
                // When PaddingModifiers.k returns false, the loop starts again with a fresh read
                // of payload and primaryIndex.
                z = PaddingModifiers.k((VersionedNode) PersistentMapUtils.v(versionedNode3, snapshotStateList, g), primaryIndex, c, true);
            }
            PersistentMapUtils.k(g, snapshotStateList);
        } while (!z);
        // For example, a list that shrinks from 10 to 7 gives 3, so the view also shrinks by 3.
        int size2 = size - snapshotStateList.size();
        if (size2 > 0) {
            this.modCount = PaddingModifiers.L(this.list);
            this.size -= size2;
        }
        return size2 > 0;
    }

    @Override
    public final Object set(int i, Object t) {
        // set checks bounds before modCount, unlike get.
        PaddingModifiers.k0(i, this.size);
        checkModCount();
        Object t2 = this.list.set(i + this.offset, t);
        this.modCount = PaddingModifiers.L(this.list);
        return t2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final List subList(int i, int i2) {
        int i3 = 1;
        // The range must satisfy 0 <= i <= i2 <= size. Offsets add up in nested views: in a view
        // at offset 2, subList(1, 3) gives offset 3 and size 2.
        if (i < 0 || i > i2 || i2 > this.size) {
            i3 = 0;
        }
        if (i3 == 0) {
            Preconditions5.failArgument("fromIndex or toIndex are out of bounds");
        }
        checkModCount();
        return new SnapshotSubList(this.list, this.offset + i, this.offset + i2);
    }

    @Override
    public final boolean add(Object t) {
        checkModCount();
        this.list.add(this.offset + this.size, t);
        this.size++;
        this.modCount = PaddingModifiers.L(this.list);
        return true;
    }

    @Override
    public final Object[] toArray() {
        return ComposableLambdas.M(this);
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(this.size, collection);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final Object[] toArray(Object[] tArr) {
        return ComposableLambdas.N(this, tArr);
    }

    @Override
    public final int indexOf(Object obj) {
        checkModCount();
        int i = this.size;
        int i2 = this.offset;
        // Only list positions inside this view are compared, and each match is returned relative
        // to offset.
        Iterator it = Clamp.l(i2, i + i2).iterator();
        while (it.hasNext()) {
            int nextInt = ((bxk) it).nextInt();
            if (ObjectsUtil.j(obj, this.list.get(nextInt))) {
                return nextInt - i2;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        checkModCount();
        int i = this.size;
        int i2 = this.offset;
        // The scan runs from the last position of the view back to offset, so the last match is
        // found first.
        for (int i3 = (i + i2) - 1; i3 >= i2; i3--) {
            if (ObjectsUtil.j(obj, this.list.get(i3))) {
                return i3 - i2;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }
}
