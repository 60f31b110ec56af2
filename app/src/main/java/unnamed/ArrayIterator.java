/*
 * Walks an array from first to last element and refuses removal. index is the next position to
 * read, and next() moves it forward before reading so that a read past the end can be undone.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator implements Iterator, EntryMarker {
	public int index;
	public final Object[] items;

	public ArrayIterator(Object[] objArr) {
		// getClass() throws NullPointerException at once if the array is null.
		objArr.getClass();
		this.items = objArr;
	}

	@Override
	public final boolean hasNext() {
		return this.index < this.items.length;
	}

	@Override
	public final Object next() {
		try {
			Object[] objArr = this.items;
			int i = this.index;
			this.index = i + 1;
			return objArr[i];
		} catch (ArrayIndexOutOfBoundsException e) {
			// Step back after a failed read so index stays at the array length and hasNext keeps
			// returning false.
			this.index--;
			ErrorHelpers.throwNoSuchElement(e.getMessage());
			return null;
		}
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
