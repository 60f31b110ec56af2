/*
 * Array-backed list with a mutability flag: elements provides the capacity and size counts the
 * used prefix. Each mutator checks ensureIsMutable first, then the bounds, then bumps modCount.
 * Capacity grows by half plus one when the array is full. EMPTY is a shared immutable list with no
 * capacity, and copyWithCapacity is the way to get a mutable copy.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends MutableListBase implements RandomAccess {
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0, false);
    public Object[] elements;
    public int size;

    public ObjectArrayList(Object[] eArr, int i, boolean z) {
        this.isMutable = z;
        this.elements = eArr;
        this.size = i;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            ThrowHelper.throwIndexOutOfBounds(this.size, TextHelpers.buildWithInt(i, "Index:", ", Size:"));
        }
    }

    /**
     * The requested capacity must be at least size. For size 3 and i 10, the three elements are
     * copied into a ten-slot array and the copy is mutable.
     */
    public final ObjectArrayList copyWithCapacity(int i) {
        if (i < this.size) {
            ThrowHelper.throwIllegalArgumentEmpty();
            return null;
        }
        return new ObjectArrayList(Arrays.copyOf(this.elements, i), this.size, true);
    }

    @Override
    public final boolean add(Object e) {
        ensureIsMutable();
        int i = this.size;
        Object[] objArr = this.elements;
        // Grows only when full. Capacity 4 becomes 4*3/2+1 = 7, and capacity 0 becomes 1.
        if (i == objArr.length) {
            this.elements = Arrays.copyOf(objArr, i * 3 / 2 + 1);
        }
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        objArr2[i2] = e;
        this.modCount++;
        return true;
    }

    @Override
    public final void add(int i, Object e) {
        ensureIsMutable();
        // The index may equal size, which appends; anything beyond that throws.
        if (i < 0 || i > this.size) {
            ThrowHelper.throwIndexOutOfBounds(this.size, TextHelpers.buildWithInt(i, "Index:", ", Size:"));
            return;
        }
        int i2 = this.size;
        Object[] objArr = this.elements;
        // With room left, the tail shifts right by one in place. When full, a larger array is
        // allocated and the head and tail are copied around the gap at i.
        if (i2 < objArr.length) {
            System.arraycopy(objArr, i, objArr, i + 1, i2 - i);
        } else {
            Object[] objArr2 = new Object[TextHelpers.mulDivOffset(i2, 3, 2, 1)];
            System.arraycopy(objArr, 0, objArr2, 0, i);
            System.arraycopy(this.elements, i, objArr2, i + 1, this.size - i);
            this.elements = objArr2;
        }
        this.elements[i] = e;
        this.size++;
        this.modCount++;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i2 = this.size;
        // The tail is shifted left only when the removed element is not the last one.
        if (i < i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object e) {
        ensureIsMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        objArr[i] = e;
        // Unlike some list implementations, set also bumps modCount here.
        this.modCount++;
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
