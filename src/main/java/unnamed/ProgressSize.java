package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.OpaqueKey;
import kotlin.enums.EnumEntriesKt;

/**
 * Progress indicator dimensions in three sizes. Each getter either reads the current theme dimens
 * through the composer or returns a fixed value.
 */
public enum ProgressSize {
    LARGE(null) {
        @Override
        public float getCornerRadius(Composer changeTracker, int i) {
            // No getter reads the int parameter. The ChangeTracker must be the androidx composer,
            // or the cast throws ClassCastException.
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-750922928);
            OpaqueKey colorToken = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimens.largeCornerRadius();
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSize(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(1660540740);
            OpaqueKey colorToken = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimens.largeSize();
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSizeBackground(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(2114096096);
            OpaqueKey colorToken = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimens.largeBackgroundSize();
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getStrokeWidth(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-323891172);
            OpaqueKey colorToken = ComposerInternals.providerKey;
            // LARGE uses a fixed stroke width of 3, while its other three dimensions come from the
            // theme.
            DimensionUnit unit = DimensionUnits.DEFAULT;
            composer.endReplaceGroup();
            return 3.0F;
        }
    },
    MEDIUM(null) {
        @Override
        public float getCornerRadius(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(43082958);
            OpaqueKey colorToken = ComposerInternals.providerKey;
            DimensionUnit unit = DimensionUnits.DEFAULT;
            composer.endReplaceGroup();
            // MEDIUM uses a fixed corner radius of 10, while its size and stroke width come from
            // the theme.
            return 10.0F;
        }

        @Override
        public float getSize(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-1822671934);
            OpaqueKey colorToken = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimens.mediumSize();
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSizeBackground(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(252328286);
            OpaqueKey colorToken = ComposerInternals.providerKey;
            DimensionUnit unit = DimensionUnits.DEFAULT;
            composer.endReplaceGroup();
            // MEDIUM background size is also fixed, at 30, so theme changes do not affect it.
            return 30.0F;
        }

        @Override
        public float getStrokeWidth(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-1896259942);
            OpaqueKey colorToken = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimens.mediumStrokeWidth();
            composer.endReplaceGroup();
            return value;
        }
    },
    SMALL(null) {
        @Override
        public float getCornerRadius(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(892979944);
            OpaqueKey colorToken = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimens.smallCornerRadius();
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSize(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-990523684);
            OpaqueKey colorToken = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimens.largeCornerRadius();
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSizeBackground(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(-536968328);
            OpaqueKey colorToken = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimens.smallBackgroundSize();
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getStrokeWidth(Composer changeTracker, int i) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            composer.startReplaceGroup(1320011700);
            OpaqueKey colorToken = ComposerInternals.providerKey;
            float value = LocalHolder.currentValue(composer).dimens.smallStrokeWidth();
            composer.endReplaceGroup();
            return value;
        }
    };

    /**
     * Entries follow declaration order: LARGE, MEDIUM, SMALL. Reordering the constants changes
     * their ordinals and this list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * The marker constructor only forwards to the no-argument one.
     */
    ProgressSize(DefaultConstructorMarker defaultConstructorMarker5) {
        this();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    ProgressSize() {}

    /**
     * Every constant must implement all four getters, so a new constant needs a corner radius,
     * size, background size and stroke width.
     */
    public abstract float getCornerRadius(Composer changeTracker, int i);

    public abstract float getSize(Composer changeTracker, int i);

    public abstract float getSizeBackground(Composer changeTracker, int i);

    public abstract float getStrokeWidth(Composer changeTracker, int i);
}
