/*
 * Coroutine body for a ProductListViewModel, with two modes chosen by the constructor used. Mode 0
 * is a one-argument lambda taking a Boolean, which it writes into the loaded recommendations
 * listing's isEnabled when the value differs. Mode 1 captures the flag at construction and, when
 * it is true, asks the view model to reload products. create makes a fresh instance for each run,
 * and invoke runs the body straight away without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateFlagCoroutine extends ArityContinuation2 implements Function2 {
    public final int mode;
    public final ProductListViewModel owner;
    public boolean enabled;

    public UpdateFlagCoroutine(boolean z, ProductListViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.enabled = z;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.mode;
        ProductListViewModel productListViewModel = this.owner;
        switch (i) {
            case 0:
                UpdateFlagCoroutine updateFlagCoroutine = new UpdateFlagCoroutine(productListViewModel, continuation);
                // Mode 0 takes the flag from the call argument, not from this instance.
                updateFlagCoroutine.enabled = ((Boolean) obj).booleanValue();
                return updateFlagCoroutine;
            default:
                // Mode 1 ignores obj and copies the captured flag into the new instance.
                return new UpdateFlagCoroutine(this.enabled, productListViewModel, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null Boolean argument throws here, before any work is done.
                bool.getClass();
                ((UpdateFlagCoroutine) create(bool, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((UpdateFlagCoroutine) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ProductListViewModel productListViewModel = this.owner;
        switch (i) {
            case 0:
                boolean z = this.enabled;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                RecommendationsState loadedState = productListViewModel.getLoadedState();
                // Nothing happens when there is no loaded state or when the flag already matches,
                // so no redundant state is pushed.
                if (loadedState != null) {
                    ProductListing productListing = loadedState.recommendations;
                    if (productListing.isEnabled != z) {
                        // Copies the listing and the state with only the flag changed. 495 and 30
                        // are Kotlin default-argument masks that tell copyWith$default and copy
                        // which arguments keep their current values.
                        productListViewModel.itemsState.updateState(null, RecommendationsState.copy(loadedState, ProductListing.copyWith$default(productListing, null, z, null, null, 495), null, 30));
                    }
                }
                return unitValue;
            default:
                SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // A false flag leaves the product list untouched.
                if (this.enabled) {
                    productListViewModel.reloadProducts(null);
                }
                return unitValue;
        }
    }

    public UpdateFlagCoroutine(ProductListViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.owner = owner;
    }
}
