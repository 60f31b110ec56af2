/*
 * View model that steps through sold-out items, lets the user choose replacement products for
 * each, and then submits the choices. State sits in StateFlowCell fields: counter picks the
 * current item, selections maps each item plu to chosen products and amounts, pinnedIds holds
 * items that need no choice, and loading guards submission. uiState is rebuilt from the cart
 * state, counter, selections and loading, and the handlers read its current item. Edits build new
 * maps or sets and publish them with compareAndSet retry loops, so a concurrent change is retried
 * rather than overwritten. Leaving the screen goes through the navigator callback with null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SelectionViewModel extends CloseableViewModel implements OrderDetailNavigator2 {

    /**
     * When true, back closes at once even if selections exist.
     */
    public boolean dismissed;
    public final SoldOutAnalogsParameters params;
    public final CartApi repository;
    public final SoldOutNavigator navigator;
    public final EventSink dispatcher;
    public final ProductReplacementsMapper factory;
    /**
     * Starts at 0, the same value passed for the initial uiState; onRetry adds one and
     * openCheckout subtracts one.
     */
    public final StateFlowCell counter;
    // item plu -> (replacement product id -> chosen amount)
    public final StateFlowCell selections;
    /**
     * Plus added by setLoading(true); hasMissingSelection skips these items.
     */
    public final StateFlowCell pinnedIds;
    /**
     * Set true by startSubmit; while it is true, startSubmit and onRetry return early.
     */
    public final StateFlowCell loading;
    /**
     * Set true when leaving is attempted while an item still lacks a choice; canSubmit exposes it
     * read-only.
     */
    public final StateFlowCell submitted;
    public final DelegatingFlow8 canSubmit;
    public final DelegatingFlow8 uiState;

    public SelectionViewModel(
            CoroutineScopeOwner owner,
            SoldOutAnalogsParameters args,
            CartApi cartApi,
            SoldOutNavigator navigator,
            EventSink eventsDispatcher,
            ProductReplacementsMapper stateFactory
    ) {
        super(owner);
        this.params = args;
        this.repository = cartApi;
        this.navigator = navigator;
        this.dispatcher = eventsDispatcher;
        this.factory = stateFactory;
        this.counter = FileUtils.MutableStateFlow(0);
        this.selections = FileUtils.MutableStateFlow(EmptyMap2.INSTANCE);
        this.pinnedIds = FileUtils.MutableStateFlow(EmptySet2.INSTANCE);
        Boolean bool = Boolean.FALSE;
        this.loading = FileUtils.MutableStateFlow(bool);
        this.submitted = FileUtils.MutableStateFlow(bool);
        this.canSubmit = FlowSupport.asSharedFlow(submitted);
        // pinnedIds and submitted are not inputs here, so changing them does not rebuild uiState.
        CombinedFlow6 statusFlow = KafkaProducerKt.combine(cartApi.state(args.tc), counter, selections, loading, new ResultLoaderLambda(this, null));
        LaunchScope scope = CoroutineScopeKt2.viewModelScope(this);
        SharingPolicy.Companion.getClass();
        // The initial value is built at once from the cart's current state with 0, an empty map
        // and false, the same values counter, selections and loading start with, so uiState has a
        // value before the combined flow emits.
        this.uiState = FlowSupport.produceWithValue(statusFlow, scope, SharingPolicyCompanion.Eagerly, stateFactory.buildReplacementsState((CheckoutState) cartApi.state(args.tc).getValue(), args, 0, EmptyMap2.INSTANCE, false));
        // With no items to choose for, the screen closes immediately through the navigator
        // callback.
        if (args.items.isEmpty()) {
            ((SoldOutNavigatorImpl) navigator).callback.invoke(null);
        }
    }

    public final void startSubmit() {
        StateFlowCell loading = this.loading;
        // loading is set before the launch, so a repeated call returns here instead of starting a
        // second task.
        if (((Boolean) loading.getValue()).booleanValue()) {
            return;
        }
        loading.update(null, Boolean.TRUE);
        LaunchScope asExecutor = CoroutineScopeKt2.viewModelScope(this);
        CoroutineLauncher3.launch$default(asExecutor, null, null, new MultiStepSuspendTask(this, null, 12), 3);
    }

    // One replacement group per item that has at least one selected replacement
    public final ArrayList buildSelections() {
        // For {101: {5: 2.0, 7: 1.0}, 102: {}} this returns one group for 101 holding (5, 2.0) and
        // (7, 1.0), and 102 is skipped; group order follows the map's iteration order.
        Map selections = (Map) this.selections.getValue();
        ArrayList result = new ArrayList();
        Iterator entriesIterator = selections.entrySet().iterator();
        while (entriesIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entriesIterator.next();
            long itemPlu = ((Number) entry.getKey()).longValue();
            Map replacements = (Map) entry.getValue();
            ReplacementGroup group;
            if (replacements.isEmpty()) {
                group = null;
            } else {
                ArrayList replacementItems = new ArrayList(replacements.size());
                Iterator entriesIterator2 = replacements.entrySet().iterator();
                while (entriesIterator2.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) entriesIterator2.next();
                    replacementItems.add(new ReplacementItem(((Number) entry2.getKey()).longValue(), ((QuantityEntry) entry2.getValue()).amount));
                }
                group = new ReplacementGroup(itemPlu, replacementItems);
            }
            if (group != null) {
                result.add(group);
            }
        }
        return result;
    }

    public final boolean hasAnySelection() {
        Map selections = (Map) this.selections.getValue();
        SoldOutAnalogsParameters params = this.params;
        for (SoldOutAnalogsParameters.SoldOutAnalogsItemParameters item : params.items) {
            // Only items listed in params count, so selections stored under any other plu are
            // ignored.
            Map itemSelection = (Map) selections.get(item.plu);
            if (itemSelection != null && !itemSelection.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    // True when an item that is not in pinnedIds has no replacement selected
    public final boolean hasMissingSelection() {
        Map selections = (Map) this.selections.getValue();
        Set loadingIds = (Set) this.pinnedIds.getValue();
        for (SoldOutAnalogsParameters.SoldOutAnalogsItemParameters item : this.params.items) {
            // With items 101 and 102, 102 pinned and only 101 selected, this returns false;
            // unpinning 102 makes it return true.
            if (!loadingIds.contains(item.plu)) {
                Map itemSelection = (Map) selections.get(item.plu);
                if (itemSelection == null || itemSelection.isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void navigateToProduct(ProductCardUiModel productCard, CounterAction2 action, int position, Map params) {
        // Edits the selection of the item uiState currently shows; with no current item nothing
        // changes.
        long productId = productCard.productId;
        SoldOutAnalogsItem item = ((SoldOutAnalogsState) this.uiState.delegate.getValue()).item;
        if (item != null) {
            long itemPlu = item.plu;
            StateFlowCell selections;
            Object oldState;
            Map replacementsMap;
            do {
                selections = this.selections;
                oldState = selections.getValue();
                replacementsMap = (Map) oldState;
                Map itemSpec = (Map) replacementsMap.get(itemPlu);
                if (itemSpec == null) {
                    itemSpec = EmptyMap2.INSTANCE;
                }
                QuantityEntry previous = (QuantityEntry) itemSpec.get(productId);
                // The amount already stored for this product, or 0 if there is none, goes into a
                // copy of the card so the new total starts from the stored amount.
                double previousCount = previous != null ? previous.amount : 0.0;
                ProductCardUiModel updatedProductModel = ProductCardUiModel.copy$default(productCard, null, 0L, null, null, null, false, null, null, ProductCardUiModel.ButtonUiModel2.copy$default(productCard.buttonUiModel, false, 0.0, previousCount, 0.0, false, false, false, null, null, false, null, 8183), false, null, false, null, null, null, null, false, 67108607);
                double newTotal;
                // Decrement uses calculateTotal, Add and Increment use computeTotal on pricing
                // data, and Delete forces 0.
                switch (action) {
                    case Decrement:
                        newTotal = PriceCalcKt.calculateTotal(updatedProductModel);
                        break;
                    // continue jumps to the compareAndSet with replacementsMap still equal to
                    // oldState, so the map stays as it is and the loop ends unless selections
                    // changed in the meantime; in that case the loop runs again, and for
                    // AgeRestriction so does the dialog call.
                    case DisabledIncrement:
                        continue;
                    case AgeRestriction:
                        openOrderDialog(productCard, position, params);
                        continue;
                    case Add:
                        newTotal = FlowSupport.computeTotal(PriceCalcKt.toPricingData(updatedProductModel));
                        break;
                    case Increment:
                        newTotal = FlowSupport.computeTotal(PriceCalcKt.toPricingData(updatedProductModel));
                        break;
                    case Delete:
                        newTotal = 0.0;
                        break;
                    default:
                        ErrorHelpers.throwNoWhenBranch();
                        return;
                }
                Map successorGroup;
                // A total of 0 or less removes the product; for example Delete on product 5 with
                // {101: {5: 1.0}} leaves an empty group, then the item key goes too and the result
                // is {}.
                if (newTotal <= 0.0) {
                    successorGroup = MapUtils.minusKey(itemSpec, productId);
                } else {
                    // Stores the card as passed in, not the adjusted copy, together with the new
                    // amount.
                    successorGroup = MapUtils.plusElement(itemSpec, new QueryParam(Long.valueOf(productId), new QuantityEntry(newTotal, productCard)));
                }
                // Drop the item entirely once it has no replacements left
                if (successorGroup.isEmpty()) {
                    replacementsMap = MapUtils.minusKey(replacementsMap, itemPlu);
                } else {
                    replacementsMap = MapUtils.plusElement(replacementsMap, new QueryParam(Long.valueOf(itemPlu), successorGroup));
                }
            } while (!selections.compareAndSet(oldState, replacementsMap));
        }

    }

    @Override
    public final void back() {
        // With a selection, a missing choice only sets submitted and stays on the screen,
        // otherwise submission starts; with no selection, or when dismissed, the screen closes.
        if (!this.dismissed && hasAnySelection()) {
            if (hasMissingSelection()) {
                this.submitted.update(null, Boolean.TRUE);
                return;
            } else {
                startSubmit();
                return;
            }
        }
        ((SoldOutNavigatorImpl) this.navigator).callback.invoke(null);
    }

    @Override
    public final void onRetry() {
        if (this.params.items.isEmpty()) {
            return;
        } // no item to select
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            return;
        } // operation in progress

        // Same decision as back, but with no dismissed check.
        if (((SoldOutAnalogsState) this.uiState.delegate.getValue()).isLastItem) { // last item: finish
            if (!hasAnySelection()) {
                ((SoldOutNavigatorImpl) this.navigator).callback.invoke(null);
            } else {
                if (hasMissingSelection()) {
                    this.submitted.update(null, Boolean.TRUE);
                } else {
                    startSubmit();
                }
            }
        } else { // next item
            // Retry loop so a concurrent change is not overwritten; for example 2 becomes 3.
            StateFlowCell counter = this.counter;
            Object incremented;
            do {
                incremented = counter.getValue();
            } while (!counter.compareAndSet(incremented, ((Number) incremented).intValue() + 1));
        }
    }

    @Override
    public final void openOrderDialog(ProductCardUiModel productCard, int position, Map params) {
        // The three recommendation fields are read from params by key, and a missing key gives a
        // null field; the product opens full screen.
        ProductNavigationRequest request = new ProductNavigationRequest(productCard.productId, Integer.valueOf(position), null, (String) params.get("recommendations_type"), (String) params.get("recommendation_request_id"), (String) params.get("recommendations_name"), PresentationMode.FullScreen, null, null, null, false, 1924, null);
        SoldOutNavigatorImpl orderDetailsNavigator = (SoldOutNavigatorImpl) this.navigator;
        orderDetailsNavigator.getClass();
        orderDetailsNavigator.innerNavigator.toProduct(request);
    }

    @Override
    public final void setLoading(boolean isLoading) {
        // Adds or removes the current item's plu in pinnedIds; with no current item nothing
        // changes.
        SoldOutAnalogsState currentState = (SoldOutAnalogsState) this.uiState.delegate.getValue();
        SoldOutAnalogsItem currentItem = currentState.item;

        if (currentItem != null) {
            long targetPlu = currentItem.plu;
            StateFlowCell pinnedIds = this.pinnedIds;
            Object oldState;
            Set newPinned;
            do {
                oldState = pinnedIds.getValue();
                Set currentPinned = (Set) oldState;
                newPinned = isLoading
                        ? SetOperations.plusElement(currentPinned, targetPlu)
                        : SetOperations.minusElement(currentPinned, targetPlu);
            } while (!pinnedIds.compareAndSet(oldState, newPinned));
        }
    }

    @Override
    public final void openCheckout() {
        // Decrements only when uiState reports canGoToPreviousItem, for example from 3 to 2, using
        // the same retry loop as onRetry.
        if (((SoldOutAnalogsState) this.uiState.delegate.getValue()).canGoToPreviousItem) { // previous item
            StateFlowCell counter = this.counter;
            Object decremented;
            do {
                decremented = counter.getValue();
            } while (!counter.compareAndSet(decremented, ((Number) decremented).intValue() - 1));
        }
    }

}
