/*
 * Value holder for five context-menu colors, each stored as a packed long. equals compares them
 * pair by pair through ColorOpsKt.equalsLong, hashCode folds all five into one int, and toString
 * prints each one through ColorValue2.format in the same field order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContextMenuColors {
    /**
     * The colors are compared only through ColorOpsKt.equalsLong, never with ==, so equality
     * follows that helper's rule for packed color values.
     */
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * The trailing marker is never read; it only gives this constructor a distinct signature.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor, DefaultConstructorMarker marker) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        if (!ColorOpsKt.equalsLong(this.backgroundColor, contextMenuColors.backgroundColor)) {
            return false;
        }
        if (!ColorOpsKt.equalsLong(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!ColorOpsKt.equalsLong(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!ColorOpsKt.equalsLong(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        return ColorOpsKt.equalsLong(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        // The hash starts from backgroundColor's hash times 31. textColor, iconColor and
        // disabledTextColor are then folded in, in that order, each through
        // GeneralUtils.hashLongCombined with factor 31. disabledIconColor's Long.hashCode is added
        // last, so every field contributes.
        return Long.hashCode(this.disabledIconColor) + GeneralUtils.hashLongCombined(GeneralUtils.hashLongCombined(GeneralUtils.hashLongCombined(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        String background = ColorValue2.format(this.backgroundColor);
        String text = ColorValue2.format(this.textColor);
        String icon = ColorValue2.format(this.iconColor);
        String disabledText = ColorValue2.format(this.disabledTextColor);
        String disabledIcon = ColorValue2.format(this.disabledIconColor);
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        sb.append(background);
        sb.append(", textColor=");
        sb.append(text);
        sb.append(", iconColor=");
        // The label for the disabled icon is appended here, and its value and the closing
        // parenthesis follow on the next line.
        TextHelpers2.appendFour(sb, icon, ", disabledTextColor=", disabledText, ", disabledIconColor=");
        return GeneralUtils.appendTwoStrings(sb, disabledIcon, ")");
    }
}
