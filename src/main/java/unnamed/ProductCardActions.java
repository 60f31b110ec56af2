/*
 * Wraps several three-argument callbacks behind one SuspendFunction3. kind chooses the branch, and
 * the inherited receiver is cast to WidgetEventsHandler, SearchViewModelImpl, TrackingOwnerImpl or
 * FoodMonoVideoViewModel depending on that branch. Kinds 0 and 1 send widget view and tap events,
 * and kinds 2, 4 and 6 call openProductCard. Kinds 3, 5 and 7 call onFavoriteClick, and kind 8
 * routes a tracking event to an analytics destination and reports failures. Any other kind feeds
 * video playback progress into threshold callbacks. Each branch casts its arguments to fixed
 * types, so a wrong argument type fails with ClassCastException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import seltevel.app.delivery.analytics.domain.LastScreenStorage;

public final class ProductCardActions extends CallableRef implements SuspendFunction3 {
    // Selects which bound function invoke dispatches to
    public final int kind;

    public ProductCardActions(Object obj, int i) {
        // Arity 3, bound to SearchViewModel. Kinds 3 and 7 are labelled onFavoriteClick and every
        // other kind clickToProduct, with the matching name and JVM signature passed to
        // CallableRef alongside flags 0.
        super(3, obj, SearchViewModel.class, (i == 3 || i == 7) ? "onFavoriteClick" : "clickToProduct", (i == 3 || i == 7) ? "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;ILcom/solteza/search/domain/model/SearchProductContext;)V" : "clickToProduct(Lcom/solteza/catalog/productCard/ProductCardUiModel;ILcom/solteza/search/domain/model/SearchProductContext;)V", 0);
        this.kind = i;
    }

    /**
     * Full form, for callers that supply their own arity, owner, name, signature and flags.
     */
    public ProductCardActions(int arity, Object target, Class owner, String name, String signature, int flags, int kind) {
        super(arity, target, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // widgetViewEvent here, and widgetTapEvent in kind 1, take the string and map
                // first and the int last, so the invoke arguments are reordered.
                int intValue = ((Number) obj).intValue();
                String str = (String) obj2;
                Map map = (Map) obj3;
                ((WidgetEventsHandler) this.receiver).instantTracker.track(ComposeHelpersKt.widgetViewEvent(str, map, intValue));
                return UnitValue.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                String str2 = (String) obj2;
                Map map2 = (Map) obj3;
                ((WidgetEventsHandler) this.receiver).instantTracker.track(ComposeHelpersKt.widgetTapEvent(str2, map2, intValue2));
                return UnitValue.INSTANCE;
            case 2:
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) obj;
                int intValue3 = ((Number) obj2).intValue();
                RecommendationsBase recommendationsBase = (RecommendationsBase) obj3;
                ((SearchViewModelImpl) this.receiver).openProductCard(productCardUiModel, intValue3, recommendationsBase);
                return UnitValue.INSTANCE;
            case 3:
                ProductCardUiModel productCardUiModel2 = (ProductCardUiModel) obj;
                ((Number) obj2).intValue();
                RecommendationsBase recommendationsBase2 = (RecommendationsBase) obj3;
                ((SearchViewModelImpl) this.receiver).onFavoriteClick(productCardUiModel2, recommendationsBase2);
                return UnitValue.INSTANCE;
            case 4:
                ProductCardUiModel productCardUiModel3 = (ProductCardUiModel) obj;
                int intValue4 = ((Number) obj2).intValue();
                RecommendationsBase recommendationsBase3 = (RecommendationsBase) obj3;
                ((SearchViewModelImpl) this.receiver).openProductCard(productCardUiModel3, intValue4, recommendationsBase3);
                return UnitValue.INSTANCE;
            case 5:
                ProductCardUiModel productCardUiModel4 = (ProductCardUiModel) obj;
                ((Number) obj2).intValue();
                RecommendationsBase recommendationsBase4 = (RecommendationsBase) obj3;
                ((SearchViewModelImpl) this.receiver).onFavoriteClick(productCardUiModel4, recommendationsBase4);
                return UnitValue.INSTANCE;
            case 6:
                ProductCardUiModel productCardUiModel5 = (ProductCardUiModel) obj;
                int intValue5 = ((Number) obj2).intValue();
                RecommendationsBase recommendationsBase5 = (RecommendationsBase) obj3;
                ((SearchViewModelImpl) this.receiver).openProductCard(productCardUiModel5, intValue5, recommendationsBase5);
                return UnitValue.INSTANCE;
            case 7:
                ProductCardUiModel productCardUiModel6 = (ProductCardUiModel) obj;
                ((Number) obj2).intValue();
                RecommendationsBase recommendationsBase6 = (RecommendationsBase) obj3;
                ((SearchViewModelImpl) this.receiver).onFavoriteClick(productCardUiModel6, recommendationsBase6);
                return UnitValue.INSTANCE;
            case 8: {
                TrackerType trackerType = (TrackerType) obj;
                String eventName = (String) obj2;
                Map eventMap = (Map) obj3;
                // Kind 8 takes a tracker type, an event name and an optional parameter map.
                // Without an analytics tracker, the branch goes to Errors.notImplemented.
                TrackingOwnerImpl owner = (TrackingOwnerImpl) this.receiver;
                AnalyticsTracker analytics = owner.analytics;
                if (analytics != null) {
                    ObjectHolder errorHolder = new ObjectHolder();
                    EventDestination destination;
                    // Maps each TrackerType one-to-one onto the EventDestination of the same name.
                    switch (trackerType) {
                        case AppMetrica:
                            destination = EventDestination.AppMetrica;
                            break;
                        case MyTracker:
                            destination = EventDestination.MyTracker;
                            break;
                        case Caf:
                            destination = EventDestination.Caf;
                            break;
                        case Unknown:
                            destination = EventDestination.Unknown;
                            break;
                        default:
                            Errors.noWhenBranch();
                            return null;
                    }
                    JSONObject params;
                    if (eventMap != null) {
                        // JSONObject(Map) copies the entries, so later changes to eventMap do not
                        // reach params.
                        params = new JSONObject(eventMap);
                    } else {
                        params = null;
                    }
                    CompletionCallback onSuccess = new CompletionCallback(1);
                    // Stores the error message into errorHolder
                    ErrorCallback onError = new ErrorCallback(10, errorHolder, eventName);
                    AnalyticsTrackerImpl tracker = (AnalyticsTrackerImpl) analytics;
                    switch (destination) {
                        case AppMetrica:
                        case MyTracker:
                            try {
                                // For view events only, the section_name and screen_name keys are
                                // stored in LastScreenStorage, each as null when absent. Anything
                                // thrown in that step is caught, so the event is still sent.
                                if (eventName.equals("view") && params != null) {
                                    try {
                                        int marker = ResultState.marker;
                                        String sectionName = params.has("section_name") ? params.optString("section_name") : null;
                                        String screenName = params.has("screen_name") ? params.optString("screen_name") : null;
                                        LastScreenStorage.INSTANCE.set(sectionName, screenName);
                                    } catch (Throwable e) {
                                        int marker = ResultState.marker;
                                        new FailureResult(e);
                                    }
                                }
                                // This insertion-ordered map stays empty when params is null;
                                // otherwise it receives every entry of the flattened JSON via the
                                // collector.
                                LinkedHashMap eventParams = new LinkedHashMap<>();
                                if (params != null) {
                                    LinkedHashMap flatParams = JsonMaps.toMap(params);
                                    MapEntryCollector collector = new MapEntryCollector(eventParams, 8);
                                    flatParams.forEach(new EntryConsumer(collector, 0));
                                }
                                AnalyticsEvent event = new AnalyticsEvent(eventName, eventParams);
                                tracker.eventSender.send(event);
                                break;
                            } catch (Exception e) {
                                // Any exception while building or sending becomes an error
                                // message, with an empty string used when the exception has no
                                // localized message.
                                String localizedMessage = e.getLocalizedMessage();
                                onError.invoke(localizedMessage == null ? "" : localizedMessage);
                                break;
                            }
                        case Caf: {
                            // Only event names listed in tracker.cafEvents are sent, on a
                            // coroutine in tracker.scope that receives both callbacks. Other names
                            // produce an error naming the event.
                            if (tracker.cafEvents.contains(eventName)) {
                                LinkedHashMap cafParams = params != null ? JsonMaps.toCafMap(params) : null;
                                CoroutineHelpers.launch(tracker.scope, null, null, new CafEventTask(tracker, cafParams, eventName, onSuccess, onError, null), 3);
                                break;
                            }
                            onError.invoke("CAF event is not supported: ".concat(eventName));
                            break;
                        }
                        case Unknown: {
                            onError.invoke("unknown type");
                            break;
                        }
                        default:
                            Errors.noWhenBranch();
                            return null;
                    }
                    // errorHolder is read straight after the switch, so it holds only errors
                    // reported before this point; a failure from the launched CAF task that
                    // arrives later is not seen here. With no error the call returns Unit;
                    // otherwise ErrorReporter.fail gets the message and null is returned.
                    String error = (String) errorHolder.value;
                    if (error == null) {
                        return UnitValue.INSTANCE;
                    }
                    ErrorReporter.fail(error);
                } else {
                    Errors.notImplemented("trackEvent unsupported");
                }
                return null;
            }
            default:
                // The default branch takes a position, a total and a playing flag.
                long longValue = ((Number) obj).longValue();
                long longValue2 = ((Number) obj2).longValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                FoodMonoVideoViewModel viewModel = (FoodMonoVideoViewModel) this.receiver;
                // Nothing happens unless both the playback duration and the passed total are
                // positive, which also rules out division by zero.
                if (viewModel.playback.duration > 0) {
                    ProgressTracker progressTracker = viewModel.regenerateFlow;
                    List list = progressTracker.thresholds;
                    if (longValue2 > 0) {
                        // Percentage of position over total, truncated and then clamped to 0..100.
                        // For example, 30 of 120 gives 25, and a position past the total gives
                        // 100.
                        int e = Clamp.coerceIn((int) ((((double) longValue) / ((double) longValue2)) * ((double) 100)), 0, 100);
                        // Tracking starts only once playback has begun; a jump back of more than 5% rearms the thresholds
                        if (!progressTracker.started) {
                            // Before tracking starts, calls with the flag false return here and
                            // leave lastPercent unchanged.
                            if (!booleanValue) {
                                return UnitValue.INSTANCE;
                            }
                            progressTracker.started = true;
                        } else if (e + 5 < progressTracker.lastPercent) {
                            progressTracker.nextIndex = 0;
                        }
                        progressTracker.lastPercent = e;
                        // Fires thresholds in list order while they are at or below the current
                        // percent, advancing nextIndex so none repeats until rearmed. With [25,
                        // 50, 75], nextIndex 0 and e = 60, it fires 25 and 50 and leaves nextIndex
                        // at 2. The loop stops at the first larger value, so the list is read as
                        // ascending.
                        while (progressTracker.nextIndex < list.size() && ((Number) list.get(progressTracker.nextIndex)).intValue() <= e) {
                            progressTracker.onThreshold.invoke(list.get(progressTracker.nextIndex));
                            progressTracker.nextIndex++;
                        }
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
