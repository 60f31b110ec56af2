package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public abstract class ScreenComposablesKt2 {

    /**
     * Draws the product info content inside a StatusBanner, with a flag for whether the current
     * tier is TC5.
     */
    public static final void ScreenContent(OrderDetailProductInfoUiState state, Function0 onAction, Composer modifier, int i) {
        ComposerImpl composerImpl = (ComposerImpl) modifier;
        composerImpl.startRestartGroup(1001031008);
        // State adds 4 if changed or 2 if unchanged, and onAction adds 32 or 16. Example: 2|16 =
        // 18 matches the mask, so the body is skipped unless bit 0 forces it.
        int i2 = (composerImpl.changed(state) ? 4 : 2) | i | (composerImpl.changedInstance(onAction) ? 32 : 16);
        if (composerImpl.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            h4s modifierCompanion = nta.a_4;
            boolean isTc5 = AppTheme.current(composerImpl).tc == ClubTier.TC5;
            ThemeExtras extras = AppTheme.current(composerImpl).extras;
            StatusBanner.render(null, false, 0L, isTc5, null, null, 0.0F,
                    b05.D(-407780243, new ScreenContentLambda(state, onAction), composerImpl), composerImpl, 12582960, 53);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda lets this scope re-run later with the same arguments.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenContentLambda(state, onAction, i));
        }
    }

    /**
     * Resolves ItemStateViewModel from the current store owner and collects its uiState. Nothing
     * is drawn while that state is null.
     */
    public static final void ScreenWithViewModel(OrderDetailProductInfoParams component, Composer modifier, int i) {
        ComposerImpl composerImpl = (ComposerImpl) modifier;
        composerImpl.startRestartGroup(1270501914);
        int i2 = (composerImpl.changed(component) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            h4s modifierCompanion = nta.a_4;
            ComposeHost composeHost = (ComposeHost) composerImpl.consume(ComposeHostLocals.localComposeHost);
            // Value 4 means component changed, so the factory is rebuilt. Otherwise the remembered
            // factory is reused.
            boolean z = (i2 & 14) == 4;
            Object rememberedFactory = composerImpl.rememberedValue();
            u560 empty = gta.a;
            if (z || rememberedFactory == empty) {
                rememberedFactory = new ParamsFactoryLambda(component, 1);
                composerImpl.updateRememberedValue(rememberedFactory);
            }
            Function0 function0 = (Function0) rememberedFactory;
            ViewModelStoreOwner viewModelStoreOwner = bsn.a(composerImpl);
            if (viewModelStoreOwner == null) {
                StateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb creationExtras = a5l.G(viewModelStoreOwner);
            Scope koinScope = umm.b(composerImpl);
            OrderDetailProductInfoUiState orderDetailProductInfoUiState = (OrderDetailProductInfoUiState) yxg.c(
                    ((ItemStateViewModel) ohi.a(Reflection.getOrCreateKotlinClass(ItemStateViewModel.class), viewModelStoreOwner.getViewModelStore(),
                            null, creationExtras, null, koinScope, function0)).uiState,
                    composerImpl, 0).getValue();
            // The two branches use distinct group keys so the composer can tell them apart.
            if (orderDetailProductInfoUiState == null) {
                composerImpl.startReplaceGroup(-2023910892);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2023910891);
                boolean z2 = composerImpl.changed(composeHost);
                Object rememberedCallback = composerImpl.rememberedValue();
                // The callback is rebuilt only when composeHost differs from the remembered one.
                if (z2 || rememberedCallback == empty) {
                    rememberedCallback = new ComposeHostLambda(composeHost, 1);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                ScreenContent(orderDetailProductInfoUiState, (Function0) rememberedCallback, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableRestartLambda(component, i, 12));
        }
    }
}
