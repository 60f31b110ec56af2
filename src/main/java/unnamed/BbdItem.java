/*
 * Immutable description of one display item: its text, media, visibility, analytics context map,
 * click callback and an optional accessibility id, with value-based equals, hashCode and toString
 * over all six fields.
 */
package unnamed;

import java.util.Map;

public final class BbdItem {
    public final String text;
    public final ImageModel media;
    public final boolean isVisible;
    public final Map additionalAnalyticsContext;
    public final ActionCallback4 onClick;
    public final String accessibilityId;

    /**
     * Primary constructor; stores the six values as given. The marker argument is not read.
     */
    public BbdItem(String text, ImageModel media, boolean isVisible, Map additionalAnalyticsContext, ActionCallback4 onClick, String accessibilityId, ConstructorMarker marker) {
        this.text = text;
        this.media = media;
        this.isVisible = isVisible;
        this.additionalAnalyticsContext = additionalAnalyticsContext;
        this.onClick = onClick;
        this.accessibilityId = accessibilityId;
    }

    // Bit 0x20 of the mask means accessibilityId was not given and defaults to null
    public BbdItem(String text, ImageModel media, boolean isVisible, Map additionalAnalyticsContext, ActionCallback4 onClick, String accessibilityId, int mask, ConstructorMarker marker) {
        // For example a mask of 0x20 yields a null accessibilityId even if one was passed, while a
        // mask of 0 keeps it; other mask bits are ignored here.
        this(text, media, isVisible, additionalAnalyticsContext, onClick, (mask & 0x20) != 0 ? null : accessibilityId, (ConstructorMarker) null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BbdItem)) {
            return false;
        }
        BbdItem bbdItem = (BbdItem) other;
        // accessibilityId is compared with an explicit null check, so two items without one are
        // equal when the other five fields match.
        return ObjectsUtil.areEqual(this.text, bbdItem.text) && ObjectsUtil.areEqual(this.media, bbdItem.media) && this.isVisible == bbdItem.isVisible && ObjectsUtil.areEqual(this.additionalAnalyticsContext, bbdItem.additionalAnalyticsContext) && ObjectsUtil.areEqual(this.onClick, bbdItem.onClick) && (this.accessibilityId == null ? bbdItem.accessibilityId == null : bbdItem.accessibilityId != null && this.accessibilityId.equals(bbdItem.accessibilityId));
    }

    @Override
    public final int hashCode() {
        // Only accessibilityId is null-guarded here; text, media, the analytics map and onClick
        // are dereferenced directly, so hashing an item with any of them null throws
        // NullPointerException.
        int result = ((this.text.hashCode() * 31) + this.media.hashCode()) * 31;
        int result2 = (result + Boolean.hashCode(this.isVisible)) * 31;
        int result3 = (((((result2 + this.additionalAnalyticsContext.hashCode()) * 31) + this.onClick.hashCode()) * 31) + (this.accessibilityId == null ? 0 : this.accessibilityId.hashCode()));
        return result3;
    }

    @Override
    public final String toString() {
        String str = this.accessibilityId;
        if (str == null) {
            str = "null";
        }
        return "BbdItem(text=" + this.text + ", media=" + this.media + ", isVisible=" + this.isVisible + ", additionalAnalyticsContext=" + this.additionalAnalyticsContext + ", onClick=" + this.onClick + ", accessibilityId=" + str + ")";
    }
}
