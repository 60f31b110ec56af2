/*
 * Packs one no-argument UI action as a kind code, a boolean and four untyped captured values.
 * invoke casts the four values back to the types that the kind expects and runs the matching
 * branch. Most branches log a tap through EventLogger or MetricsLogger and call a captured
 * callback, then return UnitValue.INSTANCE. Kind 7 instead returns a new DelayedAction3. Callers
 * must put each value in the slot that the chosen kind casts it from, or invoke throws
 * ClassCastException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import ru.x5.media.videofeed.ui.VideoFeedClipInfo;

public final class ActionThunk implements ActionCallback4 {
    /**
     * Each of the four Object slots holds a different type depending on kind; the casts at the top
     * of each branch in invoke define the layout.
     */
    public final Object first;
    /**
     * The role of the flag differs per kind: it is negated and forwarded (0), gates state resets
     * (1), gates logging (2, 6), picks the favourite event name (4), is passed through (5), or
     * blocks selection when true (default).
     */
    public final boolean flag;
    public final Object fourth;
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * Assigns the slots by position: flag, then first to fourth, with kind last; the parameter
     * names do not describe what each slot holds.
     */
    public ActionThunk(boolean cardOpen, Object zoomState, Object paneHeightPx, Object onTransitionProgress, Object startZoomingState, int i) {
        this.kind = i;
        this.flag = cardOpen;
        this.first = zoomState;
        this.second = paneHeightPx;
        this.third = onTransitionProgress;
        this.fourth = startZoomingState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean isProductScanPaneOpen = this.flag;
        Object seller = this.fourth;
        Object onClearAll = this.third;
        Object onCreatePassBtnClick = this.second;
        Object tappedSellerId = this.first;
        // kind selects which captured action runs
        switch (i) {
            // Logs a "switch" tap with the two maps merged, then hands the consumer the negated
            // flag, so true arrives as false.
            case 0:
                MetricsLogger metricsLogger = (MetricsLogger) tappedSellerId;
                Map map = (Map) onCreatePassBtnClick;
                Map map2 = (Map) onClearAll;
                ValueConsumer function1 = (ValueConsumer) seller;
                EventLogger.trackTap(metricsLogger, "switch", MapUtils.plus(map, map2));
                function1.invoke(Boolean.valueOf(!isProductScanPaneOpen));
                return unitValue;
            case 1:
                ActionCallback4 delayedAction1 = (ActionCallback4) tappedSellerId;
                MutableState2 ggsSelected = (MutableState2) onCreatePassBtnClick;
                MutableState2 triggerWhenClear = (MutableState2) onClearAll;
                MutableState2 isGgsClearVisible = (MutableState2) seller;
                // Only when the flag is set, this branch selects LEFT, clears the second state and
                // stamps the third with the current monotonic time; the delayed callback runs
                // either way.
                if (isProductScanPaneOpen) {
                    ggsSelected.setValue(CartSlot.LEFT);
                    triggerWhenClear.setValue(null);
                    long onGgsClick = MonotonicClock.markNow();
                    isGgsClearVisible.setValue(new ClockMark(onGgsClick));
                }
                delayedAction1.invoke();
                return unitValue;
            case 2:
                ActionCallback4 actionCallback = (ActionCallback4) onCreatePassBtnClick;
                MetricsLogger metricsLogger1 = (MetricsLogger) tappedSellerId;
                String eventName = (String) onClearAll;
                LinkedHashMap eventParams = (LinkedHashMap) seller;
                // The callback always runs first; the tap is logged after it, and only when the
                // flag is true.
                actionCallback.invoke();
                if (isProductScanPaneOpen) {
                    EventLogger.trackTap(metricsLogger1, eventName, eventParams);
                }
                return unitValue;
            case 3:
                VideoFeedClipInfo clip = (VideoFeedClipInfo) tappedSellerId;
                ActionCallback4 onCaret = (ActionCallback4) onCreatePassBtnClick;
                ReadableState eventLogger = (MutableState2) onClearAll;
                ReadableState videoIndexFlow = (MutableState2) seller;
                // With a null clip the logging is skipped but onCaret still runs.
                if (clip != null) {
                    AnalyticsTracker5 videoFeedEventLog = (AnalyticsTracker5) eventLogger.getValue();
                    int i2 = clip.position;
                    String str = clip.clipId;
                    Integer index = (Integer) videoIndexFlow.getValue();
                    // Logs the clip position, the clip id and the current index read from state,
                    // and passes a kind-6 LambdaSwitch built from the negated flag.
                    videoFeedEventLog.logEvent("tap", "icon", "video_feed", i2, str, index, new LambdaSwitch(!isProductScanPaneOpen, videoFeedEventLog, 6));
                }
                onCaret.invoke();
                return unitValue;
            case 4:
                MetricsLogger metricsLogger2 = (MetricsLogger) tappedSellerId;
                Map map3 = (Map) onCreatePassBtnClick;
                Map map4 = (Map) onClearAll;
                ActionCallback4 actionCallback2 = (ActionCallback4) seller;
                LinkedHashMap j = MapUtils.plus(map3, map4);
                // A true flag logs "remove_from_favorite" and a false flag logs "add_to_favorite",
                // added as button_name to the merged maps.
                String str2 = isProductScanPaneOpen ? "remove_from_favorite" : "add_to_favorite";
                EventLogger.trackTap(metricsLogger2, "button", MapUtils.plus(j, HashCapacity.singletonMap(new ValuePair("button_name", str2))));
                actionCallback2.invoke();
                return unitValue;
            case 5:
                SuspendFunction3 fetchPick = (SuspendFunction3) tappedSellerId;
                String sellerId = (String) onCreatePassBtnClick;
                String openingHoursSeq = (String) onClearAll;
                ActionCallback4 actionCallback3 = (ActionCallback4) seller;
                // Passes both strings and the boxed flag to the three-argument function, then runs
                // the callback.
                fetchPick.invoke(sellerId, openingHoursSeq, Boolean.valueOf(isProductScanPaneOpen));
                actionCallback3.invoke();
                return unitValue;
            case 6:
                MetricsLogger metricsLogger3 = (MetricsLogger) tappedSellerId;
                String str3 = (String) onCreatePassBtnClick;
                ClubTier tier = (ClubTier) onClearAll;
                SearchActions searchViewModel = (SearchActions) seller;
                ParamMap cameraParams = new ParamMap();
                cameraParams.put("subject", "user");
                cameraParams.put("section_name", "search");
                cameraParams.put("screen_name", "search");
                // The mode key is included only when the mode string is non-null.
                if (str3 != null) {
                    cameraParams.put("mode", str3);
                }
                EventLogger.trackTap(metricsLogger3, "scanner_price", cameraParams.build());
                // The TCX tier always logs the go_to_scanner button; other tiers log the phygital
                // scanner event only when the flag is true.
                if (tier == ClubTier.TCX) {
                    EventLogger.trackTap(metricsLogger3, "button", MapUtils.mapOf(new ValuePair("subject", "user"), new ValuePair("section_name", "search"), new ValuePair("screen_name", "product_search"), new ValuePair("space", "phygital"), new ValuePair("mode", "at_shop"), new ValuePair("button_name", "go_to_scanner")));
                } else if (isProductScanPaneOpen) {
                    EventLogger.trackTap(metricsLogger3, "scanner", MapUtils.mapOf(new ValuePair("subject", "user"), new ValuePair("section_name", "search_phygital"), new ValuePair("screen_name", "search_phygital")));
                }
                SearchViewModel4 searchViewModel2 = (SearchViewModel4) searchViewModel;
                NavigationRouter router = searchViewModel2.navigator;
                // Navigates to the store scanner only when the cached fulfillment option for this
                // tab kind is a Store and the scanner toggle is true; every other case goes to the
                // barcode screen.
                if (((Map) ((CacheHolder3) searchViewModel2.cacheHolder).cache.state.getValue()).get(searchViewModel2.tabKind) instanceof FulfillmentOption.Store
                        && (Boolean) ((FeatureToggle) searchViewModel2.scannerToggle).source.state.getValue()) {
                    router.toStoreScanner();
                } else {
                    router.toBarcode();
                }
                return unitValue;
            case 7:
                ActionCallback4 onTabClick = (ActionCallback4) tappedSellerId;
                ActionCallback4 onCaret2 = (ActionCallback4) onCreatePassBtnClick;
                HubTabState hubTabState = (HubTabState) onClearAll;
                ValueConsumer setupTabs = (ValueConsumer) seller;
                // Nothing runs here; the result is a new action object built from the captured
                // callbacks, tab state and flag.
                return new DelayedAction3(isProductScanPaneOpen, onTabClick, onCaret2, hubTabState, setupTabs, false);
            // Covers kind 8 and any other unlisted kind. The segment key is read before the flag
            // check.
            default:
                MetricsLogger metricsLogger4 = (MetricsLogger) tappedSellerId;
                LinkedHashMap additionalParams = (LinkedHashMap) onCreatePassBtnClick;
                String key = ((SegmentOption) onClearAll).key;
                ValueConsumer onOptionSelected = (ValueConsumer) seller;
                // The segment choice is logged and forwarded only while the flag is false.
                if (!isProductScanPaneOpen) {
                    EventLogger.trackTap(metricsLogger4, "modeSegmentControl", MapUtils.plus(additionalParams, HashCapacity.singletonMap(new ValuePair("option_key", key))));
                    onOptionSelected.invoke(key);
                }
                return unitValue;
        }
    }

    /**
     * Dedicated kind-2 constructor: the callback goes to second, the logger to first, the event
     * name to third and the params to fourth.
     */
    public ActionThunk(ActionCallback4 actionCallback, boolean z, MetricsLogger metricsLogger, String str, LinkedHashMap linkedHashMap) {
        this.kind = 2;
        this.second = actionCallback;
        this.flag = z;
        this.first = metricsLogger;
        this.third = str;
        this.fourth = linkedHashMap;
    }

    /**
     * Same slot layout as the main constructor, but the flag comes after the four values.
     */
    public ActionThunk(Object obj, Object obj2, Object obj3, Object obj4, boolean z, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.flag = z;
    }

    /**
     * Variant that takes the flag between the third and fourth values.
     */
    public ActionThunk(Object obj, Object obj2, Object obj3, boolean z, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
        this.fourth = obj4;
    }
}
