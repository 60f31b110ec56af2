/*
 * Holds the padding used by a notification counter, wrapped around one Sizes value. Sizes groups
 * small, medium and large Padding entries, and each entry stores four floats for start, top, end
 * and bottom. Equality and hashing of the wrapper depend only on which Sizes object it holds.
 */
package unnamed;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DsNotificationCounter {
    public final Sizes type;

    public DsNotificationCounter(Sizes sizes) {
        // Calling getClass throws NullPointerException when sizes is null, so type is never null
        // once construction succeeds.
        sizes.getClass();
        this.type = sizes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DsNotificationCounter)) {
            return false;
        }
        // Compares Sizes by reference, not by their padding values, so two counters built from
        // equal but separate Sizes objects are unequal.
        return this.type == ((DsNotificationCounter) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "DsNotificationCounterSizes(type=" + this.type + ")";
    }

    public static final class Sizes {
        public final Padding small;
        public final Padding medium;
        public final Padding large;

        public Sizes(Padding padding, Padding padding2, Padding padding3) {
            // These calls reject null for all three paddings before any field is assigned.
            padding.getClass();
            padding2.getClass();
            padding3.getClass();
            this.small = padding;
            this.medium = padding2;
            this.large = padding3;
        }

        public static final class Padding {
            public final float start;
            public final float top;
            public final float end;
            public final float bottom;

            public Padding(float f, float f2, float f3, float f4, DefaultConstructorMarker marker) {
                this.start = f;
                this.top = f2;
                this.end = f3;
                this.bottom = f4;
            }

            // Defaults the bottom value to 0 when bit 8 of the mask is set.
            public Padding(float f, float f2, float f3, float f4, int i, DefaultConstructorMarker marker) {
                // Only the mask bit with value 8 is checked. For example, mask 8 turns (4, 2, 4,
                // 6) into bottom 0, while mask 0 keeps bottom 6; start, top and end always pass
                // through unchanged.
                this(f, f2, f3, (i & 8) != 0 ? 0.0f : f4, null);
            }
        }
    }
}
