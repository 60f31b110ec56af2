/*
 * Immutable value that pairs an overscroll glow color, held as a packed Compose color long, with
 * the padding used for drawing the effect. The masked constructor fills in defaults for omitted
 * arguments and then delegates to the plain one. equals, hashCode and toString treat the two
 * fields as one value.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;

public final class OverscrollConfiguration {
    public final PaddingValues drawPadding;
    public final long glowColor;

    public OverscrollConfiguration(long glowColor, PaddingValues drawPadding, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask means glowColor was omitted and bit 2 means drawPadding was; each set bit
        // swaps in the default color or the default padding before delegating.
        this((mask & 1) != 0 ? ColorKt.Color(4284900966L) : glowColor, (mask & 2) != 0 ? PaddingModifiers.createPadding(3, 0.0F, 0.0F) : drawPadding, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!OverscrollConfiguration.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
        if (!ColorOpsKt.equalsValue(this.glowColor, overscrollConfiguration.glowColor) || !Intrinsics.areEqual(this.drawPadding, overscrollConfiguration.drawPadding)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ColorValue2.format(this.glowColor) + ", drawPadding=" + this.drawPadding + ')';
    }

    public OverscrollConfiguration(long glowColor, PaddingValues drawPadding, DefaultConstructorMarker marker) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
