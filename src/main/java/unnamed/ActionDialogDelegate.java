/*
 * A view model that exposes a dialog state flow and forwards both button clicks to another
 * listener. The constructor reads the cached remote config once. When the delivery catalog's promo
 * name, description and basket URL are all present, it builds a gift promo model and sets the
 * state to content. Otherwise it sets an empty state, so the initial idle state is replaced before
 * the constructor returns.
 */
package unnamed;

import java.util.List;

public final class ActionDialogDelegate extends ViewModel implements DialogListener {
    public final StateFlowHolder delegate;
    public final DialogListener state;

    public ActionDialogDelegate(ScopeProvider viewScopeProvider, DialogListener delegate, ViewModelScope scope) {
        super(scope);
        this.state = delegate;
        MutableStateFlow _state = StateFactory.create(IdleState.INSTANCE);
        this.delegate = Assertions.wrapEmitter(_state);
        RemoteConfig config = ((ConfigSupplier) ((ScopeProviderImpl) viewScopeProvider).scope).getCachedConfig();
        GiftPromoInfoUiModel giftPromoUiState = null;
        ProvidersConfig providersConfig;
        DeliveryCatalog deliveryCatalog;
        GiftPromoInfo it;
        // Any null link in config, providers config or delivery catalog leaves no promo, which
        // ends in the empty state.
        if (config != null && (providersConfig = config.providersConfig) != null && (deliveryCatalog = providersConfig.deliveryCatalog) != null) {
            it = deliveryCatalog.giftPromoInfo;
        } else {
            it = null;
        }
        if (it != null) {
            String promoName = it.promoName;
            String description = it.description;
            String busketUrl = it.busketUrl;
            if (promoName != null && description != null && busketUrl != null) {
                String deepLink = it.deepLink;
                List skuIds = it.skuIds;
                // A missing SKU list becomes an empty list, so the model never holds null there;
                // the deep link may stay null.
                List skuIdList = skuIds == null ? EmptyList.INSTANCE : skuIds;
                giftPromoUiState = new GiftPromoInfoUiModel(description, promoName, busketUrl, deepLink, skuIdList);
            }
        }
        if (giftPromoUiState == null) {
            Object oldValue;
            // Retries compare-and-set until it succeeds, so the value is replaced even if another
            // writer changed it between read and set.
            do {
                oldValue = _state.getValue();
            } while (!_state.compareAndSet(oldValue, EmptyState.INSTANCE));
        } else {
            Object oldValue;
            do {
                oldValue = _state.getValue();
            } while (!_state.compareAndSet(oldValue, new GiftPromoUiState.Content(giftPromoUiState)));
        }
    }

    @Override
    public final void onOkButtonClick() {
        this.state.onOkButtonClick();
    }

    @Override
    public final void onCloseClick() {
        this.state.onCloseClick();
    }
}
