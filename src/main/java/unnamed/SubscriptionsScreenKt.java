/*
 * Composable screen that gets the ViewModelStoreOwner, creates or fetches a BannerViewModel from
 * its store with default creation extras and the current scope, collects the view model's state
 * with lifecycle awareness, and passes that state with the view model to BannerKt.RenderBanner.
 */
package unnamed;

public abstract class SubscriptionsScreenKt {
    public static final void SubscriptionsScreen(ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1148416224);
        if(composer.x0(changed & 1, changed != 0)) {
            ModifierType compositionLocal = ComposerInternals.providerKey;
            ViewModelStoreOwner viewModelStoreOwner = ContextKeys.getContentKey(composer);
            // With no owner there is no store for the view model, so the error message is raised
            // and nothing is rendered.
            if(viewModelStoreOwner == null) {
                XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = ObjectsUtil.defaultCreationExtras(viewModelStoreOwner);
            Scope scope = CreationExtras2.currentScope(composer);
            BannerViewModel viewModel = (BannerViewModel)ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(BannerViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
            BannerKt.RenderBanner(((ImageResult)LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.state, composer, 0).getValue()), viewModel, null, composer, 72);
        }
        else {
            composer.A0();
        }
        ScopeUpdateScope recomposeScope = composer.L();
        if(recomposeScope != null) {
            // When a scope is returned, a RestartLambda holding changed is stored in its block.
            recomposeScope.block = new RestartLambda(changed, 15);
        }
    }
}
