/*
 * Immutable request description of an id, a raw tag set and an image spec; a null id or tag set
 * throws NullPointerException, while a null image spec is kept.
 */
package ru.x5.media.ads.internal.domain.loading;

import java.util.Set;

import ru.x5.media.ads.internal.image.Failure;

public final class AdRequestSpec {

	public final Failure imageSpec;
	public final String id;

	public final Set tags;

	public AdRequestSpec(String id, Set set, Failure failure) {
		if (id == null) {
			throw new NullPointerException("id");
		}
		if (set == null) {
			throw new NullPointerException("tags");
		}
		this.id = id;
		this.tags = set;
		this.imageSpec = failure;
	}
}
