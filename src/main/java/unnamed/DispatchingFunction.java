/*
 * Three-argument callable bound to a receiver object, where callbackId picks which method body
 * invoke runs and what type the receiver is cast to. Ids 0 and 1 pass an undelivered element to a
 * continuation's element handler. Ids 2 through 22 route product-card counter clicks. Id 23
 * handles an offer button, and 24 and up post analytics events to an event source. invoke always
 * returns the unit singleton, and a receiver whose type does not match the id fails with
 * ClassCastException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class DispatchingFunction extends BoundFunctionReference implements TriFunction {

    /**
     * Selects the branch of invoke and fixes the type the receiver must have; it is set once in a
     * constructor.
     */
    public final int callbackId;

    /**
     * Id 1 binds the channel-result cancellation method name and signature, and any other id binds
     * the plain one. The first super argument, 3, is the arity that matches invoke's three
     * parameters.
     */
    public DispatchingFunction(Continuation2 continuation2, int i) {
        super(3, continuation2, Continuation2.class, i == 1 ? "onCancellationChannelResultImplDoNotCall" : "onCancellationImplDoNotCall", i == 1 ? "onCancellationChannelResultImplDoNotCall-5_sEAP8(Ljava/lang/Throwable;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;)V" : "onCancellationImplDoNotCall(Ljava/lang/Throwable;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;)V", 0);
        this.callbackId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.callbackId) {
            case 0: {
                // The throwable is read but not used; only the element and the context reach the
                // handler.
                Throwable th = (Throwable) obj;
                Object obj4 = obj2;
                ExecutionContext2 context = (ExecutionContext2) obj3;
                Continuation2 continuation2 = (Continuation2) this.receiver;
                AtomicLongFieldUpdater updater = Continuation2.stateUpdater;
                ValueConsumer valueConsumer = continuation2.elementHandler;
                // The continuation must have a non-null element handler, or this throws
                // NullPointerException.
                valueConsumer.getClass();
                ComposeUtilsKt2.notifyUndelivered(valueConsumer, obj4, context);
                break;
            }
            case 1: {
                Throwable th = (Throwable) obj;
                // The second argument arrives wrapped in a ChannelResultHolder and its raw value
                // is unpacked before use.
                Object obj5 = ((ChannelResultHolder) obj2).value;
                ExecutionContext2 context = (ExecutionContext2) obj3;
                Continuation2 continuation2 = (Continuation2) this.receiver;
                AtomicLongFieldUpdater updater = Continuation2.stateUpdater;
                ValueConsumer valueConsumer = continuation2.elementHandler;
                valueConsumer.getClass();
                Object orNull = ChannelResultHolder.getOrNull(obj5);
                // If the result holds no value, getOrNull yields null and this check throws
                // NullPointerException, so nothing reaches the handler.
                orNull.getClass();
                ComposeUtilsKt2.notifyUndelivered(valueConsumer, orNull, context);
                break;
            }
            case 2: {
                // Ids 2 through 21 all run this same body. CounterArgs.toIndex turns the third
                // argument, together with the model and event, into an int position, and
                // onItemMoved then receives all three values.
                ProductCardUiModel model = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, model, event);
                ((ItemListener) this.receiver).onItemMoved(model, event, index);
                break;
            }
            case 3: {
                ProductCardUiModel model = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, model, event);
                ((ItemListener) this.receiver).onItemMoved(model, event, index);
                break;
            }
            case 4: {
                ProductCardUiModel model = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, model, event);
                ((ItemListener) this.receiver).onItemMoved(model, event, index);
                break;
            }
            case 5: {
                ProductCardUiModel model = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, model, event);
                ((ItemListener) this.receiver).onItemMoved(model, event, index);
                break;
            }
            case 6: {
                ProductCardUiModel model = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, model, event);
                ((ItemListener) this.receiver).onItemMoved(model, event, index);
                break;
            }
            case 7: {
                ProductCardUiModel model = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, model, event);
                ((ItemListener) this.receiver).onItemMoved(model, event, index);
                break;
            }
            case 8: {
                ProductCardUiModel model = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, model, event);
                ((ItemListener) this.receiver).onItemMoved(model, event, index);
                break;
            }
            case 9: {
                ProductCardUiModel model = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, model, event);
                ((ItemListener) this.receiver).onItemMoved(model, event, index);
                break;
            }
            case 10: {
                ProductCardUiModel model = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, model, event);
                ((ItemListener) this.receiver).onItemMoved(model, event, index);
                break;
            }
            case 11: {
                ProductCardUiModel model = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, model, event);
                ((ItemListener) this.receiver).onItemMoved(model, event, index);
                break;
            }
            case 12: {
                ProductCardUiModel model = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, model, event);
                ((ItemListener) this.receiver).onItemMoved(model, event, index);
                break;
            }
            case 13: {
                ProductCardUiModel model = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, model, event);
                ((ItemListener) this.receiver).onItemMoved(model, event, index);
                break;
            }
            case 14: {
                ProductCardUiModel model = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, model, event);
                ((ItemListener) this.receiver).onItemMoved(model, event, index);
                break;
            }
            case 15: {
                ProductCardUiModel model = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, model, event);
                ((ItemListener) this.receiver).onItemMoved(model, event, index);
                break;
            }
            case 16: {
                ProductCardUiModel model = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, model, event);
                ((ItemListener) this.receiver).onItemMoved(model, event, index);
                break;
            }
            case 17: {
                ProductCardUiModel model = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, model, event);
                ((ItemListener) this.receiver).onItemMoved(model, event, index);
                break;
            }
            case 18: {
                ProductCardUiModel model = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, model, event);
                ((ItemListener) this.receiver).onItemMoved(model, event, index);
                break;
            }
            case 19: {
                ProductCardUiModel model = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, model, event);
                ((ItemListener) this.receiver).onItemMoved(model, event, index);
                break;
            }
            case 20: {
                ProductCardUiModel model = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, model, event);
                ((ItemListener) this.receiver).onItemMoved(model, event, index);
                break;
            }
            case 21: {
                ProductCardUiModel model = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, model, event);
                ((ItemListener) this.receiver).onItemMoved(model, event, index);
                break;
            }
            case 22: {
                // Unlike ids 2 to 21, id 22 goes through the handler's context: its listener
                // receives the model, event and index plus the context's source.
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) obj;
                ClickEvent event = (ClickEvent) obj2;
                int index = CounterArgs.toIndex((Number) obj3, productCardUiModel, event);
                CounterClickHandler handler = (CounterClickHandler) this.receiver;
                handler.getClass();
                CounterClickContext context = handler.context;
                context.listener.onCounterClick(productCardUiModel, event, index, context.source);
                break;
            }
            case 23: {
                // Arguments are a URL, an offer type string and a flag that becomes the orange
                // card status below.
                String str = (String) obj;
                String str2 = (String) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                ProfitOffersPresenter presenter = (ProfitOffersPresenter) (ProfitOffersActions) this.receiver;
                // The URL is opened only when the feature check for the type returns false and the
                // URL is non-null and non-blank; otherwise nothing at all happens, including
                // analytics.
                if (!presenter.isFeatureEnabled(str2) && str != null && !StringUtils3.isBlank(str)) {
                    ((DeepLinkHandler) presenter.navigation).handleUrl(str);
                    // Analytics fire only if the type is non-blank and maps to a non-blank button
                    // name. An unknown type opens the URL but logs no event.
                    if (str2 != null && !StringUtils3.isBlank(str2)) {
                        ProfitAnalytics analytics = (ProfitAnalytics) presenter.config;
                        analytics.getClass();
                        SubscriptionOfferType.Companion.getClass();
                        String buttonName = SubscriptionOfferType.buttonNames.findButtonName(str2);
                        if (buttonName != null && !StringUtils3.isBlank(buttonName)) {
                            // A LinkedHashMap keeps the parameters in insertion order, and the
                            // optional card status key is appended last.
                            LinkedHashMap h = MapUtils.linkedMapOf(new ValuePair[] {new ValuePair("object", new StringParam("button")), new ValuePair("subject", new StringParam("user")), new ValuePair("section_name", new StringParam("your_profit")), new ValuePair("screen_name", new StringParam("your_profit")), new ValuePair("bottom_sheet_name", new StringParam("open_orange_card_and_subscribe_paket")), new ValuePair("button_name", new StringParam(buttonName))});
                            // Only the ORANGE type adds a status, e.g. flag true gives "issued"
                            // and flag false gives "not_issued".
                            if (str2.equals(SubscriptionOfferType.ORANGE.getType())) {
                                h.put("orange_card_status", new StringParam(booleanValue ? "issued" : "not_issued"));
                            }
                            // The event is posted under the name "tap" to the analytics event
                            // sink; the break after it exits the switch just as the outer one
                            // would.
                            TextHelpers.postEvent("tap", h, analytics.eventSink);
                            break;
                        }
                    }
                }
                break;
            }
            case 24: {
                // Ids 24 to 27 share one shape: an int, a non-null string and a non-null map are
                // passed to an event factory, and the result is posted to the view model's state
                // holder source. The ids differ only in the factory: icon view, icon tap, widget
                // view or widget tap.
                int intValue = ((Number) obj).intValue();
                String str3 = (String) obj2;
                Map map = (Map) obj3;
                // Both the name and the parameter map must be non-null, or these throw
                // NullPointerException before any event is built.
                str3.getClass();
                map.getClass();
                ContentLoaderViewModel contentLoaderViewModel = (ContentLoaderViewModel) this.receiver;
                contentLoaderViewModel.getClass();
                ((ContextHolder3) contentLoaderViewModel.stateHolder).source.post(ComposeHelpersKt.iconViewEvent(str3, map, intValue));
                break;
            }
            case 25: {
                int intValue = ((Number) obj).intValue();
                String str4 = (String) obj2;
                Map map2 = (Map) obj3;
                str4.getClass();
                map2.getClass();
                ContentLoaderViewModel contentLoaderViewModel2 = (ContentLoaderViewModel) this.receiver;
                contentLoaderViewModel2.getClass();
                ((ContextHolder3) contentLoaderViewModel2.stateHolder).source.post(ComposeHelpersKt.iconTapEvent(str4, map2, intValue));
                break;
            }
            case 26: {
                int intValue = ((Number) obj).intValue();
                String str5 = (String) obj2;
                Map map3 = (Map) obj3;
                str5.getClass();
                map3.getClass();
                ContentLoaderViewModel contentLoaderViewModel3 = (ContentLoaderViewModel) this.receiver;
                contentLoaderViewModel3.getClass();
                ((ContextHolder3) contentLoaderViewModel3.stateHolder).source.post(ComposeHelpersKt.widgetViewEvent(str5, map3, intValue));
                break;
            }
            case 27: {
                int intValue = ((Number) obj).intValue();
                String str6 = (String) obj2;
                Map map4 = (Map) obj3;
                str6.getClass();
                map4.getClass();
                ContentLoaderViewModel contentLoaderViewModel4 = (ContentLoaderViewModel) this.receiver;
                contentLoaderViewModel4.getClass();
                ((ContextHolder3) contentLoaderViewModel4.stateHolder).source.post(ComposeHelpersKt.widgetTapEvent(str6, map4, intValue));
                break;
            }
            case 28: {
                // Ids 28 and up cast the receiver itself to the event source holder instead of
                // reaching through a view model.
                int intValue = ((Number) obj).intValue();
                String str7 = (String) obj2;
                Map map5 = (Map) obj3;
                str7.getClass();
                map5.getClass();
                ((ContextHolder3) (EventSourceOwner) this.receiver).source.post(ComposeHelpersKt.iconViewEvent(str7, map5, intValue));
                break;
            }
            default: {
                // Catches every id other than 0 to 28 and posts an icon tap event.
                int intValue = ((Number) obj).intValue();
                String str8 = (String) obj2;
                Map map6 = (Map) obj3;
                str8.getClass();
                map6.getClass();
                ((ContextHolder3) (EventSourceOwner) this.receiver).source.post(ComposeHelpersKt.iconTapEvent(str8, map6, intValue));
                break;
            }
        }
        // Every branch falls through to the unit singleton, so callers never get a per-branch
        // value.
        return UnitValue.INSTANCE;
    }

    /**
     * General constructor that forwards arity, receiver, owner class, name and signature to the
     * base and stores i2 as the id.
     */
    public DispatchingFunction(int i, Object obj, Class cls, String str, String str2, int i1, int i2) {
        super(i, obj, cls, str, str2, i1);
        this.callbackId = i2;
    }

    /**
     * Binds a counter click handler with id 22, so invoke takes the listener-forwarding branch.
     */
    public DispatchingFunction(CounterClickHandler handler) {
        super(3, handler, CounterClickHandler.class, "onCounterClick", "onCounterClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V", 0);
        this.callbackId = 22;
    }
}
