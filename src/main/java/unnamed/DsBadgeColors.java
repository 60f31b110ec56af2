/*
 * Immutable color set for a badge: two long colors for container and content, plus three nullable
 * colors for border, leading icon and trailing icon. The Companion builds it either from the
 * current theme or from fixed ColorValue defaults. Both paths use the masked constructor and leave
 * every optional color null. Equality compares the longs by value and the nullable colors with
 * null-aware equality, and hashCode covers the same five fields.
 */
package unnamed;

public final class DsBadgeColors {
    public static final Companion Companion = new Companion(null);
    public final long containerColor;
    public final long contentColor;
    public final ColorValue borderColor;
    public final ColorValue leadingIconColor;
    public final ColorValue trailingIconColor;

    /**
     * Bits 4, 8 and 0x10 of mask replace the border, leading and trailing colors with null,
     * whatever was passed. For example, 28 is 4 | 8 | 16 and nulls all three, while 0 keeps every
     * argument.
     */
    public DsBadgeColors(long containerColor, long contentColor, ColorValue borderColor, ColorValue leadingIconColor,
            ColorValue trailingIconColor, int mask, ConstructorMarker marker) {
        this(containerColor, contentColor, (mask & 4) != 0 ? null : borderColor, (mask & 8) != 0 ? null : leadingIconColor,
                (mask & 0x10) != 0 ? null : trailingIconColor, null);
    }

    /**
     * Only bit 4 of mask matters here: when set, the original border color is kept; otherwise the
     * given one, possibly null, is used. Container and content always come from the arguments, and
     * both icon colors are always carried over from colors.
     */
    public static DsBadgeColors copy$default(DsBadgeColors colors, long containerColor, long contentColor, ColorValue borderColor, int mask) {
        ColorValue borderColorLocal = (mask & 4) != 0 ? colors.borderColor : borderColor;
        ColorValue leadingIconColor = colors.leadingIconColor;
        ColorValue trailingIconColor = colors.trailingIconColor;
        return new DsBadgeColors(containerColor, contentColor, borderColorLocal, leadingIconColor, trailingIconColor, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DsBadgeColors)) {
            return false;
        }
        DsBadgeColors colors = (DsBadgeColors) other;
        long otherContainerColor = colors.containerColor;
        ColorValueCompanion companion = ColorValue.Companion;
        if (!ULongValues.equalsValue(this.containerColor, otherContainerColor)) {
            return false;
        }
        if (!ULongValues.equalsValue(this.contentColor, colors.contentColor)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.borderColor, colors.borderColor)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.leadingIconColor, colors.leadingIconColor)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.trailingIconColor, colors.trailingIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ColorValueCompanion colorCompanion = ColorValue.Companion;
        ULongValuesCompanion ulongCompanion = ULongValues.Companion;
        // Follows the 31-multiplier pattern. The container hash times 31 is combined with
        // contentColor by mixHash. Each nullable color then adds the hash of its value, or 0 when
        // null, and every step but the last multiplies by 31.
        int hash = GeneralUtils.mixHash(Long.hashCode(this.containerColor) * 31, 31, this.contentColor);
        ColorValue borderColor = this.borderColor;
        int withBorder = (hash + (borderColor == null ? 0 : Long.hashCode(borderColor.value))) * 31;
        ColorValue leadingIconColor = this.leadingIconColor;
        int withLeading = (withBorder + (leadingIconColor == null ? 0 : Long.hashCode(leadingIconColor.value))) * 31;
        ColorValue trailingIconColor = this.trailingIconColor;
        return withLeading + (trailingIconColor != null ? Long.hashCode(trailingIconColor.value) : 0);
    }

    @Override
    public final String toString() {
        // The label reads DSBadgeColors. The two long colors go through ColorValue.describe, and
        // the nullable ones are appended as objects.
        return StringBuilders.builderOf("DSBadgeColors(containerColor=", ColorValue.describe(this.containerColor), ", contentColor=",
                ColorValue.describe(this.contentColor), ", borderColor=").append(this.borderColor)
                .append(", leadingIconColor=").append(this.leadingIconColor).append(", trailingIconColor=").append(this.trailingIconColor)
                .append(")").toString();
    }

    public DsBadgeColors(long containerColor, long contentColor, ColorValue borderColor, ColorValue leadingIconColor,
            ColorValue trailingIconColor, ConstructorMarker marker) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {}

        /**
         * Container comes from the theme's accent background and content from its inverse text
         * color. Mask 28 leaves the three optional colors null.
         */
        public static DsBadgeColors fromTheme(ChangeTracker changeTracker) {
            ThemeLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            return new DsBadgeColors(LocalHolder.currentValue(changeTracker).colors.getBackground().getAccent(),
                    LocalHolder.currentValue(changeTracker).colors.getText().getInverse(), null, null, null, 28, null);
        }

        public static DsBadgeColors defaults() {
            ColorValue.Companion.getClass();
            long containerColor = ColorValue.DEFAULT_CONTAINER;
            long contentColor = ColorValue.DEFAULT_CONTENT;
            return new DsBadgeColors(containerColor, contentColor, null, null, null, 28, null);
        }
    }

}
