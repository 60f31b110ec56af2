/*
 * Zero-argument callback bound to an AllCharacteristicsViewModel; its kind selects one of three
 * actions. Kind 0 launches a coroutine in the view model's scope, kind 1 sends a screen view
 * event, and any other kind sends a button tap event. Both events are sent only when the current
 * UI state is CharacteristicsContent, because the product name comes from that state and the
 * product id from the view model arguments. Every branch returns the unit value.
 */
package unnamed;

public final class AnalyticsTrackingAction implements ActionCallback4 {
    public final int kind;
    public final AllCharacteristicsViewModel viewModel;

    public AnalyticsTrackingAction(AllCharacteristicsViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        AllCharacteristicsViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                // Starts CharacteristicsSuspendLambda variant 1 in the view model scope without
                // waiting for it to finish.
                CoroutineBuilders.launch(CoroutineScopeKt2.getViewModelScope(viewModel), null, null, new CharacteristicsSuspendLambda(viewModel, null, 1), 3);
                break;
            case 1:
                CharacteristicsUiState state = (CharacteristicsUiState) viewModel.state.getValue();
                // Any other state sends nothing.
                if (state instanceof CharacteristicsContent) {
                    CharacteristicsAnalytics analytics = viewModel.analytics;
                    String str = viewModel.args.productId;
                    String str2 = ((CharacteristicsContent) state).productName;
                    // The analytics dependency is cast to its implementation to reach its tracker;
                    // any other implementation would throw ClassCastException here.
                    CharacteristicsAnalyticsImpl analyticsImpl = (CharacteristicsAnalyticsImpl) analytics;
                    analyticsImpl.getClass();
                    AnalyticsTracker6 analyticsTracker = analyticsImpl.tracker;
                    // Sends a "view" event built from the strings screen, system and
                    // all_characteristics plus product_name and product_id params, converted to a
                    // map.
                    analyticsTracker.trackUserProperty(new AnalyticsEvent3("view", new AllCharacteristicsAnalyticsParams("screen", "system", "all_characteristics", null, MapUtils.mapOf(new ValuePair[]{new ValuePair("product_name", new StringParam(str2)), new ValuePair("product_id", new StringParam(str))}), 8, null).toParamsMap()));
                }
                break;
            default:
                CharacteristicsUiState state2 = (CharacteristicsUiState) viewModel.state.getValue();
                if (state2 instanceof CharacteristicsContent) {
                    CharacteristicsAnalytics analytics2 = viewModel.analytics;
                    String str3 = viewModel.args.productId;
                    String str4 = ((CharacteristicsContent) state2).productName;
                    CharacteristicsAnalyticsImpl analyticsImpl2 = (CharacteristicsAnalyticsImpl) analytics2;
                    analyticsImpl2.getClass();
                    AnalyticsTracker6 analyticsTracker2 = analyticsImpl2.tracker;
                    // Same shape as the view event but named "tap" with button and user, and with
                    // an extra button_name param placed first whose value is the literal
                    // more_ingridients.
                    analyticsTracker2.trackUserProperty(new AnalyticsEvent3("tap", new AllCharacteristicsAnalyticsParams("button", "user", "all_characteristics", null, MapUtils.mapOf(new ValuePair[]{new ValuePair("button_name", new StringParam("more_ingridients")), new ValuePair("product_name", new StringParam(str4)), new ValuePair("product_id", new StringParam(str3))}), 8, null).toParamsMap()));
                }
                break;
        }
        return unitValue;
    }
}
