package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.text.TextStyle;

/**
 * Per-size button dimensions and text styles. Width and height are fixed numbers per constant.
 * Padding, corners, icon sizes and text styles are read from LocalHolder.currentValue, so they
 * follow the current theme and the fixed values do not.
 */
public enum ComponentSize {
    LARGE {
        @Override
        public float getWidth(Composer $composer, int $changed) {
            // The ChangeTracker passed in must be an androidx.compose.runtime.a. Any other
            // implementation fails this cast with a ClassCastException, and the same holds for
            // every getter in this enum.
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // Each getter pairs this J0 call, with a key of its own, with the J call just before
            // the return. Keep both on every path, and give a new getter a fresh key rather than a
            // copied one.
            composerImpl.startReplaceGroup(29224930);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            EmptyMarker48 marker = ArrangementCompanion.marker;
            // LARGE is 360 wide by 52 high, the biggest of the fixed sizes.
            float size = 360.0f;

            composerImpl.endReplaceGroup();
            return size;
        }

        @Override
        public float getHeight(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(280917782);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            EmptyMarker48 marker = ArrangementCompanion.marker;
            float size = 52.0f;

            composerImpl.endReplaceGroup();
            return size;
        }

        @Override
        public float getPaddingButton(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-119669566);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            // LARGE and MEDIUM each read their own button padding, while SMALL and SMALL_100 share
            // buttonPaddingSmall.
            float angles = LocalHolder.currentValue(composerImpl).components.button().sizes().buttonPaddingLarge();

            composerImpl.endReplaceGroup();
            return angles;
        }

        @Override
        public float getPadding(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(1130525826);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            // getPadding reads the same theme padding() for every size; only getPaddingButton
            // differs per size.
            float middle = LocalHolder.currentValue(composerImpl).components.button().sizes().padding();

            composerImpl.endReplaceGroup();
            return middle;
        }

        @Override
        public TextStyle getTextStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-822502274);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            // Primary text steps down with size: large for LARGE, medium for MEDIUM, small for
            // SMALL and SMALL_100.
            TextStyle style = LocalHolder.currentValue(composerImpl).typography.primary.large;

            composerImpl.endReplaceGroup();
            return style;
        }

        @Override
        public TextStyle getTextSecondaryStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(1866688384);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            TextStyle style = LocalHolder.currentValue(composerImpl).typography.secondary.medium;

            composerImpl.endReplaceGroup();
            return style;
        }

        @Override
        public TextStyle getTextCounterStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(349438656);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            // Counter text is primary.medium for both LARGE and MEDIUM and primary.extraSmall for
            // SMALL. SMALL_100 uses primary.small, so it does not follow SMALL here.
            TextStyle iconSize = LocalHolder.currentValue(composerImpl).typography.primary.medium;

            composerImpl.endReplaceGroup();
            return iconSize;
        }

        @Override
        public float getIconSize(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(2078537404);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            // LARGE and MEDIUM use the regular icon size. SMALL uses small, and SMALL_100 reaches
            // the same value through SMALL.
            float value = LocalHolder.currentValue(composerImpl).iconSizes.regular();

            composerImpl.endReplaceGroup();
            return value;
        }

        @Override
        public float getAnglesButton(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(1364613036);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            // Every size returns the same theme buttonCorner from getAnglesButton.
            float angles = LocalHolder.currentValue(composerImpl).components.button().sizes().buttonCorner();

            composerImpl.endReplaceGroup();
            return angles;
        }

        @Override
        public float getAngles(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(949156680);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            // getAngles reads the theme corner for LARGE, MEDIUM and SMALL; SMALL_100 alone
            // returns a fixed 8.
            float angles = LocalHolder.currentValue(composerImpl).components.button().sizes().corner();

            composerImpl.endReplaceGroup();
            return angles;
        }
    },
    MEDIUM {
        @Override
        public float getWidth(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(335838176);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            EmptyMarker48 marker = ArrangementCompanion.marker;
            // MEDIUM is 150 wide by 44 high.
            float size = 150.0f;

            composerImpl.endReplaceGroup();
            return size;
        }

        @Override
        public float getHeight(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(1694500372);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            EmptyMarker48 marker = ArrangementCompanion.marker;
            float size = 44.0f;

            composerImpl.endReplaceGroup();
            return size;
        }

        @Override
        public float getPaddingButton(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-1017851712);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            float screenWidth = LocalHolder.currentValue(composerImpl).components.button().sizes().buttonPaddingMedium();

            composerImpl.endReplaceGroup();
            return screenWidth;
        }

        @Override
        public float getPadding(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(2124044416);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            float size = LocalHolder.currentValue(composerImpl).components.button().sizes().padding();

            composerImpl.endReplaceGroup();
            return size;
        }

        @Override
        public TextStyle getTextStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-2130218628);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            TextStyle style = LocalHolder.currentValue(composerImpl).typography.primary.medium;

            composerImpl.endReplaceGroup();
            return style;
        }

        @Override
        public TextStyle getTextSecondaryStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(906658814);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            TextStyle style = LocalHolder.currentValue(composerImpl).typography.secondary.medium;

            composerImpl.endReplaceGroup();
            return style;
        }

        @Override
        public TextStyle getTextCounterStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-1176416450);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            TextStyle iconSize = LocalHolder.currentValue(composerImpl).typography.primary.medium;

            composerImpl.endReplaceGroup();
            return iconSize;
        }

        @Override
        public float getIconSize(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-1664863174);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composerImpl).iconSizes.regular();

            composerImpl.endReplaceGroup();
            return value;
        }

        @Override
        public float getAnglesButton(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-551413462);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            float angles = LocalHolder.currentValue(composerImpl).components.button().sizes().buttonCorner();

            composerImpl.endReplaceGroup();
            return angles;
        }

        @Override
        public float getAngles(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-373013050);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            float maxCount = LocalHolder.currentValue(composerImpl).components.button().sizes().corner();

            composerImpl.endReplaceGroup();
            return maxCount;
        }
    },
    SMALL {
        @Override
        public float getWidth(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-842422918);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            EmptyMarker48 marker = ArrangementCompanion.marker;
            // SMALL is 136 wide by 32 high. SMALL_100 reuses this height.
            float size = 136.0f;

            composerImpl.endReplaceGroup();
            return size;
        }

        @Override
        public float getHeight(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-590730066);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            EmptyMarker48 marker = ArrangementCompanion.marker;
            float size = 32.0f;

            composerImpl.endReplaceGroup();
            return size;
        }

        @Override
        public float getPaddingButton(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-991317414);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            float size = LocalHolder.currentValue(composerImpl).components.button().sizes().buttonPaddingSmall();

            composerImpl.endReplaceGroup();
            return size;
        }

        @Override
        public float getPadding(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(258877978);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            float size = LocalHolder.currentValue(composerImpl).components.button().sizes().padding();

            composerImpl.endReplaceGroup();
            return size;
        }

        @Override
        public TextStyle getTextStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-1694150122);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            TextStyle style = LocalHolder.currentValue(composerImpl).typography.primary.small;

            composerImpl.endReplaceGroup();
            return style;
        }

        @Override
        public TextStyle getTextSecondaryStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(995040536);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            TextStyle style = LocalHolder.currentValue(composerImpl).typography.secondary.small;

            composerImpl.endReplaceGroup();
            return style;
        }

        @Override
        public TextStyle getTextCounterStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-522209192);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            TextStyle iconSize = LocalHolder.currentValue(composerImpl).typography.primary.extraSmall;

            composerImpl.endReplaceGroup();
            return iconSize;
        }

        @Override
        public float getIconSize(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(1206889556);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            float size = LocalHolder.currentValue(composerImpl).iconSizes.small();

            composerImpl.endReplaceGroup();
            return size;
        }

        @Override
        public float getAnglesButton(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(492965188);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            float angles = LocalHolder.currentValue(composerImpl).components.button().sizes().buttonCorner();

            composerImpl.endReplaceGroup();
            return angles;
        }

        @Override
        public float getAngles(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(77508832);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            float angles = LocalHolder.currentValue(composerImpl).components.button().sizes().corner();

            composerImpl.endReplaceGroup();
            return angles;
        }
    },
    /**
     * SMALL_100 mixes three sources: its own width of 112 and corner of 8, SMALL's height and icon
     * size through direct calls, and theme values for the rest.
     */
    SMALL_100 {
        @Override
        public float getWidth(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-1737615778);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            EmptyMarker48 marker = ArrangementCompanion.marker;
            // This is 24 narrower than SMALL's 136.
            float size = 112.0f;

            composerImpl.endReplaceGroup();
            return size;
        }

        @Override
        public float getHeight(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-606197358);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            // Height follows SMALL, so changing SMALL's 32 changes this size too. The call passes
            // a fixed 6 as $changed, not this method's $changed.
            float value = ComponentSize.SMALL.getHeight(composerImpl, 6);

            composerImpl.endReplaceGroup();
            return value;
        }

        @Override
        public float getPaddingButton(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(1621312318);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            float size = LocalHolder.currentValue(composerImpl).components.button().sizes().buttonPaddingSmall();

            composerImpl.endReplaceGroup();
            return size;
        }

        @Override
        public float getPadding(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-367789314);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            float size = LocalHolder.currentValue(composerImpl).components.button().sizes().padding();

            composerImpl.endReplaceGroup();
            return size;
        }

        @Override
        public TextStyle getTextStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(1324443386);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            TextStyle style = LocalHolder.currentValue(composerImpl).typography.primary.small;

            composerImpl.endReplaceGroup();
            return style;
        }

        @Override
        public TextStyle getTextSecondaryStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(46731260);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            TextStyle style = LocalHolder.currentValue(composerImpl).typography.secondary.small;

            composerImpl.endReplaceGroup();
            return style;
        }

        @Override
        public TextStyle getTextCounterStyle(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-1733661892);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            TextStyle iconSize = LocalHolder.currentValue(composerImpl).typography.primary.small;

            composerImpl.endReplaceGroup();
            return iconSize;
        }

        @Override
        public float getIconSize(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(1769251640);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            // Icon size follows SMALL, which reads iconSizes.small().
            float value = ComponentSize.SMALL.getIconSize(composerImpl, 6);

            composerImpl.endReplaceGroup();
            return value;
        }

        @Override
        public float getAnglesButton(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(1454314536);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            float angles = LocalHolder.currentValue(composerImpl).components.button().sizes().buttonCorner();

            composerImpl.endReplaceGroup();
            return angles;
        }

        @Override
        public float getAngles(Composer $composer, int $changed) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(776756164);

            OpaqueKey providerKey = ComposerInternals.providerKey;
            EmptyMarker48 marker = ArrangementCompanion.marker;
            // This is a fixed corner of 8, unlike the theme corner used by the other sizes, so a
            // theme change does not reach it.
            float angles = 8.0f;

            composerImpl.endReplaceGroup();
            return angles;
        }
    };

    /**
     * Built once at class initialization from values(), which lists constants in declaration
     * order: LARGE, MEDIUM, SMALL, SMALL_100. Reordering the constants reorders the entries.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    /**
     * Every constant must override all ten getters below. Each one needs the current composer, so
     * call them only where one is available.
     */
    public abstract float getAngles(Composer $composer, int $changed);

    public abstract float getAnglesButton(Composer $composer, int $changed);

    public abstract float getHeight(Composer $composer, int $changed);

    public abstract float getIconSize(Composer $composer, int $changed);

    public abstract float getPadding(Composer $composer, int $changed);

    public abstract float getPaddingButton(Composer $composer, int $changed);

    public abstract TextStyle getTextCounterStyle(Composer $composer, int $changed);

    public abstract TextStyle getTextSecondaryStyle(Composer $composer, int $changed);

    public abstract TextStyle getTextStyle(Composer $composer, int $changed);

    public abstract float getWidth(Composer $composer, int $changed);
}
