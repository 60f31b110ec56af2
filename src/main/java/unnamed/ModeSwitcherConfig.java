/*
 * Immutable settings for a mode switcher. They cover content descriptions for its delivery and
 * store sides, an animation duration, five packed colours, and ten float sizes and offsets for the
 * track, thumb, icon, inset shadow and top highlight. One constructor takes every value as given.
 * Another replaces the arguments selected by a bitmask with defaults, and the no-argument
 * constructor uses it to get a fully default config. Equality, hashing and the string form handle
 * colours and sizes through helper methods rather than raw comparisons.
 */
package unnamed;

public final class ModeSwitcherConfig {
    /**
     * The two descriptions are the only nullable fields; both default to null.
     */
    public final String deliveryContentDescription;
    public final String storeContentDescription;
    /**
     * Milliseconds, 200 by default.
     */
    public final int animationDurationMs;
    /**
     * Colours are packed long values built with ColorFactory.fromArgb. They are compared with
     * ColorOps.isEqual rather than with plain ==.
     */
    public final long unselectedIconColorBranded;
    public final long unselectedIconColorPlain;
    public final long trackColor;
    public final long insetShadowColor;
    public final long topHighlightColor;
    /**
     * Every float size or offset is compared with ArrangementCompanion.isEqual and printed with
     * its toDisplayString.
     */
    public final float trackHeight;
    public final float trackCornerRadius;
    public final float trackPadding;
    public final float thumbSize;
    public final float thumbElevation;
    public final float iconSize;
    public final float insetShadowBlur;
    public final float insetShadowOffsetY;
    public final float topHighlightBlur;
    /**
     * Defaults to -1.0f, the only negative default among the floats.
     */
    public final float topHighlightOffsetY;

    /**
     * Assigns every argument unchanged and applies no defaults. Callers of this constructor must
     * supply real colour and size values themselves.
     */
    public ModeSwitcherConfig(
        String deliveryContentDescription,
        String storeContentDescription,
        int animationDurationMs,
        long unselectedIconColorBranded,
        long unselectedIconColorPlain,
        long trackColor,
        long insetShadowColor,
        long topHighlightColor,
        float trackHeight,
        float trackCornerRadius,
        float trackPadding,
        float thumbSize,
        float thumbElevation,
        float iconSize,
        float insetShadowBlur,
        float insetShadowOffsetY,
        float topHighlightBlur,
        float topHighlightOffsetY,
        DefaultConstructorMarker5 $constructor_marker
    ) {
        this.deliveryContentDescription = deliveryContentDescription;
        this.storeContentDescription = storeContentDescription;
        this.animationDurationMs = animationDurationMs;
        this.unselectedIconColorBranded = unselectedIconColorBranded;
        this.unselectedIconColorPlain = unselectedIconColorPlain;
        this.trackColor = trackColor;
        this.insetShadowColor = insetShadowColor;
        this.topHighlightColor = topHighlightColor;
        this.trackHeight = trackHeight;
        this.trackCornerRadius = trackCornerRadius;
        this.trackPadding = trackPadding;
        this.thumbSize = thumbSize;
        this.thumbElevation = thumbElevation;
        this.iconSize = iconSize;
        this.insetShadowBlur = insetShadowBlur;
        this.insetShadowOffsetY = insetShadowOffsetY;
        this.topHighlightBlur = topHighlightBlur;
        this.topHighlightOffsetY = topHighlightOffsetY;
    }

    // Every bit set in $mask replaces the matching argument with its default value.
    public ModeSwitcherConfig(
        String deliveryContentDescription,
        String storeContentDescription,
        int animationDurationMs,
        long unselectedIconColorBranded,
        long unselectedIconColorPlain,
        long trackColor,
        long insetShadowColor,
        long topHighlightColor,
        float trackHeight,
        float trackCornerRadius,
        float trackPadding,
        float thumbSize,
        float thumbElevation,
        float iconSize,
        float insetShadowBlur,
        float insetShadowOffsetY,
        float topHighlightBlur,
        float topHighlightOffsetY,
        int $mask,
        DefaultConstructorMarker5 $constructor_marker
    ) {
        // Each argument maps to one bit, in order from 1 up to 131072. For example, a mask of 6 (2
        // | 4) passes null for the store description and sets the duration to 200, keeping every
        // other argument.
        String _deliveryContentDescription = ($mask & 1) != 0 ? null : deliveryContentDescription;
        String _storeContentDescription = ($mask & 2) != 0 ? null : storeContentDescription;
        int _animationDurationMs = ($mask & 4) != 0 ? 200 : animationDurationMs;
        // Default colours come from fixed ARGB integers passed through ColorFactory.fromArgb; mask
        // bits 8 to 128 select them.
        long _unselectedIconColorBranded = ($mask & 8) != 0 ? ColorFactory.fromArgb(1493172224) : unselectedIconColorBranded;
        long _unselectedIconColorPlain = ($mask & 16) != 0 ? ColorFactory.fromArgb(1496329779) : unselectedIconColorPlain;
        long _trackColor = ($mask & 32) != 0 ? ColorFactory.fromArgb(520093696) : trackColor;
        long _insetShadowColor = ($mask & 64) != 0 ? ColorFactory.fromArgb(855638016) : insetShadowColor;
        long _topHighlightColor = ($mask & 128) != 0 ? ColorFactory.fromArgb(452984831) : topHighlightColor;
        // $dirty holds only the trackHeight bit (256) and is read once, on the next line.
        int $dirty = $mask & 256;
        // Float defaults are height 44, corner radius 24, padding 2, thumb 40, elevation 1, icon
        // 20, shadow blur 4 and offset 2, and highlight blur 0 and offset -1. The default height
        // equals the default thumb plus twice the default padding (40 + 2 × 2 = 44).
        float _trackHeight = $dirty != 0 ? 44.0f : trackHeight;
        float _trackCornerRadius = ($mask & 512) != 0 ? 24.0f : trackCornerRadius;
        float _trackPadding = ($mask & 1024) != 0 ? 2.0f : trackPadding;
        float _thumbSize = ($mask & 2048) != 0 ? 40.0f : thumbSize;
        float _thumbElevation = ($mask & 4096) != 0 ? 1.0f : thumbElevation;
        float _iconSize = ($mask & 8192) != 0 ? 20.0f : iconSize;
        float _insetShadowBlur = ($mask & 16384) != 0 ? 4.0f : insetShadowBlur;
        float _insetShadowOffsetY = ($mask & 32768) != 0 ? 2.0f : insetShadowOffsetY;
        float _topHighlightBlur = ($mask & 65536) != 0 ? 0.0f : topHighlightBlur;
        float _topHighlightOffsetY = ($mask & 131072) != 0 ? -1.0f : topHighlightOffsetY;
        // Fields are assigned only after every default has been resolved, so each final field is
        // written exactly once.
        this.deliveryContentDescription = _deliveryContentDescription;
        this.storeContentDescription = _storeContentDescription;
        this.animationDurationMs = _animationDurationMs;
        this.unselectedIconColorBranded = _unselectedIconColorBranded;
        this.unselectedIconColorPlain = _unselectedIconColorPlain;
        this.trackColor = _trackColor;
        this.insetShadowColor = _insetShadowColor;
        this.topHighlightColor = _topHighlightColor;
        this.trackHeight = _trackHeight;
        this.trackCornerRadius = _trackCornerRadius;
        this.trackPadding = _trackPadding;
        this.thumbSize = _thumbSize;
        this.thumbElevation = _thumbElevation;
        this.iconSize = _iconSize;
        this.insetShadowBlur = _insetShadowBlur;
        this.insetShadowOffsetY = _insetShadowOffsetY;
        this.topHighlightBlur = _topHighlightBlur;
        this.topHighlightOffsetY = _topHighlightOffsetY;
    }

    /**
     * 262143 equals 2^18 − 1, which sets all 18 low bits. Every argument is therefore replaced by
     * its default, and the zeros and nulls passed here are ignored.
     */
    public ModeSwitcherConfig() {
        this((String) null, (String) null, 0, 0L, 0L, 0L, 0L, 0L, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 262143, (DefaultConstructorMarker5) null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModeSwitcherConfig)) {
            return false;
        }
        ModeSwitcherConfig otherModeSwitcherConfig = (ModeSwitcherConfig) other;
        // Checks run in field order and stop at the first difference. Descriptions use a
        // null-tolerant comparison and the int duration uses ==, while colours and sizes go
        // through their own equality helpers.
        if (!ObjectsUtil.areEqual(this.deliveryContentDescription, otherModeSwitcherConfig.deliveryContentDescription)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.storeContentDescription, otherModeSwitcherConfig.storeContentDescription)) {
            return false;
        }
        if (this.animationDurationMs != otherModeSwitcherConfig.animationDurationMs) {
            return false;
        }
        if (!ColorOps.isEqual(this.unselectedIconColorBranded, otherModeSwitcherConfig.unselectedIconColorBranded)) {
            return false;
        }
        if (!ColorOps.isEqual(this.unselectedIconColorPlain, otherModeSwitcherConfig.unselectedIconColorPlain)) {
            return false;
        }
        if (!ColorOps.isEqual(this.trackColor, otherModeSwitcherConfig.trackColor)) {
            return false;
        }
        if (!ColorOps.isEqual(this.insetShadowColor, otherModeSwitcherConfig.insetShadowColor)) {
            return false;
        }
        if (!ColorOps.isEqual(this.topHighlightColor, otherModeSwitcherConfig.topHighlightColor)) {
            return false;
        }
        if (!ArrangementCompanion.isEqual(this.trackHeight, otherModeSwitcherConfig.trackHeight)) {
            return false;
        }
        if (!ArrangementCompanion.isEqual(this.trackCornerRadius, otherModeSwitcherConfig.trackCornerRadius)) {
            return false;
        }
        if (!ArrangementCompanion.isEqual(this.trackPadding, otherModeSwitcherConfig.trackPadding)) {
            return false;
        }
        if (!ArrangementCompanion.isEqual(this.thumbSize, otherModeSwitcherConfig.thumbSize)) {
            return false;
        }
        if (!ArrangementCompanion.isEqual(this.thumbElevation, otherModeSwitcherConfig.thumbElevation)) {
            return false;
        }
        if (!ArrangementCompanion.isEqual(this.iconSize, otherModeSwitcherConfig.iconSize)) {
            return false;
        }
        if (!ArrangementCompanion.isEqual(this.insetShadowBlur, otherModeSwitcherConfig.insetShadowBlur)) {
            return false;
        }
        if (!ArrangementCompanion.isEqual(this.insetShadowOffsetY, otherModeSwitcherConfig.insetShadowOffsetY)) {
            return false;
        }
        if (!ArrangementCompanion.isEqual(this.topHighlightBlur, otherModeSwitcherConfig.topHighlightBlur)) {
            return false;
        }
        if (!ArrangementCompanion.isEqual(this.topHighlightOffsetY, otherModeSwitcherConfig.topHighlightOffsetY)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // A null description hashes as 0, and the running result is multiplied by 31 before the
        // next field is folded in.
        String str = this.deliveryContentDescription;
        int result2 = 0;
        if (str != null) {
            result = str.hashCode();
        } else {
            result = 0;
        }
        int result3 = result * 31;
        String str2 = this.storeContentDescription;
        if (str2 != null) {
            result2 = str2.hashCode();
        }
        // Folds in the duration and then the five colours in field order, nesting the helpers
        // innermost first with multiplier 31.
        int colorsHash = GeneralUtils.hashLongCombined(GeneralUtils.hashLongCombined(GeneralUtils.hashLongCombined(GeneralUtils.hashLongCombined(GeneralUtils.hashLongCombined(GeneralUtils.hashIntsCombined(this.animationDurationMs, (result3 + result2) * 31, 31), 31, this.unselectedIconColorBranded), 31, this.unselectedIconColorPlain), 31, this.trackColor), 31, this.insetShadowColor), 31, this.topHighlightColor);
        // Continues the chain with the floats, innermost trackHeight first. The last field,
        // topHighlightOffsetY, is added as its plain Float.hashCode on top of the chained result.
        return Float.hashCode(this.topHighlightOffsetY) + FloatHashUtils.hashFloat(this.topHighlightBlur, FloatHashUtils.hashFloat(this.insetShadowOffsetY, FloatHashUtils.hashFloat(this.insetShadowBlur, FloatHashUtils.hashFloat(this.iconSize, FloatHashUtils.hashFloat(this.thumbElevation, FloatHashUtils.hashFloat(this.thumbSize, FloatHashUtils.hashFloat(this.trackPadding, FloatHashUtils.hashFloat(this.trackCornerRadius, FloatHashUtils.hashFloat(this.trackHeight, colorsHash, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Colours and sizes are printed through their display helpers rather than as raw long or
        // float values.
        return "ModeSwitcherConfig(deliveryContentDescription=" + this.deliveryContentDescription + ", storeContentDescription=" + this.storeContentDescription + ", animationDurationMs=" + this.animationDurationMs + ", unselectedIconColorBranded=" + ColorValue.toDisplayString(this.unselectedIconColorBranded) + ", unselectedIconColorPlain=" + ColorValue.toDisplayString(this.unselectedIconColorPlain) + ", trackColor=" + ColorValue.toDisplayString(this.trackColor) + ", insetShadowColor=" + ColorValue.toDisplayString(this.insetShadowColor) + ", topHighlightColor=" + ColorValue.toDisplayString(this.topHighlightColor) + ", trackHeight=" + ArrangementCompanion.toDisplayString(this.trackHeight) + ", trackCornerRadius=" + ArrangementCompanion.toDisplayString(this.trackCornerRadius) + ", trackPadding=" + ArrangementCompanion.toDisplayString(this.trackPadding) + ", thumbSize=" + ArrangementCompanion.toDisplayString(this.thumbSize) + ", thumbElevation=" + ArrangementCompanion.toDisplayString(this.thumbElevation) + ", iconSize=" + ArrangementCompanion.toDisplayString(this.iconSize) + ", insetShadowBlur=" + ArrangementCompanion.toDisplayString(this.insetShadowBlur) + ", insetShadowOffsetY=" + ArrangementCompanion.toDisplayString(this.insetShadowOffsetY) + ", topHighlightBlur=" + ArrangementCompanion.toDisplayString(this.topHighlightBlur) + ", topHighlightOffsetY=" + ArrangementCompanion.toDisplayString(this.topHighlightOffsetY) + ")";
    }
}
