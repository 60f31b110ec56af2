/*
 * Pairs a required loader with a required callback and a mutable attempt counter that starts at 1;
 * null for either reference throws NullPointerException.
 */
package ru.x5.media.ads.internal.domain.loading;

import unnamed.CallbackHandle;
import unnamed.ExtendedMarker;

public final class LoadRequest {

	/**
	 * Not final, so it can be raised after construction.
	 */
	public int attempts;

	public final CallbackHandle callback;

	public final ExtendedMarker loader;

	public LoadRequest(ExtendedMarker loader, CallbackHandle callback) {
		if (loader == null) {
			throw new NullPointerException("loader");
		}
		if (callback == null) {
			throw new NullPointerException("callback");
		}
		this.loader = loader;
		this.callback = callback;
		this.attempts = 1;
	}
}
