/*
 * Bound function reference that turns one of many screen actions into a no-argument callback. The
 * integer caseIndex picks the branch in invoke, and the receiver held by the FunctionReference
 * base is cast to the view-model type that branch expects. Most branches forward to a single
 * view-model method. A few instead update a MutableValueFlow with a compare-and-set retry loop,
 * track an analytics tap before navigating, or launch a coroutine. A receiver of the wrong type
 * for the chosen index fails with ClassCastException when invoked.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;

public final class ActionReferenceAdapter extends FunctionReference implements ActionCallback4 {
    public final int caseIndex;

    public ActionReferenceAdapter(PageEditViewModel viewModel, int caseIndex) {
        // The reported name and signature depend only on whether caseIndex is 4: index 4 reports
        // onLogoutConfirmClick and every other index reports onLogoutCancelClick, while invoke
        // still dispatches on the full index.
        super(0, viewModel, PageEditViewModel.class, caseIndex == 4 ? "onLogoutConfirmClick" : "onLogoutCancelClick", caseIndex == 4 ? "onLogoutConfirmClick()V" : "onLogoutCancelClick()V", 0);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        // Each branch returns the Unit instance; index 29 and above, and any negative index, fall
        // to the default branch.
        switch (caseIndex) {
            case 0:
                ((PageEditViewModel)this.receiver).onLogoutCancelClick();
                return unit;
            case 1:
                ((PageEditViewModel)this.receiver).onLogoutConfirmClick();
                return unit;
            case 2:
                ((PageEditViewModel)this.receiver).onLogoutCancelClick();
                return unit;
            case 3:
                ((PageEditViewModel)this.receiver).onLogoutCancelClick();
                return unit;
            case 4:
                ((PageEditViewModel)this.receiver).onLogoutConfirmClick();
                return unit;
            case 5: {
                MutableValueFlow loadingFlow = ((ChannelViewModel)((ChannelHost)this.receiver)).loadingFlow;
                Object current;
                // Flip the flag atomically
                while(true) {
                    current = loadingFlow.getValue();
                    // If another writer changes the flag between the read and the compare-and-set,
                    // the loop rereads and retries, so a flip is not lost; true becomes false and
                    // false becomes true.
                    if(loadingFlow.compareAndSet(current, !(Boolean) current)) {
                        break;
                    }
                }
                return unit;
            }
            case 6:
                ((ChannelViewModel)((ChannelHost)this.receiver)).loadingFlow.emit(null, Boolean.FALSE);
                return unit;
            case 7: {
                Context context = ((ContextHolder)((SettingsViewModel)((SettingsHost)this.receiver)).config).context;
                // Opens the system's per-app notification settings screen for this package.
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed because the context
                // taken from the config may not be an Activity.
                intent.addFlags(0x10000000);
                context.startActivity(intent);
                return unit;
            }
            case 8: {
                OrderViewModel orderViewModel = (OrderViewModel)((OrderViewModelContract)this.receiver);
                orderViewModel.getClass();
                // Launches the state-machine lambda in the scope obtained for this view model;
                // invoke returns right away without waiting for that work to finish.
                CoroutineLauncher3.launch$default(CoroutineScopeKt2.viewModelScope(orderViewModel), null, null, new StateMachineLambda(orderViewModel, null, 17), 3);
                return unit;
            }
            case 9: {
                MutableValueFlow store = ((RepositoryViewModel)((RepositoryHost)this.receiver)).store;
                Object current;
                do {
                    current = store.getValue();
                }
                while(!store.compareAndSet(current, PushCardState.copy$default(((PushCardState)current), false, null, null, 0xFFFFDF)));
                return unit;
            }
            case 10: {
                RepositoryViewModel viewModel0 = (RepositoryViewModel)((RepositoryHost)this.receiver);
                MutableValueFlow store = viewModel0.store;
                Object current;
                while(true) {
                    current = store.getValue();
                    if(store.compareAndSet(current, PushCardState.copy$default(((PushCardState)current), false, null, null, 0xFFFFDF))) {
                        break;
                    }
                }
                ((PermissionsController)viewModel0.owner).openAppSettings();
                return unit;
            }
            case 11:
                ((RenewViewModel)this.receiver).navigator.onBack();
                return unit;
            case 12:
                ((ItemViewModel)this.receiver).shownSheet.update(null);
                return unit;
            case 13:
                ((ItemViewModel)this.receiver).shownDialog.update(null);
                return unit;
            case 14: {
                ItemViewModel itemViewModel0 = (ItemViewModel)((ItemHost)this.receiver);
                AnalyticsTracker6 analyticsTracker60 = ((WidgetAnalyticsTracker)itemViewModel0.session).eventSink;
                ValuePair[] arr_valuePair = {new ValuePair("object", new StringParam("widget")), new ValuePair("subject", new StringParam("user")), new ValuePair("widget_name", new StringParam("back")), new ValuePair("widget_type", new StringParam("button")), new ValuePair("screen_name", new StringParam("your_profit_details"))};
                // The tap event with its five widget parameters is sent before navigating back, so
                // it is recorded even if navigation leaves the screen.
                analyticsTracker60.trackEvent(new AnalyticsEvent3("tap", MapUtils.ofPairs(arr_valuePair)));
                itemViewModel0.repository.onBack();
                return unit;
            }
            case 15:
                ((ItemViewModel)((ItemHost)this.receiver)).events.send("refresh");
                return unit;
            case 16:
                ((ItemViewModel)((ItemHost)this.receiver)).repository.toAuth();
                return unit;
            case 17:
                ((LoyaltyCategoryViewModel)((LoyaltyHost)this.receiver)).onBackClick();
                return unit;
            case 18:
                ((LoyaltyCategoryViewModel)((LoyaltyHost)this.receiver)).onBackClick();
                return unit;
            case 19:
                ((LoyaltyCategoryViewModel)((LoyaltyHost)this.receiver)).router.toAuth();
                return unit;
            case 20:
                ((LoyaltyCategoryViewModel)((LoyaltyHost)this.receiver)).onBackClick();
                return unit;
            case 21: {
                ProfitViewModel profitViewModel0 = (ProfitViewModel)((ProfitHost)this.receiver);
                ((AnalyticsEventTracker)profitViewModel0.analyticsTracker).trackProfitTap(ProfitTapAction.BACK);
                profitViewModel0.resources.onBackClick();
                return unit;
            }
            case 22:
                ((ProfitViewModel)((ProfitHost)this.receiver)).resources.toAuth();
                return unit;
            case 23: {
                ProfitCardViewModel profitCardViewModel0 = (ProfitCardViewModel)((ProfitCardHost)this.receiver);
                ProfitRootHeader profitRootHeader0 = profitCardViewModel0.rootHeader;
                // With no header, or with a non-positive amount, the tap does nothing; for
                // example, an amount of 0 neither tracks nor navigates.
                if(profitRootHeader0 != null) {
                    int v = profitRootHeader0.amount;
                    if(v > 0) {
                        // pollTimer holds the time mark of the last accepted tap; while it is
                        // null, the first tap is accepted.
                        TimestampSource timestampSource0 = profitCardViewModel0.pollTimer;
                        // Ignore repeated taps until the debounce delay has passed
                        if(timestampSource0 == null || (ElapsedTime.compare(timestampSource0.elapsedNow(), ProfitCardViewModel.DEBOUNCE_DELAY) >= 0)) {
                            ScopedTimeSource clock = profitCardViewModel0.clock;
                            // The mark is reset before tracking and navigating, so a second tap
                            // that comes within DEBOUNCE_DELAY of this one is dropped.
                            profitCardViewModel0.pollTimer = clock.markNow();
                            ProfitAnalytics profitAnalytics0 = (ProfitAnalytics)profitCardViewModel0.analytics;
                            profitAnalytics0.getClass();
                            LinkedHashMap linkedHashMap0 = ProfitAnalytics.buildParams("user", "button", "your_profit");
                            linkedHashMap0.put("button_name", new StringParam("saving_per_month"));
                            Integer integer0 = v;
                            // The amount is sent as the saving_per_month_sum parameter; for
                            // example, 150 becomes IntParam(150).
                            linkedHashMap0.put("saving_per_month_sum", new IntParam(integer0));
                            TextHelpers.postEvent("tap", linkedHashMap0, profitAnalytics0.tracker);
                            ((DeepLinkHandler)profitCardViewModel0.navigation).host.navigate(new TcRoute("PROFIT_DETAILS", null, null, null, null, 30, null));
                        }
                    }
                }
                return unit;
            }
            case 24:
                ((ProfitCardViewModel)((ProfitCardHost)this.receiver)).onBackClick();
                return unit;
            case 25:
                ((ProfitCardViewModel)((ProfitCardHost)this.receiver)).onBackClick();
                return unit;
            case 26:
                ((ProfitCardViewModel)((ProfitCardHost)this.receiver)).retryIfNeeded();
                return unit;
            case 27: {
                ProfitCardViewModel profitCardViewModel2 = (ProfitCardViewModel)((ProfitCardHost)this.receiver);
                MutableValueFlow uiState = profitCardViewModel2.uiState;
                Object current;
                while(true) {
                    current = uiState.getValue();
                    // Only a ContentModel3 state is copied with new flags; any other ProfitUiModel
                    // is written back unchanged, and the compare-and-set still succeeds.
                    Object updated = current instanceof ContentModel3 ? ContentModel3.copyWith$default(((ContentModel3)current), false, false, 5) : ((ProfitUiModel)current);
                    if(uiState.compareAndSet(current, updated)) {
                        break;
                    }
                }
                return unit;
            }
            case 28:
                ((ProfitCardViewModel)((ProfitCardHost)this.receiver)).clearProgress();
                return unit;
            default: {
                // Default branch: records the cross-button tap on the bottom sheet first, then
                // clears progress.
                ProfitCardViewModel profitCardViewModel1 = (ProfitCardViewModel)((ProfitCardHost)this.receiver);
                AnalyticsTracker6 analyticsTracker61 = ((WidgetAnalyticsTracker)profitCardViewModel1.config).eventSink;
                ValuePair[] arr_valuePair1 = {new ValuePair("object", new StringParam("button")), new ValuePair("subject", new StringParam("user")), new ValuePair("section_name", new StringParam("your_profit")), new ValuePair("screen_name", new StringParam("your_profit")), new ValuePair("bottom_sheet_name", new StringParam("open_orange_card_and_subscribe_paket")), new ValuePair("button_name", new StringParam("cross"))};
                analyticsTracker61.trackEvent(new AnalyticsEvent3("tap", MapUtils.ofPairs(arr_valuePair1)));
                profitCardViewModel1.clearProgress();
                return unit;
            }
        }
    }

    /**
     * Full constructor for callers that supply their own reflective metadata; caseIndex still
     * selects the invoke branch.
     */
    public ActionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }
}
