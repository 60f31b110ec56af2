/*
 * Holds a list of tracker values; equality, hash code and text form all come from that list alone.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.ArrayList;

import unnamed.ObjectsUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsValue implements TrackerValue {
    public final ArrayList values;

    /**
     * The list is stored by reference, so later changes by the caller show through equals,
     * hashCode and toString.
     */
    public ItemsValue(ArrayList values) {
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsValue)) {
            return false;
        }
        ItemsValue itemsValue = (ItemsValue) obj;
        return Intrinsics.areEqual(this.values, itemsValue.values);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences the list, so values must be non-null when an instance is hashed.
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Items(values=" + this.values + ")";
    }
}
