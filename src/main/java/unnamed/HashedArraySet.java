/*
 * An immutable set that stores its elements twice. The array elements, read up to size, serves
 * iteration, listing and copying. The open-addressing hash table is probed only by contains. The
 * hash code is precomputed by the caller and returned as given.
 */
package unnamed;

public final class HashedArraySet extends IntSet {
	public static final Object[] EMPTY_ELEMENTS;
	public static final HashedArraySet EMPTY;

	public final transient Object[] elements;
	public final transient int hashCode;
	public final transient Object[] table;
	public final transient int mask;
	/**
	 * size, not elements.length, bounds every read of elements.
	 */
	public final transient int size;

	public HashedArraySet(Object[] elements, int hashCode, Object[] table, int mask, int size) {
		this.elements = elements;
		this.hashCode = hashCode;
		this.table = table;
		this.mask = mask;
		this.size = size;
	}

	static {
		Object[] array = new Object[0];
		EMPTY_ELEMENTS = array;
		// EMPTY shares one zero-length array as both elements and table, so contains on it returns
		// false before probing.
		EMPTY = new HashedArraySet(array, 0, array, 0, 0);
	}

	@Override
	public final boolean isPartialView() {
		return false;
	}

	@Override
	public final ReadOnlyIterator unmodifiableIterator() {
		return asList().listIterator(0);
	}

	@Override
	public final int internalLength() {
		return size;
	}

	@Override
	public final int internalOffset() {
		return 0;
	}

	@Override
	public final Object[] internalArray() {
		return elements;
	}

	@Override
	public final int size() {
		return size;
	}

	@Override
	public final boolean contains(Object target) {
		// null is never a member, and an empty table means nothing to probe.
		if (target == null || table.length == 0) {
			return false;
		}
		// open-addressing probe over the hash table
		for (int i = HashUtil.smear(target);; i++) {
			// The mask wraps the probe index. With mask 7, index 9 becomes 1. The loop stops only
			// at a matching or null slot, so the table must keep at least one null slot and mask
			// must keep every index inside it.
			i &= mask;
			Object obj = table[i];
			if (obj == null) {
				return false;
			}
			if (obj.equals(target)) {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		return hashCode;
	}

	@Override
	public final ReadOnlyList createAsList() {
		Object[] objArr = elements;
		return ReadOnlyList.fromArray(size, objArr);
	}

	/**
	 * Copies size elements into dst starting at offset and returns the next free index. For
	 * example, offset 2 with size 3 returns 5.
	 */
	@Override
	public final int copyIntoArray(int offset, Object[] dst) {
		Object[] objArr = elements;
		int i = size;
		System.arraycopy(objArr, 0, dst, offset, i);
		return offset + i;
	}
}
