/*
 * Immutable description of a badge, made of a required title, size, font weight and color set. It
 * also holds an optional border, optional leading and trailing icons given as icon objects, URLs
 * and sizes, and an enabled flag. The mask constructor fills omitted arguments with defaults and
 * forwards to the full constructor, which rejects null for the four required fields. equals,
 * hashCode and toString cover all twelve fields.
 */
package unnamed;

public final class DsBadgeData {
    public static final int $stable = 0;
    public final DsBadgeColors badgeColors;
    /**
     * The border and every icon-related field may be null; the defaulting constructor leaves them
     * null when their mask bit is set.
     */
    public final DpValue border;
    public final boolean enabled;
    public final FontWeight2 fontWeight;
    public final Icon3 leadingIcon;
    public final String leadingIconUrl;
    public final DpValue leadingIconSize;
    public final Icon3 trailingIcon;
    public final String trailingIconUrl;
    public final DpValue trailingIconSize;
    public final ButtonSize2 size;
    public final String title;

    /**
     * Bit k of i, counting from 0, replaces argument k with its default: an empty title, MEDIUM
     * size, Regular weight, unspecified colors, null optional fields and enabled false. For
     * example, i = 1 | 32 = 33 defaults only the title and the leading icon and keeps the other
     * passed values.
     */
    public DsBadgeData(String str, ButtonSize2 buttonSize2, FontWeight2 fontWeight2, DsBadgeColors dsBadgeColors, DpValue dpValue, Icon3 icon3, String str2, DpValue dpValue2, Icon3 icon32, String str3, DpValue dpValue3, boolean z, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? ButtonSize2.MEDIUM : buttonSize2, (i & 4) != 0 ? FontWeight2.Regular : fontWeight2, (i & 8) != 0 ? DsBadgeColors.Companion.unspecified() : dsBadgeColors, (i & 16) != 0 ? null : dpValue, (i & 32) != 0 ? null : icon3, (i & 64) != 0 ? null : str2, (i & 128) != 0 ? null : dpValue2, (i & 256) != 0 ? null : icon32, (i & 512) != 0 ? null : str3, (i & 1024) != 0 ? null : dpValue3, (i & 2048) != 0 ? false : z, null);
    }

    public final DsBadgeColors getBadgeColors() {
        return this.badgeColors;
    }

    public final DpValue getBorder() {
        return this.border;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final FontWeight2 getFontWeight() {
        return this.fontWeight;
    }

    public final Icon3 getLeadingIcon() {
        return this.leadingIcon;
    }

    public final DpValue getLeadingIconSize() {
        return this.leadingIconSize;
    }

    public final String getLeadingIconUrl() {
        return this.leadingIconUrl;
    }

    public final ButtonSize2 getSize() {
        return this.size;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Icon3 getTrailingIcon() {
        return this.trailingIcon;
    }

    public final DpValue getTrailingIconSize() {
        return this.trailingIconSize;
    }

    public final String getTrailingIconUrl() {
        return this.trailingIconUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DsBadgeData)) {
            return false;
        }
        DsBadgeData dsBadgeData = (DsBadgeData) obj;
        // Size and font weight are compared by reference; all other object fields go through
        // ObjectsUtil.areEqual.
        return ObjectsUtil.areEqual(this.title, dsBadgeData.title) && this.size == dsBadgeData.size && this.fontWeight == dsBadgeData.fontWeight && ObjectsUtil.areEqual(this.badgeColors, dsBadgeData.badgeColors) && ObjectsUtil.areEqual(this.border, dsBadgeData.border) && ObjectsUtil.areEqual(this.leadingIcon, dsBadgeData.leadingIcon) && ObjectsUtil.areEqual(this.leadingIconUrl, dsBadgeData.leadingIconUrl) && ObjectsUtil.areEqual(this.leadingIconSize, dsBadgeData.leadingIconSize) && ObjectsUtil.areEqual(this.trailingIcon, dsBadgeData.trailingIcon) && ObjectsUtil.areEqual(this.trailingIconUrl, dsBadgeData.trailingIconUrl) && ObjectsUtil.areEqual(this.trailingIconSize, dsBadgeData.trailingIconSize) && this.enabled == dsBadgeData.enabled;
    }

    @Override
    public final int hashCode() {
        // Classic 31-multiplier chain seeded by the title hash, then size, weight and colors; each
        // later field is added before the next multiply.
        int iHashCode = (this.badgeColors.hashCode() + ((this.fontWeight.hashCode() + ((this.size.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31)) * 31;
        DpValue dpValue = this.border;
        // Optional fields add 0 when null, and a DpValue contributes the hash of its float value
        // rather than its own hashCode.
        int iHashCode2 = (iHashCode + (dpValue == null ? 0 : Float.hashCode(dpValue.value))) * 31;
        Icon3 icon3 = this.leadingIcon;
        int iHashCode3 = (iHashCode2 + (icon3 == null ? 0 : icon3.hashCode())) * 31;
        String str = this.leadingIconUrl;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        DpValue dpValue2 = this.leadingIconSize;
        int iHashCode5 = (iHashCode4 + (dpValue2 == null ? 0 : Float.hashCode(dpValue2.value))) * 31;
        Icon3 icon32 = this.trailingIcon;
        int iHashCode6 = (iHashCode5 + (icon32 == null ? 0 : icon32.hashCode())) * 31;
        String str2 = this.trailingIconUrl;
        int iHashCode7 = (iHashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        DpValue dpValue3 = this.trailingIconSize;
        return Boolean.hashCode(this.enabled) + ((iHashCode7 + (dpValue3 != null ? Float.hashCode(dpValue3.value) : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is DSBadgeData with a capital S, not the class name, so log searches
        // need that spelling.
        return "DSBadgeData(title=" + this.title + ", size=" + this.size + ", fontWeight=" + this.fontWeight + ", badgeColors=" + this.badgeColors + ", border=" + this.border + ", leadingIcon=" + this.leadingIcon + ", leadingIconUrl=" + this.leadingIconUrl + ", leadingIconSize=" + this.leadingIconSize + ", trailingIcon=" + this.trailingIcon + ", trailingIconUrl=" + this.trailingIconUrl + ", trailingIconSize=" + this.trailingIconSize + ", enabled=" + this.enabled + ")";
    }

    public DsBadgeData(String str, ButtonSize2 buttonSize2, FontWeight2 fontWeight2, DsBadgeColors dsBadgeColors, DpValue dpValue, Icon3 icon3, String str2, DpValue dpValue2, Icon3 icon32, String str3, DpValue dpValue3, boolean z, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Only these four parameters are dereferenced, so null for any of them throws
        // NullPointerException here; the rest are stored as given.
        str.getClass();
        buttonSize2.getClass();
        fontWeight2.getClass();
        dsBadgeColors.getClass();
        this.title = str;
        this.size = buttonSize2;
        this.fontWeight = fontWeight2;
        this.badgeColors = dsBadgeColors;
        this.border = dpValue;
        this.leadingIcon = icon3;
        this.leadingIconUrl = str2;
        this.leadingIconSize = dpValue2;
        this.trailingIcon = icon32;
        this.trailingIconUrl = str3;
        this.trailingIconSize = dpValue3;
        this.enabled = z;
    }

    public DsBadgeData() {
        // 4095 has all twelve low bits set, so every argument is replaced by its default and the
        // passed nulls are never stored.
        this(null, null, null, null, null, null, null, null, null, null, null, false, 4095, null);
    }
}
