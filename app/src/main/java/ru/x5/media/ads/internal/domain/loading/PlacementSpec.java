/*
 * Names a placement and holds its item list; a null name or list throws NullPointerException
 * naming the missing field.
 */
package ru.x5.media.ads.internal.domain.loading;

import java.util.List;

public final class PlacementSpec {

	public final List items;

	public final String name;

	public PlacementSpec(String str, List list) {
		if (str == null) {
			throw new NullPointerException("name");
		}
		this.name = str;
		if (list == null) {
			throw new NullPointerException("items");
		}
		this.items = list;
	}
}
