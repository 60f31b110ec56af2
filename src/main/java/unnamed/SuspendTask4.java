/*
 * Holds thirty small coroutine bodies in one class, with the int `selector` choosing which body a
 * given instance runs. Each body either reacts to a value passed in or acts on two objects fixed
 * when the instance was built. A call enters through `invoke`, which casts its two arguments and
 * calls `create`. `create` builds a fresh instance with the same selector, either copying both
 * stored objects or putting the call argument into `subject`. `invokeSuspend` is then called on
 * that copy with the unit value, so the stored instance is never run directly. Most bodies update
 * state flows, view models or trackers; cases 8, 17 and 23 hand a computed result back to the
 * caller.
 */
package unnamed;

import com.solteza.order.model.tc5.model.OrderServiceException;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import seltevel.app.delivery.sdkdeliverycore.model.AdditionalInfo;
import seltevel.app.delivery.sdkdeliverycore.model.Amount;
import seltevel.app.delivery.sdkdeliverycore.model.Basket;
import seltevel.app.delivery.sdkdeliverycore.model.FullSummary;
import seltevel.app.delivery.sdkdeliverycore.model.MiniSummary;
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull;
import seltevel.app.delivery.sdkdeliverycore.model.TotalSummaryItem;

import ru.x5.media.player.VideoError;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;

/**
 * One instance stands for one body, chosen by `selector`, together with its inputs. `subject` and
 * `captured` are plain `Object` fields, and each case casts them back to the types it needs, so an
 * instance built with the wrong types fails with a ClassCastException only when its body runs.
 */
public final class SuspendTask4 extends ArityContinuation2 implements BinaryFunction {
    /**
     * Per-call input. For bodies that react to a value, `create` fills this with the call
     * argument. Otherwise it is the first object passed to the four-argument constructor. It is
     * not final because `create` sets it after construction.
     */
    public Object subject;
    /**
     * Second object the body works on, such as a view model, tracker or set. It is fixed at
     * construction and copied unchanged into every instance that `create` builds.
     */
    public final Object captured;
    /**
     * Index of the body to run, 0 to 28, with any other value handled by the `default` branches.
     * `create` handles the default by building selector 29.
     */
    public final int selector;

    /**
     * Used for bodies that ignore the call argument: both objects are known up front and `create`
     * passes them through unchanged.
     */
    public SuspendTask4(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.selector = i;
        this.subject = obj;
        this.captured = obj2;
    }

    /**
     * Used for bodies that take the call argument. `subject` stays null here, and `create` must
     * assign it before `invokeSuspend` reads it.
     */
    public SuspendTask4(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.selector = i;
        this.captured = obj;
    }

    /**
     * Builds the per-call instance that `invoke` then runs. Bodies 3, 4, 8, 10, 14, 16, 17, 20,
     * 21, 24, 25, 26 and 28 keep only `captured` and store `obj` as their new `subject`. All
     * others ignore `obj` and copy both fields, so those bodies see the same inputs on every call.
     */
    @Override
    public final Continuation create(Object obj, Continuation completionContinuation) {
        // The casts here only restate the types each body expects. A mismatch between `subject` or
        // `captured` and the listed type throws at this point, before the body starts.
        switch (this.selector) {
            case 0:
                return new SuspendTask4((PayUiModel) this.subject, (LiveDataObserver) this.captured, completionContinuation, 0);
            case 1:
                return new SuspendTask4((RetryCounter) this.subject, (ValueProvider7) this.captured, completionContinuation, 1);
            case 2:
                return new SuspendTask4((List) this.subject, (VideoFeedViewModel) this.captured, completionContinuation, 2);
            case 3:
                // Pattern for argument-taking bodies: build with only the captured object, then
                // set `subject` from the call argument so the body sees this call's value.
                SuspendTask4 suspendTask4 = new SuspendTask4((OrderActionHandler) this.captured, completionContinuation, 3);
                suspendTask4.subject = obj;
                return suspendTask4;
            case 4:
                SuspendTask4 suspendTask42 = new SuspendTask4((ActiveOrderObserver) this.captured, completionContinuation, 4);
                suspendTask42.subject = obj;
                return suspendTask42;
            case 5:
                return new SuspendTask4((TextFieldState2) this.subject, (MutableState2) this.captured, completionContinuation, 5);
            case 6:
                return new SuspendTask4((ContentInterface) this.subject, (PromptInputViewModel) this.captured, completionContinuation, 6);
            case 7:
                return new SuspendTask4((TextFieldState2) this.subject, (ContentState10) this.captured, completionContinuation, 7);
            case 8:
                SuspendTask4 suspendTask43 = new SuspendTask4((Set) this.captured, completionContinuation, 8);
                suspendTask43.subject = obj;
                return suspendTask43;
            case 9:
                return new SuspendTask4((CategoriesViewModel) this.subject, (LoyaltyCarouselGreenCardModel) this.captured, completionContinuation, 9);
            case 10:
                SuspendTask4 suspendTask44 = new SuspendTask4((CategoriesViewModel) this.captured, completionContinuation, 10);
                suspendTask44.subject = obj;
                return suspendTask44;
            case 11:
                return new SuspendTask4((VisibilityTracker) this.subject, (VideoState) this.captured, completionContinuation, 11);
            case 12:
                return new SuspendTask4((HolodilnikCardTracker) this.subject, (LoyaltyCarouselHolodilnikCardModel) this.captured, completionContinuation, 12);
            case 13:
                return new SuspendTask4((ChannelViewModel2) this.subject, (HolodilnikVygodyWidgetModel) this.captured, completionContinuation, 13);
            case 14:
                SuspendTask4 suspendTask45 = new SuspendTask4((StateObserver) this.captured, completionContinuation, 14);
                suspendTask45.subject = obj;
                return suspendTask45;
            case 15:
                return new SuspendTask4((FloatStateRef) this.subject, (MutableState2) this.captured, completionContinuation, 15);
            case 16:
                SuspendTask4 suspendTask46 = new SuspendTask4((ProductListViewModel) this.captured, completionContinuation, 16);
                suspendTask46.subject = obj;
                return suspendTask46;
            case 17:
                SuspendTask4 suspendTask47 = new SuspendTask4((ActionCallback4) this.captured, completionContinuation, 17);
                suspendTask47.subject = obj;
                return suspendTask47;
            case 18:
                return new SuspendTask4((ResultMapper4) this.subject, (LoyaltyCarouselKrutambaCardModel) this.captured, completionContinuation, 18);
            case 19:
                return new SuspendTask4((OrdersViewModel) this.subject, (LastPurchasesModel) this.captured, completionContinuation, 19);
            case 20:
                SuspendTask4 suspendTask48 = new SuspendTask4((OrdersViewModel) this.captured, completionContinuation, 20);
                suspendTask48.subject = obj;
                return suspendTask48;
            case 21:
                SuspendTask4 suspendTask49 = new SuspendTask4((LogManager) this.captured, completionContinuation, 21);
                suspendTask49.subject = obj;
                return suspendTask49;
            case 22:
                return new SuspendTask4((AnimationSpec) this.subject, (MutableState2) this.captured, completionContinuation, 22);
            case 23:
                return new SuspendTask4((UseCaseOwner) this.subject, (List) this.captured, completionContinuation, 23);
            case 24:
                SuspendTask4 suspendTask410 = new SuspendTask4((RefreshController) this.captured, completionContinuation, 24);
                suspendTask410.subject = obj;
                return suspendTask410;
            case 25:
                SuspendTask4 suspendTask411 = new SuspendTask4((CatalogViewModel4) this.captured, completionContinuation, 25);
                suspendTask411.subject = obj;
                return suspendTask411;
            case 26:
                SuspendTask4 suspendTask412 = new SuspendTask4((PromoBottomSheetViewModel) this.captured, completionContinuation, 26);
                suspendTask412.subject = obj;
                return suspendTask412;
            case 27:
                return new SuspendTask4((String) this.subject, (ActiveStateViewModel) this.captured, completionContinuation, 27);
            case 28:
                SuspendTask4 suspendTask413 = new SuspendTask4((CardListViewModel) this.captured, completionContinuation, 28);
                suspendTask413.subject = obj;
                return suspendTask413;
            // Selector 29 and any unlisted value land here and produce an instance with selector
            // 29 explicitly, so a copy always carries a valid index.
            default:
                return new SuspendTask4((CatalogViewModel5) this.subject, (TransportStreamType) this.captured, completionContinuation, 29);
        }
    }

    /**
     * Entry point for a two-argument call. The first argument is cast to the type the body
     * expects, even when `create` then ignores it, and the second argument is the continuation to
     * finish with. The new instance is run at once with the unit value as its resumed result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once so every branch can return the same unit value whatever `invokeSuspend`
        // produced.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.selector) {
            // Discards what `invokeSuspend` returned and answers unit. Every branch does the same
            // except 8, 17 and 23.
            case 0:
                ((SuspendTask4) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((SuspendTask4) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                ((SuspendTask4) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            // Case 3 receives the error that ended an order action. The Throwable becomes
            // `subject` through `create`.
            case 3:
                ((SuspendTask4) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            // Case 4 receives the latest full order, which may be null.
            case 4:
                ((SuspendTask4) create((OrderFull) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 5:
                ((SuspendTask4) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 6:
                ((SuspendTask4) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 7:
                ((SuspendTask4) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            // Case 8 returns its body's Boolean, true when any local mutation id is in the
            // captured set, instead of unit.
            case 8:
                return ((SuspendTask4) create((CartFrame) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 9:
                ((SuspendTask4) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            // Case 10 receives the API version state that turns tracking on or off.
            case 10:
                ((SuspendTask4) create((ApiVersionState) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 11:
                ((SuspendTask4) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 12:
                ((SuspendTask4) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 13:
                ((SuspendTask4) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 14:
                ((SuspendTask4) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 15:
                ((SuspendTask4) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            // Case 16 receives the product list to show.
            case 16:
                ((SuspendTask4) create((List) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            // Case 17 returns whatever the blocking callback returned, so the caller sees the
            // callback's value.
            case 17:
                return ((SuspendTask4) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 18:
                ((SuspendTask4) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 19:
                ((SuspendTask4) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            // Case 20 receives the id of the order that just finished loading.
            case 20:
                ((SuspendTask4) create((String) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 21:
                ((SuspendTask4) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 22:
                ((SuspendTask4) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            // Case 23 returns the Boolean frame-rate decision rather than unit.
            case 23:
                return ((SuspendTask4) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            // Case 24 receives a refresh flag. Only `Boolean.TRUE` triggers work in the body.
            case 24:
                ((SuspendTask4) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            // Cases 25 and 26 both receive a load result, but each reacts to it differently in its
            // own view model.
            case 25:
                ((SuspendTask4) create((LoadResult) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 26:
                ((SuspendTask4) create((LoadResult) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 27:
                ((SuspendTask4) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            // Case 28 receives a JSON message whose "event" field selects the action.
            case 28:
                ((SuspendTask4) create((JsonObject) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((SuspendTask4) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    /**
     * Runs the body chosen by `selector` and returns its result. Every branch first passes the
     * resumed value to `MiscHelpers.throwIfFailure` before touching its fields, then returns
     * either unit or a computed value. No branch here returns the `COROUTINE_SUSPENDED` marker it
     * reads.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.selector) {
            case 0:
                SuspensionMarker suspended = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ((PayUiModel) this.subject).removeObserver((LiveDataObserver) this.captured);
                return UnitValue.INSTANCE;
            case 1:
                SuspensionMarker suspended2 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                RetryCounter retryCounter = (RetryCounter) this.subject;
                // Reads the current count from the provider. Negative values are ignored entirely
                // and change neither the baseline nor the callback.
                int intValue = ((Number) ((ValueProvider7) this.captured).getValue()).intValue();
                if (intValue >= 0) {
                    Integer num = retryCounter.lastValue;
                    // The first non-negative value only sets the baseline and does not fire
                    // `onIncrease`. Later values fire it only when strictly greater. For example,
                    // 3, 3, 5, 4 sets 3, then does nothing, then stores 5 and calls onIncrease(5),
                    // then ignores 4 because 4 is not above 5.
                    if (num == null) {
                        retryCounter.lastValue = intValue;
                    } else if (intValue > num.intValue()) {
                        retryCounter.lastValue = intValue;
                        retryCounter.onIncrease.invoke(intValue);
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                SuspensionMarker suspended3 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                List list = (List) this.subject;
                // An empty list leaves the feed's current items in place rather than clearing
                // them.
                if (!((Collection) list).isEmpty()) {
                    VideoFeedViewModel.setItems((VideoFeedViewModel) this.captured, list);
                }
                return UnitValue.INSTANCE;
            case 3:
                Throwable throwable = (Throwable) this.subject;
                SuspensionMarker suspended4 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                OrderActionHandler orderActionHandler = (OrderActionHandler) this.captured;
                // The remembered order id is cleared on every failure, before the flag check, so
                // it never outlives an error even when no alert is shown.
                orderActionHandler.lastOrderId = null;
                // When the "app_alert_overlay" flag is on, nothing is pushed to `pendingState`,
                // which leaves error display to whatever reads that flag.
                if (!orderActionHandler.featureFlags.isEnabled("app_alert_overlay")) {
                    StateFlowStore mutableStateFlow = orderActionHandler.pendingState;
                    // `getClass()` on a null reference throws NullPointerException, so this call
                    // acts as a non-null check on the error.
                    throwable.getClass();
                    OrderServiceException orderServiceException = throwable instanceof OrderServiceException ? (OrderServiceException) throwable : null;
                    // Only an OrderServiceException carrying an error model yields a ClientError
                    // with that model's code and message. Any other Throwable, or one without a
                    // model, becomes the shared GenericError.
                    ErrorModel errorModel = orderServiceException != null ? orderServiceException.errorModel : null;
                    Object alert;
                    if (errorModel != null) {
                        alert = new ClientError(errorModel.code, errorModel.message);
                    } else {
                        alert = GenericError.INSTANCE;
                    }
                    mutableStateFlow.updateState(null, alert);
                }
                return UnitValue.INSTANCE;
            case 4:
                OrderFull orderFull = (OrderFull) this.subject;
                SuspensionMarker suspended5 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ActiveOrderObserver activeOrderObserver = (ActiveOrderObserver) this.captured;
                // Stays null until one of the two checks below decides, and null at the end means
                // false. The subtotal line is tried first and the mini summary is only a fallback.
                Boolean bool = null;
                if (orderFull != null) {
                    Basket basket = orderFull.getBasket();
                    if (basket != null) {
                        FullSummary fullSummary = basket.getFullSummary();
                        if (fullSummary != null) {
                            List<TotalSummaryItem> subtotal = fullSummary.getSubtotal();
                            Object foundItem;
                            if (subtotal != null) {
                                Iterator it = subtotal.iterator();
                                // Takes the first subtotal item whose name equals "Доставка"
                                // exactly. Later items with the same name are never looked at.
                                while (true) {
                                    if (!it.hasNext()) {
                                        foundItem = null;
                                        break;
                                    }
                                    foundItem = it.next();
                                    if (ObjectsUtil.areEqual(((TotalSummaryItem) foundItem).getName(), "Доставка")) {
                                        break;
                                    }
                                }
                            } else {
                                foundItem = null;
                            }
                            TotalSummaryItem totalSummaryItem = (TotalSummaryItem) foundItem;
                            if (totalSummaryItem != null) {
                                Amount amount = totalSummaryItem.getAmount();
                                if (amount != null) {
                                    Number cart = amount.getCart();
                                    if (cart != null) {
                                        // Delivery counts as free only when the cart amount is
                                        // exactly zero. 0.0 gives true, while 149 gives false and
                                        // still returns early below, so the fallback is skipped.
                                        bool = Boolean.valueOf(cart.doubleValue() == 0.0d);
                                    }
                                }
                            }
                            // Returns only when the subtotal gave an answer. A missing item,
                            // amount or cart number leaves `bool` null and falls through to the
                            // mini summary check.
                            if (bool != null) {
                                activeOrderObserver.freeDeliveryState.updateState(null, Boolean.valueOf(bool.booleanValue()));
                                return UnitValue.INSTANCE;
                            }
                        }
                    }
                }
                if (orderFull != null) {
                    Basket basket2 = orderFull.getBasket();
                    if (basket2 != null) {
                        MiniSummary miniSummary = basket2.getMiniSummary();
                        if (miniSummary != null) {
                            AdditionalInfo topAdditional = miniSummary.getTopAdditional();
                            String additionalName;
                            if (topAdditional != null && (additionalName = topAdditional.getName()) != null) {
                                // Lowercased with Locale.ROOT so the check does not depend on the
                                // device locale. A name such as "Бесплатная доставка" becomes
                                // lowercase and contains "бесплатн", giving true.
                                String lowerCase = additionalName.toLowerCase(Locale.ROOT);
                                lowerCase.getClass();
                                bool = Boolean.valueOf(StringUtils3.contains(lowerCase, "бесплатн", false));
                            }
                        }
                    }
                }
                // Reached when the subtotal gave no answer. If the mini summary check also found
                // nothing, `bool` is still null and free delivery is published as false.
                activeOrderObserver.freeDeliveryState.updateState(null, Boolean.valueOf(bool != null ? bool.booleanValue() : false));
                return UnitValue.INSTANCE;
            case 5:
                SuspensionMarker suspended6 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                TextFieldState2 textFieldState2 = (TextFieldState2) this.subject;
                String currentText = textFieldState2.currentValue().text.toString();
                MutableState2 mutableState2 = (MutableState2) this.captured;
                Map map = AssistantChatScreenUtils.screenParams;
                // Writes the state's input text into the field only when it differs, so a field
                // already showing the same text is not set again on each emission.
                if (!ObjectsUtil.areEqual(currentText, ((GaliaChatUiState) mutableState2.getValue()).input.text)) {
                    FieldStateHolder.setText(textFieldState2, ((GaliaChatUiState) mutableState2.getValue()).input.text);
                }
                return UnitValue.INSTANCE;
            case 6:
                SuspensionMarker suspended7 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ContentInterface contentInterface = (ContentInterface) this.subject;
                // Only a StopEvent does anything, and only while a chat session exists. Other
                // content types and a missing session are ignored.
                boolean isStopEvent = contentInterface instanceof StopEvent;
                PromptInputViewModel promptInputViewModel = (PromptInputViewModel) this.captured;
                ChatSession chatSession;
                if (isStopEvent && (chatSession = promptInputViewModel.chatSession) != null) {
                    ((GaliaChatAnalytics) chatSession).cancelMessageJob();
                }
                return UnitValue.INSTANCE;
            case 7:
                SuspensionMarker suspended8 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                TextFieldState2 textFieldState22 = (TextFieldState2) this.subject;
                String currentText2 = textFieldState22.currentValue().text.toString();
                String inputText = ((ContentState10) this.captured).inputText;
                // Same one-way sync as case 5, with the captured content state's `inputText` as
                // the source of truth.
                if (!ObjectsUtil.areEqual(currentText2, inputText)) {
                    FieldStateHolder.setText(textFieldState22, inputText);
                }
                return UnitValue.INSTANCE;
            case 8:
                CartFrame cartFrame = (CartFrame) this.subject;
                SuspensionMarker suspended9 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                Iterable iterable = (Iterable) cartFrame.localMutations;
                Set set = (Set) this.captured;
                // A collection that is known to be empty returns false at once without creating an
                // iterator.
                boolean isCollection = iterable instanceof Collection;
                boolean containsAny = false;
                if (!isCollection || !((Collection) iterable).isEmpty()) {
                    Iterator it2 = iterable.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            return Boolean.valueOf(containsAny);
                        }
                        // Each id is boxed as a Long before the lookup, so the set matches only
                        // Long entries. An Integer 5 in the set is not equal to Long 5 and would
                        // not match.
                        if (set.contains(new Long(((Number) it2.next()).longValue()))) {
                            containsAny = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(containsAny);
            case 9:
                SuspensionMarker suspended10 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) this.subject;
                LoyaltyCarouselGreenCardModel loyaltyCarouselGreenCardModel = (LoyaltyCarouselGreenCardModel) this.captured;
                String detailsLink = null;
                // A null card model yields null for both title and link, and the details map is
                // then built from two nulls.
                String detailsTitle = loyaltyCarouselGreenCardModel != null ? loyaltyCarouselGreenCardModel.title : null;
                if (loyaltyCarouselGreenCardModel != null) {
                    detailsLink = loyaltyCarouselGreenCardModel.link;
                }
                StateFlowStore mutableStateFlow2 = categoriesViewModel.stateFlow;
                Object value;
                // Reads the current state and retries until `compareAndSet` succeeds, so a
                // concurrent update between the read and the write is not overwritten. Only the
                // details map in the copy comes from this body.
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value, Label3.copy((Label3) value, null, null, null, null, null, null, false, null, false, false, false, false, TextResolver.buildDetailsMap(detailsTitle, detailsLink), 16383)));
                return UnitValue.INSTANCE;
            case 10:
                CategoriesViewModel categoriesViewModel2 = (CategoriesViewModel) this.captured;
                LoyaltyCarouselExceptionHandler loyaltyCarouselExceptionHandler = categoriesViewModel2.ioDispatcher;
                ApiVersionState apiVersionState = (ApiVersionState) this.subject;
                SuspensionMarker suspended11 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // Tracking is on only for V1. Any other state, including null, turns it off.
                boolean trackingEnabled = apiVersionState == ApiVersionState.V1;
                // Does nothing when the state is unchanged, so repeated emissions of the same
                // version do not restart the jobs below.
                if (categoriesViewModel2.isTrackingEnabled != trackingEnabled) {
                    categoriesViewModel2.isTrackingEnabled = trackingEnabled;
                    SelectionTracker selectionTracker = categoriesViewModel2.mutationHelper;
                    if (trackingEnabled) {
                        // Seeds the selection from the current session state before the collectors
                        // start, so the first events see an up-to-date selection.
                        selectionTracker.setSelection(CommonUtils4.isTerminal((SessionState) ((KeyPairCoordinator) categoriesViewModel2.sessionSource).uiState.flow.getValue()));
                        categoriesViewModel2.updateNextMonthState(false);
                        // Each job is cancelled before its field is reassigned, so at most one job
                        // of each kind stays referenced by the view model.
                        JobHandle job = categoriesViewModel2.favoriteJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        categoriesViewModel2.favoriteJob = CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(categoriesViewModel2), loyaltyCarouselExceptionHandler, null, new StartupStateCollector(categoriesViewModel2, null, 1), 2);
                        // The save collector starts only when favourite categories are enabled.
                        // Otherwise any earlier `saveJob` is left as it is.
                        if (categoriesViewModel2.isFavoriteCategoriesEnabled) {
                            JobHandle job2 = categoriesViewModel2.saveJob;
                            if (job2 != null) {
                                job2.cancel(null);
                            }
                            categoriesViewModel2.saveJob = CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(categoriesViewModel2), loyaltyCarouselExceptionHandler, null, new StartupStateCollector(categoriesViewModel2, null, 2), 2);
                        }
                        JobHandle job3 = categoriesViewModel2.selectionJob;
                        if (job3 != null) {
                            job3.cancel(null);
                        }
                        categoriesViewModel2.selectionJob = categoriesViewModel2.eventChannel.collectIn(CoroutineScopeKt2.viewModelScope(categoriesViewModel2), new StatefulCoroutine(categoriesViewModel2, null, 7));
                    } else {
                        // Turning tracking off clears the selection and pending ids and then
                        // cancels the running jobs, so a later re-enable starts fresh.
                        selectionTracker.selection = null;
                        categoriesViewModel2.pendingIds.clear();
                        categoriesViewModel2.cancelAllJobs();
                    }
                }
                return UnitValue.INSTANCE;
            case 11:
                SuspensionMarker suspended12 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                VisibilityTracker visibilityTracker = (VisibilityTracker) this.subject;
                VideoState videoState = (VideoState) this.captured;
                visibilityTracker.getClass();
                BannerVideoTracker bannerVideoTracker = visibilityTracker.observer;
                // Reports a fallback at most once per tracker. `fallbackReported` is set before
                // the event is built, so later fallback states are skipped.
                if ((videoState instanceof VideoFallback) && !bannerVideoTracker.fallbackReported) {
                    bannerVideoTracker.fallbackReported = true;
                    FallbackReason reason = ((VideoFallback) videoState).reason;
                    ParamMap paramMap = new ParamMap();
                    String fallbackReason;
                    // Maps each fallback reason to a fixed analytics value. A reason outside the
                    // four cases reaches `throwNoWhenBranch`.
                    switch (reason) {
                        case NETWORK:
                            fallbackReason = "slow_network";
                            break;
                        case REDUCE_MOTION:
                            fallbackReason = "reduce_motion";
                            break;
                        case NO_PLAYER:
                            fallbackReason = "player_unavailable";
                            break;
                        case ERROR:
                            fallbackReason = "error";
                            break;
                        default:
                            BranchErrors.throwNoWhenBranch();
                            return null;
                    }
                    paramMap.put("fallback_reason", fallbackReason);
                    VideoError videoError = bannerVideoTracker.lastError;
                    // Error details are added only for the ERROR reason and only when the tracker
                    // holds a last error.
                    if (reason == FallbackReason.ERROR && videoError != null) {
                        String errorCategory = videoError.getCategory().name().toLowerCase(Locale.ROOT);
                        errorCategory.getClass();
                        paramMap.put("error_category", errorCategory);
                        // Prefers the HTTP status as text, for example 404 becomes "404", and
                        // falls back to the platform code. When both are null, no "error_code"
                        // entry is added.
                        Integer httpStatus = videoError.getHttpStatus();
                        String errorCode = httpStatus != null ? String.valueOf(httpStatus.intValue()) : null;
                        if (errorCode == null) {
                            errorCode = videoError.getPlatformCode();
                        }
                        if (errorCode != null) {
                            paramMap.put("error_code", errorCode);
                        }
                    }
                    long durationMs = bannerVideoTracker.durationMs;
                    // A duration of zero or less is left out rather than sent as "0".
                    if (durationMs > 0) {
                        paramMap.put("video_duration_ms", String.valueOf(durationMs));
                    }
                    bannerVideoTracker.trackEvent("view", "banner_video_fallback", paramMap.build());
                }
                return UnitValue.INSTANCE;
            case 12:
                SuspensionMarker suspended13 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                HolodilnikCardTracker holodilnikCardTracker = (HolodilnikCardTracker) this.subject;
                LoyaltyCarouselHolodilnikCardModel loyaltyCarouselHolodilnikCardModel = (LoyaltyCarouselHolodilnikCardModel) this.captured;
                String holodilnikLink = loyaltyCarouselHolodilnikCardModel != null ? loyaltyCarouselHolodilnikCardModel.link : null;
                holodilnikCardTracker.getClass();
                // Stores the link through `nonBlankOrNullCopy`. A null card model passes null
                // through the same call.
                holodilnikCardTracker.cardLink = TextResolver.nonBlankOrNullCopy(holodilnikLink);
                return UnitValue.INSTANCE;
            case 13:
                SuspensionMarker suspended14 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ChannelViewModel2 channelViewModel2 = (ChannelViewModel2) this.subject;
                HolodilnikVygodyWidgetModel holodilnikVygodyWidgetModel = (HolodilnikVygodyWidgetModel) this.captured;
                holodilnikVygodyWidgetModel.getClass();
                StateFlowStore mutableStateFlow3 = channelViewModel2.stateFlow;
                // Publishes the widget model only when it differs from the current value, so an
                // equal model does not cause a new write.
                if (!ObjectsUtil.areEqual(mutableStateFlow3.getValue(), holodilnikVygodyWidgetModel)) {
                    mutableStateFlow3.updateState(null, holodilnikVygodyWidgetModel);
                }
                return UnitValue.INSTANCE;
            case 14:
                CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) this.subject;
                SuspensionMarker suspended15 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                StateObserver stateObserver = (StateObserver) this.captured;
                // Starts two observers, variants 0 and 1, in the scope that came in as the call
                // argument, so both end when that scope is cancelled.
                CoroutineLauncher3.launch(coroutineScopeOwner, null, null, new ObserveStateJob(stateObserver, null, 0), 3);
                CoroutineLauncher3.launch(coroutineScopeOwner, null, null, new ObserveStateJob(stateObserver, null, 1), 3);
                return UnitValue.INSTANCE;
            case 15:
                SuspensionMarker suspended16 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                FloatStateRef floatStateRef = (FloatStateRef) this.subject;
                int stable = ItemCardComposables.stable;
                ((FloatStateHolder) floatStateRef).setFloatValue(0.0f);
                ((MutableState2) this.captured).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 16:
                List list2 = (List) this.subject;
                SuspensionMarker suspended17 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ProductListViewModel productListViewModel = (ProductListViewModel) this.captured;
                // The list is stored even when nothing has loaded yet, so it is kept on the view
                // model regardless of the branch below.
                productListViewModel.pendingProducts = list2;
                RecommendationsState loadedState = productListViewModel.getLoadedState();
                // The items state is rebuilt only once a loaded state exists. The new state limits
                // the products, carries the adult-consent flag and merges the selected items with
                // the new list.
                if (loadedState != null) {
                    StateFlowStore mutableStateFlow4 = productListViewModel.itemsState;
                    RecommendationsState updatedState = RecommendationsState.copy$default(loadedState, ProductListing.copy$default(loadedState.recommendations, productListViewModel.limitProducts(list2), ((AdultConsentManager) productListViewModel.storeSettings).isConfirmed(), null, ItemMapper.mergeItems(productListViewModel.selectedItems, list2), 238), null, 30);
                    mutableStateFlow4.updateState(null, updatedState);
                }
                return UnitValue.INSTANCE;
            case 17:
                CoroutineScopeOwner coroutineScopeOwner2 = (CoroutineScopeOwner) this.subject;
                SuspensionMarker suspended18 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // The job of this scope's context is what the handler below watches, so cancelling
                // that scope is what interrupts the callback.
                ExecutionContext2 coroutineContext = coroutineScopeOwner2.getCoroutineContext();
                ActionCallback4 actionCallback4 = (ActionCallback4) this.captured;
                try {
                    // Never runs; it lets the interrupt handler below compile.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    CancellableThreadJob cancellableThreadJob = new CancellableThreadJob();
                    // Attaches the watcher to the job before the callback runs, so a cancellation
                    // that arrives during the call can reach it.
                    cancellableThreadJob.handle = PaddingModifiers.attachHandler(PaddingModifiers.jobOf(coroutineContext), cancellableThreadJob);
                    while (true) {
                        // Reads the watcher state with a volatile read. State 0 runs the callback
                        // after a compare-and-swap, states 2 and 3 run it directly, and any other
                        // value goes to `invalidState`.
                        int intVolatile = UnsafeHolder.UNSAFE.getIntVolatile(cancellableThreadJob, CancellableThreadJob.STATE_OFFSET);
                        if (intVolatile != 0) {
                            if (intVolatile == 2 || intVolatile == 3) {
                                try {
                                    return actionCallback4.invoke();
                                } finally {
                                    // The `finally` calls `clearInterrupt` whether the callback
                                    // returns or throws.
                                    cancellableThreadJob.clearInterrupt();
                                }
                            }
                            CancellableThreadJob.invalidState(intVolatile);
                            throw null;
                        } else if (UnsafeHolder.UNSAFE.compareAndSwapInt(cancellableThreadJob, CancellableThreadJob.STATE_OFFSET, intVolatile, 0)) {
                            try {
                                return actionCallback4.invoke();
                            } finally {
                                cancellableThreadJob.clearInterrupt();
                            }
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt raised while blocking is turned into a CancellationException
                    // with the original as its cause, so callers see ordinary coroutine
                    // cancellation.
                    CancellationException cancellationException = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    cancellationException.initCause(e);
                    throw cancellationException;
                }
            case 18:
                SuspensionMarker suspended19 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ResultMapper4 resultMapper4 = (ResultMapper4) this.subject;
                LoyaltyCarouselKrutambaCardModel loyaltyCarouselKrutambaCardModel = (LoyaltyCarouselKrutambaCardModel) this.captured;
                String krutambaLink = loyaltyCarouselKrutambaCardModel != null ? loyaltyCarouselKrutambaCardModel.link : null;
                resultMapper4.getClass();
                // Same link handling as case 12, applied to the Krutamba card model.
                resultMapper4.cardLink = TextResolver.nonBlankOrNullCopy(krutambaLink);
                return UnitValue.INSTANCE;
            case 19:
                SuspensionMarker suspended20 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                OrdersViewModel ordersViewModel = (OrdersViewModel) this.subject;
                LastPurchasesModel lastPurchasesModel = (LastPurchasesModel) this.captured;
                ordersViewModel.getClass();
                lastPurchasesModel.getClass();
                // Pushes the last purchases model into the state flow with no equality check, so
                // every call writes.
                ordersViewModel.stateFlow.updateState(null, lastPurchasesModel);
                return UnitValue.INSTANCE;
            case 20:
                String orderId = (String) this.subject;
                SuspensionMarker suspended21 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                OrdersViewModel ordersViewModel2 = (OrdersViewModel) this.captured;
                PurchaseHistoryOrder purchaseHistoryOrder = ordersViewModel2.currentFilter;
                // Acts only when a filter is pending. Both fields are cleared before dispatching,
                // so the same pending filter is never handled twice.
                if (purchaseHistoryOrder != null) {
                    boolean isSameOrder = ObjectsUtil.areEqual(orderId, ordersViewModel2.loadingOrderId);
                    ordersViewModel2.currentFilter = null;
                    ordersViewModel2.loadingOrderId = null;
                    // When the finished id equals the one being loaded, the pending action is
                    // dropped. Otherwise an Order is cancelled and a Purchase shows a message.
                    if (!isSameOrder) {
                        switch (purchaseHistoryOrder.type) {
                            case Order:
                                ordersViewModel2.cancelOrder(purchaseHistoryOrder);
                                break;
                            case Purchase:
                                ordersViewModel2.showMessage(purchaseHistoryOrder, null);
                                break;
                            default:
                                BranchErrors.throwNoWhenBranch();
                                return null;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 21:
                CoroutineScopeOwner coroutineScopeOwner3 = (CoroutineScopeOwner) this.subject;
                SuspensionMarker suspended22 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                LogManager logManager = (LogManager) this.captured;
                // From here `obj` is reused as a result holder. It becomes unit on success or a
                // FailureResult wrapping whatever was thrown.
                int resultMarker = Result2.marker;
                try {
                    new FileLogStore(logManager.fileSystem, logManager.appConfig, logManager.storage, null, 8, null).initialize();
                    ContextHolder10 contextHolder10 = (ContextHolder10) logManager.appConfig;
                    contextHolder10.getClass();
                    DiskCacheFactory.Companion companion = DiskCacheFactory.COMPANION;
                    File filesDir = contextHolder10.context.getFilesDir();
                    filesDir.getClass();
                    // The v2 logs live in a "logs_v2" folder under the app's files directory, and
                    // that folder's absolute path is opened as the logs directory.
                    String absolutePath = FileUtils3.resolve(filesDir, "logs_v2").getAbsolutePath();
                    absolutePath.getClass();
                    companion.getClass();
                    logManager.logsDirectory = DiskCacheFactory.Companion.open(absolutePath, false);
                    int storedIndex = ((PreferencesHolder) logManager.storage).prefs.getInt("com.solteza.logging.current_file_index", 1);
                    int logIndex = 1;
                    // Only stored indices 1 to 9 are kept. 7 stays 7, while 0, 10 or a missing key
                    // all become 1.
                    if (1 <= storedIndex && storedIndex < 10) {
                        logIndex = storedIndex;
                    }
                    logManager.logIndex = logIndex;
                    obj = UnitValue.INSTANCE;
                } catch (Throwable failure) {
                    int failureMarker = Result2.marker;
                    obj = new FailureResult(failure);
                }
                // Logging is switched on only when every step in the try block succeeded. After a
                // failure, `enabled` keeps its earlier value.
                if (!(obj instanceof FailureResult)) {
                    logManager.enabled.set(true);
                }
                Throwable failureCause = Result2.exceptionOrNull(obj);
                if (failureCause != null) {
                    LogChannel logChannel = logManager.logger;
                    String tag = logChannel.tag;
                    LogLevel4 logLevel4 = LogLevel4.Error;
                    // The failure is logged only when the channel's minimum level allows Error.
                    // The message text stays in Russian as written.
                    if (logChannel.settings.minLevel().compareTo(logLevel4) <= 0) {
                        logChannel.log(logLevel4, tag, "Не удалось подготовить хранилище логов v2", failureCause);
                    }
                }
                return UnitValue.INSTANCE;
            case 22:
                SuspensionMarker suspended23 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                LottieAnimationPainter lottieAnimationPainter = (LottieAnimationPainter) ((MutableState2) this.captured).getValue();
                // Renders only when a painter is present. A null state value skips the frame
                // without error.
                if (lottieAnimationPainter != null) {
                    AnimationSpec animationSpec = (AnimationSpec) this.subject;
                    lottieAnimationPainter.lottieViewModel.render(animationSpec, lottieAnimationPainter.lottieDrawable);
                }
                return UnitValue.INSTANCE;
            case 23:
                SuspensionMarker suspended24 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                Collection<UseCaseRef> useCases = (List) this.captured;
                FrameRateCollector frameRateCollector = new FrameRateCollector();
                // Gathers every use case's frame-rate spec into one collector before reading the
                // combined range.
                for (UseCaseRef useCaseRef : useCases) {
                    frameRateCollector.add(useCaseRef.frameRateSpec);
                }
                boolean highFrameRate = false;
                // Returns true when the combined upper bound is above 30. An upper bound of 60
                // gives true and exactly 30 gives false.
                if (((Number) frameRateCollector.build().frameRate.getRange().getUpper()).intValue() > 30) {
                    highFrameRate = true;
                }
                return Boolean.valueOf(highFrameRate);
            case 24:
                SuspensionMarker suspended25 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // Null and false both skip the refresh. Only `Boolean.TRUE` calls
                // `refreshIfStale`.
                if (ObjectsUtil.areEqual((Boolean) this.subject, Boolean.TRUE)) {
                    ((RefreshController) this.captured).refreshIfStale();
                }
                return UnitValue.INSTANCE;
            case 25:
                LoadResult result = (LoadResult) this.subject;
                SuspensionMarker suspended26 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                CatalogViewModel4 catalogViewModel4 = (CatalogViewModel4) this.captured;
                StateFlowStore mutableStateFlow5 = catalogViewModel4.flow;
                Object newState;
                // Loading is handled the same as Failure: any running loader is cancelled and the
                // empty club state is shown.
                if (result instanceof LoadResult.Failure ? true : result instanceof LoadResult.Loading) {
                    JobHandle job4 = catalogViewModel4.navigator;
                    if (job4 != null) {
                        job4.cancel(null);
                    }
                    catalogViewModel4.navigator = null;
                    newState = EmptyClubState.INSTANCE;
                } else if (result instanceof LoadResult.Success2) {
                    ClubInfo clubInfo = (ClubInfo) ((LoadResult.Success2) result).value;
                    Iterator it3 = ((Iterable) clubInfo.blocks).iterator();
                    Object block;
                    while (true) {
                        // Takes the first block whose type is "club_products". Later blocks of
                        // that type are ignored.
                        if (!it3.hasNext()) {
                            block = null;
                            break;
                        }
                        block = it3.next();
                        if (ObjectsUtil.areEqual(((ClubBlock) block).type, "club_products")) {
                            break;
                        }
                    }
                    ClubBlock clubBlock = (ClubBlock) block;
                    String categoryId = clubBlock != null ? clubBlock.categoryId : null;
                    // A blank category id is treated the same as a missing one.
                    if (categoryId == null || StringUtils3.isBlank(categoryId)) {
                        categoryId = null;
                    }
                    // With no usable block, the loader is stopped, the state goes empty and
                    // `pendingId` is reset. The reset lets the same id load again once it comes
                    // back.
                    if (clubBlock == null || categoryId == null) {
                        JobHandle job5 = catalogViewModel4.navigator;
                        if (job5 != null) {
                            job5.cancel(null);
                        }
                        catalogViewModel4.navigator = null;
                        mutableStateFlow5.updateState(null, EmptyClubState.INSTANCE);
                        catalogViewModel4.pendingId = null;
                        return UnitValue.INSTANCE;
                    } else if (ObjectsUtil.areEqual(catalogViewModel4.pendingId, categoryId) && (mutableStateFlow5.getValue() instanceof ReadyState)) {
                        return UnitValue.INSTANCE;
                    } else {
                        catalogViewModel4.pendingId = categoryId;
                        String title = clubBlock.title;
                        // Blank title and deeplink become null, the same way as the category id.
                        if (title == null || StringUtils3.isBlank(title)) {
                            title = null;
                        }
                        ClubActionModel clubActionModel = clubBlock.action;
                        String deeplink = clubActionModel != null ? clubActionModel.deeplink : null;
                        if (deeplink == null || StringUtils3.isBlank(deeplink)) {
                            deeplink = null;
                        }
                        String clubCode = clubInfo.code;
                        JobHandle job6 = catalogViewModel4.navigator;
                        if (job6 != null) {
                            job6.cancel(null);
                        }
                        // Cancels the old loader, then shows loading before the new one starts, so
                        // the state never stays ready for a category that is being replaced.
                        mutableStateFlow5.updateState(null, LoadingClubState.INSTANCE);
                        catalogViewModel4.navigator = CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(catalogViewModel4), null, null, new ClubProductsLoader(catalogViewModel4, categoryId, title, deeplink, clubCode, null), 3);
                        return UnitValue.INSTANCE;
                    }
                } else {
                    BranchErrors.throwNoWhenBranch();
                    return null;
                }
                mutableStateFlow5.updateState(null, newState);
                return UnitValue.INSTANCE;
            case 26:
                LoadResult result2 = (LoadResult) this.subject;
                SuspensionMarker suspended27 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                PromoBottomSheetViewModel promoBottomSheetViewModel = (PromoBottomSheetViewModel) this.captured;
                String promoId = promoBottomSheetViewModel.currentPromoId;
                // Nothing happens until a promo id is set, and only a Success2 result is
                // considered.
                if (promoId != null) {
                    LoadResult.Success2 success;
                    if (result2 instanceof LoadResult.Success2) {
                        success = (LoadResult.Success2) result2;
                    } else {
                        success = null;
                    }
                    if (success != null) {
                        LoadResult.Success2 matched = null;
                        // Matches only while not yet finished and only when the club code equals
                        // the current promo id. A mismatched code leaves `isFinished` false.
                        if (!(promoBottomSheetViewModel.isFinished || !ObjectsUtil.areEqual(((ClubInfo) success.value).code, promoId))) {
                            matched = success;
                        }
                        if (matched != null) {
                            // Marks the view as finished first, so this analytics event fires at
                            // most once per view model.
                            promoBottomSheetViewModel.isFinished = true;
                            DateTime dateTime = promoBottomSheetViewModel.lastShownAt;
                            // Load time is the milliseconds since `lastShownAt`. If that was never
                            // set, 0 is sent.
                            long loadTime = dateTime != null ? DurationUtils.toMillis(PlatformFactories.platformFactory.now().minus(dateTime)) : 0L;
                            ConfigProvider6 configProvider6 = promoBottomSheetViewModel.dataSource;
                            LoyaltyAnalyticsTracker loyaltyAnalyticsTracker = (LoyaltyAnalyticsTracker) configProvider6;
                            loyaltyAnalyticsTracker.getClass();
                            String loadTimeText = String.valueOf(loadTime);
                            String clubType = AppHelpers2.toClubType(((ClubInfo) matched.value).code);
                            String sourceScreen = promoBottomSheetViewModel.sourceScreen;
                            LinkedHashMap params = MapUtils.linkedMapOf(new QueryParam("object", new StringParam("screen")), new QueryParam("subject", new StringParam("user")), new QueryParam("section_name", new StringParam("club")), new QueryParam("screen_name", new StringParam("club")), new QueryParam("club_type", new StringParam(clubType)), new QueryParam("load_time", new StringParam(loadTimeText)));
                            // The referrer parameter is added only when a source screen is known.
                            if (sourceScreen != null) {
                                UiHelpers3.putValue(sourceScreen, "referrer", params);
                            }
                            loyaltyAnalyticsTracker.track(new AnalyticsEvent3("view", params));
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 27:
                SuspensionMarker suspended28 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                String activeId = (String) this.subject;
                // A null id does nothing. Otherwise a follow-up block for that id is launched in
                // the view model's scope.
                if (activeId != null) {
                    ActiveStateViewModel activeStateViewModel = (ActiveStateViewModel) this.captured;
                    CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(activeStateViewModel), null, null, new SuspendBlock(activeStateViewModel, activeId, null, 6), 3);
                }
                return UnitValue.INSTANCE;
            case 28:
                CardListViewModel cardListViewModel = (CardListViewModel) this.captured;
                JsonObject jsonObject = (JsonObject) this.subject;
                SuspensionMarker suspended29 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                JsonElement jsonElement = (JsonElement) jsonObject.get("event");
                String eventName;
                // A message without an "event" field leaves `eventName` null, which matches
                // neither name below, so nothing happens.
                if (jsonElement != null) {
                    eventName = JsonElementUtils.primitive(jsonElement).content();
                } else {
                    eventName = null;
                }
                // "refreshLoyaltyData" always relaunches the session, even when the view model is
                // not active.
                if (ObjectsUtil.areEqual(eventName, "refreshLoyaltyData")) {
                    cardListViewModel.isActive = false;
                    CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(cardListViewModel), null, null, new SessionStarter2(cardListViewModel, null, 1), 3);
                } else {
                    if (ObjectsUtil.areEqual(eventName, "webViewClosed")) {
                        int stateNone = CardListViewModel.STATE_NONE;
                        // "webViewClosed" relaunches only while active. Clearing `isActive` first
                        // means a second close right after does nothing.
                        if (cardListViewModel.isActive) {
                            cardListViewModel.isActive = false;
                            CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(cardListViewModel), null, null, new SessionStarter2(cardListViewModel, null, 1), 3);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            default:
                SuspensionMarker suspended30 = SuspensionMarker.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                CatalogViewModel5 catalogViewModel5 = (CatalogViewModel5) this.subject;
                TransportStreamType transportStreamType = (TransportStreamType) this.captured;
                catalogViewModel5.getClass();
                transportStreamType.getClass();
                StateFlowStore mutableStateFlow6 = catalogViewModel5.planState;
                Object planValue;
                // Retries until `compareAndSet` succeeds, then leaves the plan state set to the
                // captured stream type regardless of what was there before.
                do {
                    planValue = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.compareAndSet(planValue, transportStreamType));
                return UnitValue.INSTANCE;
        }
    }
}
