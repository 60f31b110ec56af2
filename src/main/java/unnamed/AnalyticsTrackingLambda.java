/*
 * No-argument callback bound to a profit card view model, a card state and a header model, with
 * its behaviour chosen by the index given at construction. Index 0 changes the loaded UI state's
 * flags through a retry loop, then sends a tap event and a view event tagged with the benefit type
 * of the header's current level. Any other index resolves the card's target and either shows a
 * bottom sheet or follows a deep link, then sends a tap event named after the card code. Both
 * paths act only when the card's code is not feature-enabled, and they return the shared unit
 * value except when the target type is unhandled.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnalyticsTrackingLambda implements zqh {
    /**
     * Chooses the branch in invoke: 0 runs the first handler, and any other value runs the default
     * one.
     */
    public final int index;
    /**
     * Cast to ProfitCardViewModel in both branches, so any other subtype fails with
     * ClassCastException.
     */
    public final ViewModelBase viewModel;
    public final CardState cardState;
    /**
     * Only its currentLevelIndex is read, as a position in the SizeVariant entries.
     */
    public final ProfitRootHeaderUiModel eventParams;

    public AnalyticsTrackingLambda(ViewModelBase viewModelBase, CardState cardState, ProfitRootHeaderUiModel profitRootHeaderUiModel, int i) {
        this.index = i;
        this.viewModel = viewModelBase;
        this.cardState = cardState;
        this.eventParams = profitRootHeaderUiModel;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        tr80 unit = tr80.a;
        ProfitRootHeaderUiModel profitRootHeaderUiModel = this.eventParams;
        CardState cardState = this.cardState;
        ViewModelBase viewModelBase = this.viewModel;
        // Stays null unless the deep-link path maps the club tier; branch 0 also uses it as the
        // fallback benefit type.
        String str = null;
        switch (i) {
            case 0:
                {
                    int currentLevelIndex = profitRootHeaderUiModel.currentLevelIndex;
                    ProfitCardViewModel profitCardViewModel = (ProfitCardViewModel) viewModelBase;
                    AnalyticsManager analyticsManager = profitCardViewModel.widgetAnalyticsTracker;
                    // A feature-enabled code skips everything, both the state change and both
                    // analytics events.
                    if (!profitCardViewModel.isFeatureEnabled(cardState.code)) {
                        r050 stateFlow = profitCardViewModel.uiState;
                        Object value;
                        ProfitCardUiState profitCardUiState;
                        // Retried until the state update is applied atomically.
                        do {
                            value = stateFlow.getValue();
                            profitCardUiState = (ProfitCardUiState) value;
                            if (profitCardUiState instanceof LoadedProfitCardState) {
                                // Only a loaded state is replaced, by a copy with the flags true
                                // and false; any other state is written back as it is.
                                profitCardUiState = LoadedProfitCardState.copy$default((LoadedProfitCardState) profitCardUiState, true, false, 5);
                            }
                        } while (!stateFlow.k(value, profitCardUiState));
                        WidgetAnalyticsTracker widgetAnalyticsTracker = (WidgetAnalyticsTracker) analyticsManager;
                        AnalyticsTracker6 eventSink = widgetAnalyticsTracker.eventSink;
                        // If this lookup yields null, the type stays null and the tap event below
                        // is skipped.
                        SizeVariant sizeVariant = (SizeVariant) vz9.T(currentLevelIndex, SizeVariant.getEntries());
                        String type;
                        if (sizeVariant != null) {
                            type = sizeVariant.getType();
                        } else {
                            type = null;
                        }
                        // Both a null type and a type for which qt50.L returns true skip the
                        // event.
                        if (type != null && !qt50.L(type)) {
                            // Seven parameters: a button tapped by the user in the your_profit
                            // section and screen, the level's benefit type, the button name
                            // your_cashback and the widget group.
                            v2u[] pairs = new v2u[7];
                            StringParam stringParamKz = new StringParam("button");
                            v2u valuePair = new v2u("object", stringParamKz);
                            StringParam stringParamKz2 = new StringParam("user");
                            v2u valuePair2 = new v2u("subject", stringParamKz2);
                            StringParam stringParamKz3 = new StringParam("your_profit");
                            v2u valuePair3 = new v2u("section_name", stringParamKz3);
                            StringParam stringParamKz4 = new StringParam("your_profit");
                            v2u valuePair4 = new v2u("screen_name", stringParamKz4);
                            StringParam stringParamKz5 = new StringParam(type);
                            v2u valuePair5 = new v2u("benefit_type", stringParamKz5);
                            StringParam stringParamKz6 = new StringParam("your_cashback");
                            v2u valuePair6 = new v2u("button_name", stringParamKz6);
                            StringParam stringParamKz7 = new StringParam("your_profit");
                            v2u valuePair7 = new v2u("widget_group", stringParamKz7);
                            pairs[0] = valuePair;
                            pairs[1] = valuePair2;
                            pairs[2] = valuePair3;
                            pairs[3] = valuePair4;
                            pairs[4] = valuePair5;
                            pairs[5] = valuePair6;
                            pairs[6] = valuePair7;
                            LinkedHashMap map = d4p.h(pairs);
                            // This tap event is sent before the view event below, and each has its
                            // own type check.
                            eventSink.trackUserProperty(new AnalyticsEvent3("tap", map));
                        }
                        // The level is looked up again for the view event, and the same null and
                        // qt50.L checks decide whether it is sent.
                        SizeVariant sizeVariant1 = (SizeVariant) vz9.T(currentLevelIndex, SizeVariant.getEntries());
                        // str is still null here, so a missing variant leaves type1 null.
                        String type1 = sizeVariant1 != null ? sizeVariant1.getType() : str;
                        if (type1 != null && !qt50.L(type1)) {
                            // Five parameters describing a system-shown screen named your_cashback
                            // with the same benefit type.
                            v2u[] pairs = new v2u[5];
                            StringParam stringParamKz = new StringParam("screen");
                            pairs[0] = new v2u("object", stringParamKz);
                            StringParam stringParamKz2 = new StringParam("system");
                            pairs[1] = new v2u("subject", stringParamKz2);
                            StringParam stringParamKz3 = new StringParam("your_profit");
                            pairs[2] = new v2u("section_name", stringParamKz3);
                            StringParam stringParamKz4 = new StringParam("your_cashback");
                            pairs[3] = new v2u("screen_name", stringParamKz4);
                            StringParam stringParamKz5 = new StringParam(type1);
                            pairs[4] = new v2u("benefit_type", stringParamKz5);
                            Map map = d4p.e(pairs);
                            eventSink.trackUserProperty(new AnalyticsEvent3("view", map));
                        }
                    }
                    return unit;
                }
            default:
                {
                    int currentLevelIndex = profitRootHeaderUiModel.currentLevelIndex;
                    ProfitCardViewModel profitCardViewModel2 = (ProfitCardViewModel) viewModelBase;
                    AnalyticsManager analyticsManager = profitCardViewModel2.widgetAnalyticsTracker;
                    ProfitNavigation profitNavigation = profitCardViewModel2.navigation;
                    String code = cardState.code;
                    // Same gate as branch 0: a feature-enabled code skips both navigation and
                    // tracking.
                    if (!profitCardViewModel2.isFeatureEnabled(code)) {
                        int flags = ProfitCardDefaults.flags;
                        CtaContent cta = cardState.cta;
                        CardTarget cardTarget;
                        // A CTA that is a CtaButton supplies the target. Any other CTA falls back
                        // to the card's own target, which may be null.
                        if (cta instanceof CtaButton) {
                            cardTarget = ((CtaButton) cta).button;
                        } else {
                            cardTarget = cardState.target;
                        }
                        // With no target at all, nothing is navigated or tracked.
                        if (cardTarget != null) {
                            DeepLinkTarget deepLinkTarget = cardTarget.type;
                            // A null target type makes this enum switch throw
                            // NullPointerException.
                            switch (deepLinkTarget) {
                                case OpenDistributionBS:
                                    {
                                        // The bottom-sheet view event is sent before the UI state
                                        // is updated.
                                        AnalyticsTracker6 eventSink = ((WidgetAnalyticsTracker) analyticsManager).eventSink;
                                        v2u[] pairs = new v2u[5];
                                        StringParam stringParamKz8 = new StringParam("bottom_sheet");
                                        pairs[0] = new v2u("object", stringParamKz8);
                                        StringParam stringParamKz9 = new StringParam("system");
                                        pairs[1] = new v2u("subject", stringParamKz9);
                                        StringParam stringParamKz10 = new StringParam("your_profit");
                                        pairs[2] = new v2u("section_name", stringParamKz10);
                                        StringParam stringParamKz11 = new StringParam("your_profit");
                                        pairs[3] = new v2u("screen_name", stringParamKz11);
                                        StringParam stringParamKz12 = new StringParam("open_orange_card_and_subscribe_paket");
                                        pairs[4] = new v2u("bottom_sheet_name", stringParamKz12);
                                        LinkedHashMap map = d4p.h(pairs);
                                        eventSink.trackUserProperty(new AnalyticsEvent3("view", map));
                                        r050 stateFlow2 = profitCardViewModel2.uiState;
                                        Object current;
                                        ProfitCardUiState profitCardUiState2;
                                        do {
                                            Object value;
                                            current = value = stateFlow2.getValue();
                                            profitCardUiState2 = (ProfitCardUiState) value;
                                            if (profitCardUiState2 instanceof LoadedProfitCardState) {
                                                // The loaded state is copied with false and true,
                                                // the reverse of branch 0, using the same retry
                                                // loop.
                                                profitCardUiState2 = LoadedProfitCardState.copy$default((LoadedProfitCardState) profitCardUiState2, false, true, 3);
                                            }
                                        } while (!stateFlow2.k(current, profitCardUiState2));
                                        break;
                                    }
                                case DeepLink:
                                    {
                                        String url = cardTarget.url;
                                        // A deep link without a url navigates nothing but still
                                        // reaches the tap event below.
                                        if (url != null) {
                                            // The target's sessionActive value is stored on the
                                            // view model before any navigation.
                                            profitCardViewModel2.sessionActive = cardTarget.sessionActive;
                                            String selectionKey = cardTarget.selectionKey;
                                            // The favorites-category route is considered only when
                                            // the target has a selection key and navigation is a
                                            // DeepLinkNavigation; otherwise the url is handled
                                            // directly.
                                            if (selectionKey != null && profitNavigation instanceof DeepLinkNavigation) {
                                                DeepLinkNavigation deepLinkNavigation = (DeepLinkNavigation) profitNavigation;
                                                ClubTier clubTier = profitCardViewModel2.provider;
                                                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) deepLinkNavigation;
                                                // TC5 maps to ts5 and TCX to tsx. Any other tier
                                                // leaves str null, so the url is handled instead.
                                                switch (clubTier) {
                                                    case TC5:
                                                        str = "ts5";
                                                        break;
                                                    case TCX:
                                                        str = "tsx";
                                                        break;
                                                    default:
                                                        break;
                                                }
                                                // The route is taken only for a mapped tier and when
                                                // abk.e0 passes the toggle. For example, TCX with
                                                // the toggle passing navigates with tsx, profit and
                                                // the selection key.
                                                if (str != null && abk.e0(deepLinkHandler.resources, FeatureToggle4.SELECT_FAVORITE_CATEGORIES_KMP)) {
                                                    deepLinkHandler.host.navigate(FavoritesCategoryRoute.create(str, "profit", selectionKey, SelectionState5.Selection, 20));
                                                } else {
                                                    deepLinkHandler.handleUrl(url);
                                                }
                                            } else {
                                                ((DeepLinkHandler) profitNavigation).handleUrl(url);
                                            }
                                        }
                                        break;
                                    }
                                // Any other target type calls tna0.a and returns null instead of
                                // unit, so the tap event is skipped.
                                default:
                                    tna0.a();
                                    return null;
                            }
                            WidgetAnalyticsTracker widgetAnalyticsTracker = (WidgetAnalyticsTracker) analyticsManager;
                            SubscriptionOfferType.Companion.getClass();
                            // The tap event is sent only when the card code maps to a button name.
                            String buttonName = SubscriptionOfferType.ButtonNameLookup.findButtonName(code);
                            if (buttonName != null) {
                                AnalyticsTracker6 eventSink = widgetAnalyticsTracker.eventSink;
                                v2u[] pairs = new v2u[7];
                                StringParam stringParamKz = new StringParam("button");
                                v2u valuePair = new v2u("object", stringParamKz);
                                StringParam stringParamKz2 = new StringParam("user");
                                v2u valuePair2 = new v2u("subject", stringParamKz2);
                                StringParam stringParamKz3 = new StringParam("your_profit");
                                v2u valuePair3 = new v2u("section_name", stringParamKz3);
                                StringParam stringParamKz4 = new StringParam("your_profit");
                                v2u valuePair4 = new v2u("screen_name", stringParamKz4);
                                // The level is indexed with get directly, so a level outside the
                                // SizeVariant entries throws IndexOutOfBoundsException rather than
                                // skipping the event.
                                String type = ((SizeVariant) SizeVariant.getEntries().get(currentLevelIndex)).getType();
                                StringParam stringParamKz5 = new StringParam(type);
                                v2u valuePair5 = new v2u("benefit_type", stringParamKz5);
                                StringParam stringParamKz6 = new StringParam(buttonName);
                                v2u valuePair6 = new v2u("button_name", stringParamKz6);
                                StringParam stringParamKz7 = new StringParam("your_profit");
                                v2u valuePair7 = new v2u("widget_group", stringParamKz7);
                                pairs[0] = valuePair;
                                pairs[1] = valuePair2;
                                pairs[2] = valuePair3;
                                pairs[3] = valuePair4;
                                pairs[4] = valuePair5;
                                pairs[5] = valuePair6;
                                pairs[6] = valuePair7;
                                Map map = d4p.e(pairs);
                                eventSink.trackUserProperty(new AnalyticsEvent3("tap", map));
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
