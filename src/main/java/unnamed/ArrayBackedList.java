/*
 * List view over an object array. getElement reads the stored array directly, so changes made to
 * that array show through. EMPTY wraps a zero-length array.
 */
package unnamed;

public final class ArrayBackedList extends IndexedListIterator {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0]);
    public final Object[] elements;

    public ArrayBackedList(Object[] objArr) {
        super(objArr.length, 0);
        this.elements = objArr;
    }

    @Override // unnamed.IndexedListIterator
    public final Object getElement(int i) {
        return this.elements[i];
    }
}
