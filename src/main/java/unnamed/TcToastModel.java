/*
 * Holds the data for one toast: its text, style, icon and colors, display time, action, click
 * handling, analytics context and vertical position. The second constructor fills in a default for
 * each argument whose bit is set in mask, then delegates to the first, which null-checks the
 * required references before storing them. equals compares every field and uses
 * ColorOpsKt.sameColor for the two packed color longs. hashCode folds the same fields into a chain
 * with multiplier 31, and toString prints each field, showing colors through ColorValue2.describe.
 */
package unnamed;

import java.util.Map;

public final class TcToastModel {
    public final String description;
    public final String descriptionAccessibilityId;
    public final String title;
    /**
     * May be null: hashCode maps a null type to 0, and equals compares it by reference.
     */
    public final ToastStyle type;
    /**
     * Optional; the mask default is null, and hashCode treats null as 0.
     */
    public final Icon3 customIcon;
    /**
     * Packed color value; its mask default is ColorValue2.unspecified, and equals compares it with
     * sameColor rather than ==.
     */
    public final long customIconTint;
    public final boolean isCustomIconMonochrome;
    public final long descriptionColor;
    /**
     * Defaults to 3000 when mask bit 256 is set.
     */
    public final long showTime;
    public final ToastAction action;
    public final boolean isClickable;
    public final ActionCallback4 onClick;
    public final Map additionalAnalyticsContext;
    public final VerticalEdge position;

    /**
     * Dereferences the seven reference arguments below, so passing null for any of them throws;
     * type and customIcon may be null. The marker argument is unused.
     */
    public TcToastModel(String description, String descriptionAccessibilityId, String title, ToastStyle type, Icon3 customIcon, long customIconTint, boolean isCustomIconMonochrome, long descriptionColor, long showTime, ToastAction action, boolean isClickable, ActionCallback4 onClick, Map additionalAnalyticsContext, VerticalEdge position, DefaultConstructorMarker5 marker) {
        description.getClass();
        descriptionAccessibilityId.getClass();
        title.getClass();
        action.getClass();
        onClick.getClass();
        additionalAnalyticsContext.getClass();
        position.getClass();
        this.description = description;
        this.descriptionAccessibilityId = descriptionAccessibilityId;
        this.title = title;
        this.type = type;
        this.customIcon = customIcon;
        this.customIconTint = customIconTint;
        this.isCustomIconMonochrome = isCustomIconMonochrome;
        this.descriptionColor = descriptionColor;
        this.showTime = showTime;
        this.action = action;
        this.isClickable = isClickable;
        this.onClick = onClick;
        this.additionalAnalyticsContext = additionalAnalyticsContext;
        this.position = position;
    }

    /**
     * Each mask bit picks the default for one argument in order, starting at bit 2 for
     * descriptionAccessibilityId; bit 1 is never tested, so description has no default. For
     * example, mask 264 (8 + 256) keeps every passed value except type, which becomes
     * ToastStyle.INFO, and showTime, which becomes 3000.
     */
    public TcToastModel(String description, String descriptionAccessibilityId, String title, ToastStyle type, Icon3 customIcon, long customIconTint, boolean isCustomIconMonochrome, long descriptionColor, long showTime, ToastAction action, boolean isClickable, ActionCallback4 onClick, Map additionalAnalyticsContext, VerticalEdge position, int mask, DefaultConstructorMarker5 marker) {
        // A null marker leads to the primary constructor, whose null checks then also run on the
        // defaulted values.
        this(description, (mask & 2) != 0 ? ToastKeys.descriptionKey : descriptionAccessibilityId, (mask & 4) != 0 ? "" : title, (mask & 8) != 0 ? ToastStyle.INFO : type, (mask & 16) != 0 ? null : customIcon, (mask & 32) != 0 ? ColorValue2.unspecified : customIconTint, (mask & 64) != 0 ? false : isCustomIconMonochrome, (mask & 128) != 0 ? ColorValue2.unspecified : descriptionColor, (mask & 256) != 0 ? 3000L : showTime, (mask & 512) != 0 ? NoAction.INSTANCE : action, (mask & 1024) != 0 ? false : isClickable, (mask & 2048) != 0 ? new ValueProvider6(18) : onClick, (mask & 4096) != 0 ? EmptyMap2.INSTANCE : additionalAnalyticsContext, (mask & 8192) != 0 ? VerticalEdge.Top : position, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TcToastModel)) {
            return false;
        }
        TcToastModel that = (TcToastModel) other;
        if (!ObjectsUtil.areEqual(this.description, that.description)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.descriptionAccessibilityId, that.descriptionAccessibilityId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.title, that.title)) {
            return false;
        }
        // Compared with != here, so only the same instance matches.
        if (this.type != that.type) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.customIcon, that.customIcon)) {
            return false;
        }
        // The two color longs are compared through sameColor rather than ==; after that every
        // remaining field must match, with position compared by identity.
        long tint = this.customIconTint;
        long otherTint = that.customIconTint;
        HslColorUtils colorSpace = ColorValue2.companion;
        if (ColorOpsKt.sameColor(tint, otherTint) && this.isCustomIconMonochrome == that.isCustomIconMonochrome && ColorOpsKt.sameColor(this.descriptionColor, that.descriptionColor) && this.showTime == that.showTime && ObjectsUtil.areEqual(this.action, that.action) && this.isClickable == that.isClickable && ObjectsUtil.areEqual(this.onClick, that.onClick) && ObjectsUtil.areEqual(this.additionalAnalyticsContext, that.additionalAnalyticsContext) && this.position == that.position) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a chain: each step multiplies the running value by 31 and adds the
        // next field's hash, starting from description and ending with position, which is added
        // without a multiplier.
        int hash = TextHelpers2.hashWithString(TextHelpers2.hashWithString(this.description.hashCode() * 31, 31, this.descriptionAccessibilityId), 31, this.title);
        ToastStyle toastStyle = this.type;
        // A null type or customIcon adds 0; these are the only two fields the constructor lets be
        // null.
        int typeHash = (hash + (toastStyle == null ? 0 : toastStyle.hashCode())) * 31;
        Icon3 icon = this.customIcon;
        int iconHash = (typeHash + (icon != null ? icon.hashCode() : 0)) * 31;
        HslColorUtils colorSpace = ColorValue2.companion;
        ColorOpsCompanion colorOpsCompanion = ColorOpsKt.companion;
        // Read from the inside out: tint, monochrome flag, description color and showTime are
        // folded in through the long and boolean helpers, followed by action, isClickable, onClick
        // and the analytics map.
        return this.position.hashCode() + ComposeUtilsKt.hashWithMap(this.additionalAnalyticsContext, (this.onClick.hashCode() + TextHelpers2.hashWithBoolean((this.action.hashCode() + GeneralUtils.hashWithLong(GeneralUtils.hashWithLong(TextHelpers2.hashWithBoolean(GeneralUtils.hashWithLong(iconHash, 31, this.customIconTint), 31, this.isCustomIconMonochrome), 31, this.descriptionColor), 31, this.showTime)) * 31, 31, this.isClickable)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Colors are formatted with ColorValue2.describe instead of being printed as raw longs.
        String customIconTintText = ColorValue2.describe(this.customIconTint);
        String descriptionColorText = ColorValue2.describe(this.descriptionColor);
        StringBuilder sb = new StringBuilder("TCToastModel(description=");
        sb.append(this.description);
        sb.append(", descriptionAccessibilityId=");
        sb.append(this.descriptionAccessibilityId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", customIcon=");
        sb.append(this.customIcon);
        sb.append(", customIconTint=");
        sb.append(customIconTintText);
        sb.append(", isCustomIconMonochrome=");
        // No separate appends exist for the monochrome value, the descriptionColor label and text,
        // or the showTime label; this one helper call receives all of them, and the showTime value
        // is appended right after.
        AppDelegateHolder.appendBooleanField(", descriptionColor=", descriptionColorText, ", showTime=", sb, this.isCustomIconMonochrome);
        sb.append(this.showTime);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", isClickable=");
        sb.append(this.isClickable);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(", additionalAnalyticsContext=");
        sb.append(this.additionalAnalyticsContext);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(")");
        return sb.toString();
    }
}
