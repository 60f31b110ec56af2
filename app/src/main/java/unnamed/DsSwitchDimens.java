/*
 * Holds the sizes for a switch widget. The constructor takes four inputs (corner radius, a big and
 * a small padding, and the circle size) and derives the track width and height, the focus height,
 * the thumb sizes, the inset and two rounded shapes from them. Icon size and border width are
 * fixed. Equality, hashing and text use only the four inputs, so two instances with equal inputs
 * also match in every derived field.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class DsSwitchDimens {
    public final float radius;
    public final float paddingBig;
    public final float paddingSmall;
    public final float circleSize;
    public final float width;
    public final float height;
    public final float focusHeight;
    public final float thumbWidth;
    public final float thumbHeight;
    public final float pressedThumbSize;
    public final float thumbInset;
    public final RoundedCornerShape trackShape;
    public final RoundedCornerShape thumbShape;
    public final float iconSize;
    public final float borderWidth;

    public DsSwitchDimens(float radius, float paddingBig, float paddingSmall, float circleSize, DefaultConstructorMarker marker) {
        this.radius = radius;
        this.paddingBig = paddingBig;
        this.paddingSmall = paddingSmall;
        this.circleSize = circleSize;
        EmptyMarker48 companion = ArrangementCompanion.Companion;
        // Width is the big padding on one side, the circle, and the small padding on the other.
        // For example, paddingBig 4, circleSize 20 and paddingSmall 2 give width 26.
        this.width = paddingBig + circleSize + paddingSmall;
        // Height is the circle plus the small padding above and below it: with the same numbers,
        // 2*2 + 20 = 24.
        this.height = (2 * paddingSmall) + circleSize;
        // Focus height adds four small paddings to the height: 4*2 + 24 = 32.
        this.focusHeight = (4 * paddingSmall) + this.height;
        this.thumbWidth = circleSize;
        this.thumbHeight = circleSize;
        this.pressedThumbSize = circleSize;
        this.thumbInset = paddingSmall;
        // Track and thumb are built from the same radius, so their corner rounding matches.
        this.trackShape = CornerShapes.allDp(radius);
        this.thumbShape = CornerShapes.allDp(radius);
        this.iconSize = 16.0f;
        this.borderWidth = 1.7f;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DsSwitchDimens)) {
            return false;
        }
        DsSwitchDimens dsSwitchDimens = (DsSwitchDimens) other;
        return ArrangementCompanion.areEqual(this.radius, dsSwitchDimens.radius) && ArrangementCompanion.areEqual(this.paddingBig, dsSwitchDimens.paddingBig) && ArrangementCompanion.areEqual(this.paddingSmall, dsSwitchDimens.paddingSmall) && ArrangementCompanion.areEqual(this.circleSize, dsSwitchDimens.circleSize);
    }

    public final int hashCode() {
        EmptyMarker48 companion = ArrangementCompanion.Companion;
        // Chains the hashes of the same four fields that equals compares, starting from radius
        // times 31.
        return Float.hashCode(this.circleSize) + ComposeUtilsKt.hashFloat(this.paddingSmall, ComposeUtilsKt.hashFloat(this.paddingBig, Float.hashCode(this.radius) * 31, 31), 31);
    }

    public final String toString() {
        String radiusText = ArrangementCompanion.format(this.radius);
        String paddingBigText = ArrangementCompanion.format(this.paddingBig);
        String paddingSmallText = ArrangementCompanion.format(this.paddingSmall);
        String circleSizeText = ArrangementCompanion.format(this.circleSize);
        return ComposeHelpers5.appendFour(TextHelpers2.newBuilderFive("DsSwitchDimens(radius=", radiusText, ", paddingBig=", paddingBigText, ", paddingSmall="), paddingSmallText, ", circleSize=", circleSizeText, ")");
    }
}
