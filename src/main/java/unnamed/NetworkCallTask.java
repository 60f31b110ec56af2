/*
 * When invoked, sends a category-tap analytics event for the request and then hands the completion
 * callback a NetworkCallInfo built from the same request. The secure flag picks the shop variant
 * of the event. The event carries the retry number, counted from one, and whether the request
 * carries ad data. Tracking runs first, but completion does not depend on it.
 */
package unnamed;

public final class NetworkCallTask implements ActionCallback4 {
    
    public final CategoryUiModel request;
    public final ValueConsumer onComplete;
    public final int retryCount;
    public final boolean secure;
    public final String host;
    public final String path;
    public final AnalyticsTracker6 listener;

    public NetworkCallTask(WeightModifier store, CategoryUiModel request, ValueConsumer onComplete, int retryCount, boolean secure, String host, String path, AnalyticsTracker6 listener) {
        this.request = request;
        this.onComplete = onComplete;
        this.retryCount = retryCount;
        this.secure = secure;
        this.host = host;
        this.path = path;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        boolean hasAds = false;
        CategoryUiModel req = this.request;
        int retries = this.retryCount;

        // Tracking failures are captured and ignored
        try {
            // hasAds is true when either the ad or the impression analytic is present.
            if (req.ad != null || req.impressionAnalytic != null) {
                hasAds = true;
            }

            String requestName = req.name;
            // The reported number is one more than retryCount, so a first attempt with retryCount
            // 0 is sent as "1".
            int nextRetry = retries + 1;
            String nextRetryStr = String.valueOf(nextRetry);
            
            String id = req.id;

            AnalyticsEvent3 event;
            if (this.secure) {
                // A null name is sent as an empty string in both event variants.
                event = MultiFunctionHelper.categoryShopTapEvent(this.host, this.path, id, requestName == null ? "" : requestName, nextRetryStr, hasAds);
            } else {
                event = MultiFunctionHelper.categoryTapEvent(this.host, this.path, id, requestName == null ? "" : requestName, nextRetryStr, hasAds);
            }
            
            AnalyticsTracker6 tracker = this.listener;
            // The event is built even when no listener is set; it is only sent if one exists.
            if (tracker != null) {
                tracker.trackUserProperty(event);
            }

        } catch (Throwable t) {
            ResultFailure f = new ResultFailure(t);
        }

        // Create response callback info
        NetworkCallInfo info = new NetworkCallInfo(
            req.id,
            req.deeplink,
            req.categoryType,
            req.partnerSapId,
            req.sellerType,
            req.name,
            req.impressionAnalytic,
            false, 128, null
        );
        
        // This runs whether or not tracking threw. Unlike the event, NetworkCallInfo receives the
        // raw name, which may be null.
        this.onComplete.invoke(info);
        return UnitValue.INSTANCE;
    }
}
