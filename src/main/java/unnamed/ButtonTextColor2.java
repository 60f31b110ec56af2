/*
 * Gives each button text style a ColorSet of enabled, pressed and disabled colors read from the
 * current theme's button-text palette. Callers pick PRIMARY or SECONDARY and call getColor with
 * the active composer. Each constant calls J0 with its own fixed key before reading the theme, and
 * calls D(false) after building the set. ColorSet is an immutable value holder whose equals,
 * hashCode and toString all cover the three colors.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public enum ButtonTextColor2 {
    PRIMARY(null) {
        @Override
        public ColorSet getColor(Composer composer, int i) {
            ComposerImpl composer1 = (ComposerImpl) composer;
            // Each constant passes its own fixed key to J0; neither body reads the int argument of
            // getColor.
            composer1.J0(1602809623);
            DesignToken token = DesignTokens.DEFAULT;
            // All three colors come from one sub-palette, primary() here and secondary() in
            // SECONDARY. They are passed in enabled, pressed, disabled order to match the ColorSet
            // constructor.
            ColorSet bVar = new ColorSet(ThemeAccess.current(composer1).palette.buttonText().primary().enabled(),
                    ThemeAccess.current(composer1).palette.buttonText().primary().pressed(),
                    ThemeAccess.current(composer1).palette.buttonText().primary().disabled(), null);
            composer1.D(false);
            return bVar;
        }
    },
    SECONDARY(null) {
        @Override
        public ColorSet getColor(Composer composer, int i) {
            ComposerImpl composer1 = (ComposerImpl) composer;
            composer1.J0(-1267228365);
            DesignToken token = DesignTokens.DEFAULT;
            ColorSet bVar = new ColorSet(ThemeAccess.current(composer1).palette.buttonText().secondary().enabled(),
                    ThemeAccess.current(composer1).palette.buttonText().secondary().pressed(),
                    ThemeAccess.current(composer1).palette.buttonText().secondary().disabled(), null);
            composer1.D(false);
            return bVar;
        }
    };

    /**
     * Built once from values() when the enum class initialises; getEntries returns this same
     * instance on every call.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryFactory.create(values());

    ButtonTextColor2(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    ButtonTextColor2() {}

    public static final class ColorSet {
        public final long enabledColor;
        public final long pressedColor;
        public final long disabledColor;

        /**
         * The marker argument is ignored, and the three longs are stored as given, in enabled,
         * pressed, disabled order.
         */
        public ColorSet(long j, long j2, long j3, DefaultConstructorMarker defaultConstructorMarker) {
            this.enabledColor = j;
            this.pressedColor = j2;
            this.disabledColor = j3;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ColorSet)) {
                return false;
            }
            ColorSet colorSet = (ColorSet) obj;
            long otherEnabled = colorSet.enabledColor;
            ColorSpaceRef b1 = Color2.COMPANION;
            // Colors are compared field by field through ColorSpaceOps.valuesEqual rather than ==,
            // stopping at the first mismatch.
            if (!ColorSpaceOps.valuesEqual(this.enabledColor, otherEnabled)) {
                return false;
            }
            if (!ColorSpaceOps.valuesEqual(this.pressedColor, colorSet.pressedColor)) {
                return false;
            }
            if (!ColorSpaceOps.valuesEqual(this.disabledColor, colorSet.disabledColor)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            ColorSpaceRef b1 = Color2.COMPANION;
            ColorSpaceOpsCompanion b2 = ColorSpaceOps.COMPANION;
            // Starts from the enabled hash times 31, folds in pressed through hashLongCombined
            // with multiplier 31, then adds the disabled hash.
            return Long.hashCode(this.disabledColor) + StringUtils4.hashLongCombined(Long.hashCode(this.enabledColor) * 31, 31, this.pressedColor);
        }

        @Override
        public final String toString() {
            String s = Color2.format(this.enabledColor);
            String s2 = Color2.format(this.pressedColor);
            // Each color is rendered by Color2.format, giving text of the form
            // DSButtonTextColor(enabledColor=…, pressedColor=…, disabledColor=…).
            return StringUtils4.appendTwoStrings(TextHelpers2.newBuilderFive("DSButtonTextColor(enabledColor=", s, ", pressedColor=", s2, ", disabledColor="), Color2.format(this.disabledColor), ")");
        }
    }

    public abstract ColorSet getColor(Composer composer, int i);
}
