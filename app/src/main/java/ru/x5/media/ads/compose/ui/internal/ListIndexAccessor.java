/*
 * Callable that takes a Number as an index into the wrapped list, runs get on it and returns null,
 * never the element.
 */
package ru.x5.media.ads.compose.ui.internal;

import java.util.List;

import unnamed.ValueConsumer;

public final class ListIndexAccessor implements ValueConsumer {
	public final List $items;

	public ListIndexAccessor(List list) {
		this.$items = list;
	}

	@Override
	public final Object invoke(Object obj) {
		// get throws IndexOutOfBoundsException for an index outside the list, and the cast throws
		// if the argument is not a Number.
		this.$items.get(((Number) obj).intValue());
		return null;
	}
}
