/*
 * Immutable value pairing a CanvasDrawable image with a map of extras. Equality, hashing and text
 * form are all built from these two fields. The one-argument constructor passes a null map with
 * mask 2, so extras becomes MapsKt.emptyMap().
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class ImageValue {

    public final CanvasDrawable image;

    public final Map extras;

    public ImageValue(CanvasDrawable image) {
        this(image, null, 2, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageValue)) {
            return false;
        }
        ImageValue value = (ImageValue) other;
        return Intrinsics.areEqual(this.image, value.image) && Intrinsics.areEqual(this.extras, value.extras);
    }

    @Override
    public final int hashCode() {
        // Example: an image hash of 2 and an extras hash of 5 give 5 + 2 * 31 = 67. Because equals
        // compares the same two fields, equal values always hash alike.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }

    public ImageValue(CanvasDrawable canvasDrawable, Map<String, ? extends Object> map) {
        this.image = canvasDrawable;
        // extras holds whatever immutableCopy returns for the given map.
        this.extras = EnumEntriesFactory.immutableCopy(map);
    }

    /**
     * When bit 2 of i is set, map is ignored and MapsKt.emptyMap() is used.
     */
    public ImageValue(CanvasDrawable canvasDrawable, Map map, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(canvasDrawable, (i & 2) != 0 ? MapsKt.emptyMap() : map);
    }
}
