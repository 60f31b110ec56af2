/*
 * Immutable value holder for one product badge. The main constructor rejects a null groupCode or
 * text, and the mask constructor fills in Kotlin default arguments. equals, hashCode and toString
 * cover the same eight fields in the same order, so two badges built from the same data compare
 * equal.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * One badge of a product card badge group (BlockMapperKt builds it from a ProductBadge2): its
 * group code, text, optional colours, icon, whether it is drawn slanted over the image, its tap
 * action and its accessibility text. Only groupCode and text are required.
 */
public final class ProductBadgeUiModel {
    public static final int $stable = 0;
    public final String groupCode;
    public final String text;
    public final Color backgroundColor;
    public final Color textColor;
    public final String imageUrl;
    public final boolean isOverlapping;
    public final Deeplink tapAction;
    public final String accessibilityText;

    public ProductBadgeUiModel(String groupCode, String text, Color backgroundColor, Color textColor, String imageUrl,
            boolean isOverlapping, Deeplink tapAction, String accessibilityText) {
        // getClass() on a null reference throws NullPointerException, so a badge without groupCode
        // or text fails here. Otherwise it would fail later in equals or hashCode, which call
        // methods on these two fields without a null test.
        groupCode.getClass();
        text.getClass();
        this.groupCode = groupCode;
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.imageUrl = imageUrl;
        this.isOverlapping = isOverlapping;
        this.tapAction = tapAction;
        this.accessibilityText = accessibilityText;
    }

    /** Default-argument form: bit 128 leaves accessibilityText null. */
    public ProductBadgeUiModel(String groupCode, String text, Color backgroundColor, Color textColor, String imageUrl,
            boolean isOverlapping, Deeplink tapAction, String accessibilityText, int mask, DefaultConstructorMarker marker) {
        // Mask bits other than 128 are ignored here, so every other argument is used exactly as
        // passed; the marker argument is never read.
        this(groupCode, text, backgroundColor, textColor, imageUrl, isOverlapping, tapAction, (mask & 128) != 0 ? null : accessibilityText);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductBadgeUiModel)) {
            return false;
        }
        ProductBadgeUiModel o = (ProductBadgeUiModel) other;
        // groupCode and text use plain equals because the constructor guarantees they are
        // non-null; the nullable fields go through Intrinsics.areEqual, which treats two nulls as
        // equal.
        return this.groupCode.equals(o.groupCode) && this.text.equals(o.text)
                && Intrinsics.areEqual(this.backgroundColor, o.backgroundColor)
                && Intrinsics.areEqual(this.textColor, o.textColor)
                && Intrinsics.areEqual(this.imageUrl, o.imageUrl)
                && this.isOverlapping == o.isOverlapping
                && Intrinsics.areEqual(this.tapAction, o.tapAction)
                && Intrinsics.areEqual(this.accessibilityText, o.accessibilityText);
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with the factor 31, and a null field adds 0, so badges
        // that are equal under equals always hash alike.
        int result = this.groupCode.hashCode() * 31 + this.text.hashCode();
        result = result * 31 + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode());
        result = result * 31 + (this.textColor == null ? 0 : this.textColor.hashCode());
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so isOverlapping alone changes
        // the hash of otherwise identical badges.
        result = result * 31 + Boolean.hashCode(this.isOverlapping);
        result = result * 31 + (this.tapAction == null ? 0 : this.tapAction.hashCode());
        return result * 31 + (this.accessibilityText == null ? 0 : this.accessibilityText.hashCode());
    }

    @Override
    public String toString() {
        return "ProductBadgeUiModel(groupCode=" + this.groupCode + ", text=" + this.text + ", backgroundColor="
                + this.backgroundColor + ", textColor=" + this.textColor + ", imageUrl=" + this.imageUrl
                + ", isOverlapping=" + this.isOverlapping + ", tapAction=" + this.tapAction
                + ", accessibilityText=" + this.accessibilityText + ")";
    }
}
