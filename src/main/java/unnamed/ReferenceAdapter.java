/*
 * Wraps one receiver and a variant number as a two-argument function. Its invoke routes the first
 * argument to a handler on that receiver and takes a Continuation as the second argument. Every
 * typed constructor passes 2, the receiver, its class, a method name and a signature string to the
 * base class, then fixes the variant; the general constructor lets the caller choose both. invoke
 * switches on the variant and casts the stored receiver to the type that branch expects. Most
 * branches return the unit value, and variant 16 returns a Float.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.solteza.multiplatform.oidc.OidcFlow;
import com.solteza.multiplatform.oidc.OidcFlowImpl;

import kotlin.coroutines.Continuation;

public final class ReferenceAdapter extends AdaptedFunctionReference implements Function2 {
    /**
     * Chooses the branch in invoke, so it must agree with the receiver's type; on a mismatch that
     * branch's cast throws ClassCastException.
     */
    public final int variant;

    /**
     * Forwards the first six arguments to the base class unchanged and stores n3 as the variant.
     * Variants with no typed constructor below (0, 2, 3, 5 to 11, 16, 20 and any default value)
     * can only be built through this one.
     */
    public ReferenceAdapter(int n, Object object, Class clazz, String string, String string2, int n2, int n3) {
        super(n, object, clazz, string, string2, n2);
        this.variant = n3;
    }

    // Variant 19 references the trackpad handler, any other variant the mouse wheel one.
    public ReferenceAdapter(ScrollableKeyView scrollableKeyView, int n) {
        // Only variants 18 and 19 reach branches that cast the receiver to ScrollableKeyView, so n
        // should be one of those two.
        super(2, scrollableKeyView, ScrollableKeyView.class,
                n == 19 ? "onTrackpadScrollStopped" : "onMouseWheelScrollStopped",
                n == 19 ? "onTrackpadScrollStopped-TH1AsA0(J)V" : "onMouseWheelScrollStopped-TH1AsA0(J)V", 4);
        this.variant = n;
    }

    /**
     * Each typed constructor fixes the variant of the invoke branch that casts the receiver to its
     * parameter type; here that is 1 for CardsViewModel.
     */
    public ReferenceAdapter(CardsViewModel cardsViewModel) {
        super(2, cardsViewModel, CardsViewModel.class, "setGreenBlockVersion",
                "setGreenBlockVersion(Lcom/solteza/loyalty/feature/carousel/version/GreenBlockVersion;)V", 4);
        this.variant = 1;
    }

    /**
     * Variants 4 and 14 use the same method name and signature string and differ only in receiver
     * class.
     */
    public ReferenceAdapter(AdPresenterViewModel adPresenterViewModel) {
        super(2, adPresenterViewModel, AdPresenterViewModel.class, "reload", "reload(Lcom/solteza/appSelector/appmode/AppMode;)V", 4);
        this.variant = 4;
    }

    public ReferenceAdapter(EligibilityEngine eligibilityEngine) {
        super(2, eligibilityEngine, EligibilityEngine.class, "onTrigger", "onTrigger(Lcom/solteza/inapptoast/InAppTriggerEvent;)V", 4);
        this.variant = 12;
    }

    public ReferenceAdapter(ProductDetailsViewModel productDetailsViewModel) {
        super(2, productDetailsViewModel, ProductDetailsViewModel.class, "reconcilePendingQuantities",
                "reconcilePendingQuantities(Lcom/solteza/order/model/OrderService$State;)V", 4);
        this.variant = 13;
    }

    public ReferenceAdapter(RetryPayViewModel retryPayViewModel) {
        super(2, retryPayViewModel, RetryPayViewModel.class, "reload", "reload(Lcom/solteza/appSelector/appmode/AppMode;)V", 4);
        this.variant = 14;
    }

    public ReferenceAdapter(ProfitCardViewModel profitCardViewModel) {
        super(2, profitCardViewModel, ProfitCardViewModel.class, "handleAuthState", "handleAuthState(Z)V", 4);
        this.variant = 15;
    }

    public ReferenceAdapter(RecommendationsViewModel recommendationsViewModel) {
        super(2, recommendationsViewModel, RecommendationsViewModel.class, "handleOrderStateChanged",
                "handleOrderStateChanged(Lcom/solteza/order/model/OrderService$State;)V", 4);
        this.variant = 17;
    }

    /**
     * The first argument is cast to the value type of the chosen branch and the second to
     * Continuation. Only the default branch passes the Continuation on, so every other branch does
     * its work inline and returns directly.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            // Catches every variant without its own case, treating the receiver as an OIDC flow
            // and returning whatever handleCode returns for the code and continuation.
            default: {
                String string = (String)object;
                Continuation continuation = (Continuation)object2;
                return ((OidcFlowImpl)(OidcFlow)this.receiver).handleCode(string, continuation);
            }
            case 0: {
                boolean bl = (Boolean)object;
                Continuation continuation = (Continuation)object2;
                OrderBannerViewModel orderBannerViewModel = (OrderBannerViewModel)this.receiver;
                // Acts only when the flag actually changes, so a repeated value returns at once
                // without touching the banner.
                if (orderBannerViewModel.bannerEnabled != bl) {
                    orderBannerViewModel.bannerEnabled = bl;
                    // On a change, m is given BannerEmpty for the banner and the negated flag for
                    // the disabled flow, so true maps to false there.
                    orderBannerViewModel.bannerMutable.m(null, BannerEmpty.INSTANCE);
                    orderBannerViewModel.bannerDisabledFlow.m(null, !bl);
                    // The id is cleared before updateBannerJob, so that call never sees the id
                    // from before the toggle.
                    orderBannerViewModel.lastDeliveryId = null;
                    orderBannerViewModel.updateBannerJob();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                GreenBlockVersion greenBlockVersion = (GreenBlockVersion)object;
                Continuation continuation = (Continuation)object2;
                CardsViewModel cardsViewModel = (CardsViewModel)this.receiver;
                int n = CardsViewModel.DEFAULT_VISIBLE_CARDS;
                r050 mutableStateFlow = cardsViewModel.uiState;
                // Re-sending the current version changes nothing; only a new version runs one of
                // the branches below.
                if (cardsViewModel.currentStep != greenBlockVersion) {
                    cardsViewModel.currentStep = greenBlockVersion;
                    switch (greenBlockVersion) {
                        // V1 restores the DefaultHolder state, refreshes the cards and schedules
                        // an update; it is the only branch that calls refreshCardsIfReady.
                        case V1: {
                            // The card job is rebuilt only when it is inactive, for example after
                            // V2 or Pending cancelled it. Its parent is the Job stored under
                            // TypedCodec.JOB_KEY in the context from hh90.a.
                            if (!cardsViewModel.cardScope.isActive()) {
                                Job parentJob = (Job)hh90.a(cardsViewModel).a.get(TypedCodec.JOB_KEY);
                                ExceptionIgnoringJob exceptionIgnoringJob = cardsViewModel.cardScope = new ExceptionIgnoringJob(parentJob);
                                // The new scope's context is that same context plus the new job,
                                // which ties coroutineScope to cardScope.
                                cardsViewModel.coroutineScope = MediaUtils.createScope(hh90.a(cardsViewModel).a.plus(exceptionIgnoringJob));
                            }
                            Object current;
                            // Rereads the state and rebuilds the copy until k accepts it, so each
                            // copy starts from the value just read.
                            do {
                                current = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.k(current,
                                    CarouselUiState.copy$default((CarouselUiState)current, null, null, false, DefaultHolder.INSTANCE, 0.0, false, 55)));
                            CardsViewModel.refreshCardsIfReady(cardsViewModel);
                            cardsViewModel.scheduleUpdate();
                            break;
                        }
                        // V2 cancels card work, switches to ActiveHolder with the last flag passed
                        // as true, and then schedules an update.
                        case V2: {
                            // Once cancelled, the job is no longer active, which lets a later V1
                            // build a fresh one.
                            cardsViewModel.cardScope.cancel(null);
                            Object current;
                            do {
                                current = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.k(current,
                                    CarouselUiState.copy$default((CarouselUiState)current, null, null, false, ActiveHolder.INSTANCE, 0.0, true, 55)));
                            cardsViewModel.scheduleUpdate();
                            break;
                        }
                        // Pending cancels card work and restores DefaultHolder but schedules no
                        // update.
                        case Pending: {
                            cardsViewModel.cardScope.cancel(null);
                            Object current;
                            do {
                                current = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.k(current,
                                    CarouselUiState.copy$default((CarouselUiState)current, null, null, false, DefaultHolder.INSTANCE, 0.0, false, 55)));
                            break;
                        }
                        // Only a GreenBlockVersion other than V1, V2 and Pending gets here, and
                        // this branch returns null instead of the unit value.
                        default:
                            UnreachableBranch.fail();
                            return null;
                    }
                }
                return UnitValue.INSTANCE;
            }
            // PurchaseStore is the receiver for both variant 2 and variant 3.
            case 2: {
                PhotoSelectionState photoSelectionState = (PhotoSelectionState)object;
                Continuation continuation = (Continuation)object2;
                ((PurchaseStore)this.receiver).updateState(photoSelectionState);
                return UnitValue.INSTANCE;
            }
            case 3: {
                OrderService.State orderState = (OrderService.State)object;
                Continuation continuation = (Continuation)object2;
                PurchaseStore purchaseStore = (PurchaseStore)this.receiver;
                r050 mutableStateFlow = purchaseStore.priceMap;
                // Nothing happens while an order is in progress. Once it is not, any stream
                // session has its jobs cancelled and the price map is emptied.
                if (!orderState.inProgress) {
                    StreamSession session = purchaseStore.streamSession;
                    if (session != null) {
                        ((StreamSessionManager)session).cancelAllJobs();
                    }
                    // The emptiness check skips calling m when the map is already empty.
                    if (!((Map)mutableStateFlow.getValue()).isEmpty()) {
                        mutableStateFlow.m(null, EmptyMapValue.INSTANCE);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Variants 4 and 14 both forward the app mode to reload, differing only in receiver
            // class.
            case 4: {
                AppMode appMode = (AppMode)object;
                Continuation continuation = (Continuation)object2;
                ((AdPresenterViewModel)this.receiver).reload(appMode);
                return UnitValue.INSTANCE;
            }
            // Variants 5 and 6 each forward a string: variant 5 to sendText on chat actions,
            // variant 6 to openUrl on a web navigator.
            case 5: {
                String string = (String)object;
                Continuation continuation = (Continuation)object2;
                ((ChatActions)this.receiver).sendText(string);
                return UnitValue.INSTANCE;
            }
            case 6: {
                String string = (String)object;
                Continuation continuation = (Continuation)object2;
                ((WebNavigator)this.receiver).openUrl(string);
                return UnitValue.INSTANCE;
            }
            // Variants 7 to 10 all expect a CategoryCardsViewModel receiver, each taking a
            // different input type.
            case 7: {
                PrivilegesState privilegesState = (PrivilegesState)object;
                Continuation continuation = (Continuation)object2;
                ((CategoryCardsViewModel)this.receiver).updateBannerState(privilegesState);
                return UnitValue.INSTANCE;
            }
            case 8: {
                DataState dataState = (DataState)object;
                Continuation continuation = (Continuation)object2;
                ((CategoryCardsViewModel)this.receiver).handleDataState(dataState);
                return UnitValue.INSTANCE;
            }
            case 9: {
                CategorySnapshot categorySnapshot = (CategorySnapshot)object;
                Continuation continuation = (Continuation)object2;
                CategoryCardsViewModel categoryCardsViewModel = (CategoryCardsViewModel)this.receiver;
                // A snapshot matters only in isOrangePay mode and is otherwise dropped. It is
                // wrapped and passed as the sixth argument to updateState$default, and then the
                // selection is recomputed.
                if (categoryCardsViewModel.isOrangePay) {
                    CategoryCardsViewModel.updateState$default(categoryCardsViewModel, null, null, null, null, null, new CategoryWrapper(categorySnapshot), 31);
                    categoryCardsViewModel.recomputeSelection();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                CardsResult cardsResult = (CardsResult)object;
                Continuation continuation = (Continuation)object2;
                CategoryCardsViewModel categoryCardsViewModel = (CategoryCardsViewModel)this.receiver;
                // A card list passes its cards to onCategoriesChanged and NoneState passes an
                // empty list, so both paths end in the same handler.
                if (cardsResult instanceof CardsList) {
                    categoryCardsViewModel.onCategoriesChanged(((CardsList)cardsResult).cards);
                    return UnitValue.INSTANCE;
                }
                if (ObjectsUtil.equal(cardsResult, NoneState.INSTANCE)) {
                    categoryCardsViewModel.onCategoriesChanged(EmptyListValue.INSTANCE);
                    return UnitValue.INSTANCE;
                }
                // A failure changes state only when no category is selected and the cards are not
                // loading. In that case the cards slot becomes CardsLoaded and the state is
                // refreshed.
                if (cardsResult instanceof FailureResult) {
                    if (categoryCardsViewModel.selectedCategory == null) {
                        GreenBlockV2Input gBV2 = categoryCardsViewModel.uiState;
                        if (!(gBV2.cards instanceof LoadingCards)) {
                            categoryCardsViewModel.uiState = GreenBlockV2Input.copy$default(gBV2, CardsLoaded.INSTANCE, null, null, null, null, null, null, false, 254);
                            CategoryCardsViewModel.refreshState$default(categoryCardsViewModel, null, 3);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                // Any other CardsResult subtype ends here and returns null.
                UnreachableBranch.fail();
                return null;
            }
            // Variants 11, 12 and 17 pass their input unchanged to one method on the receiver.
            case 11: {
                GreenBlockVersion greenBlockVersion = (GreenBlockVersion)object;
                Continuation continuation = (Continuation)object2;
                ((GreenBlockVersionController)this.receiver).updateState(greenBlockVersion);
                return UnitValue.INSTANCE;
            }
            case 12: {
                InAppTriggerEvent triggerEvent = (InAppTriggerEvent)object;
                Continuation continuation = (Continuation)object2;
                ((EligibilityEngine)this.receiver).onTrigger(triggerEvent);
                return UnitValue.INSTANCE;
            }
            case 13: {
                OrderService.State orderState = (OrderService.State)object;
                Continuation continuation = (Continuation)object2;
                ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel)this.receiver;
                ProductDetailsViewModel.AnalyticsHelper analyticsHelper = ProductDetailsViewModel.analytics;
                r050 mutableStateFlow = productDetailsViewModel.uiState;
                // Runs only once the order is no longer in progress, pruning pending basket
                // quantities that the order now covers.
                if (!orderState.inProgress) {
                    Map map = ((BasketState)mutableStateFlow.getValue()).basketItems;
                    if (!map.isEmpty()) {
                        // A LinkedHashMap keeps the surviving entries in their original order.
                        Map filtered = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                            OrderItemKey key = (OrderItemKey)entry.getKey();
                            double pendingQuantity = ((Number)entry.getValue()).doubleValue();
                            // findItem matches by plu and markdown flag, and a missing item counts
                            // as zero. Example: pending 2.0 with 1.99995 ordered gives 2.00005,
                            // which is not below 2.0, so the entry is dropped; with 1.5 ordered it
                            // stays.
                            OrderItem orderItem = PriceUtils.findItem(orderState, key.plu, key.isMarkdown);
                            // Drop entries the order already covers, allowing a small tolerance.
                            if ((orderItem != null ? orderItem.quantityDouble : 0.0) + 0.0001 >= pendingQuantity) {
                                continue;
                            }
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                        // filtered is a subset of map, so the sizes differ only when at least one
                        // entry was dropped; otherwise the state is left as it is.
                        if (filtered.size() != map.size()) {
                            Object current;
                            do {
                                // The same reread loop as above, passing filtered into the copy
                                // until k accepts it.
                                current = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.k(current,
                                    BasketState.copy$default((BasketState)current, null, 0.0, null, 0, null, false, null, null, null, null, null, null,
                                    false, false, false, null, false, false, false, false, false, false, false,
                                    false, false, false, false, filtered, false, null, null, null, false, null, null,
                                    null, 0.0, -1, 2045)));
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                AppMode appMode = (AppMode)object;
                Continuation continuation = (Continuation)object2;
                ((RetryPayViewModel)this.receiver).reload(appMode);
                return UnitValue.INSTANCE;
            }
            // Variants 15 and 20 pass a Boolean straight on, to handleAuthState and to setEnabled.
            case 15: {
                boolean bl = (Boolean)object;
                Continuation continuation = (Continuation)object2;
                ProfitCardViewModel profitCardViewModel = (ProfitCardViewModel)this.receiver;
                int n = ProfitCardViewModel.MAX_ITEMS;
                profitCardViewModel.handleAuthState(bl);
                return UnitValue.INSTANCE;
            }
            case 16: {
                float f = ((Number)object).floatValue();
                Continuation continuation = (Continuation)object2;
                AnimatedBannerState animatedBannerState = (AnimatedBannerState)this.receiver;
                // An expanded banner returns 0 at once, skipping the callback and the settle step.
                if (animatedBannerState.isExpanded()) {
                    return new Float(0.0f);
                }
                // The source callback fires only when the progress has gone past the width.
                if (animatedBannerState.getProgress() > animatedBannerState.getWidth()) {
                    ((Callback)animatedBannerState.source.getValue()).invoke();
                }
                // The settle coroutine is launched on the banner's host and is not awaited, so the
                // returned value does not depend on it.
                CoroutineLauncher.launch$default(animatedBannerState.host, null, null, new SettleContinuation(animatedBannerState, 0.0f, null, 3), 3);
                // Returns f only if the settle offset was nonzero and f is not negative. For
                // example, offset 12 with f 3.5 returns 3.5, while offset 0 or f -2 returns 0. The
                // offset is then reset to zero.
                float f2 = ((MutableFloatStateImpl)animatedBannerState.settleOffset).getCurrentValue() == 0.0f || f < 0.0f ? 0.0f : f;
                ((MutableFloatStateImpl)animatedBannerState.settleOffset).setCurrentValue(0.0f);
                return new Float(f2);
            }
            case 17: {
                OrderService.State orderState = (OrderService.State)object;
                Continuation continuation = (Continuation)object2;
                ((RecommendationsViewModel)this.receiver).handleOrderStateChanged(orderState);
                return UnitValue.INSTANCE;
            }
            case 18: {
                // The velocity's packed long goes to a coroutine launched in the view's scope and
                // not awaited; variant 18 passes mode 1 and variant 19 passes mode 2.
                long l = ((Velocity)object).packedValue;
                Continuation continuation = (Continuation)object2;
                ScrollableKeyView scrollableKeyView = (ScrollableKeyView)this.receiver;
                CoroutineLauncher.launch$default(scrollableKeyView.scopeProvider.getScope(), null, null, new UserInputDelayCoroutine(scrollableKeyView, l, null, 1), 3);
                return UnitValue.INSTANCE;
            }
            case 19: {
                long l = ((Velocity)object).packedValue;
                Continuation continuation = (Continuation)object2;
                ScrollableKeyView scrollableKeyView = (ScrollableKeyView)this.receiver;
                CoroutineLauncher.launch$default(scrollableKeyView.scopeProvider.getScope(), null, null, new UserInputDelayCoroutine(scrollableKeyView, l, null, 2), 3);
                return UnitValue.INSTANCE;
            }
            case 20: {
                boolean bl = (Boolean)object;
                Continuation continuation = (Continuation)object2;
                TabVisibilityController tabVisibilityController = (TabVisibilityController)this.receiver;
                Set entries = TabVisibilityController.ENTRIES;
                tabVisibilityController.setEnabled(bl);
                return UnitValue.INSTANCE;
            }
        }
    }
}
