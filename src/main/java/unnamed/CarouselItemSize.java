package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.OpaqueKey;

/**
 * Three fixed size presets for a carousel item. Each constant answers the same eight queries: four
 * paddings, item height, foreground image width and height, and image alignment. Item heights grow
 * from 108 to 148 to 216 from Small to Large.
 */
public enum CarouselItemSize {
    /**
     * Small has all four paddings from the current content padding. Its item is 108 high and its
     * foreground image is 200 by 140, aligned center-end. The image is 32 taller than the item.
     */
    Small(null) {
        @Override
        public float getContentPaddingStart(Composer changeTracker, int i) {
            // The tracker is cast to the runtime composer, so passing any other implementation of
            // the tracker type fails here with a ClassCastException. Every getter in every
            // constant makes the same cast.
            ComposerImpl composer = (ComposerImpl) changeTracker;
            // The keyed call here and the closing call before the return enclose the body of each
            // getter. Every getter passes its own integer key, and no two keys in this enum are
            // equal.
            composer.startReplaceGroup(1117213503);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // This is read through the composer, so the padding follows whatever spacing value is
            // current at this point of composition. It is not a fixed number.
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.endReplaceGroup();
            return e;
        }

        @Override
        public float getContentPaddingEnd(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(172584735);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.endReplaceGroup();
            return e;
        }

        @Override
        public float getContentPaddingBottom(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-823415213);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.endReplaceGroup();
            return e;
        }

        @Override
        public float getContentPaddingTop(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-1347664289);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.endReplaceGroup();
            return e;
        }

        @Override
        public float getHeight(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            // The height is a constant, but the keyed call and the closing call are still made
            // around it, as in every other getter.
            composer.startReplaceGroup(462072907);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.Companion;
            composer.endReplaceGroup();
            return 108.0f;
        }

        @Override
        public float getWidthForegroundImage(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-438322635);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.Companion;
            composer.endReplaceGroup();
            return 200.0f;
        }

        @Override
        public float getHeightForegroundImage(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(126235615);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.Companion;
            composer.endReplaceGroup();
            return 140.0f;
        }

        @Override
        public TimeInterpolator2 getForegroundImageAlignment(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-1024844384);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            TimeInterpolator2.DEFAULT.getClass();
            Alignment biasAlignment = BiasAlignments.centerEnd;
            composer.endReplaceGroup();
            return biasAlignment;
        }
    },
    /**
     * Medium has the same paddings, image width and alignment as Small. Only the heights change:
     * the item is 148 (40 more than Small) and the image is 180 (also 40 more), so the image stays
     * 32 taller.
     */
    Medium(null) {
        @Override
        public float getContentPaddingStart(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(763531801);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.endReplaceGroup();
            return e;
        }

        @Override
        public float getContentPaddingEnd(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-786614791);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.endReplaceGroup();
            return e;
        }

        @Override
        public float getContentPaddingBottom(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-164857811);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.endReplaceGroup();
            return e;
        }

        @Override
        public float getContentPaddingTop(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-1457046215);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.endReplaceGroup();
            return e;
        }

        @Override
        public float getHeight(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-1761355739);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.Companion;
            composer.endReplaceGroup();
            return 148.0f;
        }

        @Override
        public float getWidthForegroundImage(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(541922191);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.Companion;
            composer.endReplaceGroup();
            return 200.0f;
        }

        @Override
        public float getHeightForegroundImage(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(1916521145);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.Companion;
            composer.endReplaceGroup();
            return 180.0f;
        }

        @Override
        public TimeInterpolator2 getForegroundImageAlignment(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-464762822);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            TimeInterpolator2.DEFAULT.getClass();
            Alignment biasAlignment = BiasAlignments.centerEnd;
            composer.endReplaceGroup();
            return biasAlignment;
        }
    },
    /**
     * Large uses content padding for start, end and bottom, but extended padding for the top. Its
     * item is 216 high and its image is 224 by 244, so the image is 28 taller than the item.
     */
    Large(null) {
        @Override
        public float getContentPaddingStart(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-423730217);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.endReplaceGroup();
            return e;
        }

        @Override
        public float getContentPaddingEnd(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-1368358985);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.endReplaceGroup();
            return e;
        }

        @Override
        public float getContentPaddingBottom(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(1930608363);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            float e = LocalHolder.currentValue(composer).spacing.contentPadding();
            composer.endReplaceGroup();
            return e;
        }

        @Override
        public float getContentPaddingTop(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(1406359287);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // This is the only getter in the enum that reads extended padding instead of content
            // padding.
            float e = LocalHolder.currentValue(composer).spacing.extendedPadding();
            composer.endReplaceGroup();
            return e;
        }
        @Override
        public float getHeight(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-1078870813);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.Companion;
            composer.endReplaceGroup();
            return 216.0f;
        }

        @Override
        public float getWidthForegroundImage(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-1979266355);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.Companion;
            composer.endReplaceGroup();
            return 224.0f;
        }

        @Override
        public float getHeightForegroundImage(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-1414708105);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.Companion;
            composer.endReplaceGroup();
            return 244.0f;
        }

        @Override
        public TimeInterpolator2 getForegroundImageAlignment(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(1729179192);
            OpaqueKey modifierType = ComposerInternals.providerKey;
            TimeInterpolator2.DEFAULT.getClass();
            // All three sizes return the same center-end alignment. To change one size, edit only
            // that constant's getter.
            Alignment biasAlignment = BiasAlignments.centerEnd;
            composer.endReplaceGroup();
            return biasAlignment;
        }
    };

    /**
     * This is built once from values(), so entries are in declaration order: Small, Medium, Large.
     * Reordering the constants changes both index order and ordinals.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * The marker argument is ignored; this constructor only delegates to the no-argument one.
     */
    CarouselItemSize(DefaultConstructorMarker defaultConstructorMarker5) {
        this();
    }

    CarouselItemSize() {
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    /**
     * Every constant must override all eight getters. Each getter takes the tracker, which must be
     * the runtime composer to pass the casts, and an int.
     */
    public abstract float getContentPaddingBottom(Composer changeTracker, int i);

    public abstract float getContentPaddingEnd(Composer changeTracker, int i);

    public abstract float getContentPaddingStart(Composer changeTracker, int i);

    public abstract float getContentPaddingTop(Composer changeTracker, int i);

    public abstract TimeInterpolator2 getForegroundImageAlignment(Composer changeTracker, int i);

    public abstract float getHeight(Composer changeTracker, int i);

    public abstract float getHeightForegroundImage(Composer changeTracker, int i);

    public abstract float getWidthForegroundImage(Composer changeTracker, int i);
}
