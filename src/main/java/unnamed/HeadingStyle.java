package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.OpaqueKey;
import kotlin.enums.EnumEntries;
import androidx.compose.ui.text.TextStyle;

/**
 * Heading levels, each giving an icon size, an icon top padding and a text style. H1 uses 24 and
 * 3, and H2 uses 20 and 1.
 */
public enum HeadingStyle {
    H1(null) {
        @Override
        public float getIconSize(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-407864535);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            SpacingToken spacing = SpacingTokens.DEFAULT;
            composer.endReplaceGroup();
            return 24.0F;
        }

        @Override
        public float getIconTopPadding(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-1381318221);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            SpacingToken spacing = SpacingTokens.DEFAULT;
            composer.endReplaceGroup();
            return 3.0F;
        }

        @Override
        public TextStyle getStyle(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(121958477);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // H1 takes the emphasized primary typography from the current theme. H2 takes the
            // regular secondary typography.
            TextStyle textStyle2 = AppTheme.current(composer).typography.primary.emphasized;
            composer.endReplaceGroup();
            return textStyle2;
        }
    },
    H2(null) {
        @Override
        public float getIconSize(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(1436024329);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            SpacingToken spacing = SpacingTokens.DEFAULT;
            composer.endReplaceGroup();
            return 20.0F;
        }

        @Override
        public float getIconTopPadding(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(462570643);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            SpacingToken spacing = SpacingTokens.DEFAULT;
            composer.endReplaceGroup();
            return 1.0F;
        }

        @Override
        public TextStyle getStyle(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(1965847341);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            TextStyle textStyle2 = AppTheme.current(composer).typography.secondary.regular;
            composer.endReplaceGroup();
            return textStyle2;
        }
    };

    /**
     * Built once from values() at class initialization, so entries keep declaration order: H1,
     * then H2.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * The marker argument is ignored and this simply delegates to the no-argument constructor.
     */
    HeadingStyle(DefaultConstructorMarker defaultConstructorMarker5) {
        this();
    }

    HeadingStyle() {
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Every constant must implement all three getters; the int argument is not read by either
     * constant.
     */
    public abstract float getIconSize(Composer changeTracker, int i);

    public abstract float getIconTopPadding(Composer changeTracker, int i);

    public abstract TextStyle getStyle(Composer changeTracker, int i);
}
