/*
 * A bound function reference whose no-argument invoke runs one of many receiver actions, chosen by
 * $arity. The actions include refreshing or reloading view models, copying a key-status dump to
 * the clipboard, starting searches, launching coroutines, starting or stopping loaders, updating
 * chip and paging state in a MutableValueFlow, and navigating. Each branch casts the inherited
 * receiver to the type that branch expects, so a $arity paired with a receiver of another type
 * throws ClassCastException. Most branches return UnitValue.INSTANCE; cases 6, 7, 11 and 12 return
 * whatever start or stop returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class DispatchingFunctionReference extends BoundFunctionReference implements ActionCallback4 {
    /**
     * Values 0 to 28 each have a case; any other value falls into the default branch, which calls
     * routeAfterCheck.
     */
    public final int $arity;

    /**
     * The first six arguments go to BoundFunctionReference unchanged; only the last is kept here.
     */
    public DispatchingFunctionReference(int i, Object o, Class c, String s, String s1, int i1, int i2) {
        super(i, o, c, s, s1, i1);
        $arity = i2;
    }

    // Runs the receiver action selected by $arity.
    @Override
    public final Object invoke() {
        // The shared return value for branches that produce nothing.
        UnitValue m0 = UnitValue.INSTANCE;
        // Passed to launcher.launch in cases 4 and 9.
        Dispatcher dispatcher = Dispatcher.INSTANCE;
        switch (this.$arity) {
            // Cases 0 and 2 run the same refresh on a KeyStatusViewModel.
            case 0:
                ((KeyStatusViewModel) this.receiver).refresh();
                return m0;
            // Acts only when the state currently holds a DiagnosedContent; in any other state
            // nothing is copied and no message appears.
            case 1: {
                KeyStatusViewModel viewModel = (KeyStatusViewModel) this.receiver;
                DiagnosedContent diagnosedContent = null;
                Object stateValue = viewModel.state.getValue();
                if (stateValue instanceof DiagnosedContent) {
                    diagnosedContent = (DiagnosedContent) stateValue;
                }
                if (diagnosedContent != null) {
                    Callback4 callback4 = viewModel.source;
                    KeySnapshot keySnapshot = diagnosedContent.snapshot;
                    QrKeyPairDiagnosis qrKeyPairDiagnosis = diagnosedContent.diagnosis;
                    Iterable toggles = (Iterable) keySnapshot.toggles;
                    // The list is presized from the toggle collection, with 10 as the fallback
                    // capacity.
                    ArrayList items = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(toggles, 10));
                    for (QrKeyPairDebugToggle qrKeyPairDebugToggle : (Iterable<QrKeyPairDebugToggle>) toggles) {
                        String name = qrKeyPairDebugToggle.name;
                        boolean enabled = qrKeyPairDebugToggle.enabled;
                        // Each toggle becomes one line such as "name: true".
                        items.add(new StringBuilder(name).append(": ").append(enabled).toString());
                    }
                    // The toggle lines come first, followed by the snapshot's labelled fields and
                    // finally the diagnosis expectation, all joined with newlines.
                    String strR = CollectionUtils4.joinToString(CollectionUtils4.plus(items,
                            (Iterable) ListFactory.listOf(new String[]{CommonUtils.concat("aliasInPrefs: ", keySnapshot.aliasInPrefs),
                            CommonUtils.concat("aliasInMemory: ", keySnapshot.aliasInMemory), "hasKeyForAliasInMemory: " + keySnapshot.hasKeyForAliasInMemory,
                            CommonUtils.concat("generatorPublicKeyHex: ", keySnapshot.generatorPublicKeyHex), "cashierKeyPairId: " + keySnapshot.cashierKeyPairId,
                            CommonUtils.concat("cashierPublicKeyHex: ", keySnapshot.cashierPublicKeyHex), "dbKeyPairId: " + keySnapshot.dbKeyPairId, "dbValidUntil: " + keySnapshot.dbValidUntil,
                            "isLocalSignatureValid: " + keySnapshot.isLocalSignatureValid, "expectation: ".concat(qrKeyPairDiagnosis.expectation)})), "\n", null, null,
                            null, 62);
                    // source is declared as Callback4, and this cast fails if it holds any other
                    // implementation.
                    DeliveryCallback deliveryCallback = (DeliveryCallback) callback4;
                    deliveryCallback.copy(strR, "QR key pair state");
                    // The confirmation appears only after copy returns, so it is skipped if copy
                    // throws.
                    viewModel.events.showMessage("скопировано: состояние");
                }
                return m0;
            }
            case 2:
                ((KeyStatusViewModel) this.receiver).refresh();
                return m0;
            case 3:
                ((LinkPreviewViewModel) this.receiver).restartLoading();
                return m0;
            case 4: {
                LinkPreviewViewModel linkPreviewViewModel = (LinkPreviewViewModel) this.receiver;
                // Launches the state machine's launcher with a null first argument and the shared
                // Dispatcher.
                linkPreviewViewModel.stateMachine.launcher.launch(null, dispatcher);
                return m0;
            }
            case 5: {
                LinkPreviewViewModel receiver2 = (LinkPreviewViewModel) this.receiver;
                // Nothing happens unless the clipboard flow currently holds a Recipe2.
                Recipe2 recipe2 = (Recipe2) receiver2.clipboard.source.flow.getValue();
                if (recipe2 != null) {
                    // The option comes from the settings store's map under receiver2.source; a
                    // missing key yields null, and that null is passed on to startSearch.
                    receiver2.cache.startSearch(recipe2, (FulfillmentOption) ((Map) ((CacheHolder3) receiver2.settings).store.flow.getValue()).get(receiver2.source));
                }
                return m0;
            }
            case 6:
                return ((LinkPreviewViewModel) this.receiver).stateMachine.start();
            case 7:
                return ((LinkPreviewViewModel) this.receiver).stateMachine.stop();
            case 8: {
                RecipeTcxViewModel receiver3 = (RecipeTcxViewModel) this.receiver;
                // getClass serves only as a null check on the receiver; cases 17, 22 and 26 use it
                // the same way.
                receiver3.getClass();
                receiver3.reload(TimeoutUtils.timeoutMillis);
                return m0;
            }
            case 9: {
                RecipeTcxViewModel receiver4 = (RecipeTcxViewModel) this.receiver;
                receiver4.loader.launcher.launch(null, dispatcher);
                return m0;
            }
            case 10: {
                RecipeTcxViewModel recipeTcxViewModel = (RecipeTcxViewModel) this.receiver;
                // Both searches run with the same recipe and option, in this order, and only when
                // currentRecipe is set.
                SearchCoordinator searchCoordinator = recipeTcxViewModel.coordinator;
                Recipe2 recipe22 = recipeTcxViewModel.currentRecipe;
                if (recipe22 != null) {
                    FulfillmentOption fulfillmentOption = (FulfillmentOption) ((Map) ((CacheHolder3) recipeTcxViewModel.holder).store.flow.getValue()).get(recipeTcxViewModel.key);
                    searchCoordinator.startSearch(recipe22, fulfillmentOption);
                    searchCoordinator.searchUsefulGoods(recipe22, fulfillmentOption);
                }
                return m0;
            }
            case 11:
                return ((RecipeTcxViewModel) this.receiver).loader.start();
            case 12:
                return ((RecipeTcxViewModel) this.receiver).loader.stop();
            case 13: {
                MutableValueFlow mutableStateFlow = ((PurchaseHistoryViewModel) this.receiver).filterState;
                Object value;
                RecipesListUiState recipesListUiState;
                // Flips isChipsExpanded in a compare-and-set loop, so a concurrent write between
                // the read and the set causes a retry instead of being overwritten.
                do {
                    value = mutableStateFlow.getValue();
                    recipesListUiState = (RecipesListUiState) value;
                } while (!mutableStateFlow.compareAndSet(value, RecipesListUiState.copy(recipesListUiState, null, null, false, false, false, null, !recipesListUiState.isChipsExpanded, 0, null, 0, 1919)));
                return m0;
            }
            case 14: {
                MutableValueFlow mutableStateFlow2 = ((PurchaseHistoryViewModel) this.receiver).filterState;
                Object value2;
                RecipesListUiState recipesListUiState2;
                // Collapses the chips; when they are already collapsed, the unchanged value is
                // written back and the loop still ends on a successful set.
                do {
                    value2 = mutableStateFlow2.getValue();
                    recipesListUiState2 = (RecipesListUiState) value2;
                    if (recipesListUiState2.isChipsExpanded) {
                        recipesListUiState2 = RecipesListUiState.copy(recipesListUiState2, null, null, false, false, false, null, false, 0, null, 0, 1919);
                    }
                } while (!mutableStateFlow2.compareAndSet(value2, recipesListUiState2));
                return m0;
            }
            case 15: {
                PurchaseHistoryViewModel purchaseHistoryViewModel = (PurchaseHistoryViewModel) this.receiver;
                MutableValueFlow mutableStateFlow3 = purchaseHistoryViewModel.filterState;
                RecipesListUiState recipesListUiState3 = (RecipesListUiState) mutableStateFlow3.getValue();
                // Loading the next page is skipped while the whole list is loading, while a page
                // load is already running, or when no next page exists.
                if (recipesListUiState3.status == RecipesListUiState.Status2.LOADING || recipesListUiState3.isLoadingNextPage || !recipesListUiState3.hasNextPage) {
                    return m0;
                }
                Object current;
                // Marks the state through a compare-and-set retry loop before launching the load.
                do {
                    current = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(current, RecipesListUiState.copy((RecipesListUiState) current, null, null, true, false, false, null, false, 0, null, 0, 2027)));
                // The requested page is one past eventChannel.count; for example, a count of 2
                // requests page 3.
                int i = purchaseHistoryViewModel.eventChannel.count + 1;
                // The launched job is kept in refreshJob.
                purchaseHistoryViewModel.refreshJob = CoroutineLauncher3.launch(ScopeAttachment.viewModelScope(purchaseHistoryViewModel), null, null, new LoadRecipePageCoroutine(purchaseHistoryViewModel, i, null), 3);
                return m0;
            }
            case 16:
                ((PurchaseHistoryViewModel) this.receiver).reload();
                return m0;
            case 17: {
                PurchaseHistoryViewModel receiver5 = (PurchaseHistoryViewModel) this.receiver;
                receiver5.getClass();
                // Applies a FoodFilterSettings built from all-null arguments.
                receiver5.applyFilters(new FoodFilterSettings(null, null, null, null, null, null, null, 127, null));
                return m0;
            }
            case 18: {
                TrackerContext context = ((RecommendationTracker) this.receiver).context;
                Destination destination = context.screen;
                // The first matching test wins: cart, checkout and order destinations give "cart";
                // catalog, favorites and search destinations give "catalog"; product cross-sell,
                // recommendation and replacement destinations give "catalog_product"; anything
                // else gives "homepage".
                String pageName = destination.equals(CartScreen.INSTANCE) ? "cart" : destination.equals(CartPersonal.INSTANCE) ? "cart" : destination.equals(EmptyCartScreen.INSTANCE) ? "cart" : destination instanceof Destination.CartRevise ? "cart" : destination.equals(CheckoutRoute.INSTANCE) ? "cart" : destination.equals(CheckoutDiscounts.INSTANCE) ? "cart" : destination instanceof Destination.OrderAction2 ? "cart" : destination.equals(CatalogDestination.INSTANCE) ? "catalog" : destination instanceof Destination.CatalogListing ? "catalog" : destination.equals(FavoritesTab.INSTANCE) ? "catalog" : destination.equals(SearchScreen.INSTANCE) ? "catalog" : destination.equals(SearchInitialState.INSTANCE) ? "catalog" : destination.equals(SearchEmptyState.EMPTY) ? "catalog" : destination instanceof Destination.SearchComplements ? "catalog" : destination instanceof Destination.ProductCrossSell ? "catalog_product" : destination instanceof Destination.ProductEndlessRecommendations ? "catalog_product" : destination instanceof Destination.ProductReplacements ? "catalog_product" : "homepage";
                ClubTier clubTier = context.market;
                TcRoute route;
                // For the TCX market, a delivery-map route is built with a ScreenRoute derived
                // from the page name; every other market gets a route from screenName and
                // previousScreen parameters.
                if (clubTier == ClubTier.TCX) {
                    // "cart" maps to BASKET, both "catalog" and "catalog_product" map to CATALOG,
                    // and "homepage" maps to MAIN_TO_BACK.
                    route = MapDeliveryRouteFactory.create(clubTier, pageName.equals("cart") ? ScreenRoute.BASKET : pageName.equals("catalog") ? ScreenRoute.CATALOG : pageName.equals("catalog_product") ? ScreenRoute.CATALOG : ScreenRoute.MAIN_TO_BACK, null, null, null, RouteOptions.Defaults.INSTANCE, 92);
                } else {
                    // For example, a ProductReplacements screen outside TCX sends previousScreen
                    // "catalog_product".
                    route = TcRouteBuilders.fromParams(TcRoute.Companion, MapFactory.mapOf(new Pair("screenName", "deliveryMap"), new Pair("previousScreen", pageName)));
                }
                context.tracker.navigate(route);
                return m0;
            }
            case 19:
                ((EventListener) this.receiver).retry();
                return m0;
            case 20: {
                PromoNotificationsFragment this$0 = (PromoNotificationsFragment) this.receiver;
                PromoNotificationsFragment.Companion promoNotificationsFragmentCompanion = PromoNotificationsFragment.Companion;
                // The Matcher3 is fetched from nb60Lazy on each call.
                Matcher3 matcher = (Matcher3) this$0.nb60Lazy.getValue();
                TcRoute.Companion routeCompanion = TcRoute.Companion;
                Boolean b1 = Boolean.FALSE;
                // The route is created with a null first argument and FALSE for both flags.
                matcher.navigate(CompanionRoutes.create(routeCompanion, null, b1, b1));
                return m0;
            }
            case 21:
                ((RefreshViewModel) this.receiver).reload();
                return m0;
            case 22: {
                ActionLaunchingViewModel receiver6 = (ActionLaunchingViewModel) this.receiver;
                receiver6.getClass();
                // Starts a ViewModelCoroutineBlock in the view model's scope, constructed with 22
                // as its last argument.
                CoroutineLauncher3.launch(ScopeAttachment.viewModelScope(receiver6), null, null, new ViewModelCoroutineBlock(receiver6, null, 22), 3);
                return m0;
            }
            // Cases 23 to 28 and the default cast the receiver through OrderCollectionActions to
            // OrderCollectionViewModel; cases 25, 27 and the default all call routeAfterCheck.
            case 23:
                ((OrderCollectionViewModel) (OrderCollectionActions) this.receiver).onOkClick();
                return m0;
            case 24:
                ((OrderCollectionViewModel) (OrderCollectionActions) this.receiver).onLoadRequested();
                return m0;
            case 25:
                ((OrderCollectionViewModel) (OrderCollectionActions) this.receiver).routeAfterCheck();
                return m0;
            case 26: {
                OrderCollectionViewModel orderCollectionViewModel = (OrderCollectionViewModel) (OrderCollectionActions) this.receiver;
                orderCollectionViewModel.getClass();
                // Starts the basket checkout in the view model's scope and returns without waiting
                // for it.
                CoroutineLauncher3.launch(ScopeAttachment.viewModelScope(orderCollectionViewModel), null, null, new BasketCheckoutAction(orderCollectionViewModel, null), 3);
                return m0;
            }
            case 27:
                ((OrderCollectionViewModel) (OrderCollectionActions) this.receiver).routeAfterCheck();
                return m0;
            case 28:
                ((OrderCollectionViewModel) (OrderCollectionActions) this.receiver).onRetryClick();
                return m0;
            default:
                ((OrderCollectionViewModel) (OrderCollectionActions) this.receiver).routeAfterCheck();
                return m0;
        }
    }
}
