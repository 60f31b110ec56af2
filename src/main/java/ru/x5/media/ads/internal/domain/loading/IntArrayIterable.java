/*
 * Grouping source over an ArrayList of numbers that converts each element to an Integer through
 * intValue.
 */
package ru.x5.media.ads.internal.domain.loading;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.GroupingSource;

public final class IntArrayIterable implements GroupingSource {

	public final ArrayList items;

	public IntArrayIterable(ArrayList arrayList) {
		this.items = arrayList;
	}

	@Override
	public final Object convert(Object obj) {
		// Fractions are truncated and wider values wrap: 3.9 becomes 3, and the long 4294967297
		// becomes 1.
		return Integer.valueOf(((Number) obj).intValue());
	}

	@Override
	public final Iterator iterator() {
		return this.items.iterator();
	}
}
