/*
 * Couples a required loader with a callback that may be null; only the loader is checked, throwing
 * NullPointerException when missing.
 */
package ru.x5.media.ads.internal.domain.loading;

import unnamed.ExtendedMarker;
import unnamed.ValueConsumer;

public final class LoaderHandle {

	public final ExtendedMarker loader;

	public final ValueConsumer callback;

	public LoaderHandle(ExtendedMarker loader, ValueConsumer callback) {
		if (loader == null) {
			throw new NullPointerException("loader");
		}
		this.loader = loader;
		this.callback = callback;
	}
}
