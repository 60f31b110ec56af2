/*
 * Holds every argument of one CarouselSectionKt.renderCarousel call so that a Composer can run it
 * again through this Function2 of a Composer and an Integer. Every switchId value, including those
 * other than 0 and 1, leads to the same call. That call gets the stored values, a flags value
 * derived from changedFlags, and defaultFlags unchanged, and each call returns Unit.
 */
package unnamed;

import java.util.Map;

public final class RecomposeScopeUpdater implements Function2 {
    /**
     * Picks a branch in invoke, but the three branches are identical, so its value never changes
     * the outcome.
     */
    public final int switchId;

    public final StyledCarouselV2UiState styleConfig;
    public final CarouselScreenRenderer modifierState;
    public final CarouselLayoutParams layoutParams;
    public final Map extras;
    public final float scale;
    public final String titleText;
    public final String subtitleText;
    public final boolean enabled;
    public final ContentSpec contentSpec;
    /**
     * Its low bit is forced on before o900.m in invoke, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Passed to renderCarousel as is, with no bits changed.
     */
    public final int defaultFlags;

    /**
     * switchId comes last here but is stored first; every other field is positional, so callers
     * must keep this parameter order.
     */
    public RecomposeScopeUpdater(StyledCarouselV2UiState styleConfig, CarouselScreenRenderer modifierState, CarouselLayoutParams layoutParams, Map extras, float scale, String titleText, String subtitleText, boolean enabled, ContentSpec contentSpec, int changedFlags, int defaultFlags, int switchId) {
        this.switchId = switchId;
        this.styleConfig = styleConfig;
        this.modifierState = modifierState;
        this.layoutParams = layoutParams;
        this.extras = extras;
        this.scale = scale;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.enabled = enabled;
        this.contentSpec = contentSpec;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        int variant = this.switchId;
        Unit unit = Unit.INSTANCE;

        int flags = this.changedFlags;
        switch (variant) {
            case 0:
                Composer composer = (Composer)composerArgument;
                ((Integer)changedArgument).getClass();
                // The Integer argument is only null-checked; the flags come from the stored
                // changedFlags, not from that argument.
                int updatedFlags = o900.m(flags | 1);

                CarouselSectionKt.renderCarousel(this.styleConfig, this.modifierState, this.layoutParams,
                    this.extras, this.scale, this.titleText, this.subtitleText, this.enabled, this.contentSpec,
                    composer, updatedFlags, this.defaultFlags);
                return unit;
            case 1:
                Composer composer2 = (Composer)composerArgument;
                ((Integer)changedArgument).getClass();
                int updatedFlags2 = o900.m(flags | 1);

                CarouselSectionKt.renderCarousel(this.styleConfig, this.modifierState, this.layoutParams,
                    this.extras, this.scale, this.titleText, this.subtitleText, this.enabled, this.contentSpec,
                    composer2, updatedFlags2, this.defaultFlags);
                return unit;
            default:
                Composer composer3 = (Composer)composerArgument;
                ((Integer)changedArgument).getClass();
                int updatedFlags3 = o900.m(flags | 1);

                CarouselSectionKt.renderCarousel(this.styleConfig, this.modifierState, this.layoutParams,
                    this.extras, this.scale, this.titleText, this.subtitleText, this.enabled, this.contentSpec,
                    composer3, updatedFlags3, this.defaultFlags);

                return unit;
        }
    }
}
