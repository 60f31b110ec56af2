/*
 * Five-argument suspend lambda that merges four incoming values into a new state object, with
 * caseIndex choosing one of four merges. invoke casts the values, creates a fresh instance with
 * the same caseIndex and the given continuation, fills its slots, and runs invokeSuspend on it. In
 * cases 2 and 3, the fresh instance also receives this instance's scopeArg. invokeSuspend produces
 * a BasketContextState, a CategoriesOrderState, the result of
 * AssistantVisibility.isVisibleForTest, or a CheckoutState from CheckoutStates.build with optional
 * quantity overrides.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class StateUpdateCoroutine5 extends SuspendLambda2 implements SuspendFunction5 {
    /**
     * Selects the branch in both invoke and invokeSuspend and never changes after construction.
     */
    public final int caseIndex;
    /**
     * These four slots are filled per call on the fresh instance. In cases 2 and 3, scopeArg
     * instead holds the AssistantVisibility or OrderStore given to the constructor, and it is not
     * overwritten.
     */
    public Object stateArg;
    public Object filterArg;
    public Object scopeArg;
    public Object listArg;

    /**
     * The no-argument constructor builds case 0 with arity 5 and no continuation.
     */
    public StateUpdateCoroutine5() {
        super(5, null);
        this.caseIndex = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                BasketContextState basketContextState = (BasketContextState) obj;
                BasketSnapshot basketSnapshot = (BasketSnapshot) obj2;
                BasketSettings basketSettings = (BasketSettings) obj3;
                List list = (List) obj4;
                // A new instance per call keeps each invocation's arguments in their own fields,
                // so this instance serves only as a factory.
                StateUpdateCoroutine5 studiosFilterStateProvider = new StateUpdateCoroutine5(5, 0, (Continuation) obj5);
                studiosFilterStateProvider.stateArg = basketContextState;
                studiosFilterStateProvider.filterArg = basketSnapshot;
                studiosFilterStateProvider.scopeArg = basketSettings;
                studiosFilterStateProvider.listArg = list;
                return studiosFilterStateProvider.invokeSuspend(unit);
            case 1:
                CategoriesPromoSelectionState categoriesPromoUiState = (CategoriesPromoSelectionState) obj;
                AdvertInfo3 advertInfo3 = (AdvertInfo3) obj2;
                CatalogActiveOrderNotification catalogActiveOrderNotification = (CatalogActiveOrderNotification) obj3;
                CatalogDeliveryAlert catalogDeliveryAlert = (CatalogDeliveryAlert) obj4;
                StateUpdateCoroutine5 studiosFilterStateProvider2 = new StateUpdateCoroutine5(5, 1, (Continuation) obj5);
                studiosFilterStateProvider2.stateArg = categoriesPromoUiState;
                studiosFilterStateProvider2.filterArg = advertInfo3;
                studiosFilterStateProvider2.scopeArg = catalogActiveOrderNotification;
                studiosFilterStateProvider2.listArg = catalogDeliveryAlert;
                return studiosFilterStateProvider2.invokeSuspend(unit);
            case 2:
                Boolean bool = (Boolean) obj;
                List list2 = (List) obj2;
                Map map = (Map) obj3;
                Map map1 = (Map) obj4;
                // scopeArg is passed on so the new coroutine reads the same AssistantVisibility.
                StateUpdateCoroutine5 galiaAssistantFeatureSuspendLambda = new StateUpdateCoroutine5((AssistantVisibility) this.scopeArg, (Continuation) obj5, 2);
                galiaAssistantFeatureSuspendLambda.stateArg = bool;
                galiaAssistantFeatureSuspendLambda.listArg = list2;
                galiaAssistantFeatureSuspendLambda.filterArg = map1;
                return galiaAssistantFeatureSuspendLambda.invokeSuspend(unit);
            default:
                CustomerInfo customerInfo = (CustomerInfo) obj;
                List list3 = (List) obj2;
                ProductItem productItem = (ProductItem) obj3;
                Map map3 = (Map) obj4;
                // scopeArg is passed on so the new coroutine reads the same OrderStore.
                StateUpdateCoroutine5 addressUiStateLambdaSuspendLambda = new StateUpdateCoroutine5((OrderStore) this.scopeArg, (Continuation) obj5, 3);
                addressUiStateLambdaSuspendLambda.stateArg = customerInfo;
                addressUiStateLambdaSuspendLambda.listArg = list3;
                addressUiStateLambdaSuspendLambda.filterArg = productItem;
                return addressUiStateLambdaSuspendLambda.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                BasketContextState basketContextState = (BasketContextState) this.stateArg;
                BasketSnapshot basketSnapshot = (BasketSnapshot) this.filterArg;
                BasketSettings basketSettings = (BasketSettings) this.scopeArg;
                List list = (List) this.listArg;
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Every branch first rethrows a failure passed in as obj, then builds its result
                // without suspending.
                ResultKt.throwIfFailure(obj);
                // The previous state's isAuth, favoritesPlu, progress and maxQtyReachedPlu are
                // kept, while the snapshot, settings and list are replaced by the new values.
                return new BasketContextState(basketContextState.isAuth, basketContextState.favoritesPlu, basketContextState.progress, basketContextState.maxQtyReachedPlu, basketSnapshot, basketSettings, list);
            case 1:
                CategoriesPromoSelectionState categoriesPromoUiState = (CategoriesPromoSelectionState) this.stateArg;
                AdvertInfo3 advertInfo3 = (AdvertInfo3) this.filterArg;
                CatalogActiveOrderNotification catalogActiveOrderNotification = (CatalogActiveOrderNotification) this.scopeArg;
                CatalogDeliveryAlert catalogDeliveryAlert = (CatalogDeliveryAlert) this.listArg;
                CoroutineSingletons coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwIfFailure(obj);
                // The promo categories and carousel banner config are kept from the selection
                // state, and the advert, active-order notification and delivery alert are added.
                return new CategoriesOrderState(categoriesPromoUiState.promoCategories, categoriesPromoUiState.promoSelectionCarouselBannerConfig, advertInfo3, catalogActiveOrderNotification, catalogDeliveryAlert);
            case 2:
                Boolean bool = (Boolean) this.stateArg;
                List list2 = (List) this.listArg;
                Map map = (Map) this.filterArg;
                CoroutineSingletons coroutineSuspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwIfFailure(obj);
                AssistantVisibility assistantVisibility = (AssistantVisibility) this.scopeArg;
                // The inputs are: bool compared with Boolean.TRUE through ObjectsUtil.areEqual
                // rather than unboxed, the list, the toggle_galia_assistant_kmp switch, and
                // whether the map entry for the currently selected preference is a
                // StoreSelection.Delivery. A null entry fails the instanceof test.
                return AssistantVisibility.isVisibleForTest(ObjectsUtil.areEqual(bool, Boolean.TRUE), list2, assistantVisibility.clock.isEnabled("toggle_galia_assistant_kmp"), map.get(((PreferencesState) assistantVisibility.configProvider.store.state.getValue()).current) instanceof StoreSelection.Delivery);
            default:
                CustomerInfo customerInfo = (CustomerInfo) this.stateArg;
                List list3 = (List) this.listArg;
                ProductItem productItem = (ProductItem) this.filterArg;
                CoroutineSingletons coroutineSuspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwIfFailure(obj);
                OrderStore orderStore = (OrderStore) this.scopeArg;
                CheckoutState checkoutStateBuilder2;
                // With optimistic_ui_shared enabled, only the built order survives, passed through
                // quantity overrides, and both lists become EmptyList. Otherwise, the built state
                // is returned unchanged.
                if (orderStore.sessionFactory.isEnabled("optimistic_ui_shared")) {
                    ItemQuantityStore itemQuantityStore = orderStore.mutex;
                    List defaultItems = OptimisticDefaults.items;
                    ProductType productType = ProductType.TC5;
                    // Both paths build with ProductType.TC5 from the same three inputs.
                    CheckoutState b = CheckoutStates.build(customerInfo, list3, productItem, productType);
                    // true when the current item or any pending item deletes everything
                    boolean z;
                    // For example, if productItem is not a DeleteAllItem and list3 is [A,
                    // DeleteAllItem, B], z becomes true at the second element and the loop stops.
                    // An empty list3 leaves z false.
                    if (productItem instanceof DeleteAllItem) {
                        z = true;
                    } else {
                        z = false;
                        for (Object item : list3) {
                            if (((ProductItem) item) instanceof DeleteAllItem) {
                                z = true;
                                break;
                            }
                        }
                    }
                    CustomerInfo copy = b.order;
                    // A null order stays null; otherwise applyOverrides receives the built order
                    // and the original customerInfo.
                    if (copy != null) {
                        copy = itemQuantityStore.applyOverrides(copy, customerInfo);
                    }
                    checkoutStateBuilder2 = new CheckoutState(copy, EmptyList.INSTANCE, z, EmptyList.INSTANCE);
                } else {
                    checkoutStateBuilder2 = CheckoutStates.build(customerInfo, list3, productItem, ProductType.TC5);
                }
                return checkoutStateBuilder2;
        }
    }

    /**
     * The general constructor takes the arity i and the branch i2; invoke always passes arity 5.
     */
    public StateUpdateCoroutine5(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.caseIndex = i2;
    }

    /**
     * Used for cases 2 and 3, this constructor fixes arity 5 and seeds scopeArg with the
     * dependency object.
     */
    public StateUpdateCoroutine5(Object obj, Continuation continuation, int i) {
        super(5, continuation);
        this.caseIndex = i;
        this.scopeArg = obj;
    }
}
