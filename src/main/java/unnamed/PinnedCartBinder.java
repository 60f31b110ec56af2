/*
 * Drives the bottom padding reserved for a pinned cart shown in a Compose view. setSheetVisible
 * writes a Boolean state flow and then recomputes padding, while updatePadding combines that flow
 * with the hasCart, offset, height and isReversed fields and pushes the result in dp to the
 * AnimationControl. bindComposeContent collects a supplied state flow in the given lifecycle scope
 * and installs the view's composable content.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import seltevel.app.delivery.cart.pinned.PinnedCartVisibilityManager;
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor;

public final class PinnedCartBinder implements ComposeHost {
    public final AnimationControl padding;
    public final PinnedCartVisibilityManager cartVisibilityManager;
    public final CoroutineScopeHolder scope;
    public final ValueStateFlow visibleState;
    public final CombinedFlow appModeFlow;
    public boolean hasCart;
    public int offset;
    public int height;
    public boolean isReversed;

    /**
     * Null-checks all seven arguments; tabBarMapper and mainInStoreService are cast to
     * TabBarItemMapper and MainInStoreServiceImpl, so other implementations throw
     * ClassCastException.
     */
    public PinnedCartBinder(CoroutineScopeHolder scopeHolder, AppModeRootInteractor appModeRootInteractor, MainInStoreService mainInStoreService, TabBarMapper tabBarMapper, ModuleHolder moduleHolder, AnimationControl animationControl, PinnedCartVisibilityManager pinnedCartVisibilityManager) {
        scopeHolder.getClass();
        appModeRootInteractor.getClass();
        mainInStoreService.getClass();
        tabBarMapper.getClass();
        moduleHolder.getClass();
        animationControl.getClass();
        pinnedCartVisibilityManager.getClass();
        this.scope = scopeHolder;
        this.padding = animationControl;
        this.cartVisibilityManager = pinnedCartVisibilityManager;
        // Starts hidden, so padding stays 0 until setSheetVisible(true) is called.
        this.visibleState = StateFlows.wrap(Boolean.FALSE);
        this.appModeFlow = PaddingModifiers.combine(((TabBarItemMapper) tabBarMapper).onSheetVisibleChanged, ((MainInStoreServiceImpl) mainInStoreService).inStoreState, appModeRootInteractor.getAppModeAsFlow(), new MiniCartSuspendLambda(moduleHolder, null, 0));
    }

    @Override
    public final void setSheetVisible(boolean z) {
        Boolean visible = z;
        this.visibleState.updateState(null, visible);
        updatePadding();
    }

    @Override
    public final void bindComposeContent(ComposeView composeView, LifecycleScopeImpl lifecycleScope, ValueStateFlow stateFlow, BrowserTabFactory browserTabFactory, BrowserEventHandler browserEventHandler) {
        stateFlow.getClass();
        ItemFlow itemFlow = FlowUtils.shareDefault(stateFlow);
        CoroutineBodies body = new CoroutineBodies(this, composeView, null, 3);
        BackgroundModifiers.collectIn(new CatchFlow(itemFlow, body), lifecycleScope);
        PinnedCartContent content = new PinnedCartContent(this, browserEventHandler, browserTabFactory, composeView, 0);
        composeView.setContent(new ComposableContent(558950887, true, content));
    }

    /**
     * Padding is 0 unless the sheet is visible and hasCart is set; otherwise it is height minus
     * offset clamped at 0, or the full height when isReversed. Example: height 120 and offset 40
     * give 80, offset 150 gives 0. Changes to those fields take effect only on the next call.
     */
    public final void updatePadding() {
        boolean booleanValue = ((Boolean) this.visibleState.getValue()).booleanValue();
        int i = 0;
        if (booleanValue && this.hasCart) {
            if (!this.isReversed) {
                int i2 = this.height - this.offset;
                if (i2 < 0) {
                    i2 = 0;
                }
                i = i2;
            } else {
                i = this.height;
            }
        }
        this.padding.setCurrentValue(DpUtils.toDp(i));
    }
}
