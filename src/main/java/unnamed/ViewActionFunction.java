/*
 * Bound function reference whose invoke runs one of many view or view-model actions, chosen by the
 * action code given at construction, on the receiver held by the base class. The receiver's
 * expected type depends on the code: SessionLoader for 0–1, FoodMonoVideoViewModel for 2,
 * ErrorViewCallbacks for 4–5, TopupViewModel for 6–8, FlowViewModel3 for 9–11, PromoCodeViewModel
 * for 12–18 and OrderViewModel for 19–24. Codes 25–28 and any other value expect
 * OrderCollectionViewModel. A code that does not match its receiver fails with ClassCastException.
 * Every branch that completes returns tr80.a.
 */
package unnamed;

public final class ViewActionFunction extends FunctionReferenceBase implements zqh {
    /**
     * This value is fixed at construction and selects the branch in invoke.
     */
    public final int action;

    public ViewActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int action) {
        super(arity, receiver, owner, name, signature, flags);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        tr80 unit;
        DeeplinkHandler deeplinkHandler;
        Object value;
        // Several codes share the same body. For example, 15–17 all call reset, 22–24 all call
        // hideLoading, and 25, 26 and the default all call loadData2.
        switch (this.action) {
            case 0: {
                SessionLoader sessionLoader = (SessionLoader) this.receiver;
                String successLink = ((SessionInfo) sessionLoader.state.getValue()).successLink;
                // Only a non-null, non-empty success link is delivered to the logger. Otherwise
                // this action does nothing.
                if (successLink != null && !TextUtils2.isEmpty(successLink)) {
                    ((SessionLogger) sessionLoader.logger).deliver(successLink, "");
                }
                unit = tr80.a;
                break;
            }
            case 1: {
                SessionLoader sessionLoader = (SessionLoader) this.receiver;
                String failureLink = ((SessionInfo) sessionLoader.state.getValue()).failureLink;
                // Same rule as action 0, applied to the failure link.
                if (failureLink != null && !TextUtils2.isEmpty(failureLink)) {
                    ((SessionLogger) sessionLoader.logger).deliver(failureLink, "");
                }
                unit = tr80.a;
                break;
            }
            case 2: {
                FoodMonoVideoViewModel foodMonoVideoViewModel = (FoodMonoVideoViewModel) this.receiver;
                r050 viewState = foodMonoVideoViewModel.viewState;
                // The new mute state is the inverse of the current one. It is computed once,
                // before the update, so the analytics callback and the stored state receive the
                // same value.
                boolean muted = !((VideoUiState) viewState.getValue()).isMuted;
                VideoId videoId = foodMonoVideoViewModel.videoId;
                int numberId = videoId.numberId;
                // Analytics is sent only for a positive numeric video id. An id of 0 or below
                // skips tracking, but mute is still toggled.
                if (numberId > 0) {
                    AnalyticsTracker5 tracker = foodMonoVideoViewModel.tracker;
                    String url = videoId.url;
                    tracker.clear("tap", "icon", "video_cover", numberId, url, null, new LambdaSwitch(muted, tracker, 6));
                }
                // The loop re-reads the state and repeats until viewState.k returns true for the
                // copy built from that read, so each attempt starts from the latest value.
                do {
                    value = viewState.getValue();
                } while (!viewState.k(value, VideoUiState.copy$default((VideoUiState) value, muted, 0.0f, 47)));
                unit = tr80.a;
                break;
            }
            case 3:
                ViewHolderBase viewHolderBase = (ViewHolderBase) this.receiver;
                unit = tr80.a;
                break;
            case 4:
                ((ErrorViewCallbacks) this.receiver).onRetryClick();
                unit = tr80.a;
                break;
            case 5:
                ((ErrorViewCallbacks) this.receiver).onDismiss();
                unit = tr80.a;
                break;
            case 6: {
                TopupViewModel topupViewModel = (TopupViewModel) this.receiver;
                String query = topupViewModel.query;
                // The flag is set only when the query is non-empty, a dispatcher exists and the
                // dispatcher reports the query handled. The && order means isHandled is never
                // called without a dispatcher, and a failed check leaves the flag as it was.
                if (query != null && !TextUtils2.isEmpty(query) && (deeplinkHandler = topupViewModel.dispatcher) != null && ((DeeplinkResolver2) deeplinkHandler).isHandled(query)) {
                    topupViewModel.initialized = true;
                }
                unit = tr80.a;
                break;
            }
            case 7: {
                TopupViewModel topupViewModel = (TopupViewModel) this.receiver;
                String title = topupViewModel.title;
                // Same check as the query branch, applied to the title.
                if (title != null && !TextUtils2.isEmpty(title) && (deeplinkHandler = topupViewModel.dispatcher) != null && ((DeeplinkResolver2) deeplinkHandler).isHandled(title)) {
                    topupViewModel.initialized = true;
                }
                unit = tr80.a;
                break;
            }
            case 8: {
                TopupViewModel topupViewModel = (TopupViewModel) this.receiver;
                String query = topupViewModel.query;
                if (query != null && !TextUtils2.isEmpty(query) && (deeplinkHandler = topupViewModel.dispatcher) != null && ((DeeplinkResolver2) deeplinkHandler).isHandled(query)) {
                    topupViewModel.initialized = true;
                }
                unit = tr80.a;
                break;
            }
            case 9:
                ((FlowViewModel3) this.receiver).requestRefresh(true);
                unit = tr80.a;
                break;
            case 10: {
                FlowViewModel3 flowViewModel = (FlowViewModel3) this.receiver;
                Object state = flowViewModel.stateHolder.uiState.getValue();
                // Any UI state that is not a SelectionState makes this action do nothing.
                SelectionState selectionState = state instanceof SelectionState ? (SelectionState) state : null;
                if (selectionState != null) {
                    SelectionOption selectionOption = selectionState.onSelectionOption;
                    ClubFavoriteCategoriesModel model = (ClubFavoriteCategoriesModel) flowViewModel.stateFlow.getValue();
                    // ChooseItem applies the current-selection link with true. CrossOption picks
                    // the TS5 or TSX link from the view model's use case and applies it with
                    // false. Any other use case passes a null link.
                    if (selectionOption instanceof ChooseItem) {
                        flowViewModel.applyLookup(model.selectCurrentDeepLink, true);
                    } else {
                        if (!(selectionOption instanceof CrossOption)) {
                            // Any other option type ends the action through throwNoWhenBranch.
                            Errors3.throwNoWhenBranch();
                            return null;
                        }
                        String deepLink = null;
                        switch (flowViewModel.useCase) {
                            case TS5:
                                deepLink = model.selectedDeepLinkTs5;
                                break;
                            case TSX:
                                deepLink = model.selectedDeepLinkTsx;
                                break;
                            default:
                                break;
                        }
                        flowViewModel.applyLookup(deepLink, false);
                    }
                }
                unit = tr80.a;
                break;
            }
            case 11: {
                FlowViewModel3 flowViewModel = (FlowViewModel3) this.receiver;
                Object state = flowViewModel.stateHolder.uiState.getValue();
                SelectionState selectionState = state instanceof SelectionState ? (SelectionState) state : null;
                if (selectionState != null) {
                    Callback3 selectionHint = selectionState.onSelectionHint;
                    // A null hint makes this action do nothing.
                    if (selectionHint != null) {
                        ClubFavoriteCategoriesModel model = (ClubFavoriteCategoriesModel) flowViewModel.stateFlow.getValue();
                        // ExtraSelection maps to the current link, EarlySelection to the future
                        // link and CrossAvailable to the cross-current link, each applied with
                        // true. CrossSelectedItem picks a link by tenant and applies it with
                        // false.
                        if (selectionHint instanceof ExtraSelection) {
                            flowViewModel.applyLookup(model.selectCurrentDeepLink, true);
                        } else if (selectionHint instanceof EarlySelection) {
                            flowViewModel.applyLookup(model.selectFutureDeepLink, true);
                        } else if (selectionHint instanceof CrossAvailable) {
                            flowViewModel.applyLookup(model.selectCrossCurrentDeepLink, true);
                        } else {
                            if (!(selectionHint instanceof CrossSelectedItem)) {
                                Errors3.throwNoWhenBranch();
                                return null;
                            }
                            String deepLink = null;
                            // Unlike action 10, the tenant here comes from the hint itself, not
                            // from the view model's use case.
                            switch (((CrossSelectedItem) selectionHint).tenant) {
                                case TS5:
                                    deepLink = model.selectedDeepLinkTs5;
                                    break;
                                case TSX:
                                    deepLink = model.selectedDeepLinkTsx;
                                    break;
                                default:
                                    break;
                            }
                            flowViewModel.applyLookup(deepLink, false);
                        }
                    }
                }
                unit = tr80.a;
                break;
            }
            case 12:
                ((PromoCodeViewModel) this.receiver).applyPromoCode("");
                unit = tr80.a;
                break;
            case 13: {
                PromoCodeViewModel promoCodeViewModel = (PromoCodeViewModel) this.receiver;
                r050 enabledFlow = promoCodeViewModel.enabledFlow;
                // Uses the same re-read-and-retry loop as the mute toggle to store TRUE. The loop
                // runs even when the flow already holds TRUE.
                do {
                    value = enabledFlow.getValue();
                } while (!enabledFlow.k(value, Boolean.TRUE));
                unit = tr80.a;
                break;
            }
            case 14:
                ((PromoCodeViewModel) this.receiver).submit();
                unit = tr80.a;
                break;
            case 15:
                ((PromoCodeViewModel) this.receiver).reset();
                unit = tr80.a;
                break;
            case 16:
                ((PromoCodeViewModel) this.receiver).reset();
                unit = tr80.a;
                break;
            case 17:
                ((PromoCodeViewModel) this.receiver).reset();
                unit = tr80.a;
                break;
            case 18: {
                PromoCodeViewModel promoCodeViewModel = (PromoCodeViewModel) this.receiver;
                String code = promoCodeViewModel.code;
                // a blank code is treated as absent
                if (code != null && (!TextUtils2.isEmpty(code) || (code = null) != null)) {
                    // A missing resolver skips the call, and the result of isHandled is not used.
                    DeeplinkHandler resolver = promoCodeViewModel.resolver;
                    if (resolver != null) {
                        ((DeeplinkResolver2) resolver).isHandled(code);
                    }
                }
                unit = tr80.a;
                break;
            }
            case 19:
                ((OrderViewModel) this.receiver).showLoading();
                unit = tr80.a;
                break;
            case 20:
                ((OrderViewModel) this.receiver).showLoading();
                unit = tr80.a;
                break;
            case 21:
                ((OrderViewModel) this.receiver).finishLoading();
                unit = tr80.a;
                break;
            case 22:
                ((OrderViewModel) this.receiver).hideLoading();
                unit = tr80.a;
                break;
            case 23:
                ((OrderViewModel) this.receiver).hideLoading();
                unit = tr80.a;
                break;
            case 24:
                ((OrderViewModel) this.receiver).hideLoading();
                unit = tr80.a;
                break;
            case 25:
                ((OrderCollectionViewModel) this.receiver).loadData2();
                unit = tr80.a;
                break;
            case 26:
                ((OrderCollectionViewModel) this.receiver).loadData2();
                unit = tr80.a;
                break;
            case 27:
                ((OrderCollectionViewModel) this.receiver).onLoadRequested();
                unit = tr80.a;
                break;
            case 28:
                OrderCollectionViewModel orderCollectionViewModel = (OrderCollectionViewModel) this.receiver;
                orderCollectionViewModel.getClass();
                // Starts BasketCheckoutAction in the view model's scope. The trailing 3 sets bits
                // 0 and 1 of the $default mask, which marks the two null arguments as defaulted.
                CoroutineLauncher3.launch$default(ViewModelScopeKt.getViewModelScope(orderCollectionViewModel), null, null, new BasketCheckoutAction(orderCollectionViewModel, null), 3);
                unit = tr80.a;
                break;
            // Any code not listed above, including negative values, reloads through loadData2.
            default:
                ((OrderCollectionViewModel) this.receiver).loadData2();
                unit = tr80.a;
                break;
        }
        return unit;
    }
}
