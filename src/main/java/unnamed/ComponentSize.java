/*
 * Size presets for button components, one enum constant per size. Every getter takes the current
 * composer, casts it to the runtime implementation, and returns either a fixed number or a value
 * read from the current theme's button sizes, typography or icon sizes. SMALL_100 reuses SMALL's
 * height and icon size by calling those getters directly, so any change to SMALL reaches it too.
 * Every getter accepts $changed, but none of them reads it.
 */
package unnamed;

/**
 * Each constant overrides all ten abstract getters. A new constant must supply every one of them,
 * and a new getter must be overridden in all four constants.
 */
public enum ComponentSize {
    /**
     * The largest preset: fixed at 360 × 52, with the large typography for its main text.
     */
    LARGE {
        @Override
        public float getWidth(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(29224930);

            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyMarker48 marker = ArrangementCompanion.marker;
            float size = 360.0f;

            composerImpl.J();
            return size;
        }

        @Override
        public float getHeight(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(280917782);

            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyMarker48 marker = ArrangementCompanion.marker;
            float size = 52.0f;

            composerImpl.J();
            return size;
        }

        @Override
        public float getPaddingButton(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-119669566);

            ModifierType providerKey = ComposerInternals.providerKey;
            float angles = LocalHolder.currentValue(composerImpl).components.button().sizes().buttonPaddingLarge();

            composerImpl.J();
            return angles;
        }

        @Override
        public float getPadding(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(1130525826);

            ModifierType providerKey = ComposerInternals.providerKey;
            float middle = LocalHolder.currentValue(composerImpl).components.button().sizes().padding();

            composerImpl.J();
            return middle;
        }

        @Override
        public TextStyle2 getTextStyle(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-822502274);

            ModifierType providerKey = ComposerInternals.providerKey;
            TextStyle2 style = LocalHolder.currentValue(composerImpl).typography.primary.large;

            composerImpl.J();
            return style;
        }

        @Override
        public TextStyle2 getTextSecondaryStyle(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(1866688384);

            ModifierType providerKey = ComposerInternals.providerKey;
            TextStyle2 style = LocalHolder.currentValue(composerImpl).typography.secondary.medium;

            composerImpl.J();
            return style;
        }

        @Override
        public TextStyle2 getTextCounterStyle(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(349438656);

            ModifierType providerKey = ComposerInternals.providerKey;
            TextStyle2 iconSize = LocalHolder.currentValue(composerImpl).typography.primary.medium;

            composerImpl.J();
            return iconSize;
        }

        @Override
        public float getIconSize(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(2078537404);

            ModifierType providerKey = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composerImpl).iconSizes.regular();

            composerImpl.J();
            return value;
        }

        @Override
        public float getAnglesButton(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(1364613036);

            ModifierType providerKey = ComposerInternals.providerKey;
            float angles = LocalHolder.currentValue(composerImpl).components.button().sizes().buttonCorner();

            composerImpl.J();
            return angles;
        }

        @Override
        public float getAngles(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(949156680);

            ModifierType providerKey = ComposerInternals.providerKey;
            float angles = LocalHolder.currentValue(composerImpl).components.button().sizes().corner();

            composerImpl.J();
            return angles;
        }
    },
    /**
     * The middle preset: fixed at 150 × 44, with medium typography for main, secondary and counter
     * text.
     */
    MEDIUM {
        @Override
        public float getWidth(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(335838176);

            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyMarker48 marker = ArrangementCompanion.marker;
            float size = 150.0f;

            composerImpl.J();
            return size;
        }

        @Override
        public float getHeight(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(1694500372);

            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyMarker48 marker = ArrangementCompanion.marker;
            float size = 44.0f;

            composerImpl.J();
            return size;
        }

        @Override
        public float getPaddingButton(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-1017851712);

            ModifierType providerKey = ComposerInternals.providerKey;
            float screenWidth = LocalHolder.currentValue(composerImpl).components.button().sizes().buttonPaddingMedium();

            composerImpl.J();
            return screenWidth;
        }

        @Override
        public float getPadding(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(2124044416);

            ModifierType providerKey = ComposerInternals.providerKey;
            float size = LocalHolder.currentValue(composerImpl).components.button().sizes().padding();

            composerImpl.J();
            return size;
        }

        @Override
        public TextStyle2 getTextStyle(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-2130218628);

            ModifierType providerKey = ComposerInternals.providerKey;
            TextStyle2 style = LocalHolder.currentValue(composerImpl).typography.primary.medium;

            composerImpl.J();
            return style;
        }

        @Override
        public TextStyle2 getTextSecondaryStyle(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(906658814);

            ModifierType providerKey = ComposerInternals.providerKey;
            TextStyle2 style = LocalHolder.currentValue(composerImpl).typography.secondary.medium;

            composerImpl.J();
            return style;
        }

        @Override
        public TextStyle2 getTextCounterStyle(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-1176416450);

            ModifierType providerKey = ComposerInternals.providerKey;
            TextStyle2 iconSize = LocalHolder.currentValue(composerImpl).typography.primary.medium;

            composerImpl.J();
            return iconSize;
        }

        @Override
        public float getIconSize(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-1664863174);

            ModifierType providerKey = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composerImpl).iconSizes.regular();

            composerImpl.J();
            return value;
        }

        @Override
        public float getAnglesButton(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-551413462);

            ModifierType providerKey = ComposerInternals.providerKey;
            float angles = LocalHolder.currentValue(composerImpl).components.button().sizes().buttonCorner();

            composerImpl.J();
            return angles;
        }

        @Override
        public float getAngles(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-373013050);

            ModifierType providerKey = ComposerInternals.providerKey;
            float maxCount = LocalHolder.currentValue(composerImpl).components.button().sizes().corner();

            composerImpl.J();
            return maxCount;
        }
    },
    /**
     * The compact preset: fixed at 136 × 32, with small typography. SMALL_100 depends on its
     * height and icon size.
     */
    SMALL {
        @Override
        public float getWidth(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-842422918);

            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyMarker48 marker = ArrangementCompanion.marker;
            float size = 136.0f;

            composerImpl.J();
            return size;
        }

        @Override
        public float getHeight(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-590730066);

            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyMarker48 marker = ArrangementCompanion.marker;
            float size = 32.0f;

            composerImpl.J();
            return size;
        }

        @Override
        public float getPaddingButton(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-991317414);

            ModifierType providerKey = ComposerInternals.providerKey;
            float size = LocalHolder.currentValue(composerImpl).components.button().sizes().buttonPaddingSmall();

            composerImpl.J();
            return size;
        }

        @Override
        public float getPadding(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(258877978);

            ModifierType providerKey = ComposerInternals.providerKey;
            float size = LocalHolder.currentValue(composerImpl).components.button().sizes().padding();

            composerImpl.J();
            return size;
        }

        @Override
        public TextStyle2 getTextStyle(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            // Main text uses primary.small, the same as SMALL_100.
            composerImpl.J0(-1694150122);

            ModifierType providerKey = ComposerInternals.providerKey;
            TextStyle2 style = LocalHolder.currentValue(composerImpl).typography.primary.small;

            composerImpl.J();
            return style;
        }

        @Override
        public TextStyle2 getTextSecondaryStyle(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(995040536);

            ModifierType providerKey = ComposerInternals.providerKey;
            TextStyle2 style = LocalHolder.currentValue(composerImpl).typography.secondary.small;

            composerImpl.J();
            return style;
        }

        @Override
        public TextStyle2 getTextCounterStyle(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-522209192);

            ModifierType providerKey = ComposerInternals.providerKey;
            TextStyle2 iconSize = LocalHolder.currentValue(composerImpl).typography.primary.extraSmall;

            composerImpl.J();
            return iconSize;
        }

        @Override
        public float getIconSize(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(1206889556);

            ModifierType providerKey = ComposerInternals.providerKey;
            float size = LocalHolder.currentValue(composerImpl).iconSizes.small();

            composerImpl.J();
            return size;
        }

        @Override
        public float getAnglesButton(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(492965188);

            ModifierType providerKey = ComposerInternals.providerKey;
            float angles = LocalHolder.currentValue(composerImpl).components.button().sizes().buttonCorner();

            composerImpl.J();
            return angles;
        }

        @Override
        public float getAngles(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(77508832);

            ModifierType providerKey = ComposerInternals.providerKey;
            float angles = LocalHolder.currentValue(composerImpl).components.button().sizes().corner();

            composerImpl.J();
            return angles;
        }
    },
    /**
     * The narrowest preset, at width 112. It takes SMALL's height and icon size, uses small
     * typography, and is the only preset with a fixed getAngles value.
     */
    SMALL_100 {
        @Override
        public float getWidth(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-1737615778);

            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyMarker48 marker = ArrangementCompanion.marker;
            float size = 112.0f;

            composerImpl.J();
            return size;
        }

        @Override
        public float getHeight(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-606197358);

            ModifierType providerKey = ComposerInternals.providerKey;
            float value = ComponentSize.SMALL.getHeight(composerImpl, 6);

            composerImpl.J();
            return value;
        }

        @Override
        public float getPaddingButton(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(1621312318);

            ModifierType providerKey = ComposerInternals.providerKey;
            float size = LocalHolder.currentValue(composerImpl).components.button().sizes().buttonPaddingSmall();

            composerImpl.J();
            return size;
        }

        @Override
        public float getPadding(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-367789314);

            ModifierType providerKey = ComposerInternals.providerKey;
            float size = LocalHolder.currentValue(composerImpl).components.button().sizes().padding();

            composerImpl.J();
            return size;
        }

        @Override
        public TextStyle2 getTextStyle(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(1324443386);

            ModifierType providerKey = ComposerInternals.providerKey;
            TextStyle2 style = LocalHolder.currentValue(composerImpl).typography.primary.small;

            composerImpl.J();
            return style;
        }

        @Override
        public TextStyle2 getTextSecondaryStyle(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(46731260);

            ModifierType providerKey = ComposerInternals.providerKey;
            TextStyle2 style = LocalHolder.currentValue(composerImpl).typography.secondary.small;

            composerImpl.J();
            return style;
        }

        @Override
        public TextStyle2 getTextCounterStyle(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(-1733661892);

            ModifierType providerKey = ComposerInternals.providerKey;
            TextStyle2 iconSize = LocalHolder.currentValue(composerImpl).typography.primary.small;

            composerImpl.J();
            return iconSize;
        }

        @Override
        public float getIconSize(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(1769251640);

            ModifierType providerKey = ComposerInternals.providerKey;
            float value = ComponentSize.SMALL.getIconSize(composerImpl, 6);

            composerImpl.J();
            return value;
        }

        @Override
        public float getAnglesButton(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(1454314536);

            ModifierType providerKey = ComposerInternals.providerKey;
            float angles = LocalHolder.currentValue(composerImpl).components.button().sizes().buttonCorner();

            composerImpl.J();
            return angles;
        }

        @Override
        public float getAngles(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) $composer;
            composerImpl.J0(776756164);

            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyMarker48 marker = ArrangementCompanion.marker;
            float angles = 8.0f;

            composerImpl.J();
            return angles;
        }
    };

    /**
     * Built once from values() when the enum initializes. getEntries returns this same object on
     * every call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    /**
     * getAngles and getAnglesButton are separate corner values. The button one always comes from
     * buttonCorner(), and the other comes from corner() or a constant.
     */
    public abstract float getAngles(ChangeTracker $composer, int $changed);

    public abstract float getAnglesButton(ChangeTracker $composer, int $changed);

    /**
     * getHeight and getWidth return constants in every preset (SMALL_100's height being SMALL's
     * constant), never a theme value.
     */
    public abstract float getHeight(ChangeTracker $composer, int $changed);

    public abstract float getIconSize(ChangeTracker $composer, int $changed);

    public abstract float getPadding(ChangeTracker $composer, int $changed);

    /**
     * getPaddingButton picks a size-specific button padding, while getPadding returns the shared
     * padding() in every preset.
     */
    public abstract float getPaddingButton(ChangeTracker $composer, int $changed);

    public abstract TextStyle2 getTextCounterStyle(ChangeTracker $composer, int $changed);

    public abstract TextStyle2 getTextSecondaryStyle(ChangeTracker $composer, int $changed);

    public abstract TextStyle2 getTextStyle(ChangeTracker $composer, int $changed);

    public abstract float getWidth(ChangeTracker $composer, int $changed);
}
