/*
 * Packs many unrelated three-argument suspend lambda bodies into one class, with the final label
 * field choosing the body. A caller invokes invoke, which builds a fresh instance with the same
 * label and the given continuation. That instance stores the call's arguments, or the Throwable of
 * an error handler, in firstArg and secondArg, and then runs invokeSuspend with the unit value.
 * Owner-bound labels read a captured view model or store from secondArg, which the owner
 * constructor sets. Pairing labels take both fields from the call. invokeSuspend first passes its
 * result to MiscHelpers.throwIfFailure, then does one of three things: forwards or logs an error,
 * pairs two values, or computes a derived value such as a selected address list or an adjusted
 * checkout state.
 */
package unnamed;

import android.util.Log;

import com.solteza.network.error.NetworkException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Shared suspend lambda of arity three; {@link #label} selects which lambda body runs.
 */
public final class SuspendedStepLambda extends ArityContinuation2 implements SuspendFunction3
{
    /**
     * Fixed at construction; both switches branch on it. Values 0 to 28 have their own case, and
     * every other value falls to the default body, which invoke rebuilds with label 29.
     */
    public final int label;
    /**
     * Per-call slot: the Throwable for error-handling labels, the first combined value for pairing
     * labels, or the captured view model for label 6. invoke sets it on the fresh instance before
     * invokeSuspend reads it.
     */
    public Object firstArg;
    /**
     * Holds either the owner captured by the owner constructor (view model, store, router and so
     * on) or the second call argument for labels built with the arity constructor. Label 6 keeps
     * its card list here.
     */
    public Object secondArg;

    /**
     * Builds the label-6 lambda, capturing the view model and card list up front. Its invoke
     * ignores the two call arguments and reuses these captured values.
     */
    public SuspendedStepLambda(CardsViewModel viewModel, List cards, Continuation continuation) {
        super(3, continuation);
        this.label = 6;
        this.firstArg = viewModel;
        this.secondArg = cards;
    }

    // Creates a fresh instance bound to the given arguments and runs it.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // In every case arg3 is the continuation for the new instance. Error-handling labels
        // ignore arg1 and take the Throwable from arg2. They discard the body's return value and
        // hand back unit.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.label) {
            case 0: {
                // The new instance copies the owner from this instance's secondArg, so the
                // captured owner carries over to every invocation while firstArg is refilled per
                // call.
                SuspendedStepLambda lambda = new SuspendedStepLambda((AbonementViewModel) this.secondArg, (Continuation) arg3, 0);
                lambda.firstArg = (Throwable) arg2;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                // The arity constructor captures no owner, so both call arguments go into the
                // fields and the body's value (a Boolean here) is returned to the caller.
                SuspendedStepLambda lambda = new SuspendedStepLambda(3, 1, (Continuation) arg3);
                lambda.firstArg = (ActiveOrderResult) arg1;
                lambda.secondArg = (FulfillmentOption) arg2;
                return lambda.invokeSuspend(unit);
            }
            case 2: {
                SuspendedStepLambda lambda = new SuspendedStepLambda((ClubsViewModel) this.secondArg, (Continuation) arg3, 2);
                lambda.firstArg = (Throwable) arg2;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                // Label 3 keeps arg1, the session store, and ignores arg2. It returns whatever the
                // store's emit call returns.
                SuspendedStepLambda lambda = new SuspendedStepLambda((ThemeProvider) this.secondArg, (Continuation) arg3, 3);
                lambda.firstArg = (SessionStateStore) arg1;
                return lambda.invokeSuspend(unit);
            }
            case 4: {
                SuspendedStepLambda lambda = new SuspendedStepLambda((DeliveryMapViewModel) this.secondArg, (Continuation) arg3, 4);
                lambda.firstArg = (Throwable) arg2;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                SuspendedStepLambda lambda = new SuspendedStepLambda((PlaybackViewModel) this.secondArg, (Continuation) arg3, 5);
                lambda.firstArg = (Throwable) arg2;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                // Label 6 ignores arg1 and arg2 entirely. The fresh instance gets the same view
                // model and list this one captured.
                return new SuspendedStepLambda((CardsViewModel) this.firstArg, (List) this.secondArg, (Continuation) arg3).invokeSuspend(unit);
            }
            case 7: {
                SuspendedStepLambda lambda = new SuspendedStepLambda(3, 7, (Continuation) arg3);
                lambda.firstArg = (ClubTier) arg1;
                lambda.secondArg = (Map) arg2;
                return lambda.invokeSuspend(unit);
            }
            case 8: {
                SuspendedStepLambda lambda = new SuspendedStepLambda((PurchaseStore) this.secondArg, (Continuation) arg3, 8);
                lambda.firstArg = (Throwable) arg2;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                SuspendedStepLambda lambda = new SuspendedStepLambda(3, 9, (Continuation) arg3);
                lambda.firstArg = (CheckoutState) arg1;
                lambda.secondArg = (IntervalsState) arg2;
                return lambda.invokeSuspend(unit);
            }
            case 10: {
                SuspendedStepLambda lambda = new SuspendedStepLambda(3, 10, (Continuation) arg3);
                lambda.firstArg = (CheckoutState) arg1;
                lambda.secondArg = (Result2) arg2;
                return lambda.invokeSuspend(unit);
            }
            case 11: {
                SuspendedStepLambda lambda = new SuspendedStepLambda(3, 11, (Continuation) arg3);
                lambda.firstArg = (CheckoutState) arg1;
                lambda.secondArg = (String) arg2;
                return lambda.invokeSuspend(unit);
            }
            case 12: {
                SuspendedStepLambda lambda = new SuspendedStepLambda((OfferStateCollector) this.secondArg, (Continuation) arg3, 12);
                lambda.firstArg = (Throwable) arg2;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                SuspendedStepLambda lambda = new SuspendedStepLambda(3, 13, (Continuation) arg3);
                lambda.firstArg = (Result) arg1;
                lambda.secondArg = (InternetConnectionStatus) arg2;
                return lambda.invokeSuspend(unit);
            }
            case 14: {
                SuspendedStepLambda lambda = new SuspendedStepLambda(3, 14, (Continuation) arg3);
                lambda.firstArg = (CheckoutState) arg1;
                lambda.secondArg = (List) arg2;
                return lambda.invokeSuspend(unit);
            }
            case 15: {
                SuspendedStepLambda lambda = new SuspendedStepLambda(3, 15, (Continuation) arg3);
                lambda.firstArg = (ValuePair) arg1;
                lambda.secondArg = (CartDelta) arg2;
                return lambda.invokeSuspend(unit);
            }
            case 16: {
                SuspendedStepLambda lambda = new SuspendedStepLambda(3, 16, (Continuation) arg3);
                lambda.firstArg = (ApiVersionState) arg1;
                lambda.secondArg = (Boolean) arg2;
                return lambda.invokeSuspend(unit);
            }
            case 17: {
                SuspendedStepLambda lambda = new SuspendedStepLambda((ErrorEmitter) this.secondArg, (Continuation) arg3, 17);
                lambda.firstArg = (Throwable) arg2;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                SuspendedStepLambda lambda = new SuspendedStepLambda(3, 18, (Continuation) arg3);
                lambda.firstArg = (List) arg1;
                lambda.secondArg = (Boolean) arg2;
                return lambda.invokeSuspend(unit);
            }
            case 19: {
                SuspendedStepLambda lambda = new SuspendedStepLambda((ResultMapper4) this.secondArg, (Continuation) arg3, 19);
                lambda.firstArg = (Throwable) arg2;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                // Only the second call argument, a list of nodes, is used. arg1 is dropped.
                SuspendedStepLambda lambda = new SuspendedStepLambda((NamedEntryProvider) this.secondArg, (Continuation) arg3, 20);
                lambda.firstArg = (List) arg2;
                return lambda.invokeSuspend(unit);
            }
            case 21: {
                // Only the Boolean from arg2 is kept. The owner's settings decide the result.
                SuspendedStepLambda lambda = new SuspendedStepLambda((StatefulComposableView) this.secondArg, (Continuation) arg3, 21);
                lambda.firstArg = (Boolean) arg2;
                return lambda.invokeSuspend(unit);
            }
            case 22: {
                SuspendedStepLambda lambda = new SuspendedStepLambda((PaymentCardViewModel) this.secondArg, (Continuation) arg3, 22);
                lambda.firstArg = (Throwable) arg2;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                // Label 23 keeps the checkout state from arg1 and ignores arg2. The router
                // captured in secondArg supplies the optimistic-cart logic.
                SuspendedStepLambda lambda = new SuspendedStepLambda((TenantCartRouter) this.secondArg, (Continuation) arg3, 23);
                lambda.firstArg = (CheckoutState) arg1;
                return lambda.invokeSuspend(unit);
            }
            case 24: {
                SuspendedStepLambda lambda = new SuspendedStepLambda(3, 24, (Continuation) arg3);
                lambda.firstArg = (PrivilegesState) arg1;
                lambda.secondArg = (Result) arg2;
                return lambda.invokeSuspend(unit);
            }
            case 25: {
                SuspendedStepLambda lambda = new SuspendedStepLambda((PacketSessionViewModel) this.secondArg, (Continuation) arg3, 25);
                lambda.firstArg = (Throwable) arg2;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 26: {
                SuspendedStepLambda lambda = new SuspendedStepLambda((FlowStateHolder2) this.secondArg, (Continuation) arg3, 26);
                lambda.firstArg = (Throwable) arg2;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 27: {
                SuspendedStepLambda lambda = new SuspendedStepLambda((ErrorSource) this.secondArg, (Continuation) arg3, 27);
                lambda.firstArg = (Throwable) arg2;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 28: {
                SuspendedStepLambda lambda = new SuspendedStepLambda((CameraMonitor) this.secondArg, (Continuation) arg3, 28);
                lambda.firstArg = (Throwable) arg2;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                // Reached for label 29 and for any label not listed above. The new instance is
                // always built with 29, so any unlisted label runs the product-details logging
                // body.
                SuspendedStepLambda lambda = new SuspendedStepLambda((ProductDetailsViewModel) this.secondArg, (Continuation) arg3, 29);
                lambda.firstArg = (Throwable) arg2;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Runs the body picked by label in a single call, with no resume points, so each case returns
     * its final value directly. invoke always passes the unit value as result, and each body
     * passes it to MiscHelpers.throwIfFailure before touching the owner.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.label) {
            case 0: {
                Throwable error = (Throwable) this.firstArg;
                MiscHelpers.throwIfFailure(result);
                ((AbonementViewModel) this.secondArg).errors.emit(error);
                return unit;
            }
            case 1: {
                ActiveOrderResult activeOrder = (ActiveOrderResult) this.firstArg;
                FulfillmentOption option = (FulfillmentOption) this.secondArg;
                MiscHelpers.throwIfFailure(result);
                // True only when an active order exists and the chosen option is a Delivery. For
                // example, a null order gives false whatever the option is.
                return activeOrder != null && option instanceof FulfillmentOption.Delivery;
            }
            case 2: {
                Throwable error = (Throwable) this.firstArg;
                MiscHelpers.throwIfFailure(result);
                ClubsViewModel viewModel = (ClubsViewModel) this.secondArg;
                StateCell uiStateFlow = viewModel.uiStateFlow;
                ErrorReporter analytics = viewModel.analytics;
                // Classifies the error: null gives -1, Connection 0, ClientRequest 1,
                // ServerResponse 2, anything else -2. The first instanceof test that matches
                // decides the kind.
                int errorKind;
                if (error == null) {
                    errorKind = -1;
                } else if (error instanceof NetworkException.Connection) {
                    errorKind = 0;
                } else if (error instanceof NetworkException.ClientRequest) {
                    errorKind = 1;
                } else if (error instanceof NetworkException.ServerResponse) {
                    errorKind = 2;
                } else {
                    errorKind = -2;
                }

                // Kind 0 (connection failures) skips the error state and analytics here and goes
                // straight to onNetworkError. Every other kind, null included, sets the UI to the
                // error marker and records a failed load.
                if (errorKind != 0) {
                    StateMarker errorState = StateMarker.INSTANCE;
                    if (errorKind != 1) {
                        // Kinds -1 and -2 (null or an unclassified Throwable) are reported as
                        // unexpected, under the category "unknown".
                        if (errorKind != 2) {
                            Object current;
                            // Retries compareAndSet against a freshly read value until the swap
                            // succeeds, so the error marker is written even if another writer
                            // changes the cell between read and swap.
                            do {
                                current = uiStateFlow.getValue();
                            } while (!uiStateFlow.compareAndSet(current, errorState));
                            String typeName = KTypeFactory.DEFAULT_FACTORY.typeOf(ClubsViewModel.class).typeName();
                            ((AdPromotionErrorReporter) analytics).reportUnexpectedError(typeName, error);
                            // A status code is attached only when the error is an HttpException;
                            // otherwise statusCode stays null for the tracking call.
                            NetworkException.HttpException httpException;
                            if (error instanceof NetworkException.HttpException) {
                                httpException = (NetworkException.HttpException) error;
                            } else {
                                httpException = null;
                            }
                            Integer statusCode = null;
                            if (httpException != null) {
                                statusCode = httpException.statusCode();
                            }
                            viewModel.trackEvent("unknown", "load_screen", statusCode, error);
                            // Marks the screen load as unsuccessful after the error event is
                            // tracked.
                            viewModel.trackLoadCompleted(false);
                        } else {
                            Object current;
                            do {
                                current = uiStateFlow.getValue();
                            } while (!uiStateFlow.compareAndSet(current, errorState));
                            String typeName = KTypeFactory.DEFAULT_FACTORY.typeOf(ClubsViewModel.class).typeName();
                            ((AdPromotionErrorReporter) analytics).reportUnexpectedError(typeName, error);
                            // The cast cannot fail because kind 2 is assigned only to
                            // ServerResponse errors. Its status is sent with the "network_server"
                            // category.
                            viewModel.trackEvent("network_server", "load_screen", ((NetworkException.ServerResponse) error).status, error);
                            viewModel.trackLoadCompleted(false);
                        }
                    } else {
                        // Client-request errors set the same error marker but log through the
                        // reporter's logger with the "AdPromotionPage" tag and track LOAD_FAILED,
                        // rather than calling reportUnexpectedError.
                        Object current;
                        do {
                            current = uiStateFlow.getValue();
                        } while (!uiStateFlow.compareAndSet(current, errorState));
                        String typeName = KTypeFactory.DEFAULT_FACTORY.typeOf(ClubsViewModel.class).typeName();
                        AdPromotionErrorReporter reporter = (AdPromotionErrorReporter) analytics;
                        ((AppLogger) reporter.logger).error("Network error", "AdPromotionPage", error);
                        Analytics4 tracker = reporter.tracker;
                        AnalyticsEvent7 event = AnalyticsEvent7.LOAD_FAILED;
                        // The event label is read through the reporter's lazy holder, so it is
                        // created on first use and then reused.
                        Label eventLabel = (Label) reporter.lazyLabel.getValue();
                        ParamMap params = new ParamMap();
                        EntryFactory.addEntry(ExceptionTypeKey.INSTANCE, typeName);
                        tracker.log(event, "AdPromotionPage load failed", error, eventLabel, params.build());
                        // Safe cast, since kind 1 comes only from a ClientRequest error. Its
                        // status goes out under "network_client".
                        viewModel.trackEvent("network_client", "load_screen", ((NetworkException.ClientRequest) error).status, error);
                        viewModel.trackLoadCompleted(false);
                    }
                } else {
                    viewModel.onNetworkError(error);
                }
                return unit;
            }
            case 3: {
                SessionStateStore store = (SessionStateStore) this.firstArg;
                MiscHelpers.throwIfFailure(result);
                // Loads the page theme chosen from the store's local theme setting, then emits the
                // theme's value back into the same store.
                PageTheme theme = ((ThemeProvider) this.secondArg).load(ProfileUtils.getLocalTheme(store));
                return store.emit(theme.value);
            }
            case 4: {
                Throwable error = (Throwable) this.firstArg;
                MiscHelpers.throwIfFailure(result);
                DeliveryMapViewModel viewModel = (DeliveryMapViewModel) this.secondArg;
                int defaultValue = DeliveryMapViewModel.DEFAULT_VALUE;
                // Client-request errors are logged as "Network error" and tracked as LOAD_FAILED.
                // Every other error, null included, is logged as "Unexpected error" and tracked as
                // UNEXPECTED_ERROR. Both use the "BrandedCarousel" tag.
                boolean isClientError = error instanceof NetworkException.ClientRequest;
                CarouselErrorHandler orderHelper = viewModel.orderHelper;
                if (isClientError) {
                    String typeName = KTypeFactory.DEFAULT_FACTORY.typeOf(DeliveryMapViewModel.class).typeName();
                    CarouselLogger carouselLogger = (CarouselLogger) orderHelper;
                    LogSink logger = carouselLogger.logger;
                    String message = TypeMappers.concatThrowable("Network error: ", error);
                    ((AppLogger) logger).error(message, "BrandedCarousel", error);
                    Analytics4 tracker = carouselLogger.tracker;
                    AnalyticsEvent7 event = AnalyticsEvent7.LOAD_FAILED;
                    Label eventLabel = (Label) carouselLogger.lazyLabel.getValue();
                    ParamMap params = new ParamMap();
                    EntryFactory.addEntry(ExceptionTypeKey.INSTANCE, typeName);
                    // The DeliveryMapViewModel type name goes with the tracked event so failures
                    // can be told apart by source.
                    tracker.log(event, "BrandedCarousel load failed", error, eventLabel, params.build());
                } else {
                    String typeName = KTypeFactory.DEFAULT_FACTORY.typeOf(DeliveryMapViewModel.class).typeName();
                    CarouselLogger carouselLogger = (CarouselLogger) orderHelper;
                    LogSink logger = carouselLogger.logger;
                    String message = TypeMappers.concatThrowable("Unexpected error: ", error);
                    ((AppLogger) logger).error(message, "BrandedCarousel", error);
                    Analytics4 tracker = carouselLogger.tracker;
                    AnalyticsEvent7 event = AnalyticsEvent7.UNEXPECTED_ERROR;
                    Label eventLabel = (Label) carouselLogger.lazyLabel.getValue();
                    ParamMap params = new ParamMap();
                    EntryFactory.addEntry(ExceptionTypeKey.INSTANCE, typeName);
                    tracker.log(event, "BrandedCarousel unexpected error", error, eventLabel, params.build());
                }

                // After either logging path, the shared state is swapped to ErrorResult with the
                // same retry-until-set loop used elsewhere.
                StateCell sharedState = viewModel.sharedState;
                Object current;
                do {
                    current = sharedState.getValue();
                } while (!sharedState.compareAndSet(current, ErrorResult.INSTANCE));
                return unit;
            }
            case 5: {
                Throwable error = (Throwable) this.firstArg;
                MiscHelpers.throwIfFailure(result);
                ((PlaybackViewModel) this.secondArg).repository.emit(error);
                return unit;
            }
            case 6: {
                MiscHelpers.throwIfFailure(result);
                CardsViewModel viewModel = (CardsViewModel) this.firstArg;
                List cards = (List) this.secondArg;
                int defaultValue = CardsViewModel.DEFAULT_VALUE;
                // Maps each card through PointerInputHandler3 bound to the view model, keeps those
                // accepted by DispatchFunction13, and collects the survivors with toList as the
                // lambda's result.
                IterableSequence sequence = CollectionUtils4.asSequence((Iterable) cards);
                PointerInputHandler3 mapper = new PointerInputHandler3(viewModel, 22);
                return SequenceUtils.toList(SequenceUtils.filter(SequenceUtils.asSequence(new TransformingSequence(sequence, mapper)),
                        new DispatchFunction13(viewModel, 19)));
            }
            case 7: {
                ClubTier tier = (ClubTier) this.firstArg;
                Map options = (Map) this.secondArg;
                MiscHelpers.throwIfFailure(result);
                // Looks up the fulfillment option for the tier. A missing tier, a null option or a
                // null SAP code all give an empty string. For example, a map holding only tier A,
                // queried for tier B, returns "".
                FulfillmentOption option = (FulfillmentOption) options.get(tier);
                Object sapCode = null;
                if (option != null) {
                    sapCode = option.getSapCode();
                }
                return sapCode != null ? sapCode : "";
            }
            case 8: {
                Throwable error = (Throwable) this.firstArg;
                MiscHelpers.throwIfFailure(result);
                LogSink logger = ((PurchaseStore) this.secondArg).logger;
                // A null message becomes "", so the logger is never passed null text. The tag
                // argument is null here.
                String message = "";
                String errorMessage = error.getMessage();
                if (errorMessage != null) {
                    message = errorMessage;
                }
                ((AppLogger) logger).error(message, null, error);
                return unit;
            }
            case 9: {
                CheckoutState state = (CheckoutState) this.firstArg;
                IntervalsState intervals = (IntervalsState) this.secondArg;
                MiscHelpers.throwIfFailure(result);
                // Combines the checkout state and interval state into one ValuePair, in that
                // order, for downstream consumers.
                return new ValuePair(state, intervals);
            }
            case 10: {
                CheckoutState state = (CheckoutState) this.firstArg;
                Result2 slots = (Result2) this.secondArg;
                MiscHelpers.throwIfFailure(result);
                Object found = null;
                // Returns null when slots is null, when its value is a ResultFailure, or when the
                // value is null. Otherwise it returns what findByKey finds for the state's order
                // in the list.
                if (slots != null) {
                    Object value = slots.value;
                    List list = (List) (value instanceof ResultFailure ? null : value);
                    if (list != null) {
                        found = ListHelpers.findByKey(list, state.order);
                    }
                }
                return found;
            }
            case 11: {
                CheckoutState state = (CheckoutState) this.firstArg;
                String text = (String) this.secondArg;
                MiscHelpers.throwIfFailure(result);
                // Wraps the state and the incoming text in a CheckoutEvent. No check is made on
                // either value.
                return new CheckoutEvent(state, text);
            }
            case 12: {
                Throwable error = (Throwable) this.firstArg;
                MiscHelpers.throwIfFailure(result);
                ((OfferStateCollector) this.secondArg).scheduler.emit(error);
                return unit;
            }
            case 13: {
                Result state = (Result) this.firstArg;
                InternetConnectionStatus status = (InternetConnectionStatus) this.secondArg;
                MiscHelpers.throwIfFailure(result);
                // Pairs the result with the connection status so both travel as one value.
                return new ValuePair(state, status);
            }
            case 14: {
                CheckoutState state = (CheckoutState) this.firstArg;
                List addresses = (List) this.secondArg;
                MiscHelpers.throwIfFailure(result);
                Object found = null;
                // A null address list short-circuits to null. Orders that are not deliveries, or
                // have no address, fall through to findByKey at the end.
                if (addresses != null) {
                    Order2 order = state.order;
                    if (order != null) {
                        Order2 deliveryOrder;
                        if (order.type == Order2.FulfillmentType.DELIVERY) {
                            deliveryOrder = order;
                        } else {
                            deliveryOrder = null;
                        }
                        if (deliveryOrder != null) {
                            OrderAddressPayload address = deliveryOrder.address;
                            if (address != null) {
                                String savedAddressId = order.savedAddressId;
                                // A blank saved address id is treated as absent, so whitespace
                                // never counts as an id to match.
                                String savedId = savedAddressId == null || StringUtils3.isBlank(savedAddressId) ? null : savedAddressId;
                                // Three matchers are tried in order: the saved id, then two
                                // address-based predicates. Each is paired with indexOfFirst over
                                // the address list, so each produces a list index or a negative
                                // value.
                                SequencePair matches = SequenceUtils.pairWith(ArrayUtils2.toList(new ValueConsumer[]{
                                        new IndexedAction(savedId, 29),
                                        new FilterPredicate2(address, 2),
                                        new FilterPredicate2(address, 3)
                                }), new FunctionReferenceAdapter(1, addresses, ListSearchKt.class,
                                        "indexOfFirst", "indexOfFirst(Ljava/util/List;Lkotlin/jvm/functions/Function1;)I", 1, 0));
                                // First non-negative index produced by the matchers, if any.
                                Iterator iterator = matches.sequence.iterator();
                                // Stops at the first matcher whose index is non-negative. If the
                                // matchers give -1, 2 and 0, the loop ends at 2 and never runs the
                                // third. If all are negative, index ends as null.
                                Object index;
                                do {
                                    if (!iterator.hasNext()) {
                                        index = null;
                                        break;
                                    }
                                    index = matches.function.invoke(iterator.next());
                                } while (((Number) index).intValue() < 0);
                                Integer selectedIndex = (Integer) index;
                                if (selectedIndex != null) {
                                    // A match hands its index and the list to markSelectedIndex,
                                    // and that result is returned.
                                    return UiHelpers6.markSelectedIndex(selectedIndex, addresses);
                                }
                                // With no match, a new current address is built from the order's
                                // address and put ahead of the existing ones.
                                String locality = address.getLocality();
                                String street = address.street;
                                String localityToCompare = address.getLocality();
                                // A blank street becomes null. A street equal to the locality is
                                // also dropped, so "Central" with locality "Central" stores no
                                // street.
                                if (street == null || StringUtils3.isBlank(street)) {
                                    street = null;
                                }
                                String distinctStreet = street != null && !street.equals(localityToCompare) ? street : null;
                                String house = address.house;
                                String flat = address.flat;
                                String floor = address.floor;
                                String entrance = address.entrance;
                                String entryCode = address.entryCode;
                                Double lat = address.lat;
                                Double lon = address.lon;
                                Integer postalCode = address.postalCode;
                                boolean isPrivateHouse = address.isPrivateHouse;
                                String name = address.name;
                                // Wrapped as a one-element list so plus can put it before the
                                // existing entries.
                                Collection currentAddress = (Collection) ListHelper.singletonList(new OrderAddress3(null, entrance, flat, floor,
                                        house, lat, lon, distinctStreet, null, postalCode, name, null, locality, null,
                                        entryCode, isPrivateHouse, true, null, null, 403713, null));
                                Iterable iterable = (Iterable) addresses;
                                // Each existing address is copied through copyWithCurrent with
                                // false. The result is the new entry followed by every old one, in
                                // their original order.
                                ArrayList others = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
                                for (OrderAddress3 item : (Iterable<OrderAddress3>) iterable) {
                                    others.add(OrderAddress3.copyWithCurrent(item, false));
                                }
                                return CollectionUtils4.plus(currentAddress, others);
                            }
                        }
                    }
                    // Reached when the order is null, not a delivery, or has no address. The
                    // lookup then falls back to findByKey on the order.
                    found = ListHelpers.findByKey(addresses, order);
                }
                return found;
            }
            case 15: {
                ValuePair pair = (ValuePair) this.firstArg;
                CartDelta delta = (CartDelta) this.secondArg;
                MiscHelpers.throwIfFailure(result);
                // Keeps a sliding window: the previous pair's second delta becomes the new first.
                // For example, previous (a, d1) with incoming d2 gives (d1, d2).
                CartDelta previous = (CartDelta) pair.second;
                return new ValuePair(previous, delta);
            }
            case 16: {
                ApiVersionState state = (ApiVersionState) this.firstArg;
                Boolean flag = (Boolean) this.secondArg;
                MiscHelpers.throwIfFailure(result);
                // Combines the API version state and the flag into a ValuePair, with state first.
                return new ValuePair(state, flag);
            }
            case 17: {
                Throwable error = (Throwable) this.firstArg;
                MiscHelpers.throwIfFailure(result);
                ((ErrorEmitter) this.secondArg).errors.emit(error);
                return unit;
            }
            case 18: {
                List items = (List) this.firstArg;
                Boolean flag = (Boolean) this.secondArg;
                MiscHelpers.throwIfFailure(result);
                // Pairs the item list with the flag, list first, as the emitted value.
                return new ValuePair(items, flag);
            }
            case 19: {
                Throwable error = (Throwable) this.firstArg;
                MiscHelpers.throwIfFailure(result);
                ((ResultMapper4) this.secondArg).errors.emit(error);
                return unit;
            }
            case 20: {
                List nodes = (List) this.firstArg;
                MiscHelpers.throwIfFailure(result);
                // Only the first node matters. An empty list gives null, and then the whole body
                // returns null.
                SchemaNode node = (SchemaNode) CollectionUtils4.getOrNull(0, nodes);
                if (node != null) {
                    String name = node.toString();
                    if (name != null) {
                        // Searches the provider's entries linearly and returns the first whose
                        // name or display name equals the node's string form. No match gives null.
                        List entries = ((NamedEntryProvider) this.secondArg).getContents();
                        int size = ((Collection) entries).size();
                        for (int i = 0; i < size; i++) {
                            Object item = entries.get(i);
                            NamedEntry entry = (NamedEntry) item;
                            if (ObjectChecks.areEqual(entry.getName(), name) || ObjectChecks.areEqual(entry.getDisplayName(), name)) {
                                return item;
                            }
                        }
                    }
                }
                return null;
            }
            case 21: {
                Boolean preview = (Boolean) this.firstArg;
                MiscHelpers.throwIfFailure(result);
                PreviewSettings settings = ((StatefulComposableView) this.secondArg).settings;
                // Short-circuits: previewCheck is invoked with the preview flag only when the
                // header check returns false.
                return ((Boolean) settings.header.invoke()).booleanValue()
                        || ((Boolean) settings.previewCheck.invoke(preview)).booleanValue();
            }
            case 22: {
                Throwable error = (Throwable) this.firstArg;
                MiscHelpers.throwIfFailure(result);
                ((PaymentCardViewModel) this.secondArg).dispatcher.emit(error);
                return unit;
            }
            case 23: {
                CheckoutState state = (CheckoutState) this.firstArg;
                MiscHelpers.throwIfFailure(result);
                TenantCartRouter router = (TenantCartRouter) this.secondArg;
                ItemQuantityStore optimisticUpdates = router.optimisticUpdates;
                // With the flag off, the incoming state is returned unchanged. Everything below
                // runs only when the optimistic-cart feature is enabled.
                if (router.featureFlags.isEnabled("tc-super_optimistic_cart_ui")) {
                    // Clears the stored optimistic updates once both the pending PLU and pending
                    // item transaction collections are empty.
                    if (state.currentTransactionsPlu.isEmpty() && state.currentTransactionItems.isEmpty()) {
                        optimisticUpdates.reset();
                    }
                    Order2 updatedOrder = null;
                    Order2 order = state.order;
                    if (order != null) {
                        // Applies the stored quantity overrides to the server order. The loop
                        // below then restores server totals onto the overridden items.
                        Order2 overridden = optimisticUpdates.applyOverrides(order, null);
                        // Original items keyed by (plu, markdown) so their totals can be carried over.
                        Iterable originalItems = (Iterable) order.basket.items;
                        int capacity = MapSizing.capacityFor(CollectionUtils2.sizeOrDefault(originalItems, 10));
                        // The map is sized for the item count with a floor of 16. If two items
                        // share a (plu, markdown) key, the later one replaces the earlier in the
                        // map.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        LinkedHashMap originalByKey = new LinkedHashMap<>(initialCapacity);
                        for (Object item : originalItems) {
                            OrderItem2 orderItem = (OrderItem2) item;
                            Long productPlu = orderItem.productPlu;
                            Boolean isMarkdown = orderItem.isMarkdown;
                            originalByKey.put(new ValuePair(productPlu, isMarkdown), item);
                        }
                        BasketSimple basket = overridden.basket;
                        Iterable overriddenItems = (Iterable) basket.items;
                        ArrayList items = new ArrayList<>(CollectionUtils2.sizeOrDefault(overriddenItems, 10));
                        for (OrderItem2 orderItem : (Iterable<OrderItem2>) overriddenItems) {
                            Long productPlu = orderItem.productPlu;
                            Boolean isMarkdown = orderItem.isMarkdown;
                            OrderItem2 original = (OrderItem2) originalByKey.get(new ValuePair(productPlu, isMarkdown));
                            // Items with a matching original take its total and subtotal. Items
                            // without one, such as those only present after overrides, are kept as
                            // they are.
                            if (original != null) {
                                orderItem = OrderItem2.copy$default(orderItem, 0L, 0L, null, null, null, null, null, null, null, null, 0.0,
                                        null, null, original.total, original.subtotal, null, null, 0.0, null, null, 0.0, null, null,
                                        null, null, null, false, null, false, null, null, null, -3145729, 524287);
                            }
                            items.add(orderItem);
                        }
                        // Only the basket's item list is replaced on the overridden order. The
                        // other fields come from the copy's defaults.
                        updatedOrder = Order2.copy$default(overridden, null, BasketSimple.copy$default(basket, items, null, null, 16382), null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, false, null, null, null, false, null, -17, 2047);
                    }
                    EmptyCollection empty;
                    // The new state always has empty transaction collections and false in the
                    // third slot. When the order was null, updatedOrder stays null as well.
                    state = new CheckoutState(updatedOrder, empty = EmptyCollection.INSTANCE, false, empty);
                }
                return state;
            }
            case 24: {
                PrivilegesState privileges = (PrivilegesState) this.firstArg;
                // Pairs the privileges state with the result, privileges first.
                Result state = (Result) this.secondArg;
                MiscHelpers.throwIfFailure(result);
                return new ValuePair(privileges, state);
            }
            case 25: {
                Throwable error = (Throwable) this.firstArg;
                MiscHelpers.throwIfFailure(result);
                ((PacketSessionViewModel) this.secondArg).analyticsTracker.emit(error);
                return unit;
            }
            case 26: {
                Throwable error = (Throwable) this.firstArg;
                MiscHelpers.throwIfFailure(result);
                ((FlowStateHolder2) this.secondArg).scope.emit(error);
                return unit;
            }
            case 27: {
                Throwable error = (Throwable) this.firstArg;
                MiscHelpers.throwIfFailure(result);
                ((ErrorSource) this.secondArg).errors.emit(error);
                return unit;
            }
            case 28: {
                MiscHelpers.throwIfFailure(result);
                Throwable error = (Throwable) this.firstArg;
                // Every error is logged. It is also reported to the monitor only while the
                // monitoring flag is set; otherwise only a debug line records that it was ignored.
                Log.e("PipePresenceSrc", "Error in camera ID flow collection.", error);
                CameraMonitor monitor = (CameraMonitor) this.secondArg;
                if (monitor.monitoring.get()) {
                    monitor.report(null, error);
                } else {
                    Log.d("PipePresenceSrc", "Ignoring error because monitoring is stopped.");
                }
                return unit;
            }
            default: {
                Throwable error = (Throwable) this.firstArg;
                MiscHelpers.throwIfFailure(result);
                LogSink logger = ((ProductDetailsViewModel) this.secondArg).logger;
                String message = "";
                // A null message becomes "" before the warning is written through LogSink.warning
                // with the owner's logger.
                String errorMessage = error.getMessage();
                if (errorMessage != null) {
                    message = errorMessage;
                }
                LogSink.warning(logger, message);
                return unit;
            }
        }
    }

    /**
     * Used by invoke for pairing labels: stores the arity and label but captures no owner, leaving
     * both fields for the call arguments.
     */
    public SuspendedStepLambda(int arity, int label, Continuation continuation) {
        super(arity, continuation);
        this.label = label;
    }

    /**
     * Builds an arity-3 instance with no continuation and no captured values. Both fields stay
     * null until set.
     */
    public SuspendedStepLambda(int label) {
        super(3, null);
        this.label = label;
    }

    /**
     * Used for owner-bound labels: the owner goes into secondArg, and firstArg is left for invoke
     * to fill per call.
     */
    public SuspendedStepLambda(Object owner, Continuation continuation, int label) {
        super(3, continuation);
        this.label = label;
        this.secondArg = owner;
    }
}
