/*
 * Wraps the owner's event listener so that product events of the AgeRestriction kind are routed to
 * recommendation handling. That handling attaches the item to the listener and then invokes a
 * five-argument callback with the item, its position, the recommendation name, the layout and the
 * request id. Most other calls forward to the listener captured at construction, while
 * dispatchEvent and handleRecommendations read owner.listener again on each call.
 */
package unnamed;

import java.util.Map;

public final class RecommendationsDispatcher implements EventListener {
    public final QuintFunction callback;
    public final EventListener delegate;
    public final ProductListing recommendationsConfig;
    public final RecommendationsLayout tracker;
    public final MapState owner;

    public RecommendationsDispatcher(MapState mapState, QuintFunction quintFunction, ProductListing recommendationsConfig, RecommendationsLayout recommendationsLayout) {
        this.owner = mapState;
        this.callback = quintFunction;
        this.recommendationsConfig = recommendationsConfig;
        this.tracker = recommendationsLayout;
        // Captured once, so if the owner's listener is later replaced, the plain forwarding
        // methods keep using this one, unlike dispatchEvent and handleRecommendations.
        this.delegate = this.owner.listener;
    }

    @Override // unnamed.EventListener
    public final void dispatchEvent(ProductCardUiModel clickEvent, CounterAction2 productAlertsAction, int adapterPosition, Map map) {
        clickEvent.getClass();
        productAlertsAction.getClass();
        map.getClass();
        // Only AgeRestriction actions are intercepted; any other action goes to the owner's
        // current listener with its original arguments.
        if (productAlertsAction == CounterAction2.AgeRestriction) {
            handleRecommendations(clickEvent, adapterPosition, map);
        } else {
            this.owner.listener.dispatchEvent(clickEvent, productAlertsAction, adapterPosition, map);
        }
    }

    @Override // unnamed.EventListener
    public final void setLabel(String highlightTitle) {
        this.delegate.setLabel(highlightTitle);
    }

    @Override // unnamed.EventListener
    public final void flush() {
        this.delegate.flush();
    }

    @Override // unnamed.EventListener
    public final void attachView(ProductCardUiModel item) {
        item.getClass();
        this.delegate.attachView(item);
    }

    @Override // unnamed.EventListener
    public final void handleRecommendations(ProductCardUiModel bannerModel, int itemPosition, Map map) {
        bannerModel.getClass();
        map.getClass();
        // The item is attached to the listener before the callback runs.
        this.owner.listener.attachView(bannerModel);
        String strOptString = (String) map.get("recommendations_name");
        ProductListing strategy = this.recommendationsConfig;
        // The name comes from the event map first, then from the config, then falls back to the
        // empty string. Example: a map without the key and a config name of null give "".
        if (strOptString == null) {
            String str = strategy.recommendationsName;
            strOptString = str == null ? "" : str;
        }
        String referrer = (String) map.get("recommendation_request_id");
        // The request id falls back to the config's requestId with no further default, so the
        // callback can receive null here.
        if (referrer == null) {
            referrer = strategy.requestId;
        }
        this.callback.invoke(bannerModel, Integer.valueOf(itemPosition), strOptString, this.tracker, referrer);
    }

    @Override // unnamed.EventListener
    public final void showError(ProductCardUiModel bannerModel, int itemPosition) {
        bannerModel.getClass();
        this.delegate.showError(bannerModel, itemPosition);
    }

    @Override // unnamed.EventListener
    public final void refreshState() {
        this.delegate.refreshState();
    }

    @Override // unnamed.EventListener
    public final void setListener(Listener4 listener) {
        this.delegate.setListener(listener);
    }

    @Override // unnamed.EventListener
    public final void pause() {
        this.delegate.pause();
    }

    @Override // unnamed.EventListener
    public final void retry() {
        this.delegate.retry();
    }
}
