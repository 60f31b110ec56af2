/*
 * Re-runs CarouselV2Screen with the captured tier, arguments, modifier and change flags when
 * invoked with a composer; both branches of the mode switch make the same call, so mode does not
 * change the result.
 */
package unnamed;

public final class ConfigurableContentLambda implements Function2 {
    public final int mode;
    public final ClubTier theme;
    public final CarouselV2Args style;
    public final CombinableContext modifier;
    public final int changed;

    public ConfigurableContentLambda(ClubTier theme, CarouselV2Args style, CombinableContext modifier, int changed, int mode) {
        this.mode = mode;
        this.theme = theme;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        super();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode;
        ChangeTracker composer;
        ((Number) changedArg).intValue();
        mode = this.mode;
        composer = (ChangeTracker) composerArg;
        switch (mode) {
            case 0:
                // changed | 1 sets bit 0 before updateChangedFlags, so a stored 6 goes in as 7.
                CarouselV2Screen.CarouselV2Screen(this.theme, this.style, this.modifier, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                CarouselV2Screen.CarouselV2Screen(this.theme, this.style, this.modifier, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
