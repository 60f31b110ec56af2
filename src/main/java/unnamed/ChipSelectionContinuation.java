/*
 * Coroutine body with two behaviours chosen by variant; both rewrite the view model's UI state
 * through a compare-and-set retry loop. Variant 0 takes a pair of selected product ids and a clear
 * flag, and recomputes each product's selection flag. Any other variant takes a product list and
 * replaces the content with it. create builds a fresh instance that holds the argument in input,
 * and invoke runs that instance's body at once, since neither branch has a suspension point.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class ChipSelectionContinuation extends SuspendLambda2 implements TwoArgFunction {
    /**
     * Set by create before the body runs: a ValuePair for variant 0 and a List otherwise.
     */
    public Object input;
    public final int variant;
    public final ShoppingListViewModel2 viewModel;

    public ChipSelectionContinuation(ShoppingListViewModel2 shoppingListViewModel2, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = shoppingListViewModel2;
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        // Every non-zero variant produces an instance with variant 1, so only zero versus non-zero
        // matters.
        switch (this.variant) {
            case 0:
                ChipSelectionContinuation chipSelectionContinuation = new ChipSelectionContinuation(this.viewModel, continuation, 0);
                chipSelectionContinuation.input = argument;
                return chipSelectionContinuation;
            default:
                ChipSelectionContinuation chipSelectionContinuation2 = new ChipSelectionContinuation(this.viewModel, continuation, 1);
                chipSelectionContinuation2.input = argument;
                return chipSelectionContinuation2;
        }
    }

    /**
     * A new instance is created on each call, so this object's own input stays untouched; the body
     * runs to completion and Unit is returned.
     */
    @Override
    public final Object invoke(Object argument, Object completion) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                ChipSelectionContinuation chipSelectionContinuation = (ChipSelectionContinuation) create((ValuePair) argument, (Continuation) completion);
                chipSelectionContinuation.invokeSuspend(unitValue);
                return unitValue;
            default:
                ChipSelectionContinuation chipSelectionContinuation2 = (ChipSelectionContinuation) create((List) argument, (Continuation) completion);
                chipSelectionContinuation2.invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ShoppingListViewModel2 viewModel = this.viewModel;
        Object input = this.input;
        switch (variant) {
            case 0: {
                ValuePair valuePair = (ValuePair) input;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwOnFailure(result);
                Set selectedIds = (Set) valuePair.first;
                boolean clearSelection = (Boolean) valuePair.second;
                MutableStateCell mutableUiState = viewModel.mutableUiState;
                Object expected;
                UiState3 uiState;
                // Reads the state, builds a replacement, and retries whenever another writer
                // changed the value before compareAndSet. A state that is not ContentWrapper5 is
                // written back as it is.
                do {
                    expected = mutableUiState.getValue();
                    uiState = (UiState3) expected;
                    if (uiState instanceof ContentWrapper5) {
                        ProductLineUiModel productLineUiModel = ((ContentWrapper5) uiState).data;
                        new ProductUiMapper();
                        List products = productLineUiModel.products;
                        products.getClass();
                        selectedIds.getClass();
                        Iterable iterable = (Iterable) products;
                        ArrayList updatedProducts = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
                        for (ProductUiModel product : (Iterable<ProductUiModel>) iterable) {
                            // Only the selection flag in each product's state is recomputed: it is
                            // true when the id is in selectedIds and clearSelection is false. With
                            // selectedIds {5}, product 5 becomes selected and product 6 does not;
                            // with clearSelection true, every product is deselected. The id is
                            // boxed as a Long, so the set must hold Long values to match.
                            updatedProducts.add(ProductUiModel.copy(product, null, 0L, null, null, null, false,
                                    ((ProductUiModel.State) null)
                                    .copy(product.state, false, selectedIds.contains(Long.valueOf(product.id)) && !clearSelection, false,
                                    null, null, null, null, 2043), null, null, false, null, false, null, null, null,
                                    null, false, 67108799));
                        }
                        ProductLineUiModel updatedLine = ProductLineUiModel.copy(productLineUiModel, updatedProducts, null, false, false, 29);
                        uiState = new ContentWrapper5(updatedLine);
                    }
                } while (!mutableUiState.compareAndSet(expected, uiState));
                return unitValue;
            }
            default: {
                List list = (List) input;
                SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwOnFailure(result);
                ShoppingListViewModel2.Companion companion = ShoppingListViewModel2.modeNames;
                CurrencyInfo currencyInfo = viewModel.currencyInfo;
                MutableStateCell mutableUiState2 = viewModel.mutableUiState;
                // An empty list leaves the UI state untouched.
                if (!((Collection) list).isEmpty()) {
                    UiState3 currentState = (UiState3) mutableUiState2.getValue();
                    // The title is read once before the loop and carried into the new state; it is
                    // empty when the current state holds no content.
                    String title = currentState instanceof ContentWrapper5 ? ((ContentWrapper5) currentState).data.title : "";
                    Object expected2;
                    CheckoutScreenDependencies dependencies;
                    // The replacement is built from the list, the carried title, and the edit and
                    // selectable flags of the dependencies object. It is rebuilt on each retry and
                    // stored whatever type the current state has.
                    do {
                        expected2 = mutableUiState2.getValue();
                    } while (!mutableUiState2.compareAndSet(expected2,
                            new ContentWrapper5(new ProductLineUiModel(title, list, new ExperimentData(false, false, false, 7, null), (dependencies = (CheckoutScreenDependencies) currencyInfo).isEditMode(),
                            dependencies.isSelectableMode()))));
                }
                return unitValue;
            }
        }
    }
}
