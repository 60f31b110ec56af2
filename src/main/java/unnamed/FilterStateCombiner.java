/*
 * Combines a load state, the list of offer cards, the selected filter and a location-button flag
 * into one screen state for PaymentListViewModel. invoke copies its four values into the fields of
 * a new instance and runs invokeSuspend, which returns a state directly and never suspends. For a
 * loaded, non-empty list it finds the filter types that at least one card matches, resets the
 * selection to All when that type is not offered, filters the cards, and counts the matching cards
 * for each chip. A loaded empty list gives the empty state, while the error and loading states map
 * to their screen equivalents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class FilterStateCombiner extends yb60 implements trh {
    public boolean allowed;
    public List filters;
    public CatalogFilter2 selectedType;
    public PaymentListViewModel.UiState state;
    public final PaymentListViewModel this$0;

    public FilterStateCombiner(PaymentListViewModel orderTrackingViewModel, Continuation continuation) {
        // The 5 is the arity: four combined values plus the continuation.
        super(5, continuation);
        this.this$0 = orderTrackingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        PaymentListViewModel.UiState uiState = (PaymentListViewModel.UiState) obj;
        List list = (List) obj2;
        CatalogFilter2 ordersFilter = (CatalogFilter2) obj3;
        boolean showSearchLocationButton = ((Boolean) obj4).booleanValue();
        Continuation continuation = (Continuation) obj5;
        // Each call fills a fresh instance, so values from one combination are never read by
        // another.
        FilterStateCombiner anonymousClass1 = new FilterStateCombiner(this.this$0, continuation);
        anonymousClass1.state = uiState;
        anonymousClass1.filters = list;
        anonymousClass1.selectedType = ordersFilter;
        anonymousClass1.allowed = showSearchLocationButton;
        return anonymousClass1.invokeSuspend(tr80.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final PaymentListViewModel.UiState state2 = this.state;
        List orders = (List) this.filters;
        CatalogFilter2 type = this.selectedType;
        boolean showSearchLocationButton = this.allowed;

        jfb suspendState = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        if (a5l.j(state2, LoadedState.INSTANCE)) {
            if (!((Collection) orders).isEmpty()) {
                orders.getClass();
                Iterable allTypes = CatalogFilter2.getEntries();
                Collection availableTypesList = new ArrayList();
                // Types are visited in getEntries order. All is skipped here, and any other type
                // is kept at its first matching card, so each type is added at most once.
                for (Object type2 : allTypes) {
                    CatalogFilter2 entry = (CatalogFilter2) type2;
                    if (entry != CatalogFilter2.All) {
                        Iterable orderList = (Iterable) orders;
                        if (orderList instanceof Collection && ((Collection) orderList).isEmpty()) {
                            continue;
                        }
                        for (OfferModel.OfferCardModel order : (Iterable<OfferModel.OfferCardModel>) orderList) {
                            if (DeliveryFilterUtils.matchesFilter(order, entry)) {
                                availableTypesList.add(type2);
                                break;
                            }
                        }
                    }
                }
                List availableTypes;
                // When some type matched, All is placed first, followed by the matched types. For
                // example, cards matching only A and B give [All, A, B].
                if (availableTypesList.isEmpty()) {
                    availableTypes = qlf.a;
                } else {
                    ain result = kz9.b();
                    result.add(CatalogFilter2.All);
                    result.addAll(availableTypesList);
                    availableTypes = kz9.a(result);
                }
                // A selected type that is not in the offered list falls back to All, so the list
                // is never filtered by a chip that is not shown.
                if (!availableTypes.contains(type)) {
                    type = CatalogFilter2.All;
                }
                type.getClass();
                List visibleOrders;
                // All shows every card unchanged, while any other type keeps only the cards
                // matchesFilter accepts, in their original order.
                if (type == CatalogFilter2.All) {
                    visibleOrders = orders;
                } else {
                    Iterable filterList = (Iterable) orders;
                    ArrayList filtered = new ArrayList();
                    visibleOrders = filtered;
                    for (Object order : filterList) {
                        if (DeliveryFilterUtils.matchesFilter((OfferModel.OfferCardModel) order, type)) {
                            filtered.add(order);
                        }
                    }
                }
                // An empty type list becomes null, which yields no FiltersState below.
                if (((Collection) availableTypes).isEmpty()) {
                    availableTypes = null;
                }
                FiltersState filterListUi1;
                if (availableTypes != null) {
                    Iterable typeList = (Iterable) availableTypes;
                    ArrayList<ChipItemUiModel> typeUiList = new ArrayList<>(mz9.q(typeList, 10));
                    for (CatalogFilter2 entryType : (Iterable<CatalogFilter2>) typeList) {
                        Iterable ordersByType = (Iterable) orders;
                        // Counts are taken over all cards, not only the visible ones, so every
                        // chip shows its own total whatever is selected.
                        int count = 0;
                        if (!(ordersByType instanceof Collection) || !((Collection) ordersByType).isEmpty()) {
                            for (OfferModel.OfferCardModel order : (Iterable<OfferModel.OfferCardModel>) ordersByType) {
                                // The ++count < 0 test catches int overflow past
                                // Integer.MAX_VALUE; in that case lz9.o() runs and the code
                                // throws.
                                if (DeliveryFilterUtils.matchesFilter(order, entryType) && ++count < 0) {
                                    // count overflow
                                    lz9.o();
                                    throw null;
                                }
                            }
                        }
                        typeUiList.add(new ChipItemUiModel(entryType, count));
                    }
                    filterListUi1 = new FiltersState(typeUiList, type);
                } else {
                    filterListUi1 = null;
                }
                PaymentListViewModel paymentListViewModel = this.this$0;
                // The notification flag comes from the view model's configProvider, used as a
                // BasketNotifier and checked against the current session.
                boolean isNotificationVisible6 = ((BasketNotifier) paymentListViewModel.configProvider).hasBasketNotification(paymentListViewModel.sessionProvider.session);
                return new ContentScreenState(visibleOrders, filterListUi1, showSearchLocationButton, isNotificationVisible6);
            }
            return EmptyScreenState.INSTANCE;
        } else {
            PaymentListViewModel.UiState state3 = state2;
            // A non-loaded state is checked for error first, then for loading. Any other state
            // reaches UnreachableBranch.fail().
            if (state3 instanceof PaymentListViewModel.UiState.ErrorState) {
                return ErrorScreenState.INSTANCE;
            }
            if (a5l.j(state2, LoadingState.INSTANCE)) {
                return LoadingScreenState.INSTANCE;
            }
            UnreachableBranch.fail();
            return null;
        }
    }
}
