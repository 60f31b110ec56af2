/*
 * Compose screen for order product details. ScreenWithViewModel obtains an ItemStateViewModel from
 * the view-model store, reads its uiState, and once that is non-null calls ScreenContent with a
 * callback built from the ComposeHost. ScreenContent draws a StatusBanner whose flag follows the
 * theme's tier, with a content lambda built from the state and callback. Both functions set a
 * restart lambda on the recompose scope with their own arguments.
 */
package unnamed;

public abstract class ScreenComposablesKt2 {

    public static final void ScreenContent(OrderDetailProductInfoUiState state, zqh onAction, ita modifier, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) modifier;
        composerImpl.L0(1001031008);
        // The change bits are 4 or 2 for state and 32 or 16 for onAction. For example, both
        // unchanged with i = 0 gives 2 | 16 = 18, and 18 & 0x13 is 18, so false is passed as x0's
        // second argument. A changed parameter makes it true.
        int i2 = (composerImpl.p(state) ? 4 : 2) | i | (composerImpl.e(onAction) ? 32 : 16);
        if (composerImpl.x0(i2 & 1, (i2 & 0x13) != 18)) {
            h4s modifierCompanion = nta.a_4;
            // The banner's fourth argument is true only for the TC5 tier, compared by reference.
            boolean isTc5 = AppTheme.current(composerImpl).tc == ClubTier.TC5;
            ThemeExtras extras = AppTheme.current(composerImpl).extras;
            StatusBanner.render(null, false, 0L, isTc5, null, null, 0.0F,
                    b05.D(-407780243, new ScreenContentLambda(state, onAction), composerImpl), composerImpl, 12582960, 53);
        } else {
            composerImpl.A0();
        }
        n900 recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // The restart lambda captures the same state, callback and i.
            recomposeScope.d = new ScreenContentLambda(state, onAction, i);
        }
    }

    public static final void ScreenWithViewModel(OrderDetailProductInfoParams component, ita modifier, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) modifier;
        composerImpl.L0(1270501914);
        // For example, a changed component with i = 0 gives i2 = 4, so the factory below is
        // rebuilt. An unchanged one gives 2, and the stored factory is kept unless it equals
        // gta.a.
        int i2 = (composerImpl.p(component) ? 4 : 2) | i;
        if (composerImpl.x0(i2 & 1, (i2 & 3) != 2)) {
            h4s modifierCompanion = nta.a_4;
            ComposeHost composeHost = (ComposeHost) composerImpl.t(ComposeHostLocals.localComposeHost);
            boolean z = (i2 & 14) == 4;
            Object rememberedFactory = composerImpl.s0();
            u560 empty = gta.a;
            // A fresh factory is stored through U0 when the component changed or the stored value
            // is gta.a.
            if (z || rememberedFactory == empty) {
                rememberedFactory = new ParamsFactoryLambda(component, 1);
                composerImpl.U0(rememberedFactory);
            }
            zqh function0 = (zqh) rememberedFactory;
            qh90 viewModelStoreOwner = bsn.a(composerImpl);
            // Without a store owner, StateChecks.fail is called and the function returns before
            // the recompose scope is set.
            if (viewModelStoreOwner == null) {
                StateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb creationExtras = a5l.G(viewModelStoreOwner);
            u020 koinScope = umm.b(composerImpl);
            // The view model is looked up by the ItemStateViewModel class in the owner's store,
            // with the remembered factory as the last argument. Its uiState passes through yxg.c,
            // and the current value is read.
            OrderDetailProductInfoUiState orderDetailProductInfoUiState = (OrderDetailProductInfoUiState) yxg.c(
                    ((ItemStateViewModel) ohi.a(hh00.a.b(ItemStateViewModel.class), viewModelStoreOwner.getViewModelStore(),
                            null, creationExtras, null, koinScope, function0)).uiState,
                    composerImpl, 0).getValue();
            // A null uiState skips ScreenContent, so nothing is drawn until the view model
            // publishes a state.
            if (orderDetailProductInfoUiState == null) {
                composerImpl.J0(-2023910892);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-2023910891);
                boolean z2 = composerImpl.p(composeHost);
                Object rememberedCallback = composerImpl.s0();
                // The callback is rebuilt when the check on composeHost is true or the stored
                // value is gta.a.
                if (z2 || rememberedCallback == empty) {
                    rememberedCallback = new ComposeHostLambda(composeHost, 1);
                    composerImpl.U0(rememberedCallback);
                }
                ScreenContent(orderDetailProductInfoUiState, (zqh) rememberedCallback, composerImpl, 0);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        n900 recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // The restart lambda captures component and i.
            recomposeScope.d = new ComposableRestartLambda(component, i, 12);
        }
    }
}
