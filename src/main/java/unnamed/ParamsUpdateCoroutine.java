/*
 * Handles one ProductOpenRequest for ProductDetailsViewModel. It updates uiState, resets the alert
 * state and the pending title, then launches a ProductCardDetailsLoadCoroutine with the request's
 * fields. invoke goes through create, which stores the request in L$0 on a fresh instance, then
 * calls invokeSuspend directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ParamsUpdateCoroutine extends ArityContinuation implements PairFunction {
    public Object L$0;
    public final ProductDetailsViewModel this$0;

    public ParamsUpdateCoroutine(Continuation continuation, ProductDetailsViewModel productDetailsViewModel) {
        super(2, continuation);
        this.this$0 = productDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ParamsUpdateCoroutine paramsUpdateCoroutine = new ParamsUpdateCoroutine(continuation, this.this$0);
        paramsUpdateCoroutine.L$0 = obj;
        return paramsUpdateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ParamsUpdateCoroutine) create((ProductOpenRequest) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProductOpenRequest request = (ProductOpenRequest) this.L$0;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        ProductDetailsViewModel productDetailsViewModel = this.this$0;
        StateCell mutableStateFlow = productDetailsViewModel.uiState;
        // The loop rereads uiState and retries whenever another writer changed it between the read
        // and compareAndSet, and it exits only through the return after a successful swap.
        while (true) {
            Object value = mutableStateFlow.getValue();
            ProductDetailsUiState state = (ProductDetailsUiState) value;
            ProductCardScreenParameters productCardScreenParameters = productDetailsViewModel.args;
            // The new state is a copy with one flag computed here. That flag is true only when the
            // certification bottom sheet is not shown and the navigator already contains
            // ProductEndlessRecommendations for this product's PLU; for example, a shown sheet
            // gives false.
            if (mutableStateFlow.compareAndSet(value, ProductDetailsUiState.copy$default(state, null, 0.0d, null, 0, null, false, null, null, null, null, null, null, !productCardScreenParameters.isShowCertificationBottomSheet() && productDetailsViewModel.navigator.contains(new Destination.ProductEndlessRecommendations(productCardScreenParameters.getProductPlu())), false, false, null, false, false, false, false, false, false, false, false, false, false, false, null, false, null, null, null, false, null, null, null, 0.0d, -16385, 2047))) {
                // The request fields go to the loader as productId, forceReload, restoreState,
                // sourceScreen, which differs from the order they are read in.
                String str = request.productId;
                boolean z = request.restoreState;
                boolean z2 = request.forceReload;
                String str2 = request.sourceScreen;
                productDetailsViewModel.resetAlertState();
                productDetailsViewModel.pendingProductTitle = null;
                // The load runs in the view model's scope on its dispatcher, and this body returns
                // right after the launch call.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(productDetailsViewModel), productDetailsViewModel.dispatcher, null, new ProductCardDetailsLoadCoroutine(productDetailsViewModel, str, z2, z, str2, null), 2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
