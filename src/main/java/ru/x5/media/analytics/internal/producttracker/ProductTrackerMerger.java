/*
 * Merges two product groups through AdvertisingUtils.mergeParams with an empty set, and wraps any
 * group as TrackerValues.DEFAULT.
 */
package ru.x5.media.analytics.internal.producttracker;

import unnamed.EmptyCollections;

import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;

public final class ProductTrackerMerger extends ProductMerger {
    public static final ProductTrackerMerger INSTANCE = new ProductTrackerMerger();

    @Override
    public final ProductGroup combine(ProductGroup productGroup, ProductGroup productGroup2) {
        return AdvertisingUtils.mergeParams(productGroup, productGroup2, EmptyCollections.EMPTY_SET);
    }

    @Override
    public final TrackerValue wrap(ProductGroup productGroup) {
        // The group argument is ignored, so every call returns the same default value.
        return TrackerValues.DEFAULT;
    }
}
