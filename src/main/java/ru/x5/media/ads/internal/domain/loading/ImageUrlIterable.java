/*
 * Grouping source over a list of ValuePair items: iteration walks the list as is, and convert
 * returns the message of the Failure stored in each pair's second slot.
 */
package ru.x5.media.ads.internal.domain.loading;

import java.util.Iterator;
import java.util.List;

import ru.x5.media.ads.internal.image.Failure;

import unnamed.GroupingSource;
import unnamed.ValuePair;

public final class ImageUrlIterable implements GroupingSource {

	public final List items;

	public ImageUrlIterable(List list) {
		this.items = list;
	}

	@Override
	public final Object convert(Object obj) {
		// A pair whose second value is not a Failure throws ClassCastException.
		return ((Failure) ((ValuePair) obj).second).message;
	}

	@Override
	public final Iterator iterator() {
		return this.items.iterator();
	}
}
