/*
 * Two-mode coroutine body bound to a CategoryDetailsViewModel, where mode picks what happens on
 * each emitted value. Mode 0 takes a CheckoutState: it records its key as the pending action,
 * prunes selections when that key changes, cancels view-tracking jobs once checkout is not in
 * progress, and pushes active items to the cart updater. Any other mode takes a triple of query,
 * sort option and filter, stores the query and reloads the category. The call order is invoke,
 * then create, which copies the instance and captures the argument, then invokeSuspend, which
 * reads the captured value.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class AccountStateUpdater extends yb60 implements prh {
    /**
     * Argument captured by create; invokeSuspend casts it to CheckoutState in mode 0 and to a uc80
     * triple otherwise.
     */
    public Object value;
    /**
     * 0 selects the checkout branch, and any other value selects the search-reload branch.
     */
    public final int mode;
    public final CategoryDetailsViewModel owner;

    public AccountStateUpdater(CategoryDetailsViewModel owner, Continuation continuation, int mode) {
        this.mode = mode;
        this.owner = owner;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int mode = this.mode;
        CategoryDetailsViewModel owner = this.owner;
        switch (mode) {
            case 0: {
                AccountStateUpdater updater = new AccountStateUpdater(owner, continuation, 0);
                updater.value = value;
                return updater;
            }
            default: {
                AccountStateUpdater updater = new AccountStateUpdater(owner, continuation, 1);
                updater.value = value;
                return updater;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        tr80 unit = tr80.a;
        switch (mode) {
            case 0: {
                ((AccountStateUpdater) create((CheckoutState) o, (Continuation) o1)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((AccountStateUpdater) create((uc80) o, (Continuation) o1)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int mode = this.mode;
        tr80 unit = tr80.a;
        CategoryDetailsViewModel owner = this.owner;
        Object value = this.value;
        switch (mode) {
            case 0: {
                CheckoutState checkoutState = (CheckoutState) value;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(o);
                r050 state = owner.uiState;
                String key = AppUtils.describeEntry(checkoutState);
                boolean inProgress = checkoutState.inProgress;
                // Only a non-empty key replaces pendingAction; an empty key leaves the previous
                // one in place and skips pruning.
                if (key.length() != 0) {
                    String previousKey = owner.pendingAction;
                    owner.pendingAction = key;
                    // Pruning runs only when a non-empty earlier key differs from the new one and
                    // prices are present, so the first key seen is just stored.
                    if (previousKey != null && previousKey.length() != 0 && !key.equals(previousKey) && !((CategoryLevelTwoUiState) state.getValue()).productPrices.isEmpty()) {
                        Object current;
                        CategoryLevelTwoUiState uiStateValue;
                        Map productPrices;
                        SelectionTracker selectionTracker;
                        int size;
                        // Retry loop that re-reads the state on each pass and repeats until
                        // state.k accepts the copy built from the value just read.
                        do {
                            Object stateValue;
                            current = stateValue = state.getValue();
                            uiStateValue = (CategoryLevelTwoUiState) stateValue;
                            productPrices = uiStateValue.productPrices;
                            selectionTracker = owner.sideEffects;
                            Order2 order = checkoutState.order;
                            BasketSimple basket;
                            List items;
                            // Basket item count, or 0 when order, basket or items is null. For
                            // example, 3 items call retainSelected(3, productPrices).
                            if (order != null && (basket = order.basket) != null && (items = basket.items) != null) {
                                size = items.size();
                            } else {
                                size = 0;
                            }
                        } while (!state.k(current,
                                CategoryLevelTwoUiState.copy(uiStateValue, null, null, null, null, null, null, null, null, null, 0, false, null,
                                        null, false, false, false, selectionTracker.retainSelected(size, productPrices), false, null, null, null, null, null,
                                        false, false, 0, -262145, 7)));
                    }
                }
                // Tracker jobs are cancelled only when checkout is not in progress and a tracker
                // exists.
                if (!inProgress) {
                    ProductViewTracker tracker = owner.productViewTracker;
                    if (tracker != null) {
                        ((SafeCounterState) tracker).cancelAllJobs();
                    }
                }
                // Runs on every checkout emission, whether or not the key changed.
                owner.cartUpdater.update(inProgress, PriceUtils.getActiveItemsById(checkoutState));
                return unit;
            }
            default: {
                uc80 triple = (uc80) value;
                jfb suspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(o);
                // The triple's a, b and c slots are read as query, sort option and filter. The
                // query is stored on the owner before loadCategory runs.
                String query = (String) triple.a;
                SortOption sortOption = (SortOption) triple.b;
                FilterDto filter = (FilterDto) triple.c;
                owner.searchQuery = query;
                owner.loadCategory(query, sortOption, filter);
                return unit;
            }
        }
    }
}
