/*
 * View model that draws the promo task carousel for one list item. The super call ties it to
 * PromoTaskCarouselModel, and render casts the incoming model and hands it to showPromoTasks.
 * showPromoTasks draws only while either of two promo-task flags is on and takes the title,
 * highlight and price color from the item parameters. On every path it attaches a
 * PromoTasksRestartLambda to the restart scope when one exists.
 */
package unnamed;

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
    public final void render(Model model, ItemParams itemParams, ChangeTracker changeTracker, int i) {
        showPromoTasks((PromoTaskCarouselModel) model, itemParams, changeTracker, i);
    }

    public final void showPromoTasks(
            PromoTaskCarouselModel model,
            ItemParams viewStateParamsWithStyles,
            ChangeTracker changeTracker,
            int mask0) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1813246234);
        int dirty;
        // Each argument gets a two-bit slot in dirty: 6 for model, 0x30 for the item params and
        // 0x180 for this. A slot the caller already set is kept; otherwise the composer is queried
        // and the slot's higher or lower bit is recorded.
        if ((mask0 & 6) == 0) {
            dirty = (composer.e(model) ? 4 : 2) | mask0;
        } else {
            dirty = mask0;
        }
        if ((mask0 & 0x30) == 0) {
            dirty |= composer.p(viewStateParamsWithStyles) ? 32 : 16;
        }
        if ((mask0 & 0x180) == 0) {
            dirty |= ((mask0 & 0x200) == 0 ? composer.p(this) : composer.e(this)) ? 256 : 128;
        }
        // 0x93 keeps bit 1 and the low bit of each slot; when all three slots hold their low bit
        // (2|16|128 = 146), the second argument is false.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionToken token = CompositionTokens.current;
            // With both flags off nothing is drawn; the restart lambda is tagged 0 instead of 1,
            // and the method returns early.
            if (!((Tc5FeatureFlagsImpl) tc5Flags).flags.isEnabled("tc5_promo_tasks_test")
                    && !((TcxFeatureFlagsImpl) tcxFlags).flags.isEnabled("tcx_promo_tasks_test")) {
                RestartScope endRestartGroup = composer.L();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PromoTasksRestartLambda(this, model, viewStateParamsWithStyles, mask0, 0);
                    return;
                }
                return;
            }
            String primaryLazy = (String) composer.t(AppLazies.getPrimaryLazy());
            String title = viewStateParamsWithStyles.title;
            boolean isHighlighted = viewStateParamsWithStyles.isHighlighted;
            long priceColor = viewStateParamsWithStyles.priceColor;
            boolean secondaryLazy = (Boolean) composer.t(AppLazies.getSecondaryLazy());
            ClubComposablesKt.PromoTasks(model, analyticsKey, title, isHighlighted, primaryLazy, priceColor,
                    secondaryLazy, null, composer, dirty & 0xe);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PromoTasksRestartLambda(this, model, viewStateParamsWithStyles, mask0, 1);
        }
    }
}
