/*
 * Value holder for an optional badge text, background colour, content colour and click callback,
 * any of which may be null. The mask constructor nulls each argument whose bit is set. The
 * no-argument constructor passes mask 15, so all four fields start null. Equality, hashing and the
 * text form cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;

public final class BannerBadge {

    public final String customText;
    public final Color customBackgroundColor;
    public final Color customContentColor;
    public final ActionCallback4 customOnClick;

    /**
     * Bit 1 clears the text, 2 the background, 4 the content colour and 8 the click callback. For
     * example, mask 5 keeps only the background colour and the callback.
     */
    public BannerBadge(String text, Color backgroundColor, Color contentColor, ActionCallback4 onClick, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : backgroundColor, (mask & 4) != 0 ? null : contentColor, (mask & 8) != 0 ? null : onClick, null);
    }

    public BannerBadge(String customText, Color customBackgroundColor, Color customContentColor, ActionCallback4 customOnClick, DefaultConstructorMarker marker) {
        this.customText = customText;
        this.customBackgroundColor = customBackgroundColor;
        this.customContentColor = customContentColor;
        this.customOnClick = customOnClick;
    }

    public BannerBadge() {
        this(null, null, null, null, 15, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerBadge)) {
            return false;
        }
        BannerBadge bannerBadge = (BannerBadge) obj;
        return Intrinsics.areEqual(this.customText, bannerBadge.customText) && Intrinsics.areEqual(this.customBackgroundColor, bannerBadge.customBackgroundColor) && Intrinsics.areEqual(this.customContentColor, bannerBadge.customContentColor) && Intrinsics.areEqual(this.customOnClick, bannerBadge.customOnClick);
    }

    @Override
    public int hashCode() {
        int hashCode = (this.customText == null ? 0 : this.customText.hashCode()) * 31;
        Color colorValue2 = this.customBackgroundColor;
        // Colours are hashed by their unboxed long value. A null field adds 0, and the running
        // total is multiplied by 31 before the next field is added.
        int hashCode2 = (hashCode + (colorValue2 == null ? 0 : Long.hashCode(ColorValue2.unbox(colorValue2)))) * 31;
        Color colorValue22 = this.customContentColor;
        int hashCode3 = (hashCode2 + (colorValue22 == null ? 0 : Long.hashCode(ColorValue2.unbox(colorValue22)))) * 31;
        ActionCallback4 actionCallback4 = this.customOnClick;
        return hashCode3 + (actionCallback4 != null ? actionCallback4.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BannerBadge(customText=" + this.customText + ", customBackgroundColor=" + this.customBackgroundColor + ", customContentColor=" + this.customContentColor + ", customOnClick=" + this.customOnClick + ")";
    }
}
