package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

/**
 * Renders the promo-task carousel item, but only while either of the two test flags is on.
 */
public final class PromoTasksContentHolder extends BrandedHeaderViewModel {

    public final Tc5FeatureFlags tc5Flags;
    public final TcxFeatureFlags tcxFlags;
    public final AnalyticsKey analyticsKey;

    public PromoTasksContentHolder(
            Tc5FeatureFlags tc5Flags,
            TcxFeatureFlags tcxFlags,
            AnalyticsKey analyticsKey) {
        super(KTypeFactory.Companion.typeOf(PromoTaskCarouselModel.class), null, 2, null);
        this.tc5Flags = tc5Flags;
        this.tcxFlags = tcxFlags;
        this.analyticsKey = analyticsKey;
    }

    @Override
    public final void render(Model model, ItemParams itemParams, Composer changeTracker, int i) {
        showPromoTasks((PromoTaskCarouselModel) model, itemParams, changeTracker, i);
    }

    public final void showPromoTasks(
            PromoTaskCarouselModel model,
            ItemParams viewStateParamsWithStyles,
            Composer changeTracker,
            int mask0) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1813246234);
        int dirty;
        // When a parameter's two bits in mask0 are zero, its change state is checked here. 4, 32
        // and 256 mark a change; 2, 16 and 128 mark no change.
        if ((mask0 & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | mask0;
        } else {
            dirty = mask0;
        }
        if ((mask0 & 0x30) == 0) {
            dirty |= composer.changed(viewStateParamsWithStyles) ? 32 : 16;
        }
        if ((mask0 & 0x180) == 0) {
            dirty |= ((mask0 & 0x200) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the no-change bits. It equals 146 (2 + 16 + 128) only when all
        // three inputs are unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionToken token = CompositionTokens.current;
            // With both flags off, nothing is drawn. The restart block is still registered before
            // the early return, since this path skips the one at the end.
            if (!((Tc5FeatureFlagsImpl) tc5Flags).flags.isEnabled("tc5_promo_tasks_test")
                    && !((TcxFeatureFlagsImpl) tcxFlags).flags.isEnabled("tcx_promo_tasks_test")) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new PromoTasksRestartLambda(this, model, viewStateParamsWithStyles, mask0, 0));
                    return;
                }
                return;
            }
            String primaryLazy = (String) composer.consume(AppLazies.getPrimaryLazy());
            String title = viewStateParamsWithStyles.key;
            boolean isHighlighted = viewStateParamsWithStyles.enabled;
            long priceColor = viewStateParamsWithStyles.timestamp;
            boolean secondaryLazy = (Boolean) composer.consume(AppLazies.getSecondaryLazy());
            // dirty & 0xe passes on only the model's change bits.
            ClubComposablesKt.PromoTasks(model, analyticsKey, title, isHighlighted, primaryLazy, priceColor,
                    secondaryLazy, null, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PromoTasksRestartLambda(this, model, viewStateParamsWithStyles, mask0, 1));
        }
    }
}
