/*
 * Connects the pinned cart to Compose. The constructor keeps the cart source, the animation
 * control and the visibility manager. It starts a boolean state at false and combines the cart
 * state flow, the in-store flow and the app-mode flow through a suspend lambda over moduleHolder.
 * setSheetVisible pushes booleans into that state. bindComposeContent collects the shared
 * artifactType flow in the given lifecycle scope and then sets the view's content.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.cart.pinned.PinnedCartVisibilityManager;
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor;

public final class PinnedCartBinder2 implements ComposeHost {
    public final UiMarker6 cartRepository;
    public final CombinedFlow4 combinedCartState;
    public final AnimationControl scopeProvider;
    public final FlowState visibilityManager;
    public final PinnedCartVisibilityManager visibilityState;

    public PinnedCartBinder2(AppModeRootInteractor appModeRootInteractor, MainInStoreService mainInStoreService, UiMarker6 uiMarker6, ModuleHolder moduleHolder, AnimationControl animationControl, PinnedCartVisibilityManager pinnedCartVisibilityManager) {
        // Each of the six dependencies is null-checked before any field is set, so a null fails
        // construction outright.
        appModeRootInteractor.getClass();
        mainInStoreService.getClass();
        uiMarker6.getClass();
        moduleHolder.getClass();
        animationControl.getClass();
        pinnedCartVisibilityManager.getClass();
        this.cartRepository = uiMarker6;
        this.scopeProvider = animationControl;
        this.visibilityState = pinnedCartVisibilityManager;
        this.visibilityManager = LoadStates3.wrap(Boolean.FALSE);
        // uiMarker6 must be a TabBarItemMapper and mainInStoreService a MainInStoreServiceImpl, or
        // the casts throw ClassCastException.
        this.combinedCartState = PaddingModifiers.combine(((TabBarItemMapper) uiMarker6).stateFlow, ((MainInStoreServiceImpl) mainInStoreService).inStoreFlow, appModeRootInteractor.getAppModeAsFlow(), new SuspendLambdaAdapter(moduleHolder, null, 8));
    }

    @Override
    public final void setSheetVisible(boolean z) {
        Boolean signal = Boolean.valueOf(z);
        // The boolean becomes the new value of the state created in the constructor.
        this.visibilityManager.updateState(null, signal);
    }

    @Override
    public final void bindComposeContent(ComposeView composeView, LifecycleScopeImpl lifecycleScopeImpl, FlowState artifactType, BrowserTabFactory tabFactory, BrowserEventHandler onReadyListener) {
        artifactType.getClass();
        ReadOnlyFlow sharedOptions = AppUtils3.shareDefault(artifactType);
        IndexedSuspendBlock collector = new IndexedSuspendBlock(this, null, 11);
        // The flow is collected through a CatchFlow in lifecycleScopeImpl, so collection lasts
        // only as long as that scope.
        BackgroundModifiers.launchIn(new CatchFlow(sharedOptions, collector), lifecycleScopeImpl);
        AdLambda adLambda = new AdLambda(28, this, tabFactory);
        // The content lambda captures this binder and tabFactory.
        composeView.setContent(new ComposableLambda15(-679082773, true, adLambda));
    }
}
