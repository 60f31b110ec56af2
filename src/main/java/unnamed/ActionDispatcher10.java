/*
 * Bundles many no-argument callbacks into one class: the kind chosen at construction picks a
 * branch in invoke, which casts the stored receiver to the type that branch expects and calls into
 * it. Branches cover a loading guard, back and close handlers, state-flow updates, banner
 * analytics events and retry flows. Every branch except the product-list one returns
 * Unit.INSTANCE, and that one can return null. The other constructor arguments go straight to the
 * nsh superclass.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionDispatcher10 extends nsh implements ActionCallback4 {

    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value runs
     * the default branch.
     */
    public final int kind;

    public ActionDispatcher10(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The receiver must match the kind, since each case casts this.receiver without checking;
        // a mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                // Does nothing while isLoading or isRefreshing reads true, so a repeated trigger
                // during a load starts no second run; otherwise it passes Boolean.TRUE to
                // isLoading through m before handing an ActionRunner5 to runWhenReady.
                r050 mutableStateFlow = ((ProfitCardViewModel) (ReceiverBase)this.receiver).isLoading;
                if (((Boolean)mutableStateFlow.getValue()).booleanValue()
                        || ((Boolean)((ProfitCardViewModel) (ReceiverBase)this.receiver).isRefreshing.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                } else {
                    mutableStateFlow.m(null, Boolean.TRUE);
                    ProfitCardViewModel profitCardViewModel = (ProfitCardViewModel) (ReceiverBase) this.receiver;
                    ProfitCardViewModel.runWhenReady(profitCardViewModel, new ActionRunner5(profitCardViewModel, 17), 2);
                    return Unit.INSTANCE;
                }

            // Cases 1 and 2 share the same body, as do 12 and 14; 17, 18, 20 and 21; 24 and 25;
            // and 28 with the default.
            case 1:
                ((ProfitCardViewModel) (ReceiverBase)this.receiver).onBackClick();
                return Unit.INSTANCE;

            case 2:
                ((ProfitCardViewModel) (ReceiverBase)this.receiver).onBackClick();
                return Unit.INSTANCE;

            case 3:
                ((AuthPromptActions) this.receiver).onMainActionClick();
                return Unit.INSTANCE;

            case 4:
                ((AuthPromptActions) this.receiver).onSecondaryActionClick();
                return Unit.INSTANCE;

            case 5:
                ((AuthPromptActions) this.receiver).onCloseClick();
                return Unit.INSTANCE;

            case 6:
                ((AuthPromptActions) this.receiver).onBackClick();
                return Unit.INSTANCE;

            case 7:
                ((AuthPromptActions) this.receiver).onAuthClick();
                return Unit.INSTANCE;

            case 8:
                // Repeats the read of loadState until k accepts the pair of that value and
                // ChipsInitAction.INSTANCE, and resetJobs runs only after the loop exits.
                r050 mutableStateFlow1 = ((ViewModelHost2) this.receiver).loadState;
                Object expected;
                do {
                    Object existing = mutableStateFlow1.getValue();
                    expected = existing;

                    ViewModelHost2.Base statex = (ViewModelHost2.Base) existing;

                } while (!mutableStateFlow1.k(expected, ChipsInitAction.INSTANCE));


                ((ViewModelHost2) this.receiver).resetJobs();
                return Unit.INSTANCE;

            case 9:
                ((ViewModelHost2) this.receiver).selectedState.set(null);
                return Unit.INSTANCE;

            // Dismisses through the CategoryWidgetViewModel held in the AdsViewModel scope field,
            // which must hold that type.
            case 10:
                ((CategoryWidgetViewModel) ((AdsViewModel) this.receiver).scope).dismiss();
                return Unit.INSTANCE;

            // Resets the rewards selection to DefaultValue.INSTANCE.
            case 11:
                ((ClubRewardsViewModel) this.receiver).selection.set(DefaultValue.INSTANCE);
                return Unit.INSTANCE;

            case 12:
                ((ViewActions) this.receiver).onRetry();
                return Unit.INSTANCE;

            case 13:
                ((ViewActions) this.receiver).onBack();
                return Unit.INSTANCE;

            case 14:
                ((ViewActions) this.receiver).onRetry();
                return Unit.INSTANCE;

            case 15:
                ((BackHandlerView) this.receiver).onDismiss();
                return Unit.INSTANCE;

            case 16:
                ((BackHandlerView) this.receiver).onBackClick();
                return Unit.INSTANCE;

            case 17:
                ((DialogHost) this.receiver).onClose();
                return Unit.INSTANCE;

            case 18:
                ((DialogHost) this.receiver).onClose();
                return Unit.INSTANCE;

            case 19:
                // Retries until k accepts the pair of the read value and its replacement: a
                // CardListContent2 is copied through copyWith with null, the initial state is kept
                // as it is, and any other state calls tna0.a and returns null without an update.
                r050 mutableStateFlow2 = ((ProductListViewModel2) this.receiver).stateFlow;

                Object expected1;
                ListState updated;

                do {
                    Object existing = mutableStateFlow2.getValue();
                    expected1 = existing;
                    Object state1 = existing;

                    if (state1 instanceof CardListContent2) {
                        updated = CardListContent2.copyWith((CardListContent2) state1, null);
                    } else if (ObjectsUtil.equals(state1, InitialState2.INSTANCE)) {
                        updated = (ListState) state1;
                    } else {
                        tna0.a();
                        return null;
                    }

                } while (!mutableStateFlow2.k(expected1, updated));

                return Unit.INSTANCE;

            case 20:
                ((DialogHost) this.receiver).onClose();
                return Unit.INSTANCE;

            case 21:
                ((DialogHost) this.receiver).onClose();
                return Unit.INSTANCE;

            case 22:
                // Tap event: nothing is sent when contentTitle is null. The map starts with object
                // and subject, then adds tapParams, the promo code and the title, and is sent
                // under the name tap.
                String string = ((ContentLoaderViewModel) this.receiver).contentTitle;

                if (string != null) {
                    ContentLoaderViewModel contentLoaderViewModel = (ContentLoaderViewModel) this.receiver;
                    MapReportView mapReportView = contentLoaderViewModel.stateHolder;

                    Map map = contentLoaderViewModel.tapParams;
                    String promoCode = contentLoaderViewModel.promoCode;
                    ContextHolder3 contextHolder3 = (ContextHolder3) mapReportView;


                    ParamMap paramMap = new ParamMap();

                    paramMap.put("object", "banner");
                    paramMap.put("subject", "user");
                    paramMap.putAll(map);

                    // Blank or missing codes are reported as the text None: a code of three spaces
                    // gives None, while SALE10 is sent as SALE10.
                    if (promoCode == null || StringUtils3.isBlank((CharSequence) promoCode)) {
                        promoCode = null;
                    }

                    paramMap.put("promocode_value", promoCode != null ? promoCode : "None");

                    paramMap.put("content_title", string);

                    // The built map is converted to a LinkedHashMap, wrapped in an AnalyticsEvent3
                    // and passed to the tracker of the state holder, which must be a
                    // ContextHolder3.
                    LinkedHashMap linkedHashMap = UiHelpersKt3.toLinkedHashMap(paramMap.build());
                    DefaultAnalyticsTracker5 defaultAnalyticsTracker5 = contextHolder3.source;

                    defaultAnalyticsTracker5.trackUserProperty(new AnalyticsEvent3("tap", linkedHashMap));

                }

                return Unit.INSTANCE;

            // View event, built like the tap event but with subject system, viewParams in place of
            // tapParams, and the name view.
            case 23:
                string = ((ContentLoaderViewModel) this.receiver).contentTitle;
                if (string != null) {
                    ContentLoaderViewModel contentLoaderViewModel = (ContentLoaderViewModel) this.receiver;
                    MapReportView mapReportView = contentLoaderViewModel.stateHolder;

                    Map map = contentLoaderViewModel.viewParams;
                    String promoCode = contentLoaderViewModel.promoCode;
                    ContextHolder3 contextHolder3 = (ContextHolder3) mapReportView;


                    ParamMap paramMap = new ParamMap();

                    paramMap.put("object", "banner");
                    paramMap.put("subject", "system");
                    paramMap.putAll(map);

                    if (promoCode == null || StringUtils3.isBlank((CharSequence) promoCode)) {
                        promoCode = null;
                    }

                    paramMap.put("promocode_value", promoCode != null ? promoCode : "None");

                    paramMap.put("content_title", string);

                    LinkedHashMap linkedHashMap = UiHelpersKt3.toLinkedHashMap(paramMap.build());
                    DefaultAnalyticsTracker5 defaultAnalyticsTracker5 = contextHolder3.source;

                    defaultAnalyticsTracker5.trackUserProperty(new AnalyticsEvent3("view", linkedHashMap));

                }

                return Unit.INSTANCE;

            // Stores LoadingMarker.INSTANCE through m before startLoad runs, passing retry as the
            // reason.
            case 24:
                ((ContentLoaderViewModel) this.receiver).loadingFlow.m(null, LoadingMarker.INSTANCE);
                ((ContentLoaderViewModel) this.receiver).startLoad("retry");
                return Unit.INSTANCE;

            case 25:
                ((ContentLoaderViewModel) this.receiver).loadingFlow.m(null, LoadingMarker.INSTANCE);
                ((ContentLoaderViewModel) this.receiver).startLoad("retry");
                return Unit.INSTANCE;

            case 26:
                ((ContentLoaderViewModel) this.receiver).router.back(null);
                return Unit.INSTANCE;

            // Navigates to a search screen event built from the view model config and the
            // promotionTermsPageMnaV2 key.
            case 27:
                ContentLoaderViewModel contentLoaderViewModel1 = (ContentLoaderViewModel) this.receiver;
                contentLoaderViewModel1.router.navigate(SearchEventFactory.buildSearchScreenEvent(contentLoaderViewModel1.config, "promotionTermsPageMnaV2", null,
                        9));
                return Unit.INSTANCE;

            // Stores ErrorMarker.INSTANCE in loadState through m, then calls reload, in that
            // order.
            case 28:
                ((ReloadableViewModel) this.receiver).loadState.m(null, ErrorMarker.INSTANCE);
                ((ReloadableViewModel) this.receiver).reload();
                return Unit.INSTANCE;

            // Any kind outside 0 to 28 ends here and behaves the same as case 28.
            default:
                ReloadableViewModel rentModel = (ReloadableViewModel) this.receiver;
                rentModel.loadState.m(null, ErrorMarker.INSTANCE);
                rentModel.reload();
                return Unit.INSTANCE;

        }
    }
}
