/*
 * Iterates a backing ArrayList directly and converts any Number element to a boxed Integer.
 */
package ru.x5.media.ads.internal.domain.loading;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.GroupingSource;

public final class IntArrayListIterable implements GroupingSource {

	public final ArrayList items;

	public IntArrayListIterable(ArrayList arrayList) {
		this.items = arrayList;
	}

	@Override
	public final Object convert(Object object) {
		// intValue narrows: -2.7 becomes -2 and the long 2147483648 becomes -2147483648; a
		// non-Number element throws ClassCastException.
		return Integer.valueOf(((Number) object).intValue());
	}

	@Override
	public final Iterator iterator() {
		return this.items.iterator();
	}
}
