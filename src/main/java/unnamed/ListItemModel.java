/*
 * Immutable value model for one list row: a title and optional subtitle, first-subtitle and
 * divider flags, value and subvalue, left and right icons with their tints, an optional left image
 * link, the left icon size, three optional text colors and a bold-value flag. The mask constructor
 * resolves defaults from bit flags and then hands off to the full constructor. The full
 * constructor checks only title and iconLSize for null. equals, hashCode and toString cover all
 * sixteen fields in declaration order, with tints compared through colorEquals and printed through
 * colorToString.
 */
package unnamed;

public final class ListItemModel {
    /**
     * Always 0; it is assigned in the static block.
     */
    public static final int DEFAULT_FLAGS;
    public final String title;
    public final String subtitle;
    public final boolean isFirstSubtitle;
    public final boolean needDivider;
    public final String value;
    public final String subvalue;
    public final Icon3 iconL;
    public final String imageLinkLeft;
    public final Icon3 iconR;
    public final long iconLTint;
    public final long iconRTint;
    public final IconSize iconLSize;
    public final ColorValue2 subtitleColor;
    public final ColorValue2 titleColor;
    public final ColorValue2 valueColor;
    public final boolean isValueBold;

    static {
        DEFAULT_FLAGS = 0;
        new DefaultsMarker(null);
        // Mask 65152 is 0xFE80. It resets imageLinkLeft, both tints, iconLSize (to SIZE_24), the
        // three colors and isValueBold. Bits 0x40 and 0x100 are unset, so iconL and iconR keep
        // defaultIcon and chevronRight.
        new ListItemModel("title", "subtitle", false, false, "value", "subvalue", DsIcons.defaultIcon, null,
                DsIcons2.chevronRight, 0L, 0L, null, null, null, null, false, 65152, null);
    }

    // Bits of mask select which arguments fall back to their defaults.
    public ListItemModel(String title, String subtitle, boolean isFirstSubtitle, boolean needDivider, String value,
            String subvalue, Icon3 iconL, String imageLinkLeft, Icon3 iconR, long iconLTint, long iconRTint,
            IconSize iconLSize, ColorValue2 subtitleColor, ColorValue2 titleColor, ColorValue2 valueColor,
            boolean isValueBold, int mask, DefaultConstructorMarker5 marker) {
        // Bits 0x1 to 0x8 are never checked, so title, subtitle, isFirstSubtitle and needDivider
        // always pass through; e.g. mask 0x30 nulls value and subvalue and keeps every other
        // argument.
        this(title, subtitle, isFirstSubtitle, needDivider,
                (mask & 0x10) != 0 ? null : value,
                (mask & 0x20) != 0 ? null : subvalue,
                (mask & 0x40) != 0 ? null : iconL,
                (mask & 0x80) != 0 ? null : imageLinkLeft,
                (mask & 0x100) != 0 ? null : iconR,
                (mask & 0x200) != 0 ? ColorValue2.DEFAULT : iconLTint,
                (mask & 0x400) != 0 ? ColorValue2.DEFAULT : iconRTint,
                (mask & 0x800) != 0 ? IconSize.SIZE_24 : iconLSize,
                (mask & 0x1000) != 0 ? null : subtitleColor,
                (mask & 0x2000) != 0 ? null : titleColor,
                (mask & 0x4000) != 0 ? null : valueColor,
                (mask & 0x8000) != 0 ? false : isValueBold, null);
    }

    public ListItemModel(String title, String subtitle, boolean isFirstSubtitle, boolean needDivider, String value,
            String subvalue, Icon3 iconL, String imageLinkLeft, Icon3 iconR, long iconLTint, long iconRTint,
            IconSize iconLSize, ColorValue2 subtitleColor, ColorValue2 titleColor, ColorValue2 valueColor,
            boolean isValueBold, DefaultConstructorMarker5 marker) {
        // Throws NullPointerException when title or iconLSize is null, before any field is set;
        // every other reference field may hold null.
        title.getClass();
        iconLSize.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.isFirstSubtitle = isFirstSubtitle;
        this.needDivider = needDivider;
        this.value = value;
        this.subvalue = subvalue;
        this.iconL = iconL;
        this.imageLinkLeft = imageLinkLeft;
        this.iconR = iconR;
        this.iconLTint = iconLTint;
        this.iconRTint = iconRTint;
        this.iconLSize = iconLSize;
        this.subtitleColor = subtitleColor;
        this.titleColor = titleColor;
        this.valueColor = valueColor;
        this.isValueBold = isValueBold;
    }

    /**
     * Has no state, and its constructor ignores its argument.
     */
    public static final class DefaultsMarker {
        public DefaultsMarker(DefaultConstructorMarker5 marker) {
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are checked in declaration order and the first difference returns false.
        // Reference fields go through areEqual, so two nulls match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItemModel)) {
            return false;
        }
        ListItemModel listItemModel = (ListItemModel) other;
        if (!Intrinsics.areEqual(this.title, listItemModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, listItemModel.subtitle)) {
            return false;
        }
        if (this.isFirstSubtitle != listItemModel.isFirstSubtitle) {
            return false;
        }
        if (this.needDivider != listItemModel.needDivider) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, listItemModel.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subvalue, listItemModel.subvalue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconL, listItemModel.iconL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageLinkLeft, listItemModel.imageLinkLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconR, listItemModel.iconR)) {
            return false;
        }
        long j = listItemModel.iconLTint;
        HslColorUtils hslColorUtils = ColorValue2.companion;
        // Tints are longs and are compared through colorEquals instead of ==.
        if (!ColorOpsKt.colorEquals(this.iconLTint, j)) {
            return false;
        }
        if (!ColorOpsKt.colorEquals(this.iconRTint, listItemModel.iconRTint)) {
            return false;
        }
        // Sizes are compared by reference.
        if (this.iconLSize != listItemModel.iconLSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleColor, listItemModel.subtitleColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleColor, listItemModel.titleColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueColor, listItemModel.valueColor)) {
            return false;
        }
        return this.isValueBold == listItemModel.isValueBold;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the fields equals checks: a null reference adds 0,
        // booleans and tints go through helper hashes, and colors hash their long value. E.g. a
        // title with hash 97 starts the chain at 3007.
        int titleHash = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        int flagsHash = TextHelpers2.hashBoolean(TextHelpers2.hashBoolean((titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.isFirstSubtitle), 31, this.needDivider);
        String value = this.value;
        int valueHash = (flagsHash + (value == null ? 0 : value.hashCode())) * 31;
        String subvalue = this.subvalue;
        int subvalueHash = (valueHash + (subvalue == null ? 0 : subvalue.hashCode())) * 31;
        Icon3 iconL = this.iconL;
        int iconLHash = (subvalueHash + (iconL == null ? 0 : iconL.hashCode())) * 31;
        String imageLinkLeft = this.imageLinkLeft;
        int imageLinkHash = (iconLHash + (imageLinkLeft == null ? 0 : imageLinkLeft.hashCode())) * 31;
        Icon3 iconR = this.iconR;
        int iconRHash = (imageLinkHash + (iconR == null ? 0 : iconR.hashCode())) * 31;
        int tintHash = GeneralUtils.hashLongCombined(GeneralUtils.hashLongCombined(iconRHash, 31, this.iconLTint), 31, this.iconRTint);
        int sizeHash = (this.iconLSize.hashCode() + tintHash) * 31;
        ColorValue2 subtitleColor = this.subtitleColor;
        // A color contributes only its value field, so two colors with the same value hash alike.
        int subtitleColorHash = (sizeHash + (subtitleColor == null ? 0 : Long.hashCode(subtitleColor.value))) * 31;
        ColorValue2 titleColor = this.titleColor;
        int titleColorHash = (subtitleColorHash + (titleColor == null ? 0 : Long.hashCode(titleColor.value))) * 31;
        ColorValue2 valueColor = this.valueColor;
        int valueColorHash = (titleColorHash + (valueColor == null ? 0 : Long.hashCode(valueColor.value))) * 31;
        return Boolean.hashCode(this.isValueBold) + valueColorHash;
    }

    @Override
    public final String toString() {
        // Tints are rendered through colorToString rather than as raw longs.
        String strColorToString = ColorValue2.colorToString(this.iconLTint);
        String strColorToString2 = ColorValue2.colorToString(this.iconRTint);
        // The printed label is DsListItem rather than the class name; fields follow in constructor
        // order.
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("DsListItem(title=", this.title, ", subtitle=", this.subtitle, ", isFirstSubtitle=");
        ComposeUtilsKt.appendBooleanParts(", needDivider=", ", value=", sbNewBuilderFive, this.isFirstSubtitle, this.needDivider);
        TextHelpers2.appendFour(sbNewBuilderFive, this.value, ", subvalue=", this.subvalue, ", iconL=");
        sbNewBuilderFive.append(this.iconL);
        sbNewBuilderFive.append(", imageLinkLeft=");
        sbNewBuilderFive.append(this.imageLinkLeft);
        sbNewBuilderFive.append(", iconR=");
        sbNewBuilderFive.append(this.iconR);
        sbNewBuilderFive.append(", iconLTint=");
        sbNewBuilderFive.append(strColorToString);
        sbNewBuilderFive.append(", iconRTint=");
        sbNewBuilderFive.append(strColorToString2);
        sbNewBuilderFive.append(", iconLSize=");
        sbNewBuilderFive.append(this.iconLSize);
        sbNewBuilderFive.append(", subtitleColor=");
        sbNewBuilderFive.append(this.subtitleColor);
        sbNewBuilderFive.append(", titleColor=");
        sbNewBuilderFive.append(this.titleColor);
        sbNewBuilderFive.append(", valueColor=");
        sbNewBuilderFive.append(this.valueColor);
        sbNewBuilderFive.append(", isValueBold=");
        sbNewBuilderFive.append(this.isValueBold);
        sbNewBuilderFive.append(")");
        return sbNewBuilderFive.toString();
    }
}
