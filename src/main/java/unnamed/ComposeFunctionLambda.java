/*
 * Callback that calls BannerCardRenderer.Content again with its captured model, params and flags,
 * using the ChangeTracker it receives as first argument.
 */
package unnamed;

public final class ComposeFunctionLambda implements Function2 {
    public final ItemParams params;
    public final YearResultsBannerModel state;
    public final BannerCardRenderer owner;
    public final int flags;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int bit = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        ChangeTracker tracker = (ChangeTracker) obj;
        ((Integer) obj2).intValue();
        switch (bit) {
            case 0: {
                ItemParams params = this.params;
                YearResultsBannerModel state = this.state;
                BannerCardRenderer owner = this.owner;
                // Bit 0 is set on the captured flags before ChangedFlags.update, and the result
                // becomes the flags argument of Content.
                owner.Content(state, params, tracker, ChangedFlags.update(flags | 1));
                return unit;
            }
            default: {
                ItemParams params = this.params;
                YearResultsBannerModel state = this.state;
                BannerCardRenderer owner = this.owner;
                owner.Content(state, params, tracker, ChangedFlags.update(flags | 1));
                return unit;
            }
        }
    }

    /**
     * Captures the renderer, model, params and flags so invoke can repeat the same Content call
     * later.
     */
    public ComposeFunctionLambda(BannerCardRenderer bannerCardRenderer, YearResultsBannerModel yearResultsBannerModel, ItemParams itemParams, int i2, int bit) {
        this.kind = bit;
        this.owner = bannerCardRenderer;
        this.state = yearResultsBannerModel;
        this.params = itemParams;
        this.flags = i2;
    }
}
