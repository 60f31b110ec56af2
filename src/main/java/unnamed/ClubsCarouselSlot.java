/*
 * Draws the clubs carousel in Compose only when a boolean flow yields true. The flow comes from
 * z4l.z, which takes the remote config source for "clubs_home_carousel_epl", the experiments
 * store, the dispatchers' state and a SuspendLambdaAdapter. It is cached in the composer and read
 * with false as its starting value. Each exit registers a RecomposeHandler so that the block can
 * be run again.
 */
package unnamed;

public final class ClubsCarouselSlot extends BrandedHeaderViewModel {

    public final FeatureFlags2 remoteConfig;
    public final SegmentsProvider experiments;
    public final AuthFlagSource dispatchers;

    public ClubsCarouselSlot(FeatureFlags2 remoteConfig, SegmentsProvider experiments, AuthFlagSource dispatchers) {
        super(hh00.a.b(ClubsEntryPointsCarouselModel.class), null, 2, null);
        remoteConfig.getClass();
        experiments.getClass();
        dispatchers.getClass();
        this.remoteConfig = remoteConfig;
        this.experiments = experiments;
        this.dispatchers = dispatchers;
    }

    @Override
    public final void Content(SerializableModel model, ItemParams params, ita composer, int callingId) {
        RenderCarousel((ClubsEntryPointsCarouselModel) model, params, composer, callingId);
    }

    public final void RenderCarousel(ClubsEntryPointsCarouselModel model, ItemParams params, ita composer, int index) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(426523764);
        int idx = index;
        // When the 6 bits of index are clear, the state of model is probed and recorded in idx as
        // 4 or 2, depending on e(model).
        if ((index & 6) == 0) {
            idx |= $composer.e(model) ? 4 : 2;
        }
        if ((index & 384) == 0) {
            idx |= $composer.e(this) ? 256 : 128;
        }
        // When x0 reports that the body can be skipped, A0 is called instead and only the restart
        // handler is registered.
        if ($composer.x0(idx & 1, (idx & 131) != 130)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            if (model == null) {
                // Nothing to draw; still register the restart block
                n900 scope = $composer.L();
                if (scope != null) {
                    RecomposeHandler handler = new RecomposeHandler(this, model, params, index, 0);
                    scope.d = handler;
                    return;
                }
                return;
            }
            boolean invalidated = $composer.p(this.remoteConfig);
            boolean invalidated2 = $composer.p(this.experiments);
            Object temp$iv = $composer.s0();
            boolean invalid = invalidated | invalidated2;
            // The flow is rebuilt only when remoteConfig or experiments changed or the slot still
            // holds gta.a; otherwise the cached flow is reused, so collection is not restarted on
            // every pass.
            if (invalid || temp$iv == gta.a) {
                Object flow = z4l.z(this.remoteConfig.sourceFor("clubs_home_carousel_epl"), ((SegmentsProviderImpl) this.experiments).store.observe(), this.dispatchers.state, new SuspendLambdaAdapter(this, null, 2));
                temp$iv = f51.q((lxg) flow);
                $composer.U0(temp$iv);
            }
            Boolean valueOf = Boolean.FALSE;
            // Until the flow emits, the value is false, so the carousel stays hidden at first.
            boolean value = ((Boolean) yxg.a((lxg) temp$iv, valueOf, $composer, 48).getValue()).booleanValue();
            if (value) {
                // The shown and hidden branches use separate group keys, and each group is closed
                // with D(false).
                $composer.J0(2056383431);
                CardListScreen.CardListContent(model, $composer, idx & 14);
                $composer.D(false);
            } else {
                $composer.J0(2056482414);
                $composer.D(false);
            }
        } else {
            $composer.A0();
        }
        n900 scope2 = $composer.L();
        if (scope2 != null) {
            RecomposeHandler handler2 = new RecomposeHandler(this, model, params, index, 1);
            scope2.d = handler2;
        }
    }
}
