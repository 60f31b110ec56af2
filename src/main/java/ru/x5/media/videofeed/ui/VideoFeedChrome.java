/*
 * Appearance settings for the feed surroundings: an optional background color, a required padding
 * set and a corner radius. The mask constructor fills in defaults. equals, hashCode and toString
 * treat the radius through DpValues helpers instead of plain float handling.
 */
package ru.x5.media.videofeed.ui;

import unnamed.ColorValue;
import unnamed.ConstructorMarker;
import unnamed.DataClassFormat;
import unnamed.DpCompanion;
import unnamed.DpValues;
import unnamed.Equality;
import unnamed.PackedValue;
import unnamed.PackedValueCompanion;
import unnamed.PaddingSet;
import unnamed.Paddings;

public final class VideoFeedChrome {
    public final ColorValue backgroundColor;
    public final PaddingSet contentPadding;
    public final float cornerRadius;

    static {
        new Companion(null);
        new VideoFeedChrome(null, null, 0.0F, 7, null);
    }

    /**
     * Mask bits choose defaults: 1 sets a null color, 2 sets padding of 0 on all sides, 4 sets
     * radius 0. Mask 7 defaults all three, and the no-argument constructor uses exactly that.
     */
    public VideoFeedChrome(ColorValue backgroundColor, PaddingSet contentPadding, float cornerRadius, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? null : backgroundColor, (mask & 2) != 0 ? Paddings.paddingValuesAll(0.0F) : contentPadding,
                (mask & 4) != 0 ? 0.0F : cornerRadius, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoFeedChrome)) {
            return false;
        }
        VideoFeedChrome other = (VideoFeedChrome) o;
        if (!Equality.areEqual(backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!Equality.areEqual(contentPadding, other.contentPadding)) {
            return false;
        }
        // The radius goes through DpValues.equal rather than a direct float comparison.
        if (!DpValues.equal(cornerRadius, other.cornerRadius)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ColorValue color = backgroundColor;
        int result;
        // A missing background color contributes 0; otherwise the color's packed long value is
        // hashed.
        if (color == null) {
            result = 0;
        } else {
            long colorValue = color.value;
            PackedValueCompanion packedCompanion = PackedValue.Companion;
            result = Long.hashCode(colorValue);
        }
        int withColor = result * 31;
        int withPadding = (this.contentPadding.hashCode() + withColor) * 31;
        DpCompanion dpCompanion = DpValues.Companion;
        return Float.hashCode(cornerRadius) + withPadding;
    }

    @Override
    public final String toString() {
        // The radius is rendered through DpValues.format rather than appended as a raw float.
        String radius = DpValues.format(cornerRadius);
        return DataClassFormat.finish(new StringBuilder("VideoFeedChrome(backgroundColor=").append(backgroundColor).append(", contentPadding=")
                .append(contentPadding).append(", cornerRadius="), radius, ")");
    }

    /**
     * Only contentPadding is null-checked; backgroundColor may legitimately be null.
     */
    public VideoFeedChrome(ColorValue backgroundColor, PaddingSet contentPadding, float cornerRadius, ConstructorMarker marker) {
        contentPadding.getClass();
        this.backgroundColor = backgroundColor;
        this.contentPadding = contentPadding;
        this.cornerRadius = cornerRadius;
    }

    public VideoFeedChrome() {
        this(null, null, 0.0F, 7, null);
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {}
    }
}
