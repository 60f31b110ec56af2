package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.OpaqueKey;
import kotlin.enums.EnumEntriesKt;
import androidx.compose.ui.text.TextStyle;

/**
 * Size variants of component metrics. Each value is read from LocalHolder.currentValue, so results
 * follow the theme of the current composition, not constants. The changed argument is never read.
 */
public enum ComponentSize2 {
    LARGE {
        @Override // unnamed.ComponentSize2
        public float getBorderWidth(Composer changeTracker, int changed) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            // In every getter, J0 and J stay paired around the read. Each getter passes its own
            // constant to J0, and no two here are the same.
            composer.startReplaceGroup(125163924);
            OpaqueKey provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.large.borderWidth;
            composer.endReplaceGroup();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public float getSize(Composer changeTracker, int changed) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-1411279044);
            OpaqueKey provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.large.size;
            composer.endReplaceGroup();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public float getSpacingHorizontal(Composer changeTracker, int changed) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-441465292);
            OpaqueKey provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.large.spacingHorizontal;
            composer.endReplaceGroup();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public float getSpacingVertical(Composer changeTracker, int changed) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(157006708);
            OpaqueKey provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.large.spacingVertical;
            composer.endReplaceGroup();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public TextStyle getTextStyle(Composer changeTracker, int changed) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(960187248);
            OpaqueKey provider = ComposerInternals.providerKey;
            TextStyle baseStyle = LocalHolder.currentValue(composer).typography.bodyStyles.primary;
            // getClass throws NullPointerException if d6h.b is null, before d6h.l is read.
            d6h.b.getClass();
            // LARGE starts from the primary body style. Only the third argument gets a value,
            // d6h.l. 16777211 is 0xFFFFFB: every one of the low 24 bits is set except bit 2.
            TextStyle style = TextStyle2.copy(baseStyle, 0L, 0L, d6h.l, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
            composer.endReplaceGroup();
            return style;
        }
    },
    MEDIUM {
        @Override // unnamed.ComponentSize2
        public float getBorderWidth(Composer changeTracker, int changed) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-704044782);
            OpaqueKey provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.medium.borderWidth;
            composer.endReplaceGroup();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public float getSize(Composer changeTracker, int changed) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(243012794);
            OpaqueKey provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.medium.size;
            composer.endReplaceGroup();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public float getSpacingHorizontal(Composer changeTracker, int changed) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(226125234);
            OpaqueKey provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.medium.spacingHorizontal;
            composer.endReplaceGroup();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public float getSpacingVertical(Composer changeTracker, int changed) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-167900430);
            OpaqueKey provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.medium.spacingVertical;
            composer.endReplaceGroup();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public TextStyle getTextStyle(Composer changeTracker, int changed) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-1405514770);
            OpaqueKey provider = ComposerInternals.providerKey;
            TextStyle baseStyle = LocalHolder.currentValue(composer).typography.bodyStyles.secondary;
            d6h.b.getClass();
            // MEDIUM starts from the secondary body style and makes the same single replacement as
            // LARGE.
            TextStyle style = TextStyle2.copy(baseStyle, 0L, 0L, d6h.l, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
            composer.endReplaceGroup();
            return style;
        }
    },
    SMALL {
        @Override // unnamed.ComponentSize2
        public float getBorderWidth(Composer changeTracker, int changed) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-525867732);
            OpaqueKey provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.small.borderWidth;
            composer.endReplaceGroup();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public float getSize(Composer changeTracker, int changed) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-2062310700);
            OpaqueKey provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.small.size;
            composer.endReplaceGroup();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public float getSpacingHorizontal(Composer changeTracker, int changed) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-1092496948);
            OpaqueKey provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.small.spacingHorizontal;
            composer.endReplaceGroup();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public float getSpacingVertical(Composer changeTracker, int changed) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-494024948);
            OpaqueKey provider = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimensions.componentSizes.small.spacingVertical;
            composer.endReplaceGroup();
            return value;
        }

        @Override // unnamed.ComponentSize2
        public TextStyle getTextStyle(Composer changeTracker, int changed) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(309155592);
            OpaqueKey provider = ComposerInternals.providerKey;
            // SMALL returns the secondary body style unchanged, without the d6h.l replacement the
            // other sizes make.
            TextStyle baseStyle = LocalHolder.currentValue(composer).typography.bodyStyles.secondary;
            composer.endReplaceGroup();
            return baseStyle;
        }
    };

    /**
     * Built once from values() in declaration order: LARGE, MEDIUM, SMALL. Reordering the
     * constants changes this list and their ordinals.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Delegates to the no-argument constructor. marker is ignored.
     */
    ComponentSize2(DefaultConstructorMarker marker) {
        this();
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    ComponentSize2() {
    }

    /**
     * The getters must receive an ComposerImpl as changeTracker, or the cast inside
     * each one throws.
     */
    public abstract float getBorderWidth(Composer changeTracker, int changed);

    public abstract float getSize(Composer changeTracker, int changed);

    public abstract float getSpacingHorizontal(Composer changeTracker, int changed);

    public abstract float getSpacingVertical(Composer changeTracker, int changed);

    public abstract TextStyle getTextStyle(Composer changeTracker, int changed);
}
