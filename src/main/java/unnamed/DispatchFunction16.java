/*
 * Bundles many parameterless view-model actions behind one function object. switchId picks the
 * action, and invoke casts the stored receiver to the type that action needs, so the id and the
 * receiver must be paired at construction or the cast fails. Most branches forward to one method,
 * send a null signal on an event channel, or update a state holder; a few launch coroutines on the
 * receiver's scope through hdc0.K. Every branch returns tr80.a except id 22, which returns a
 * stored or newly created secret string.
 */
package unnamed;

import java.util.Iterator;

public final class DispatchFunction16 extends nsh implements zqh {
    public final int switchId;

    public DispatchFunction16(SearchViewModel2 searchViewModel2, int i) {
        // The reported name and signature depend only on i: 1 gives onShown, 2 gives onSwipeFull,
        // and every other id, 0 and 28 included, gives onShowAllClick; the seven-argument
        // constructor lets callers supply them directly.
        super(0, searchViewModel2, SearchViewModel2.class, i == 1 ? "onShown" : (i == 2 ? "onSwipeFull" : "onShowAllClick"), i == 1 ? "onShown()V" : (i == 2 ? "onSwipeFull()V" : "onShowAllClick()V"), 0);
        this.switchId = i;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        int index = 0;
        tr80 unitValue = tr80.a;
        switch (switchId) {
            case 0:
                SearchViewModel2 searchViewModel = (SearchViewModel2) this.receiver;
                searchViewModel.source.navigate(new TcRoute("loyaltyClubArticlesList", WebhookMetricsCollector.INSTANCE, TcRoute.PresentationStyle.Screen, null, null, 24, null));
                SearchViewModel2.emitEvent(searchViewModel, TrackEvent.Tap, null, null, 6);
                return unitValue;
            case 1:
                SearchViewModel2 shownViewModel = (SearchViewModel2) this.receiver;
                String query = shownViewModel.query;
                // Widget-view tracking is skipped when no query is set, but the per-item Shown
                // events below still fire.
                if (query != null) {
                    ConfigProvider6 sink = shownViewModel.eventSink;
                    String clubType = AppHelpers2.toClubType(query);
                    ((LoyaltyAnalyticsTracker) sink).trackWidgetView("articles", clubType);
                }
                Object stateValue = shownViewModel.state.flow.getValue();
                ContentBlock4 contentBlock = null;
                if (stateValue instanceof ContentBlock4) {
                    contentBlock = (ContentBlock4) stateValue;
                }
                // Only a ContentBlock4 state has items to report; any other state value leaves
                // contentBlock null and emits nothing.
                if (contentBlock != null) {
                    Iterator it = contentBlock.items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // index goes negative only after int overflow past Integer.MAX_VALUE
                        // items; then lz9.p is called and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            lz9.p();
                            throw null;
                        }
                        // Positions are one-based: for three items the events carry 1, 2 and 3.
                        SearchViewModel2.emitEvent(shownViewModel, TrackEvent.Shown, (UsefulInfoCardUi) next, index + 1, 8);
                        index++;
                    }
                }
                return unitValue;
            case 2:
                SearchViewModel2 swipedViewModel = (SearchViewModel2) this.receiver;
                swipedViewModel.getClass();
                SearchViewModel2.emitEvent(swipedViewModel, TrackEvent.SwipeFull, null, null, 14);
                return unitValue;
            case 3:
                NearPropertiesViewModel2 nearPropertiesViewModel = (NearPropertiesViewModel2) this.receiver;
                // The flag is set before tracking, so the screen is tracked at most once per view
                // model; while items is empty the flag stays false and a later call can still
                // track.
                if (!nearPropertiesViewModel.cardsShownTracked && !((NearPropertiesState) nearPropertiesViewModel.state.flow.getValue()).items.isEmpty()) {
                    nearPropertiesViewModel.cardsShownTracked = true;
                    ((LoyaltyAnalyticsTracker) nearPropertiesViewModel.eventSink).trackScreen(TrackedScreen.NEAR_PROPERTIES);
                }
                return unitValue;
            case 4:
                ((DefaultMobileLoyaltyScreenViewModel) this.receiver).sendFutureEvent();
                return unitValue;
            case 5:
                ((DefaultMobileLoyaltyScreenViewModel) this.receiver).closeSummaryEvent.send(null);
                return unitValue;
            case 6:
                ((DefaultMobileLoyaltyScreenViewModel) this.receiver).closePickupListEvent.send(null);
                return unitValue;
            case 7:
                DefaultMobileLoyaltyScreenViewModel loyaltyViewModel = (DefaultMobileLoyaltyScreenViewModel) this.receiver;
                CategoryRepository3 repository = (CategoryRepository3) loyaltyViewModel.dataSource;
                // Reads and clears the pending flag first, so repeated calls launch the load
                // coroutine only once per time the flag was set.
                boolean fetchPending = repository.fetchPending;
                repository.fetchPending = false;
                if (fetchPending) {
                    hdc0.K(hh90.a(loyaltyViewModel), null, null, new SuspendTask2(loyaltyViewModel, null, 23), 3);
                }
                return unitValue;
            case 8:
                ((DefaultMobileLoyaltyScreenViewModel) this.receiver).sendFutureEvent();
                return unitValue;
            case 9:
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.receiver;
                selectionViewModel.applySelection(selectionViewModel.selection, true);
                return unitValue;
            case 10:
                ((CatalogViewModel2) this.receiver).closeCameraEvent.send(null);
                return unitValue;
            case 11:
                ((SelectionViewModel) this.receiver).closeEvent.send(null);
                return unitValue;
            case 12:
                r050 balanceBadge = ((AuthViewModel) this.receiver).balanceBadge;
                Object current;
                // k is retried with a fresh read until it returns true, so a value changed by
                // another writer between read and k is retried rather than replaced blindly.
                do {
                    current = balanceBadge.getValue();
                    BalanceBadgeState badgeState = (BalanceBadgeState) current;
                } while (!balanceBadge.k(current, HiddenBalanceBadge.INSTANCE));
                return unitValue;
            case 13:
                AuthViewModel dismissedViewModel = (AuthViewModel) this.receiver;
                // Dropping the pending target before hiding the dialog means a later confirm (id
                // 14) finds nothing to navigate to.
                dismissedViewModel.pendingNavigation = null;
                dismissedViewModel.confirmDialogVisible.m(null, Boolean.FALSE);
                return unitValue;
            case 14:
                AuthViewModel confirmedViewModel = (AuthViewModel) this.receiver;
                v2u pendingNavigation = confirmedViewModel.pendingNavigation;
                // pendingNavigation holds the route in a and the options in b; it is left in place
                // here.
                if (pendingNavigation != null) {
                    confirmedViewModel.navigate((String) pendingNavigation.a, (NavigationOptions) pendingNavigation.b);
                }
                return unitValue;
            case 15:
                ((AuthViewModel) this.receiver).errorDialogVisible.m(null, Boolean.FALSE);
                return unitValue;
            case 16:
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                authViewModel.errorDialogVisible.m(null, Boolean.FALSE);
                boolean forceReload = authViewModel.forceReload;
                LoadTrigger trigger = LoadTrigger.Retry;
                authViewModel.forceReload = forceReload;
                // Retries the load with LoadTrigger.Retry, keeping the current forceReload
                // setting; the error dialog is hidden first.
                hdc0.K(hh90.a(authViewModel), null, null, new AuthLoadCoroutine(authViewModel, trigger, forceReload, null), 3);
                return unitValue;
            case 17:
                ((CheckoutViewModel3) (CheckoutActions) this.receiver).storeFlow.send(StoreEvent.INSTANCE);
                return unitValue;
            case 18: {
                wl40 pendingState = (wl40) ((PendingRequestHost) this.receiver).pending;
                PendingRequest pendingRequest = (PendingRequest) pendingState.getValue();
                // The holder is cleared before cancel runs, so observers already see no pending
                // request; ids 19 to 21 repeat this exact sequence.
                pendingState.setValue(null);
                if (pendingRequest != null) {
                    PendingRequests.cancel(pendingRequest);
                }
                return unitValue;
            }
            case 19: {
                wl40 pendingState = (wl40) ((PendingRequestHost) this.receiver).pending;
                PendingRequest pendingRequest = (PendingRequest) pendingState.getValue();
                pendingState.setValue(null);
                if (pendingRequest != null) {
                    PendingRequests.cancel(pendingRequest);
                }
                return unitValue;
            }
            case 20: {
                wl40 pendingState = (wl40) ((PendingRequestHost) this.receiver).pending;
                PendingRequest pendingRequest = (PendingRequest) pendingState.getValue();
                pendingState.setValue(null);
                if (pendingRequest != null) {
                    PendingRequests.cancel(pendingRequest);
                }
                return unitValue;
            }
            case 21: {
                wl40 pendingState = (wl40) ((PendingRequestHost) this.receiver).pending;
                PendingRequest pendingRequest = (PendingRequest) pendingState.getValue();
                pendingState.setValue(null);
                if (pendingRequest != null) {
                    PendingRequests.cancel(pendingRequest);
                }
                return unitValue;
            }
            case 22:
                MiniAppTokenCleaner tokenCleaner = (MiniAppTokenCleaner) this.receiver;
                String secret = ((KeyValueStore) tokenCleaner.preferences()).getString("miniapp_pairwise_secret");
                // The first call generates and encodes a secret and stores it under
                // miniapp_pairwise_secret; later calls return the stored string, so the value
                // stays stable while preferences keep it.
                if (secret == null) {
                    secret = StringEncoder.encode(SecretGenerator.generate());
                    ((KeyValueStore) tokenCleaner.preferences()).putString("miniapp_pairwise_secret", secret);
                }
                return secret;
            case 23:
                ResultSender resultSender = (ResultSender) this.receiver;
                resultSender.resultListener.deliver(resultSender.requestKey, tlf.a);
                return unitValue;
            case 24:
                ((ResultCanceller) this.receiver).listener.complete(null);
                return unitValue;
            case 25:
                r050 uiState = ((SearchFormViewModel) (SearchFormActions) this.receiver).uiState;
                Object uiValue = uiState.getValue();
                ProfileEditScreenState.Content content = null;
                if (uiValue instanceof ProfileEditScreenState.Content) {
                    content = (ProfileEditScreenState.Content) uiValue;
                }
                if (content != null) {
                    ProfileSnapshot snapshot = content.data.snapshot;
                    // hasChanges is 1 when the snapshot is modified or unsaved: modified false and
                    // unsaved true gives 1 and shows DiscardPrompt, while both false gives an
                    // inactive ActionState.
                    int hasChanges = !snapshot.modified && !snapshot.unsaved ? 0 : 1;
                    // State is read again and replaced only if it is still Content, so a state
                    // that changed in between is left alone.
                    ProfileEditScreenState latest = (ProfileEditScreenState) uiState.getValue();
                    if (latest instanceof ProfileEditScreenState.Content) {
                        uiState.m(null, ProfileEditScreenState.Content.copy$default((ProfileEditScreenState.Content) latest, null, false, hasChanges != 0 ? DiscardPrompt.INSTANCE : new ActionState.Active(false, 1, null), null, null, null, null, null, null, null, null, false, false, null, false, false, null, false, 2097143));
                    }
                }
                return unitValue;
            case 26:
                ((SearchFormViewModel) (SearchFormActions) this.receiver).dismissError();
                return unitValue;
            case 27:
                ((SearchFormViewModel) (SearchFormActions) this.receiver).dismissError();
                return unitValue;
            case 28:
                SearchFormViewModel searchFormViewModel = (SearchFormViewModel) (SearchFormActions) this.receiver;
                r050 formState = searchFormViewModel.uiState;
                ProfileEditScreenState profileEditScreenState = (ProfileEditScreenState) formState.getValue();
                // The action is marked active before the update coroutine starts; the coroutine is
                // launched even when the state is not Content.
                if (profileEditScreenState instanceof ProfileEditScreenState.Content) {
                    formState.m(null, ProfileEditScreenState.Content.copy$default((ProfileEditScreenState.Content) profileEditScreenState, null, false, new ActionState.Active(true), null, null, null, null, null, null, null, null, false, false, null, false, false, null, false, 2097143));
                }
                hdc0.K(hh90.a(searchFormViewModel), null, null, new AccountUpdateCoroutine(searchFormViewModel, null), 3);
                return unitValue;
            // Any id outside 0 to 28, negative ones included, dismisses the error like ids 26 and
            // 27.
            default:
                ((SearchFormViewModel) (SearchFormActions) this.receiver).dismissError();
                return unitValue;
        }
    }

    /**
     * Lets callers set arity, receiver, owner, name, signature and flags directly instead of
     * deriving name and signature from the id.
     */
    public DispatchFunction16(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchId = switchId;
    }
}
