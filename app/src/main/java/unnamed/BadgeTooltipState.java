/*
 * Immutable value holding a tooltip's text, anchor rectangle and arrow position, with
 * field-by-field equality, a hash built from every field and a labelled string form. Instances are
 * built directly or through the mask constructor, which only decides whether the arrow position is
 * replaced.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BadgeTooltipState {
    public final int anchorHeight;
    public final int anchorWidth;
    public final int anchorX;
    public final int anchorY;
    public final AnchorPosition arrowPosition;
    public final String text;

    // Bit 5 of the mask selects the default arrow position.
    public BadgeTooltipState(String text, int anchorX, int anchorY, int anchorWidth, int anchorHeight, AnchorPosition arrowPosition, int mask, DefaultConstructorMarker marker) {
        // Only the bit with value 32 is tested: mask 32 or 33 yields START whatever arrowPosition
        // was passed, mask 0 keeps the argument, and the marker is ignored.
        this(text, anchorX, anchorY, anchorWidth, anchorHeight, (mask & 32) != 0 ? AnchorPosition.START : arrowPosition);
    }

    public BadgeTooltipState(String text, int anchorX, int anchorY, int anchorWidth, int anchorHeight, AnchorPosition arrowPosition) {
        this.text = text;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.anchorWidth = anchorWidth;
        this.anchorHeight = anchorHeight;
        this.arrowPosition = arrowPosition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BadgeTooltipState)) {
            return false;
        }
        BadgeTooltipState other = (BadgeTooltipState) o;
        // Intrinsics.areEqual compares text even when either side is null; the int fields and then
        // the arrow position, compared by identity, follow in declaration order.
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (anchorX != other.anchorX) {
            return false;
        }
        if (anchorY != other.anchorY) {
            return false;
        }
        if (anchorWidth != other.anchorWidth) {
            return false;
        }
        if (anchorHeight != other.anchorHeight) {
            return false;
        }
        return arrowPosition == other.arrowPosition;
    }

    @Override
    public final int hashCode() {
        // text.hashCode() is called directly, so text is expected to be non-null here; each int
        // field is then folded in through hashStep with multiplier 31, and the arrow position's
        // hash is added last.
        int textHash = this.text.hashCode() * 31;
        int withAnchorX = DataClassHelpers.hashStep(anchorX, textHash, 31);
        int withAnchorY = DataClassHelpers.hashStep(anchorY, withAnchorX, 31);
        int withAnchorWidth = DataClassHelpers.hashStep(anchorWidth, withAnchorY, 31);
        int withAnchorHeight = DataClassHelpers.hashStep(anchorHeight, withAnchorWidth, 31);
        return arrowPosition.hashCode() + withAnchorHeight;
    }

    @Override
    public final String toString() {
        // Labels are supplied in field order, with anchorY and anchorWidth appended as a pair, so
        // adding or renaming a field means editing all three builder calls.
        StringBuilder builder = ToStringHelpers.startWithStringAndInt(anchorX, "BadgeTooltipState(text=", text, ", anchorX=", ", anchorY=");
        DataClassHelpers.appendIntPair(anchorY, anchorWidth, ", anchorWidth=", ", anchorHeight=", builder);
        return builder.append(anchorHeight).append(", arrowPosition=").append(arrowPosition).append(")").toString();
    }
}
