/*
 * Holds one non-null PixelDeduplicator; case 6 of ModuleDependencyProvider builds it from the
 * locator's lazyScheduler value.
 */
package ru.x5.media.stories.internal.di;

import ru.x5.media.stories.internal.data.pixels.PixelDeduplicator;

public final class PixelsBinding {
	public PixelsBinding(PixelDeduplicator pixelsTracker) {
		pixelsTracker.getClass();
		this.pixelsTracker = pixelsTracker;
	}

	public final PixelDeduplicator pixelsTracker;
}
