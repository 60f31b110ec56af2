/*
 * Routes a parameterless action to one of several view models chosen by index, and every case
 * returns UnitValue.INSTANCE. The receiver kept by the base class is cast to the type each index
 * expects, so pairing an index with a receiver of another type throws ClassCastException. Most
 * cases call one method on the receiver or launch a suspend block in the receiver's view-model
 * scope through CoroutineHelpers.launchJob. A few update state directly, using retry loops on r050
 * values.
 */
package unnamed;

public final class ViewModelActionRef extends nsh implements ActionCallback4 {
    public final int index;

    public ViewModelActionRef(Object obj, int i) {
        // Chooses the name and descriptor for the base class from the index: 15 gives
        // onClickGalyaGPTButton, 16 and 17 give onRecommendationsEndReached, 18 gives reload, and
        // any other index gives back; the class passed is always SearchScreenActions.
        super(0, obj, SearchScreenActions.class, i != 15 ? (i == 16 || i == 17) ? "onRecommendationsEndReached" : i != 18 ? "back" : "reload" : "onClickGalyaGPTButton", i != 15 ? (i == 16 || i == 17) ? "onRecommendationsEndReached()V" : i != 18 ? "back()V" : "reload()V" : "onClickGalyaGPTButton()V", 0);
        this.index = i;
    }

    /**
     * Lets the caller supply the base-class arguments directly; the last value becomes the
     * dispatch index.
     */
    public ViewModelActionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.index = i3;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Indexes above 28, and negative ones, fall to the default branch.
        switch (i) {
            case 0:
                ((OrderCollectionViewModel) (OrderCollectionActions) this.receiver).routeAfterCheck();
                return unitValue;
            case 1: {
                NotificationBellViewModel notificationBellViewModel = (NotificationBellViewModel) (NotificationBellActions) this.receiver;
                notificationBellViewModel.getClass();
                // Passes variant 0 of ActionSuspendBlock to launchJob in this view model's scope,
                // with both optional arguments null and flag 3.
                CoroutineHelpers.launchJob(ViewModelScopes.scopeOf(notificationBellViewModel), null, null, new ActionSuspendBlock(notificationBellViewModel, null, 0), 3);
                return unitValue;
            }
            case 2:
                ContentViewModel3 contentViewModel3 = (ContentViewModel3) this.receiver;
                // Navigation to the club screen is posted only for the TCX tier, but the tracker
                // callback is completed with null for every tier.
                if (contentViewModel3.config == ClubTier.TCX) {
                    ClubRouter clubRouter = (ClubRouter) contentViewModel3.router;
                    clubRouter.commands.post(clubRouter.clubScreen);
                }
                ((ContentTracker) contentViewModel3.tracker).callback.complete(null);
                return unitValue;
            // Indexes 3 to 7 map to close, back and retry on the error screen, with 6 and 7
            // repeating 3 and 4.
            case 3:
                ((ErrorScreenActions) this.receiver).onClose();
                return unitValue;
            case 4:
                ((ErrorScreenActions) this.receiver).onBack();
                return unitValue;
            case 5:
                ((ErrorScreenActions) this.receiver).onRetryClick();
                return unitValue;
            case 6:
                ((ErrorScreenActions) this.receiver).onClose();
                return unitValue;
            case 7:
                ((ErrorScreenActions) this.receiver).onBack();
                return unitValue;
            // Indexes 8 and 9 both retry through the list's retry handler.
            case 8:
                ((RetryHandler) ((ListViewModel) (ListOwner) this.receiver).retryHandler).retry();
                return unitValue;
            case 9:
                ((RetryHandler) ((ListViewModel) (ListOwner) this.receiver).retryHandler).retry();
                return unitValue;
            case 10: {
                ListViewModel listViewModel = (ListViewModel) (ListOwner) this.receiver;
                CancellableTask loadJob = listViewModel.loadJob;
                // Cancelling the old job before storing the new one keeps loadJob pointing at the
                // newest load; an absent job is skipped.
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                // Replaces the running load with a fresh one
                listViewModel.loadJob = CoroutineHelpers.launchJob(ViewModelScopes.scopeOf(listViewModel), null, null, new ListReloadBlock(listViewModel, null), 3);
                return unitValue;
            }
            case 11: {
                // Indexes 11, 12 and 13 launch different blocks in the shopping list scope:
                // ActionSuspendBlock variant 4, ShoppingListSuspendBlock variant 1 and
                // SharedSuspendBlock variant 2.
                ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) (LifecycleListener2) this.receiver;
                shoppingListViewModel.getClass();
                CoroutineHelpers.launchJob(ViewModelScopes.scopeOf(shoppingListViewModel), null, null, new ActionSuspendBlock(shoppingListViewModel, null, 4), 3);
                return unitValue;
            }
            case 12: {
                ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) (LifecycleListener2) this.receiver;
                shoppingListViewModel.getClass();
                CoroutineHelpers.launchJob(ViewModelScopes.scopeOf(shoppingListViewModel), null, null, new ShoppingListSuspendBlock(shoppingListViewModel, null, 1), 3);
                return unitValue;
            }
            case 13: {
                ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) (LifecycleListener2) this.receiver;
                shoppingListViewModel.getClass();
                CoroutineHelpers.launchJob(ViewModelScopes.scopeOf(shoppingListViewModel), null, null, new SharedSuspendBlock(shoppingListViewModel, null, 2), 3);
                return unitValue;
            }
            // Indexes 14, 22 and 28 all navigate back.
            case 14:
                ((SearchViewModel4) (SearchScreenActions) this.receiver).navigator.back();
                return unitValue;
            case 15:
                ((SearchViewModel4) (SearchScreenActions) this.receiver).navigator.toMainGaliaGPT();
                return unitValue;
            case 16:
                ((SearchViewModel4) (SearchScreenActions) this.receiver).bumpLoadCounter();
                return unitValue;
            case 17:
                ((SearchViewModel4) (SearchScreenActions) this.receiver).bumpLoadCounter();
                return unitValue;
            case 18:
                // The counter is raised with a retry loop: k is called with the value read and
                // that value plus one until it returns true, so a read of 4 is replaced by 5, and
                // a refusal rereads and tries again.
                r050 counter = ((SearchViewModel4) (SearchScreenActions) this.receiver).reloadCounter;
                Object value;
                do {
                    value = counter.getValue();
                } while (!counter.k(value, Integer.valueOf(((Number) value).intValue() + 1)));
                return unitValue;
            case 19: {
                SearchViewModel4 searchViewModel = (SearchViewModel4) (SearchScreenActions) this.receiver;
                searchViewModel.getClass();
                // Unlike the other launches, this passes LaunchMode.Silent with flag 2; index 25
                // does the same.
                CoroutineHelpers.launchJob(ViewModelScopes.scopeOf(searchViewModel), LaunchMode.Silent, null, new SearchSuspendBlock(searchViewModel, null, 0), 2);
                return unitValue;
            }
            case 20:
                ((SearchViewModel4) (SearchScreenActions) this.receiver).navigator.toKmpGaliaMain();
                return unitValue;
            case 21:
                ((SearchViewModel4) (SearchScreenActions) this.receiver).closeSignal.post(null);
                return unitValue;
            case 22:
                ((SearchViewModel4) (SearchScreenActions) this.receiver).navigator.back();
                return unitValue;
            case 23:
                r050 counter2 = ((SearchViewModel4) (SearchScreenActions) this.receiver).reloadCounter;
                Object value2;
                do {
                    value2 = counter2.getValue();
                } while (!counter2.k(value2, Integer.valueOf(((Number) value2).intValue() + 1)));
                return unitValue;
            case 24:
                SearchViewModel4 searchViewModel4 = (SearchViewModel4) (SearchScreenActions) this.receiver;
                r050 queryFlow = searchViewModel4.queryState;
                Object value3;
                do {
                    // The query is set to the empty string with the same retry loop, and only
                    // after that is null posted to pendingQuery.
                    value3 = queryFlow.getValue();
                    String str = (String) value3;
                } while (!queryFlow.k(value3, ""));
                searchViewModel4.pendingQuery.post(null);
                return unitValue;
            case 25: {
                SearchViewModel4 searchViewModel = (SearchViewModel4) (SearchScreenActions) this.receiver;
                searchViewModel.getClass();
                CoroutineHelpers.launchJob(ViewModelScopes.scopeOf(searchViewModel), LaunchMode.Silent, null, new SearchSuspendBlock(searchViewModel, null, 0), 2);
                return unitValue;
            }
            case 26:
                ((SearchViewModel4) this.receiver).lifecycleHandler.update(LoadState4.Initial);
                return unitValue;
            case 27: {
                SearchViewModel4 searchViewModel = (SearchViewModel4) this.receiver;
                searchViewModel.getClass();
                // Launches variant 8 of SearchSuspendBlock with no mode and flag 3.
                CoroutineHelpers.launchJob(ViewModelScopes.scopeOf(searchViewModel), null, null, new SearchSuspendBlock(searchViewModel, null, 8), 3);
                return unitValue;
            }
            case 28:
                ((SearchViewModel4) this.receiver).navigator.back();
                return unitValue;
            default:
                ((SearchViewModel4) this.receiver).lifecycleHandler.update(LoadState4.Initial);
                return unitValue;
        }
    }
}
