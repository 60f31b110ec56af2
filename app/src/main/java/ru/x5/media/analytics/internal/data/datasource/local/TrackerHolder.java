/*
 * Wraps a ProductTrackerHeader as a SourceBinding, keeping it unchanged in a final field.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import ru.x5.media.analytics.internal.producttracker.ProductTrackerHeader;

public final class TrackerHolder implements SourceBinding {
    public final ProductTrackerHeader tracker;

    public TrackerHolder(ProductTrackerHeader productTrackerHeader) {
        this.tracker = productTrackerHeader;
    }
}
