/*
 * Combines a product list with the current store selection and returns a carousel state; when no
 * store address is known, products with visible buttons get those buttons hidden. Each invoke
 * builds a new instance that carries the fixed state and product state, stores the two inputs and
 * runs the body at once. The body never suspends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class SearchFilterCoroutine extends SuspendLambda2 implements Function3 {
    public List products;
    public StoreSelection store;
    public final StyledCarouselV2UiState state;
    public final ProductListState productState;

    public SearchFilterCoroutine(StyledCarouselV2UiState state, ProductListState productState, Continuation continuation) {
        this.state = state;
        this.productState = productState;
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        StoreSelection selection = (StoreSelection) obj2;
        Continuation continuation = (Continuation) obj3;
        SearchFilterCoroutine coroutine = new SearchFilterCoroutine(this.state, this.productState, continuation);
        coroutine.products = list;
        coroutine.store = selection;
        // invokeSuspend runs here with Unit, so the value returned is the new
        // StyledCarouselV2UiState.
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List<ProductCardUiModel> list = (List) this.products;
        StoreSelection selection = this.store;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any work.
        ResultKt.throwOnFailure(obj);
        String address;
        // A null selection, a null address and a blank one all count as having no address.
        if (selection != null) {
            address = selection.getAddress();
        } else {
            address = null;
        }
        // without a store address the product buttons are hidden
        boolean noAddress = address == null || StringUtils3.isBlank(address);
        ArrayList<ProductCardUiModel> arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
        // The list's order and size are kept. Items are replaced only when there is no address and
        // their button is visible; all others are added unchanged.
        for (ProductCardUiModel item : list) {
            if (noAddress) {
                ProductCardUiModel.ProductQuantity button = item.buttonUiModel;
                if (button.isVisible) {
                    item = ProductCardUiModel.copy(item, null, 0L, null, null, null, false, null, null, ((ProductCardUiModel.ProductQuantity) null).copy(button, false, 0.0d, 0.0d, 0.0d, false, false, false, null, null, false, null, 6143), false, null, false, null, null, null, null, false, 67108607);
                }
            }
            arrayList.add(item);
        }
        ProductListState current = this.productState;
        boolean isLoading = current.isLoading;
        ListMeta meta = current.meta;
        // The mapped list becomes the items, while isLoading and meta come from the productState
        // given at creation.
        ProductListState updated = new ProductListState(arrayList, isLoading, meta);
        return StyledCarouselV2UiState.withProductState(this.state, updated);
    }
}
