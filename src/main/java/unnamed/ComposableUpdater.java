/*
 * A two-argument callback that renders a banner again from a captured renderer, model, params and
 * change flags. The caller supplies the ChangeTracker as the first argument, and the second
 * argument only has to be an Integer.
 */
package unnamed;

public final class ComposableUpdater implements ValueConsumer2 {
    public final int changed;
    public final BannerRenderer composable;
    public final BannerModel model;
    public final BannerParams params;
    /**
     * Set at construction. It selects the switch branch in invoke.
     */
    public final int classId;

    public ComposableUpdater(BannerRenderer bannerRenderer, BannerModel bannerModel, BannerParams bannerParams, int i, int i2) {
        this.classId = i2;
        this.composable = bannerRenderer;
        this.model = bannerModel;
        this.params = bannerParams;
        this.changed = i;
    }

    @Override // unnamed.ValueConsumer2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.changed;
        BannerParams bannerParams = this.params;
        BannerModel bannerModel = this.model;
        BannerRenderer bannerRenderer = this.composable;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // All three branches make the identical call, so classId does not change the behaviour of
        // this method.
        switch (i) {
            case 0:
                // Bit 0 is ORed into the captured flags before ChangedFlags.update. For example,
                // changed = 4 passes update(5), and changed = 5 passes update(5) unchanged.
                bannerRenderer.renderBanner(bannerModel, bannerParams, changeTracker, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 1:
                bannerRenderer.renderBanner(bannerModel, bannerParams, changeTracker, ChangedFlags.update(i2 | 1));
                return unitValue;
            default:
                bannerRenderer.renderBanner(bannerModel, bannerParams, changeTracker, ChangedFlags.update(i2 | 1));
                return unitValue;
        }
    }
}
