package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.OpaqueKey;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;

public abstract class SubscriptionsScreenKt {
    /**
     * Composable that renders the banner from a BannerViewModel taken from the current
     * ViewModelStoreOwner's store, keyed by that class.
     */
    public static final void SubscriptionsScreen(Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1148416224);
        if(composer.shouldExecute(changed != 0, changed & 1)) {
            OpaqueKey compositionLocal = ComposerInternals.providerKey;
            ViewModelStoreOwner viewModelStoreOwner = ContextKeys.getContentKey(composer);
            // Without a ViewModelStoreOwner no view model can be obtained, so it throws with this
            // message instead of rendering.
            if(viewModelStoreOwner == null) {
                XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            Scope scope = CreationExtras2.currentScope(composer);
            BannerViewModel viewModel = (BannerViewModel)ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(BannerViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
            BannerKt.RenderBanner(((ImageResult)LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.state, composer, 0).getValue()), viewModel, null, composer, 72);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            // The restart lambda keeps the same changed flags for the next recomposition.
            recomposeScope.updateScope(new RestartLambda(changed, 15));
        }
    }
}
