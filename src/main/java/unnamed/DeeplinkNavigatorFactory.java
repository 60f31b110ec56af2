/*
 * Builds deeplink navigator objects for a dependency-injection scope. One integer, chosen at
 * construction, picks which of thirty implementations invoke creates. Each call casts the receiver
 * to Scope and resolves that implementation's collaborators with scope.get, passing a Kotlin class
 * reference, an optional named qualifier and a third argument. It then passes them positionally to
 * the constructor and returns the new object. Many branches need only the router that
 * NavigationExtKt.getScopedRouter derives from the same scope, while others add interactors,
 * feature toggles, trackers and per-class loggers. The second invoke argument is never read and
 * nothing is cached, so every call yields a fresh navigator instance.
 */
package unnamed;

import seltevel.app.delivery.catalog.CatalogFeatureToggles;
import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractor;
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor;
import seltevel.app.delivery.catalog.favorite.navigator.CatalogFavoriteProductsNavigator;
import seltevel.app.delivery.catalog.favorite.navigator.FavoriteProductsDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.catalog.partner.navigator.PartnerNavigatorRoot;
import seltevel.app.delivery.catalog.performance.PerformanceTrackerQualifiersKt;
import seltevel.app.delivery.catalog.promoanddiscount.navigator.CatalogPromoAndDiscountProductsNavigator;
import seltevel.app.delivery.catalog.promoanddiscount.navigator.DiscountMarkdownProductsDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.catalog.purchasedproducts.navigator.PurchasedProductsNavigator;
import seltevel.app.delivery.catalog.search.navigator.SearchDeeplinkNavigator;
import seltevel.app.delivery.core.extension.NavigationExtKt;
import seltevel.app.delivery.navigation.cart.navigator.PersonalOffersDetailNavigatorFunctionImpl;
import seltevel.app.delivery.navigation.cart.navigator.PersonalOffersGridNavigatorFunctionImpl;
import seltevel.app.delivery.navigation.cart.navigator.PersonalOffersRecommendationsNavigatorFunctionImpl;
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper;
import seltevel.app.delivery.navigation.catalog.navigator.CatalogProductsBaseNavigatorImpl;
import seltevel.app.delivery.navigation.catalog.navigator.CatalogRootDeeplinkNavigatorImpl;
import seltevel.app.delivery.navigation.catalog.navigator.ComboScreenNavigatorFunctionImpl;
import seltevel.app.delivery.navigation.catalog.navigator.FavoriteScreenFunctionImpl;
import seltevel.app.delivery.navigation.catalog.navigator.LoyaltyClubArticleDetailFunctionImpl;
import seltevel.app.delivery.navigation.catalog.navigator.LoyaltyClubArticlesListFunctionImpl;
import seltevel.app.delivery.navigation.catalog.navigator.LoyaltyClubCategoryDetailFunctionImpl;
import seltevel.app.delivery.navigation.catalog.navigator.LoyaltyClubFunctionImpl;
import seltevel.app.delivery.navigation.catalog.navigator.LoyaltyClubOffersListFunctionImpl;
import seltevel.app.delivery.navigation.catalog.navigator.LoyaltyClubPreviewFunctionImpl;
import seltevel.app.delivery.navigation.catalog.navigator.PartnerNavigatorRootImpl;
import seltevel.app.delivery.navigation.catalog.navigator.PurchasedProductsNavigatorFunctionImpl;
import seltevel.app.delivery.navigation.catalog.navigator.SearchNavigatorFunctionImpl;
import seltevel.app.delivery.navigation.catalog.navigator.ShoppingListDeeplinkNavigatorImpl;
import seltevel.app.delivery.navigation.catalog.navigator.ShoppingListsDeeplinkNavigatorImpl;
import seltevel.app.delivery.navigation.orders.navigator.AllCharacteristicsDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.navigation.orders.navigator.OrdersDetailDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.navigation.orders.navigator.OrdersHistoryDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.navigation.orders.navigator.OrdersReplacementsDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.navigation.orders.navigator.PartnerDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.navigation.profit.deeplink.GameCenterDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.navigation.profit.deeplink.ProfitEconomyDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.navigation.profit.deeplink.ProfitRootDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.orders.orderdetail.navigator.OrdersDetailRootNavigator;
import seltevel.app.delivery.orders.ordershistory.navigator.OrdersHistoryRootNavigator;
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor;
import seltevel.app.delivery.sdkdeliverycore.network.state.domain.NetworkStateInteractor;
import seltevel.app.delivery.shopping_list.deeplinks.MainInStoreNavigatorFunctionImpl;
import seltevel.app.delivery.shopping_list.deeplinks.navigator.MainInStoreRootNavigator;
import seltevel.app.delivery.shopping_list.dependency.order.ShopListAppModeInteractor;

/**
 * One class stands in for many factory functions. Its only state is the immutable classId, so a
 * given instance always builds the same navigator type and can be invoked any number of times.
 */
public final class DeeplinkNavigatorFactory implements TwoArgFunction {

    // Selects which navigator this factory instance creates
    public final int classId;

    /**
     * No range check is made here, so an id outside 0 to 28 is accepted and later falls through to
     * the default branch in invoke.
     */
    public DeeplinkNavigatorFactory(int classId) {
        this.classId = classId;
    }

    /**
     * The receiver must be a Scope, or the cast in the chosen branch throws ClassCastException.
     * Any failure of scope.get to resolve a dependency propagates out of invoke unchanged, and no
     * partially built navigator is returned.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Dispatch is on classId alone. For example, 13 resolves a ConfigHolder and returns a
        // GameCenterDeeplinkNavigatorFunctionImpl, while 29, 100 or -1 all reach the default
        // branch.
        switch (this.classId) {
            case 0: {
                Scope scope = (Scope) receiver;
                // Unqualified lookups take the single binding of each type. The LogHelper,
                // however, is looked up with a named qualifier equal to the implementation's
                // simple class name, so each navigator gets the logger bound under its own name.
                // The same pattern recurs in cases 1, 4, 6, 8 and 9.
                return new MainInStoreNavigatorFunctionImpl((MainInStoreRootNavigator) scope.get(ClassReferences.factory.kotlinClass(MainInStoreRootNavigator.class), null, null), (ShopListAppModeInteractor) scope.get(ClassReferences.factory.kotlinClass(ShopListAppModeInteractor.class), null, null), (LogHelper) scope.get(ClassReferences.factory.kotlinClass(LogHelper.class), ObjectsUtil.named("MainInStoreNavigatorFunctionImpl"), null));
            }
            case 1: {
                Scope scope = (Scope) receiver;
                // Six dependencies are resolved in argument order, which must match the
                // constructor's parameter order because each result is cast to its declared type.
                // A binding of the wrong type fails at that cast rather than inside the
                // constructor.
                return new SearchNavigatorFunctionImpl((SearchDeeplinkNavigator) scope.get(ClassReferences.factory.kotlinClass(SearchDeeplinkNavigator.class), null, null), (AppModeCatalogInteractor) scope.get(ClassReferences.factory.kotlinClass(AppModeCatalogInteractor.class), null, null), (NetworkStateInteractor) scope.get(ClassReferences.factory.kotlinClass(NetworkStateInteractor.class), null, null), (DeeplinkRoutingInteractor) scope.get(ClassReferences.factory.kotlinClass(DeeplinkRoutingInteractor.class), null, null), (MainInStoreService) scope.get(ClassReferences.factory.kotlinClass(MainInStoreService.class), null, null), (LogHelper) scope.get(ClassReferences.factory.kotlinClass(LogHelper.class), ObjectsUtil.named("SearchNavigatorFunctionImpl"), null));
            }
            case 2: {
                Scope scope = (Scope) receiver;
                // Only this branch wraps a dependency in a lazy holder: the second argument uses
                // SYNCHRONIZED mode around a ZipEncryptStatus that keeps the scope, so whatever it
                // supplies is produced on first access instead of during invoke.
                return new ComboScreenNavigatorFunctionImpl(NavigationExtKt.getScopedRouter(scope), LazyFactory.createLazy(LazyMode.SYNCHRONIZED, new ZipEncryptStatus(scope, null, null)));
            }
            case 3: {
                Scope scope = (Scope) receiver;
                // Cases 3, 14, 16, 18 to 28 and the default need nothing but the router that
                // getScopedRouter obtains from the scope.
                return new ShoppingListDeeplinkNavigatorImpl(NavigationExtKt.getScopedRouter(scope));
            }
            case 4: {
                Scope scope = (Scope) receiver;
                // The TrackerDependency lookup leaves the second argument null and passes the
                // favorite-products value from PerformanceTrackerQualifiersKt as the third. The
                // LogHelper lookups instead put their name in the second. Case 10 does the same
                // with the purchased-products value.
                return new FavoriteProductsDeeplinkNavigatorFunctionImpl((CatalogFavoriteProductsNavigator) scope.get(ClassReferences.factory.kotlinClass(CatalogFavoriteProductsNavigator.class), null, null), (DeeplinkRoutingInteractor) scope.get(ClassReferences.factory.kotlinClass(DeeplinkRoutingInteractor.class), null, null), (AppModeCatalogInteractor) scope.get(ClassReferences.factory.kotlinClass(AppModeCatalogInteractor.class), null, null), (TrackerDependency) scope.get(ClassReferences.factory.kotlinClass(TrackerDependency.class), null, PerformanceTrackerQualifiersKt.getFAVORITE_PRODUCTS_TRACKER()), (LogHelper) scope.get(ClassReferences.factory.kotlinClass(LogHelper.class), ObjectsUtil.named("FavoriteProductsDeeplinkNavigatorFunctionImpl"), null));
            }
            case 5: {
                Scope scope = (Scope) receiver;
                // Seven collaborators are passed, the last built by the static
                // ViewModelFactory.create from the resolved ViewModelFactory and the fixed key
                // "DiscountMarkdownProductsDeeplinkNavigator". Unlike its neighbours, this branch
                // gets no LogHelper.
                return new DiscountMarkdownProductsDeeplinkNavigatorFunctionImpl((CatalogPromoAndDiscountProductsNavigator) scope.get(ClassReferences.factory.kotlinClass(CatalogPromoAndDiscountProductsNavigator.class), null, null), (EmptyMarker) scope.get(ClassReferences.factory.kotlinClass(EmptyMarker.class), null, null), (PanelState) scope.get(ClassReferences.factory.kotlinClass(PanelState.class), null, null), (DeeplinkRoutingInteractor) scope.get(ClassReferences.factory.kotlinClass(DeeplinkRoutingInteractor.class), null, null), (AppModeRootInteractor) scope.get(ClassReferences.factory.kotlinClass(AppModeRootInteractor.class), null, null), (CatalogFeatureToggles) scope.get(ClassReferences.factory.kotlinClass(CatalogFeatureToggles.class), null, null), ViewModelFactory.create((ViewModelFactory) scope.get(ClassReferences.factory.kotlinClass(ViewModelFactory.class), null, null), "DiscountMarkdownProductsDeeplinkNavigator"));
            }
            case 6: {
                Scope scope = (Scope) receiver;
                // Orders history here and orders detail in case 11 both receive
                // NewDetailFlowFeature; they are the only branches that do.
                return new OrdersHistoryDeeplinkNavigatorFunctionImpl((OrdersHistoryRootNavigator) scope.get(ClassReferences.factory.kotlinClass(OrdersHistoryRootNavigator.class), null, null), (DeeplinkRoutingInteractor) scope.get(ClassReferences.factory.kotlinClass(DeeplinkRoutingInteractor.class), null, null), (AppModeCatalogInteractor) scope.get(ClassReferences.factory.kotlinClass(AppModeCatalogInteractor.class), null, null), (NewDetailFlowFeature) scope.get(ClassReferences.factory.kotlinClass(NewDetailFlowFeature.class), null, null), (LogHelper) scope.get(ClassReferences.factory.kotlinClass(LogHelper.class), ObjectsUtil.named("OrdersHistoryDeeplinkNavigatorFunctionImpl"), null));
            }
            case 7: {
                Scope scope = (Scope) receiver;
                // The trailing null, 4, null follows Kotlin's default-argument constructor form.
                // The mask 4 sets bit 2, so the third parameter takes its declared default rather
                // than the null passed in its place, and the final null is the unused marker.
                return new CatalogProductsBaseNavigatorImpl(NavigationExtKt.getScopedRouter(scope), (ProductCardNavigationHelper) scope.get(ClassReferences.factory.kotlinClass(ProductCardNavigationHelper.class), null, null), null, 4, null);
            }
            case 8: {
                Scope scope = (Scope) receiver;
                // Cases 8 and 9 take the same three dependencies: a PartnerNavigatorRoot,
                // CatalogFeatureToggles and a LogHelper. They differ only in the class built and
                // the logger name.
                return new PartnerDeeplinkNavigatorFunctionImpl((PartnerNavigatorRoot) scope.get(ClassReferences.factory.kotlinClass(PartnerNavigatorRoot.class), null, null), (CatalogFeatureToggles) scope.get(ClassReferences.factory.kotlinClass(CatalogFeatureToggles.class), null, null), (LogHelper) scope.get(ClassReferences.factory.kotlinClass(LogHelper.class), ObjectsUtil.named("PartnerDeeplinkNavigatorFunctionImpl"), null));
            }
            case 9: {
                Scope scope = (Scope) receiver;
                return new AllCharacteristicsDeeplinkNavigatorFunctionImpl((PartnerNavigatorRoot) scope.get(ClassReferences.factory.kotlinClass(PartnerNavigatorRoot.class), null, null), (CatalogFeatureToggles) scope.get(ClassReferences.factory.kotlinClass(CatalogFeatureToggles.class), null, null), (LogHelper) scope.get(ClassReferences.factory.kotlinClass(LogHelper.class), ObjectsUtil.named("AllCharacteristicsDeeplinkNavigatorFunctionImpl"), null));
            }
            case 10: {
                Scope scope = (Scope) receiver;
                // This has the same shape as case 4 without the logger, with the tracker qualified
                // by the purchased-products value.
                return new PurchasedProductsNavigatorFunctionImpl((PurchasedProductsNavigator) scope.get(ClassReferences.factory.kotlinClass(PurchasedProductsNavigator.class), null, null), (DeeplinkRoutingInteractor) scope.get(ClassReferences.factory.kotlinClass(DeeplinkRoutingInteractor.class), null, null), (AppModeCatalogInteractor) scope.get(ClassReferences.factory.kotlinClass(AppModeCatalogInteractor.class), null, null), (TrackerDependency) scope.get(ClassReferences.factory.kotlinClass(TrackerDependency.class), null, PerformanceTrackerQualifiersKt.getPURCHASED_PRODUCTS_TRACKER()));
            }
            case 11: {
                Scope scope = (Scope) receiver;
                // Three dependencies and no logger. The routing interactor comes from the same
                // unqualified DeeplinkRoutingInteractor lookup used by cases 1, 4, 5, 6, 10 and
                // 12.
                return new OrdersDetailDeeplinkNavigatorFunctionImpl((OrdersDetailRootNavigator) scope.get(ClassReferences.factory.kotlinClass(OrdersDetailRootNavigator.class), null, null), (DeeplinkRoutingInteractor) scope.get(ClassReferences.factory.kotlinClass(DeeplinkRoutingInteractor.class), null, null), (NewDetailFlowFeature) scope.get(ClassReferences.factory.kotlinClass(NewDetailFlowFeature.class), null, null));
            }
            case 12: {
                Scope scope = (Scope) receiver;
                // The router comes from the scope extension, but the routing interactor is still
                // resolved directly, so this branch needs both.
                return new OrdersReplacementsDeeplinkNavigatorFunctionImpl(NavigationExtKt.getScopedRouter(scope), (DeeplinkRoutingInteractor) scope.get(ClassReferences.factory.kotlinClass(DeeplinkRoutingInteractor.class), null, null));
            }
            case 13: {
                Scope scope = (Scope) receiver;
                // Besides the scoped router, the game center navigator needs the ConfigHolder
                // binding.
                return new GameCenterDeeplinkNavigatorFunctionImpl(NavigationExtKt.getScopedRouter(scope), (ConfigHolder) scope.get(ClassReferences.factory.kotlinClass(ConfigHolder.class), null, null));
            }
            case 14: {
                Scope scope = (Scope) receiver;
                return new ShoppingListsDeeplinkNavigatorImpl(NavigationExtKt.getScopedRouter(scope));
            }
            case 15: {
                Scope scope = (Scope) receiver;
                // Besides the scoped router, this navigator needs the ClientHolder binding.
                return new ProfitRootDeeplinkNavigatorFunctionImpl(NavigationExtKt.getScopedRouter(scope), (ClientHolder) scope.get(ClassReferences.factory.kotlinClass(ClientHolder.class), null, null));
            }
            case 16: {
                Scope scope = (Scope) receiver;
                return new ProfitEconomyDeeplinkNavigatorFunctionImpl(NavigationExtKt.getScopedRouter(scope));
            }
            case 17: {
                Scope scope = (Scope) receiver;
                // ReferralTestGroupState is created fresh on every invoke around the resolved
                // SessionHolder rather than looked up. The navigator also gets two routers in this
                // order: the one from getScopedRouter and a Router resolved directly from the
                // scope.
                return new ReferralDeeplinkNavigator(NavigationExtKt.getScopedRouter(scope), new ReferralTestGroupState((SessionHolder) scope.get(ClassReferences.factory.kotlinClass(SessionHolder.class), null, null)), (TogglesWarmer) scope.get(ClassReferences.factory.kotlinClass(TogglesWarmer.class), null, null), (Router) scope.get(ClassReferences.factory.kotlinClass(Router.class), null, null));
            }
            case 18: {
                Scope scope = (Scope) receiver;
                return new FavoriteScreenFunctionImpl(NavigationExtKt.getScopedRouter(scope));
            }
            case 19: {
                Scope scope = (Scope) receiver;
                // Cases 8 and 9 resolve a PartnerNavigatorRoot from the scope, whereas this branch
                // constructs a PartnerNavigatorRootImpl from the scoped router alone.
                return new PartnerNavigatorRootImpl(NavigationExtKt.getScopedRouter(scope));
            }
            case 20: {
                Scope scope = (Scope) receiver;
                // Cases 20 to 24 and 26 build the LoyaltyClub implementations, each from the
                // scoped router only.
                return new LoyaltyClubFunctionImpl(NavigationExtKt.getScopedRouter(scope));
            }
            case 21: {
                Scope scope = (Scope) receiver;
                return new LoyaltyClubPreviewFunctionImpl(NavigationExtKt.getScopedRouter(scope));
            }
            case 22: {
                Scope scope = (Scope) receiver;
                return new LoyaltyClubOffersListFunctionImpl(NavigationExtKt.getScopedRouter(scope));
            }
            case 23: {
                Scope scope = (Scope) receiver;
                return new LoyaltyClubCategoryDetailFunctionImpl(NavigationExtKt.getScopedRouter(scope));
            }
            case 24: {
                Scope scope = (Scope) receiver;
                return new LoyaltyClubArticleDetailFunctionImpl(NavigationExtKt.getScopedRouter(scope));
            }
            case 25: {
                Scope scope = (Scope) receiver;
                return new CatalogRootDeeplinkNavigatorImpl(NavigationExtKt.getScopedRouter(scope));
            }
            case 26: {
                Scope scope = (Scope) receiver;
                return new LoyaltyClubArticlesListFunctionImpl(NavigationExtKt.getScopedRouter(scope));
            }
            case 27: {
                Scope scope = (Scope) receiver;
                return new PersonalOffersGridNavigatorFunctionImpl(NavigationExtKt.getScopedRouter(scope));
            }
            case 28: {
                Scope scope = (Scope) receiver;
                return new PersonalOffersDetailNavigatorFunctionImpl(NavigationExtKt.getScopedRouter(scope));
            }
            // This branch is reached for any classId other than 0 to 28, negatives included, so an
            // unexpected id yields the recommendations navigator rather than an exception.
            default: {
                Scope scope = (Scope) receiver;
                return new PersonalOffersRecommendationsNavigatorFunctionImpl(NavigationExtKt.getScopedRouter(scope));
            }
        }
    }
}
