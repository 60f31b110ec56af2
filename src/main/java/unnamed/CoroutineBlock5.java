/*
 * Runs one of 28 short coroutine bodies, picked by classId, over three untyped fields whose roles
 * differ per case: UI state updates, analytics events, image loading, a web bridge reply and
 * starting clipboard jobs. A constructor stores the captured values and the classId. create builds
 * a new instance with the same classId from those fields, and for some cases also stores create's
 * first argument in a field. invoke calls create and then runs invokeSuspend on the new instance.
 * invokeSuspend switches on classId and runs its body without suspending. Each run returns tr80.a,
 * except a few branches noted below.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.SerializationException;

/**
 * Each instance carries one body's inputs. The base class is built with arity 2, matching invoke's
 * two arguments: a receiver and a Continuation.
 */
public final class CoroutineBlock5 extends yb60 implements prh {
    /**
     * Chooses both the create branch and the invokeSuspend branch. It is final, so an instance
     * never switches bodies.
     */
    public final int classId;
    public final Object firstArg;
    /**
     * secondArg and thirdArg are not final because create sets one of them from its obj argument
     * after construction, in cases 1, 3, 4, 6, 13, 24, 25 and 26.
     */
    public Object secondArg;
    public Object thirdArg;

    /**
     * Builds case 18: firstArg holds the optional consumer, secondArg the list holder and thirdArg
     * the flag holder.
     */
    public CoroutineBlock5(brh apply, n9q components, m050 predicate, Continuation continuation) {
        super(2, continuation);
        this.classId = 18;
        this.firstArg = apply;
        this.secondArg = components;
        this.thirdArg = predicate;
    }

    /**
     * Passes the captured fields back in the order the matching constructor expects, so each body
     * reads the same values again on the new instance. The explicit casts steer Java overload
     * resolution to the intended constructor.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new CoroutineBlock5((Object) (n9q) this.secondArg, (Object) (n9q) this.firstArg, (Object) (n9q) this.thirdArg, continuation, 0);
            // Here the receiver obj is kept in secondArg. invokeSuspend reads it back as the ifb
            // local. Cases 3, 4, 6, 13, 25 and 26 follow the same pattern.
            case 1: {
                CoroutineBlock5 block = new CoroutineBlock5((CheckoutViewModel8) this.firstArg, (String) this.thirdArg, continuation, 1);
                block.secondArg = obj;
                return block;
            }
            case 2:
                return new CoroutineBlock5((prh) this.secondArg, (RecommendationsFilterChipUiState) this.firstArg, (String) this.thirdArg, continuation, 2);
            case 3: {
                CoroutineBlock5 block = new CoroutineBlock5((CarouselViewModel2) this.firstArg, (String) this.thirdArg, continuation, 3);
                block.secondArg = obj;
                return block;
            }
            case 4: {
                CoroutineBlock5 block = new CoroutineBlock5((ProductCarouselViewModel2) this.firstArg, (String) this.thirdArg, continuation, 4);
                block.secondArg = obj;
                return block;
            }
            case 5:
                return new CoroutineBlock5((ScrollOwner) this.secondArg, (ChipItemUiModel) this.firstArg, (String) this.thirdArg, continuation, 5);
            case 6: {
                CoroutineBlock5 block = new CoroutineBlock5((PaymentListViewModel) this.firstArg, (String) this.thirdArg, continuation, 6);
                block.secondArg = obj;
                return block;
            }
            case 7:
                return new CoroutineBlock5((zqh) this.secondArg, (BatchDrainer) this.firstArg, (String) this.thirdArg, continuation, 7);
            case 8:
                return new CoroutineBlock5((prh) this.secondArg, (String) this.firstArg, (String) this.thirdArg, continuation, 8);
            case 9:
                return new CoroutineBlock5((String) this.secondArg, (OrderDetail) this.firstArg, (SearchViewModel3) this.thirdArg, continuation, 9);
            case 10:
                return new CoroutineBlock5((SearchViewModel3) this.secondArg, (String) this.firstArg, (String) this.thirdArg, continuation, 10);
            case 11:
                return new CoroutineBlock5((TcToastModel) this.secondArg, (UpdateListener) this.firstArg, (ProductDetailsViewModel) this.thirdArg, continuation, 11);
            case 12:
                return new CoroutineBlock5((CallbackRegistry2) this.firstArg, (ProductCardScreenParameters) this.thirdArg, (n9q) this.secondArg, continuation, 12);
            case 13: {
                CoroutineBlock5 block = new CoroutineBlock5((SerializableValueHolder) this.firstArg, (ProductDetailsViewModel) this.thirdArg, continuation, 13);
                block.secondArg = obj;
                return block;
            }
            case 14:
                return new CoroutineBlock5((ScreenScope) this.thirdArg, (n9q) this.secondArg, (n9q) this.firstArg, continuation, 14);
            case 15:
                return new CoroutineBlock5((ChannelViewModel) this.secondArg, (ProfileNotificationChannelSwitch) this.firstArg, (NotificationType2) this.thirdArg, continuation, 15);
            case 16:
                return new CoroutineBlock5((RenewViewModel) this.thirdArg, (n9q) this.secondArg, (n9q) this.firstArg, continuation, 16);
            case 17:
                return new CoroutineBlock5((n9q) this.secondArg, (ItemViewModel) this.firstArg, (DeepLinkViewModel) this.thirdArg, continuation, 17);
            case 18:
                return new CoroutineBlock5((brh) this.firstArg, (n9q) this.secondArg, (m050) this.thirdArg, continuation);
            case 19:
                return new CoroutineBlock5((MetricsLogger) this.thirdArg, (n9q) this.secondArg, (n9q) this.firstArg, continuation, 19);
            case 20:
                return new CoroutineBlock5((k4o) this.secondArg, (Context) this.firstArg, (String) this.thirdArg, continuation, 20);
            case 21:
                return new CoroutineBlock5((RepeatPurchaseHandler) this.secondArg, (JsMessage) this.firstArg, (brh) this.thirdArg, continuation, 21);
            case 22:
                return new CoroutineBlock5((MetricsLogger) this.secondArg, (List) this.firstArg, (Map) this.thirdArg, continuation, 22);
            case 23:
                return new CoroutineBlock5((SubscriptionViewModel) this.firstArg, (ItemParams) this.thirdArg, (n9q) this.secondArg, continuation, 23);
            // Case 24 has its own constructor, which leaves thirdArg empty. The receiver becomes
            // thirdArg, so the TcToastModel passed to invoke is the toast that invokeSuspend
            // publishes.
            case 24: {
                CoroutineBlock5 block = new CoroutineBlock5((n9q) this.secondArg, (n9q) this.firstArg, continuation);
                block.thirdArg = obj;
                return block;
            }
            case 25: {
                CoroutineBlock5 block = new CoroutineBlock5((ClipboardHolder) this.firstArg, (SuspendableMarker) this.thirdArg, continuation, 25);
                block.secondArg = obj;
                return block;
            }
            case 26: {
                CoroutineBlock5 block = new CoroutineBlock5((ClipboardOperations) this.firstArg, (SuspendableMarker) this.thirdArg, continuation, 26);
                block.secondArg = obj;
                return block;
            }
            // Every classId outside 0–26 lands here and is rebuilt as 27. A new instance therefore
            // always has a known id.
            default:
                return new CoroutineBlock5((PushBannerViewModel) this.secondArg, (TurnOnPushBannerModel) this.firstArg, (ClubTier) this.thirdArg, continuation, 27);
        }
    }

    /**
     * Casts the receiver by case: a Map for 13, a TcToastModel for 24 and an ifb otherwise. A
     * receiver of another type fails the cast before any body runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        tr80 unitValue = tr80.a;
        switch (this.classId) {
            case 13:
                ((CoroutineBlock5) create((Map) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            case 24:
                ((CoroutineBlock5) create((TcToastModel) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            // Case 26 alone returns what invokeSuspend produced, which is the result of its last
            // hdc0.K call, rather than tr80.a.
            case 26:
                return ((CoroutineBlock5) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            default:
                ((CoroutineBlock5) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    /**
     * Runs the body for classId once, start to finish. No branch suspends, so obj is only handed
     * to nvy.r at the top of each case.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            // Handles a two-flag handshake. While secondArg reads true, it only marks firstArg
            // true. On a later run where secondArg is false but firstArg was marked, it invokes
            // the zqh stored in thirdArg's value. Example: a run with (true, false) sets firstArg,
            // then a run with (false, true) fires the callback.
            case 0: {
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                if (((Boolean) ((n9q) this.secondArg).getValue()).booleanValue()) {
                    ((n9q) this.firstArg).setValue(true);
                } else if (((Boolean) ((n9q) this.firstArg).getValue()).booleanValue()) {
                    ((zqh) ((n9q) this.thirdArg).getValue()).invoke();
                }
                return tr80.a;
            }
            // Reports the copy to the tracker, then moves retryState to OnCopyEvent or to OnError.
            // Any Throwable from Callback4.apply is caught and wrapped in an h410, so this body
            // does not throw it.
            case 1: {
                ifb coroutineScope = (ifb) this.secondArg;
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                CheckoutViewModel8 checkoutViewModel8 = (CheckoutViewModel8) this.firstArg;
                r050 retryState = checkoutViewModel8.retryState;
                String str = (String) this.thirdArg;
                Object result = tr80.a;
                try {
                    int i = m410.b;
                    Callback4.apply(checkoutViewModel8.tracker, str);
                } catch (Throwable th) {
                    int i2 = m410.b;
                    result = new h410(th);
                }
                // k is retried with a freshly read getValue() until it returns true. If another
                // writer changes the value between the read and k, the next pass reads the new
                // value again.
                if (!(result instanceof h410)) {
                    do {
                    } while (!retryState.k((ComponentBase3) retryState.getValue(), OnCopyEvent.INSTANCE));
                }
                // This check runs on its own, after the success branch, and selects OnError only
                // when m410.a(result) is non-null.
                if (m410.a(result) != null) {
                    do {
                    } while (!retryState.k((ComponentBase3) retryState.getValue(), OnError.INSTANCE));
                }
                return tr80.a;
            }
            // Forwards the chip's type and the string in thirdArg to the prh callback, in that
            // argument order.
            case 2: {
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                ((prh) this.secondArg).invoke(((RecommendationsFilterChipUiState) this.firstArg).type, (String) this.thirdArg);
                return tr80.a;
            }
            // Same flow as case 1, but here the call is DeliveryCallback.send with an empty second
            // argument, and the state written is resultState.
            case 3: {
                ifb coroutineScope = (ifb) this.secondArg;
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                CarouselViewModel2 carouselViewModel2 = (CarouselViewModel2) this.firstArg;
                r050 resultState = carouselViewModel2.resultState;
                String str = (String) this.thirdArg;
                Object result = tr80.a;
                try {
                    int i = m410.b;
                    ((DeliveryCallback) carouselViewModel2.analytics).send(str, "");
                } catch (Throwable th) {
                    int i2 = m410.b;
                    result = new h410(th);
                }
                if (!(result instanceof h410)) {
                    do {
                    } while (!resultState.k((ComponentBase3) resultState.getValue(), OnCopyEvent.INSTANCE));
                }
                if (m410.a(result) != null) {
                    do {
                    } while (!resultState.k((ComponentBase3) resultState.getValue(), OnError.INSTANCE));
                }
                return tr80.a;
            }
            // Same copy-then-state flow as case 3, using the view model's config as the sender and
            // writing uiState.
            case 4: {
                ifb coroutineScope = (ifb) this.secondArg;
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                ProductCarouselViewModel2 productCarouselViewModel2 = (ProductCarouselViewModel2) this.firstArg;
                r050 uiState = productCarouselViewModel2.uiState;
                String str = (String) this.thirdArg;
                Object result = tr80.a;
                try {
                    int i = m410.b;
                    ((DeliveryCallback) productCarouselViewModel2.config).send(str, "");
                } catch (Throwable th) {
                    int i2 = m410.b;
                    result = new h410(th);
                }
                if (!(result instanceof h410)) {
                    do {
                    } while (!uiState.k((ComponentBase3) uiState.getValue(), OnCopyEvent.INSTANCE));
                }
                if (m410.a(result) != null) {
                    do {
                    } while (!uiState.k((ComponentBase3) uiState.getValue(), OnError.INSTANCE));
                }
                return tr80.a;
            }
            // Passes the string first and the chip type second, the reverse of case 2's order.
            case 5: {
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                ((ScrollOwner) this.secondArg).onCardSelected((String) this.thirdArg, ((ChipItemUiModel) this.firstArg).type);
                return tr80.a;
            }
            // Same flow as case 3 for the payment list: it sends through analytics and then sets
            // uiState to OnCopyEvent or OnError.
            case 6: {
                ifb coroutineScope = (ifb) this.secondArg;
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                PaymentListViewModel paymentListViewModel = (PaymentListViewModel) this.firstArg;
                r050 uiState = paymentListViewModel.uiState;
                String str = (String) this.thirdArg;
                Object result = tr80.a;
                try {
                    int i = m410.b;
                    ((DeliveryCallback) paymentListViewModel.analytics).send(str, "");
                } catch (Throwable th) {
                    int i2 = m410.b;
                    result = new h410(th);
                }
                if (!(result instanceof h410)) {
                    do {
                    } while (!uiState.k((ComponentBase3) uiState.getValue(), OnCopyEvent.INSTANCE));
                }
                if (m410.a(result) != null) {
                    do {
                    } while (!uiState.k((ComponentBase3) uiState.getValue(), OnError.INSTANCE));
                }
                return tr80.a;
            }
            // Runs the zqh and routes any Exception to BatchDrainer.logger, labelled with
            // thirdArg. Errors that are not Exceptions are not caught and leave this method.
            case 7: {
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                try {
                    ((zqh) this.secondArg).invoke();
                    return tr80.a;
                } catch (Exception e) {
                    ((BatchDrainer) this.firstArg).logger.invoke((String) this.thirdArg, e);
                    return tr80.a;
                }
            }
            // Passes firstArg then thirdArg to the prh stored in secondArg. Note that the
            // constructor stored secondArg from its first parameter.
            case 8: {
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                ((prh) this.secondArg).invoke((String) this.firstArg, (String) this.thirdArg);
                return tr80.a;
            }
            // Builds the "activate" analytics event for a promo code. Order parameters from the
            // repository's tcValue, promo parameters and the fixed object/subject pairs are
            // combined with d4p.j in that order.
            case 9: {
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                String promoCode = (String) this.secondArg;
                OrderDetail orderDetail = (OrderDetail) this.firstArg;
                SearchViewModel3 searchViewModel3 = (SearchViewModel3) this.thirdArg;
                Map orderParams = UiComposables.buildOrderAnalyticsParams(orderDetail, searchViewModel3.repository.tcValue);
                PromoParams promoParams = PromoAnalyticsParams.buildPromoParams(promoCode, orderDetail);
                // The fixed pairs go in the last d4p.j call, so they are applied after the order
                // and promo maps.
                Map extraParams = d4p.e(new v2u("object", "promocode"), new v2u("subject", "system"));
                LinkedHashMap params = d4p.j(d4p.j(orderParams, promoParams), extraParams);
                AnalyticsTracker6 analyticsTracker6 = searchViewModel3.scope;
                // Each String value is wrapped in a StringParam. A null value stays null under its
                // key, so no key is dropped.
                LinkedHashMap eventParams = new LinkedHashMap<>(c4p.b(params.size()));
                for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                    Object key = entry.getKey();
                    String value = (String) entry.getValue();
                    eventParams.put(key, value != null ? new StringParam(value) : null);
                }
                AnalyticsEventSender.postEvent("activate", eventParams, analyticsTracker6);
                return tr80.a;
            }
            // Same event shape as case 9, sent as "fail". The order comes from the navigator's
            // cache for the repository's orderId, the promo parameters are built without an order,
            // and an error_name pair holds the text from thirdArg.
            case 10: {
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                SearchViewModel3 searchViewModel3 = (SearchViewModel3) this.secondArg;
                OrderDetail cachedOrder = ((OrderDetailRepository) searchViewModel3.navigator).getCachedOrder(searchViewModel3.repository.orderId);
                String promoCode = (String) this.firstArg;
                v2u[] pairs = new v2u[3];
                String errorName = (String) this.thirdArg;
                Map orderParams = UiComposables.buildOrderAnalyticsParams(cachedOrder, searchViewModel3.repository.tcValue);
                PromoParams promoParams = PromoAnalyticsParams.buildPromoParams(promoCode, null);
                pairs[0] = new v2u("object", "promocode");
                pairs[1] = new v2u("subject", "system");
                pairs[2] = new v2u("error_name", errorName);
                Map extraParams = d4p.e(pairs);
                LinkedHashMap params = d4p.j(d4p.j(orderParams, promoParams), extraParams);
                AnalyticsTracker6 analyticsTracker6 = searchViewModel3.scope;
                LinkedHashMap eventParams = new LinkedHashMap<>(c4p.b(params.size()));
                for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                    Object key = entry.getKey();
                    String value = (String) entry.getValue();
                    eventParams.put(key, value != null ? new StringParam(value) : null);
                }
                AnalyticsEventSender.postEvent("fail", eventParams, analyticsTracker6);
                return tr80.a;
            }
            // A null toast does nothing. Otherwise the listener gets the toast before the product
            // details are refreshed.
            case 11: {
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                TcToastModel tcToastModel = (TcToastModel) this.secondArg;
                if (tcToastModel != null) {
                    ((UpdateListener) this.firstArg).onUpdate(tcToastModel);
                    ((ProductDetailsViewModel) this.thirdArg).refresh();
                }
                return tr80.a;
            }
            // Records a product opening in the registry at most once, guarded by the opened flag.
            case 12: {
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                n9q opened = (n9q) this.secondArg;
                if (!((Boolean) opened.getValue()).booleanValue()) {
                    CallbackRegistry2 registry = (CallbackRegistry2) this.firstArg;
                    String productPlu = ((ProductCardScreenParameters) this.thirdArg).productPlu;
                    ArrayList entries = registry.entries;
                    // The entry returned by vz9.c0 is compared on its pendingPlu. A matching entry
                    // is completed in place, so no second entry is added for the same product.
                    CallbackRegistry2.Entry last = (CallbackRegistry2.Entry) vz9.c0(entries);
                    if (last != null && a5l.j(last.pendingPlu, productPlu)) {
                        last.plu = productPlu;
                        last.pendingPlu = null;
                    } else {
                        // With five entries already present, adding a sixth makes the size 6. One
                        // removal from index 0 brings it back to 5, and the removed entry is
                        // passed to CallbackRegistry2.release.
                        entries.add(new CallbackRegistry2.Entry(productPlu));
                        // Keep at most five entries, releasing the oldest ones
                        while (entries.size() > 5) {
                            CallbackRegistry2.release((CallbackRegistry2.Entry) entries.remove(0));
                        }
                    }
                    // Set only after the registry is updated. A later run with the flag already
                    // true skips the whole block.
                    opened.setValue(true);
                }
                return tr80.a;
            }
            // Stores the newly received map and diffs it against the map held before.
            case 13: {
                Map map = (Map) this.secondArg;
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                SerializableValueHolder serializableValueHolder = (SerializableValueHolder) this.firstArg;
                Map previous = (Map) serializableValueHolder.value;
                serializableValueHolder.value = map;
                ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) this.thirdArg;
                // When a previous map exists, it is diffed against the new one. On the very first
                // map, a diff against tlf.a happens only if the basket is locked or an alert is
                // pending. Otherwise the first map is only stored.
                if (previous != null) {
                    productDetailsViewModel.handleBasketDiff(previous, map);
                } else if (productDetailsViewModel.basketLocked || productDetailsViewModel.pendingAlert != null) {
                    productDetailsViewModel.handleBasketDiff(tlf.a, map);
                }
                return tr80.a;
            }
            // Acts only when the ScreenScope stack holds exactly one entry and expanded is still
            // false. It sets firstArg to a z7e of 373.0F and flips expanded, so the change happens
            // once.
            case 14: {
                n9q expanded = (n9q) this.secondArg;
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                if (((ScreenScope) this.thirdArg).stack.size() == 1 && !((Boolean) expanded.getValue()).booleanValue()) {
                    ((n9q) this.firstArg).setValue(new z7e(373.0F));
                    expanded.setValue(true);
                }
                return tr80.a;
            }
            case 15: {
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                ChannelViewModel channelViewModel = (ChannelViewModel) this.secondArg;
                // Emits one Params built from the channel switch and the notification type into
                // paramsFlow, with null as the first argument of emit.
                channelViewModel.paramsFlow.emit(null, new ChannelViewModel.Params((ProfileNotificationChannelSwitch) this.firstArg, (NotificationType2) this.thirdArg));
                return tr80.a;
            }
            // Sends a summary-view event for the selected profit tab, based on the current
            // ProfitUiState.
            case 16: {
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                RenewViewModel renewViewModel = (RenewViewModel) this.thirdArg;
                m050 stateHolder = (n9q) this.secondArg;
                ProfitUiState state = (ProfitUiState) stateHolder.getValue();
                ProfitTab tab = (ProfitTab) ((n9q) this.firstArg).getValue();
                ProfitSummaryAnalytics analytics = renewViewModel.analytics;
                if (state instanceof LoadedState6) {
                    List items;
                    // Accrued and Saved select their item lists. Any other tab calls tna0.a() and
                    // returns null instead of tr80.a.
                    switch (tab) {
                        case Accrued:
                            items = ((LoadedState6) state).value.accruedItems;
                            break;
                        case Saved:
                            items = ((LoadedState6) state).value.savedItems;
                            break;
                        default:
                            tna0.a();
                            return null;
                    }
                    // Sum amounts per title, using sub-items where present
                    LinkedHashMap totals = new LinkedHashMap<>();
                    // Items without sub-items add their own amount under their title. Items with
                    // sub-items add only the sub-item amounts. Example: A=10 with no sub-items,
                    // plus B with sub-items A=5 and C=2, gives A=15 and C=2. B's own amount is not
                    // counted. The LinkedHashMap keeps titles in first-seen order.
                    for (Item4 item4 : (List<Item4>) items) {
                        if (item4.subItems.isEmpty()) {
                            String title = item4.title;
                            Double sum = (Double) totals.get(title);
                            totals.put(title, (sum != null ? sum.doubleValue() : 0.0) + item4.amount);
                        } else {
                            for (ProfitMonthItemDetail item : (List<ProfitMonthItemDetail>) item4.subItems) {
                                String title = item.title;
                                Double sum = (Double) totals.get(title);
                                totals.put(title, (sum != null ? sum.doubleValue() : 0.0) + item.amount);
                            }
                        }
                    }
                    // The totals are joined with ", " through ActionMapper(5) into the text sent
                    // with the event.
                    String label = StatusLabels.label(tab);
                    Set entries = totals.entrySet();
                    String joined = vz9.Y((Iterable) entries, ", ", null, null, new ActionMapper(5), 30);
                    // isEmpty stays true only when the Accrued count is 0 or the Saved amount is
                    // exactly 0.0. It does not depend on whether the item list itself was empty.
                    boolean isEmpty = true;
                    switch (tab) {
                        case Accrued:
                            if (((LoadedState6) state).value.accruedCount == 0) {
                                break;
                            }
                            isEmpty = false;
                            break;
                        case Saved:
                            if (((LoadedState6) state).value.savedAmount == 0.0) {
                                break;
                            }
                            isEmpty = false;
                            break;
                        default:
                            tna0.a();
                            return null;
                    }
                    ((YourProfitAnalytics) analytics).trackSummaryView(label, joined, isEmpty, false);
                } else if (state instanceof ErrorWithEntity) {
                    // An error state sends the tab label with empty text, isEmpty false and the
                    // error flag true.
                    String label = StatusLabels.label(tab);
                    ((YourProfitAnalytics) analytics).trackSummaryView(label, "", false, true);
                } else if (!state.equals(EmptyValue.INSTANCE) && !state.equals(OtherValue.INSTANCE)) {
                    // EmptyValue and OtherValue send nothing. Any other state type calls tna0.a()
                    // and returns null.
                    tna0.a();
                    return null;
                }
                return tr80.a;
            }
            case 17: {
                DeepLinkViewModel deepLinkViewModel = (DeepLinkViewModel) this.thirdArg;
                ItemViewModel itemViewModel = (ItemViewModel) this.firstArg;
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                // Does nothing while secondArg's value is null. Non-empty items are dismissed
                // first. Only when items are empty does it clear the error and retry navigation.
                if (((n9q) this.secondArg).getValue() != null) {
                    if (!itemViewModel.items.isEmpty()) {
                        itemViewModel.dismiss();
                    } else {
                        deepLinkViewModel.errorState.l(null);
                        r050 retryAction = deepLinkViewModel.retryAction;
                        String route = (String) retryAction.getValue();
                        // The stored route is cleared before toDeepLinkRoute is called. A later
                        // run then reads null and does not navigate to the same route again unless
                        // a new one is stored.
                        if (route != null) {
                            retryAction.l(null);
                            deepLinkViewModel.repository.toDeepLinkRoute(route);
                        }
                    }
                }
                return tr80.a;
            }
            case 18: {
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                // An empty list suppresses the call. A null consumer is also allowed and simply
                // skipped.
                if (!((Collection) (List) ((n9q) this.secondArg).getValue()).isEmpty()) {
                    brh valueConsumer = (brh) this.firstArg;
                    if (valueConsumer != null) {
                        valueConsumer.invoke(Boolean.valueOf(((Boolean) ((m050) this.thirdArg).getValue()).booleanValue()));
                    }
                }
                return tr80.a;
            }
            case 19: {
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                n9q scrolled = (n9q) this.secondArg;
                // The scrolled flag guards the event, so "scroll_full" is logged at most once
                // while the flag stays true.
                if (!((Boolean) scrolled.getValue()).booleanValue()) {
                    scrolled.setValue(true);
                    MetricsLogger metricsLogger = (MetricsLogger) this.thirdArg;
                    Map params = (Map) ((n9q) this.firstArg).getValue();
                    // The fixed object/subject pairs come first and the params from firstArg are
                    // merged in after them through d4p.j.
                    metricsLogger.logEvent("scroll_full", d4p.j(d4p.e(new v2u("object", "recommendations"), new v2u("subject", "user")), params));
                }
                return tr80.a;
            }
            case 20: {
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                // Fills in the bitmap f for each r5o in the map returned by c(). It tries an
                // inline data string first, then a file under the asset folder.
                for (r5o imageAsset : (Collection<r5o>) ((HashMap) ((k4o) this.secondArg).c()).values()) {
                    imageAsset.getClass();
                    String fileName = imageAsset.d;
                    if (imageAsset.f == null) {
                        fileName.getClass();
                        // Only an asset with no bitmap whose d passes the "data:" check, and whose
                        // "base64," position from qt50.J is above 0, is decoded inline. The Base64
                        // text is whatever follows the ',' index that qt50.I returns.
                        if (nt50.z(fileName, "data:", false) && qt50.J(fileName, "base64,", 0, false, 6) > 0) {
                            try {
                                byte[] decoded = Base64.decode(fileName.substring(qt50.I(fileName, ',', 0, false, 6) + 1), 0);
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inScaled = true;
                                // Both decoders mark the source density as 160. Malformed Base64
                                // raises IllegalArgumentException, which is logged, and f is left
                                // null for the asset fallback below.
                                options.inDensity = 160;
                                imageAsset.f = BitmapFactory.decodeByteArray(decoded, 0, decoded.length, options);
                            } catch (IllegalArgumentException e) {
                                pwn.c("data URL did not have correct base64 format.", e);
                            }
                        }
                    }
                    Context context = (Context) this.firstArg;
                    String assetFolder = (String) this.thirdArg;
                    // The fallback runs only if f is still null and an asset folder was given. The
                    // file path is the folder string concatenated directly with d, with no
                    // separator added.
                    if (imageAsset.f == null && assetFolder != null) {
                        InputStream stream;
                        try {
                            stream = context.getAssets().open(assetFolder + fileName);
                        } catch (IOException e) {
                            pwn.c("Unable to open asset.", e);
                            // If the file cannot be opened, the error is logged and the loop moves
                            // on to the next asset.
                            continue;
                        }
                        stream.getClass();
                        Bitmap bitmap;
                        try {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inScaled = true;
                            options.inDensity = 160;
                            bitmap = BitmapFactory.decodeStream(stream, null, options);
                        } catch (IllegalArgumentException e) {
                            pwn.c("Unable to decode image.", e);
                            bitmap = null;
                        } finally {
                            // The stream is closed in finally, so it is closed whether decoding
                            // succeeds or fails. A failure to close is logged, not thrown.
                            try {
                                stream.close();
                            } catch (IOException e) {
                                pwn.c("Unable to close asset.", e);
                            }
                        }
                        // decodeStream can return null as well as throw. In both cases f stays
                        // null for this asset.
                        if (bitmap != null) {
                            imageAsset.f = n490.d(bitmap, imageAsset.a, imageAsset.b);
                        }
                    }
                }
                return tr80.a;
            }
            // Answers an ON_REPEAT_PURCHASE bridge message through the brh in thirdArg. Each path
            // below calls it exactly once, with either a success or an error payload.
            case 21: {
                String fallbackMessage = "unknown error";
                RepeatPurchaseHandler repeatPurchaseHandler = (RepeatPurchaseHandler) this.secondArg;
                brh valueConsumer = (brh) this.thirdArg;
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                try {
                    JsMessage jsMessage = (JsMessage) this.firstArg;
                    HandleResult.HandleSuccess handleSuccess = repeatPurchaseHandler.parseResult(jsMessage);
                    Object result = ((ActionInvoker10) repeatPurchaseHandler.gateway).invokeSafely(handleSuccess);
                    Throwable exceptionOf = m410.a(result);
                    // invokeSafely reports failure through its returned value, not by throwing. A
                    // non-null m410.a(result) becomes an error carrying the throwable's message,
                    // or "unknown error" when that message is null.
                    if (exceptionOf == null) {
                        valueConsumer.invoke(BridgeErrors.success("ON_REPEAT_PURCHASE", "success"));
                    } else {
                        String message = exceptionOf.getMessage();
                        valueConsumer.invoke(BridgeErrors.error("ON_REPEAT_PURCHASE", message == null ? "unknown error" : message));
                    }
                } catch (SerializationException e) {
                    // SerializationException from parsing the message is caught before the general
                    // Exception handler, and its message is prefixed with "Invalid params: ".
                    valueConsumer.invoke(BridgeErrors.error("ON_REPEAT_PURCHASE", "Invalid params: " + e.getMessage()));
                } catch (Exception e) {
                    String message = e.getMessage();
                    valueConsumer.invoke(BridgeErrors.error("ON_REPEAT_PURCHASE", message != null ? message : fallbackMessage));
                }
                return tr80.a;
            }
            case 22: {
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                MetricsLogger metricsLogger = (MetricsLogger) this.secondArg;
                List categories = (List) this.firstArg;
                Map params = (Map) this.thirdArg;
                // An empty category list logs nothing. Otherwise a "view" event goes out with the
                // filtered params merged with the fixed category pairs.
                if (!categories.isEmpty()) {
                    // Drop the caller's object/subject so the ones below take their place
                    AbstractMap filtered = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                        String key = (String) entry.getKey();
                        if (!a5l.j(key, "object") && !a5l.j(key, "subject")) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                    v2u[] pairs = new v2u[3];
                    pairs[0] = new v2u("object", "category");
                    pairs[1] = new v2u("subject", "system");
                    ain listBuilder = kz9.b();
                    ListHelpers.forEachEntry(categories, new CategoryDictAppender(listBuilder, 0));
                    // The category entries collected by CategoryDictAppender are joined with ","
                    // inside "{" and "}" to form category_dict.
                    String categoryDict = vz9.Y(kz9.a(listBuilder), ",", "{", "}", null, 56);
                    pairs[2] = new v2u("category_dict", categoryDict);
                    metricsLogger.logEvent("view", d4p.j(filtered, d4p.e(pairs)));
                }
                return tr80.a;
            }
            // Reloads the subscription banner when the item's timestamp changes.
            case 23: {
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.firstArg;
                SubscriptionBannerModel subscriptionBannerModel = (SubscriptionBannerModel) ((n9q) this.secondArg).getValue();
                long j = ((ItemParams) this.thirdArg).timestamp;
                subscriptionViewModel.getClass();
                subscriptionBannerModel.getClass();
                Long l = subscriptionViewModel.lastTimestamp;
                subscriptionViewModel.lastTimestamp = j;
                // Example: previous null and new 100 gives no reload. 100 then 100 gives no
                // reload. 100 then 200 calls restartLoad. The new timestamp is stored in every
                // case before this check.
                if (!(l == null || l.longValue() == j)) {
                    subscriptionViewModel.restartLoad(subscriptionBannerModel);
                }
                return tr80.a;
            }
            // Publishes the toast received by invoke and increments the counter. Two equal toasts
            // in a row still give two distinct counter values.
            case 24: {
                TcToastModel toast = (TcToastModel) this.thirdArg;
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                n9q toastState = (n9q) this.secondArg;
                toastState.setValue(toast);
                n9q counter = (n9q) this.firstArg;
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return tr80.a;
            }
            // Passes three jobs to hdc0.K, using the scope received through create and
            // mfb.UNDISPATCHED. The second and third jobs share the same ContinuationTask built
            // from the holder's operations.
            case 25: {
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                ifb coroutineScope = (ifb) this.secondArg;
                ClipboardHolder clipboardHolder = (ClipboardHolder) this.firstArg;
                ClipboardOperations clipboardOperations = clipboardHolder.operations;
                SuspendableMarker suspendableMarker = (SuspendableMarker) this.thirdArg;
                ContinuationTask continuationTask = new ContinuationTask(1, clipboardOperations, clipboardHolder);
                mfb start = mfb.UNDISPATCHED;
                hdc0.K(coroutineScope, null, start, new CounterJob(clipboardOperations, suspendableMarker, null, 0), 1);
                hdc0.K(coroutineScope, null, start, new CoroutineTask5(24, clipboardHolder, clipboardOperations, suspendableMarker, continuationTask, null, false), 1);
                hdc0.K(coroutineScope, null, start, new X5MediaWorker(clipboardOperations, suspendableMarker, continuationTask, null, 15), 1);
                return tr80.a;
            }
            // Passes three CounterJob instances to hdc0.K with UNDISPATCHED start. The first two
            // differ only in their trailing 1 or 2. The third is built with its first two
            // arguments in the reverse order.
            case 26: {
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                ifb coroutineScope = (ifb) this.secondArg;
                mfb start = mfb.UNDISPATCHED;
                ClipboardOperations clipboardOperations = (ClipboardOperations) this.firstArg;
                SuspendableMarker suspendableMarker = (SuspendableMarker) this.thirdArg;
                hdc0.K(coroutineScope, null, start, new CounterJob(clipboardOperations, suspendableMarker, null, 1), 1);
                hdc0.K(coroutineScope, null, start, new CounterJob(clipboardOperations, suspendableMarker, null, 2), 1);
                // The value from this last hdc0.K call is returned, and invoke passes it on for
                // case 26.
                return hdc0.K(coroutineScope, null, start, new CounterJob(suspendableMarker, clipboardOperations, null), 1);
            }
            // Copies the push banner model into PushBannerData on the view model, then restarts
            // loading for the ClubTier in thirdArg.
            default: {
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                PushBannerViewModel pushBannerViewModel = (PushBannerViewModel) this.secondArg;
                TurnOnPushBannerModel turnOnPushBannerModel = (TurnOnPushBannerModel) this.firstArg;
                turnOnPushBannerModel.getClass();
                String title = turnOnPushBannerModel.title;
                String titleColor = turnOnPushBannerModel.titleColor;
                // Optional colors are parsed only when present, otherwise they stay null. The
                // background color is always parsed. parseColorOrNull may still return null for
                // text it cannot parse.
                xz9 parsedTitleColor = titleColor != null ? TypeUtils.parseColorOrNull(titleColor) : null;
                String subtitle = turnOnPushBannerModel.subtitle;
                String subtitleColor = turnOnPushBannerModel.subtitleColor;
                xz9 parsedSubtitleColor = subtitleColor != null ? TypeUtils.parseColorOrNull(subtitleColor) : null;
                xz9 parsedBackgroundColor = TypeUtils.parseColorOrNull(turnOnPushBannerModel.backgroundColor);
                String backgroundImageUrl = turnOnPushBannerModel.backgroundImageUrl;
                String foregroundImage = turnOnPushBannerModel.foregroundImage;
                String buttonText = turnOnPushBannerModel.buttonText;
                String backgroundColorButton = turnOnPushBannerModel.backgroundColorButton;
                xz9 parsedButtonBackground = backgroundColorButton != null ? TypeUtils.parseColorOrNull(backgroundColorButton) : null;
                String textColorButton = turnOnPushBannerModel.textColorButton;
                xz9 parsedButtonText = textColorButton != null ? TypeUtils.parseColorOrNull(textColorButton) : null;
                Map analyticsContext = JsonMapUtils.toMap(turnOnPushBannerModel.analyticsContext);
                Map buttonAnalyticsContext = JsonMapUtils.toMap(turnOnPushBannerModel.buttonAnalyticsContext);
                // Both spacing values are converted to dp through SerializationHelpers before they
                // are stored.
                float spacingTop = SerializationHelpers.spacingToDp(turnOnPushBannerModel.spacingTop);
                float spacingBottom = SerializationHelpers.spacingToDp(turnOnPushBannerModel.spacingBottom);
                String deepLink = turnOnPushBannerModel.deepLink;
                pushBannerViewModel.bannerData = new PushBannerData(title, parsedTitleColor, subtitle, parsedSubtitleColor, parsedBackgroundColor, backgroundImageUrl, foregroundImage, buttonText, parsedButtonBackground, parsedButtonText, analyticsContext, buttonAnalyticsContext, spacingTop, spacingBottom, deepLink, null);
                // bannerData is assigned before restartLoad, so the reload sees the new banner
                // data.
                pushBannerViewModel.restartLoad((ClubTier) this.thirdArg);
                return tr80.a;
            }
        }
    }

    /**
     * Builds case 24 with the toast target in secondArg and the counter in firstArg. thirdArg is
     * filled by create from invoke's receiver.
     */
    public CoroutineBlock5(n9q target, n9q counter, Continuation continuation) {
        super(2, continuation);
        this.classId = 24;
        this.secondArg = target;
        this.firstArg = counter;
    }

    /**
     * Parameter order is third, second, first. Cases 14, 16 and 19 call it with the fields in that
     * order, so each value returns to its own slot.
     */
    public CoroutineBlock5(Object third, n9q second, n9q first, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.thirdArg = third;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * Used where the n9q is passed last, as in cases 12 and 23. That n9q is stored in secondArg,
     * between the other two values.
     */
    public CoroutineBlock5(Object first, Object third, n9q second, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

    /**
     * The first argument goes to secondArg and the second to firstArg. Call sites therefore pass
     * secondArg first to keep the slots unchanged.
     */
    public CoroutineBlock5(Object arg0, Object arg1, Object arg2, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.secondArg = arg0;
        this.firstArg = arg1;
        this.thirdArg = arg2;
    }

    /**
     * Leaves secondArg null. The create branches that use it then store invoke's receiver there
     * before the body runs.
     */
    public CoroutineBlock5(Object first, Object third, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.firstArg = first;
        this.thirdArg = third;
    }
}
