/*
 * Maps header section names to merge strategies: device to a GroupingStrategy over device_id and
 * installation_id, and context to ProductTrackerMerger.INSTANCE.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.Map;

import unnamed.ArrayUtils;
import unnamed.MapUtils;
import unnamed.ValuePair;

public abstract class ProductTrackerAllowedFields {
    /**
     * A GroupingStrategy built with no field set, kept apart from the map.
     */
    public static final GroupingStrategy defaultStrategy = new GroupingStrategy();

    public static final Map allowedFields = MapUtils.mapOf(new ValuePair[]{new ValuePair("device", new GroupingStrategy(ArrayUtils.toSet(new String[]{"device_id", "installation_id"}))), new ValuePair("context", ProductTrackerMerger.INSTANCE)});
}
