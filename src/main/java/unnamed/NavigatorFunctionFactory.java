/*
 * Two-argument factory whose kind, fixed at construction, picks which navigator object to build
 * from a u020 receiver and a u4u argument. Each branch null-checks both arguments and builds a new
 * object on every call. Most branches get a scoped router from the receiver through
 * NavigationExtKt.getScopedRouter. Further dependencies come from the receiver's j method, keyed
 * by a descriptor from KTypeFactory.DEFAULT_FACTORY. Kinds 0 to 28 each have their own branch, and
 * any other value falls through to the favorite-products catalog navigator. The second argument is
 * used only for its null check.
 */
package unnamed;

import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractor;
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor;
import seltevel.app.delivery.core.extension.NavigationExtKt;
import seltevel.app.delivery.navigation.cart.navigator.GiftPromoInfoNavigatorFunctionImpl;
import seltevel.app.delivery.navigation.cart.navigator.PromoTasksListNavigatorFunctionImpl;
import seltevel.app.delivery.navigation.catalog.di.TwoLevelCatalogNavigationHelper;
import seltevel.app.delivery.navigation.catalog.helper.FavoriteProductsNavigationHelper;
import seltevel.app.delivery.navigation.catalog.helper.ThirdLevelCatalogNavigationHelper;
import seltevel.app.delivery.navigation.catalog.navigator.AdPromotionPageNavigatorFunctionImpl;
import seltevel.app.delivery.navigation.catalog.navigator.CartDeeplinkNavigatorImpl;
import seltevel.app.delivery.navigation.catalog.navigator.CatalogFavoriteProductsNavigatorImpl;
import seltevel.app.delivery.navigation.catalog.navigator.CategoryLevelThreeNavigatorImpl;
import seltevel.app.delivery.navigation.catalog.navigator.CategoryLevelTwoDeeplinkNavigatorImpl;
import seltevel.app.delivery.navigation.catalog.navigator.DeeplinkMapNavigatorImpl;
import seltevel.app.delivery.navigation.catalog.navigator.PromotionTermsPageMnaV2NavigatorFunctionImpl;
import seltevel.app.delivery.navigation.catalog.navigator.PromotionTermsPageNavigatorFunctionImpl;
import seltevel.app.delivery.navigation.editorder.AdditionToOrderScreenFactory;
import seltevel.app.delivery.navigation.orders.navigator.AdditionToOrderDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.navigation.payments.navigator.PaymentMethodsDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.navigation.shopping_list.ShoppingListNavigatorImpl;
import seltevel.app.delivery.navigation.shopping_list.ShoppingListRootNavigatorImpl;
import seltevel.app.delivery.navigation.shopping_list.ShoppingListsNavigatorImpl;
import seltevel.app.delivery.navigation.shopping_list.main_in_store.MainInStoreRootNavigatorImpl;
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction;
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorsDelegateImpl;

public final class NavigatorFunctionFactory implements prh {
    /**
     * Read on every call and never changed, so a given factory instance always yields the same
     * navigator type.
     */
    public final int kind;

    public NavigatorFunctionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object mainInStoreRootNavigatorImpl;
        Object promoTasksListNavigatorFunctionImpl;
        Object receptionGaloreVideoFeedScreenNavigatorImpl;
        Object shoppingListsNavigatorImpl;
        Object shoppingListNavigatorImpl;
        Object cartDeeplinkNavigatorImpl;
        Object deeplinkMapNavigatorImpl;
        Object adPromotionPageNavigatorFunctionImpl;
        Object shoppingListRootNavigatorImpl;
        switch ((int) this.kind) {
            case 0:
                u020 $receiver = (u020) obj;
                u4u it = (u4u) obj2;
                // getClass() on both arguments throws NullPointerException when either is null.
                // The same pair of checks opens every branch, so invoke never proceeds with a null
                // argument.
                $receiver.getClass();
                it.getClass();
                // Kind 0 builds the promo task list navigator from the receiver's scoped router
                // alone.
                promoTasksListNavigatorFunctionImpl = new PromoTasksListNavigatorFunctionImpl(NavigationExtKt.getScopedRouter($receiver));
                return promoTasksListNavigatorFunctionImpl;
            case 1:
                u020 $receiver2 = (u020) obj;
                u4u it2 = (u4u) obj2;
                $receiver2.getClass();
                it2.getClass();
                // Kind 1 builds the main in-store root navigator from the scoped router alone.
                mainInStoreRootNavigatorImpl = new MainInStoreRootNavigatorImpl(NavigationExtKt.getScopedRouter($receiver2));
                return mainInStoreRootNavigatorImpl;
            case 2:
                u020 $receiver3 = (u020) obj;
                u4u it3 = (u4u) obj2;
                $receiver3.getClass();
                it3.getClass();
                // Kind 2 takes no router. Its only dependency is a Matcher3 resolved from the
                // receiver by type descriptor, with the two trailing arguments passed as null.
                GiftPromoInfoNavigatorFunctionImpl requiredFeature = new GiftPromoInfoNavigatorFunctionImpl((Matcher3) $receiver3.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Matcher3.class), null, null));
                return requiredFeature;
            case 3:
                u020 $receiver4 = (u020) obj;
                u4u it4 = (u4u) obj2;
                $receiver4.getClass();
                it4.getClass();
                // Kind 3 builds the promotion terms page navigator from the router only. Kind 4
                // builds the MnaV2 variant, which takes more dependencies.
                promoTasksListNavigatorFunctionImpl = new PromotionTermsPageNavigatorFunctionImpl(NavigationExtKt.getScopedRouter($receiver4));
                return promoTasksListNavigatorFunctionImpl;
            case 4:
                u020 $receiver5 = (u020) obj;
                u4u it5 = (u4u) obj2;
                $receiver5.getClass();
                it5.getClass();
                // One descriptor factory reference serves both lookups. Arguments are resolved in
                // constructor order: router first, then LocalizedKeysSource, then Matcher3.
                PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                promoTasksListNavigatorFunctionImpl = new PromotionTermsPageMnaV2NavigatorFunctionImpl(NavigationExtKt.getScopedRouter($receiver5), (LocalizedKeysSource) $receiver5.j(pluginTypeFactory.createDescriptor(LocalizedKeysSource.class), null, null), (Matcher3) $receiver5.j(pluginTypeFactory.createDescriptor(Matcher3.class), null, null));
                return promoTasksListNavigatorFunctionImpl;
            case 5:
                u020 $receiver6 = (u020) obj;
                u4u it6 = (u4u) obj2;
                $receiver6.getClass();
                it6.getClass();
                PluginTypeFactory pluginTypeFactory2 = KTypeFactory.DEFAULT_FACTORY;
                // Kind 5 has the most dependencies: the router, SdkConfigHolder2, Matcher3,
                // DeeplinkRoutingInteractor, AppModeCatalogInteractor, and a value that
                // ViewModelFactory2.create makes from a resolved ViewModelFactory2 plus the class
                // name as a string label.
                adPromotionPageNavigatorFunctionImpl = new AdPromotionPageNavigatorFunctionImpl(NavigationExtKt.getScopedRouter($receiver6), (SdkConfigHolder2) $receiver6.j(pluginTypeFactory2.createDescriptor(SdkConfigHolder2.class), null, null), (Matcher3) $receiver6.j(pluginTypeFactory2.createDescriptor(Matcher3.class), null, null), (DeeplinkRoutingInteractor) $receiver6.j(pluginTypeFactory2.createDescriptor(DeeplinkRoutingInteractor.class), null, null), (AppModeCatalogInteractor) $receiver6.j(pluginTypeFactory2.createDescriptor(AppModeCatalogInteractor.class), null, null), ViewModelFactory2.create((ViewModelFactory2) $receiver6.j(pluginTypeFactory2.createDescriptor(ViewModelFactory2.class), null, null), "AdPromotionPageNavigatorFunctionImpl"));
                return adPromotionPageNavigatorFunctionImpl;
            case 6:
                u020 $receiver7 = (u020) obj;
                u4u it7 = (u4u) obj2;
                $receiver7.getClass();
                it7.getClass();
                // Kind 6 builds the third-level category navigator. Here the helper comes before
                // the router in the constructor, unlike most branches, where the router comes
                // first.
                CategoryLevelThreeNavigatorImpl requiredFeature2 = new CategoryLevelThreeNavigatorImpl((ThirdLevelCatalogNavigationHelper) $receiver7.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ThirdLevelCatalogNavigationHelper.class), null, null), NavigationExtKt.getScopedRouter($receiver7));
                return requiredFeature2;
            case 7:
                u020 $receiver8 = (u020) obj;
                u4u it8 = (u4u) obj2;
                $receiver8.getClass();
                it8.getClass();
                // Kind 7 builds the payment methods deeplink navigator from the router alone.
                promoTasksListNavigatorFunctionImpl = new PaymentMethodsDeeplinkNavigatorFunctionImpl(NavigationExtKt.getScopedRouter($receiver8));
                return promoTasksListNavigatorFunctionImpl;
            case 8:
                u020 $receiver9 = (u020) obj;
                u4u it9 = (u4u) obj2;
                $receiver9.getClass();
                it9.getClass();
                // Kind 8 builds DeeplinkMyDataNavigator from the router alone.
                promoTasksListNavigatorFunctionImpl = new DeeplinkMyDataNavigator(NavigationExtKt.getScopedRouter($receiver9));
                return promoTasksListNavigatorFunctionImpl;
            case 9:
                u020 $receiver10 = (u020) obj;
                u4u it10 = (u4u) obj2;
                $receiver10.getClass();
                it10.getClass();
                // Kind 9 wraps the scoped router in RouterNavigatorFunction.
                promoTasksListNavigatorFunctionImpl = new RouterNavigatorFunction(NavigationExtKt.getScopedRouter($receiver10));
                return promoTasksListNavigatorFunctionImpl;
            case 10:
                u020 $receiver11 = (u020) obj;
                u4u it11 = (u4u) obj2;
                $receiver11.getClass();
                it11.getClass();
                // Kind 10 pairs the router with a RouterNavigatorHelper created here rather than
                // resolved from the receiver, so each call gets its own helper instance.
                promoTasksListNavigatorFunctionImpl = new RouterScreenNavigator(NavigationExtKt.getScopedRouter($receiver11), new RouterNavigatorHelper());
                return promoTasksListNavigatorFunctionImpl;
            case 11:
                u020 $receiver12 = (u020) obj;
                u4u it12 = (u4u) obj2;
                $receiver12.getClass();
                it12.getClass();
                // Kind 11 wraps the scoped router in ScopedRouterNavigator.
                receptionGaloreVideoFeedScreenNavigatorImpl = new ScopedRouterNavigator(NavigationExtKt.getScopedRouter($receiver12));
                return receptionGaloreVideoFeedScreenNavigatorImpl;
            case 12:
                u020 $receiver13 = (u020) obj;
                u4u it13 = (u4u) obj2;
                $receiver13.getClass();
                it13.getClass();
                // Kind 12 uses the router plus a NavigationCondition resolved from the receiver.
                // Kinds 14, 15 and 16 use the same pair of dependencies.
                promoTasksListNavigatorFunctionImpl = new ConditionalDeeplinkNavigator(NavigationExtKt.getScopedRouter($receiver13), (NavigationCondition) $receiver13.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(NavigationCondition.class), null, null));
                return promoTasksListNavigatorFunctionImpl;
            case 13:
                u020 $receiver14 = (u020) obj;
                u4u it14 = (u4u) obj2;
                $receiver14.getClass();
                it14.getClass();
                // Kind 13 builds the shopping list root navigator from the router alone.
                shoppingListRootNavigatorImpl = new ShoppingListRootNavigatorImpl(NavigationExtKt.getScopedRouter($receiver14));
                return shoppingListRootNavigatorImpl;
            case 14:
                u020 $receiver15 = (u020) obj;
                u4u it15 = (u4u) obj2;
                $receiver15.getClass();
                it15.getClass();
                // Kind 14 builds FoodRecipeDeeplinkNavigator from the router and a resolved
                // NavigationCondition.
                FoodRecipeDeeplinkNavigator foodRecipeDeeplinkNavigator = new FoodRecipeDeeplinkNavigator(NavigationExtKt.getScopedRouter($receiver15), (NavigationCondition) $receiver15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(NavigationCondition.class), null, null));
                return foodRecipeDeeplinkNavigator;
            case 15:
                u020 $receiver16 = (u020) obj;
                u4u it16 = (u4u) obj2;
                $receiver16.getClass();
                it16.getClass();
                // Kind 15 builds RecipesDeeplinkNavigator, with the same two dependencies as kind
                // 14.
                RecipesDeeplinkNavigator recipesDeeplinkNavigator = new RecipesDeeplinkNavigator(NavigationExtKt.getScopedRouter($receiver16), (NavigationCondition) $receiver16.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(NavigationCondition.class), null, null));
                return recipesDeeplinkNavigator;
            case 16:
                u020 $receiver17 = (u020) obj;
                u4u it17 = (u4u) obj2;
                $receiver17.getClass();
                it17.getClass();
                // Kind 16 builds FoodMonoVideoFeedNavigator, again from the router and a resolved
                // NavigationCondition.
                FoodMonoVideoFeedNavigator foodMonoVideoFeedNavigator = new FoodMonoVideoFeedNavigator(NavigationExtKt.getScopedRouter($receiver17), (NavigationCondition) $receiver17.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(NavigationCondition.class), null, null));
                return foodMonoVideoFeedNavigator;
            case 17:
                u020 $receiver18 = (u020) obj;
                u4u it18 = (u4u) obj2;
                $receiver18.getClass();
                it18.getClass();
                // Kind 17 builds the second-level category deeplink navigator. Like kind 6, the
                // helper comes before the router.
                CategoryLevelTwoDeeplinkNavigatorImpl categoryLevelTwoDeeplinkNavigatorImpl = new CategoryLevelTwoDeeplinkNavigatorImpl((TwoLevelCatalogNavigationHelper) $receiver18.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(TwoLevelCatalogNavigationHelper.class), null, null), NavigationExtKt.getScopedRouter($receiver18));
                return categoryLevelTwoDeeplinkNavigatorImpl;
            case 18:
                u020 $receiver19 = (u020) obj;
                u4u it19 = (u4u) obj2;
                $receiver19.getClass();
                it19.getClass();
                // Kind 18 wraps the scoped router in RouterDeeplinkNavigator.
                RouterDeeplinkNavigator routerDeeplinkNavigator = new RouterDeeplinkNavigator(NavigationExtKt.getScopedRouter($receiver19));
                return routerDeeplinkNavigator;
            case 19:
                u020 $receiver20 = (u020) obj;
                u4u it20 = (u4u) obj2;
                $receiver20.getClass();
                it20.getClass();
                // Kinds 19 and 20 build two distinct gift certificate navigator classes, each with
                // a router-only constructor.
                GiftCertsDeeplinkNavigator giftCertsDeeplinkNavigator = new GiftCertsDeeplinkNavigator(NavigationExtKt.getScopedRouter($receiver20));
                return giftCertsDeeplinkNavigator;
            case 20:
                u020 $receiver21 = (u020) obj;
                u4u it21 = (u4u) obj2;
                $receiver21.getClass();
                it21.getClass();
                GiftCertsDeeplinkNavigator2 giftCertsDeeplinkNavigator2 = new GiftCertsDeeplinkNavigator2(NavigationExtKt.getScopedRouter($receiver21));
                return giftCertsDeeplinkNavigator2;
            case 21:
                u020 $receiver22 = (u020) obj;
                u4u it22 = (u4u) obj2;
                $receiver22.getClass();
                it22.getClass();
                PluginTypeFactory pluginTypeFactory3 = KTypeFactory.DEFAULT_FACTORY;
                // Kind 21 combines the router with an AdditionToOrderScreenFactory and an
                // AdditionToOrderNavigationDependency, both resolved from the receiver in that
                // order.
                AdditionToOrderDeeplinkNavigatorFunctionImpl orderDeeplinkNavigatorFunctionImpl = new AdditionToOrderDeeplinkNavigatorFunctionImpl(NavigationExtKt.getScopedRouter($receiver22), (AdditionToOrderScreenFactory) $receiver22.j(pluginTypeFactory3.createDescriptor(AdditionToOrderScreenFactory.class), null, null), (AdditionToOrderNavigationDependency) $receiver22.j(pluginTypeFactory3.createDescriptor(AdditionToOrderNavigationDependency.class), null, null));
                return orderDeeplinkNavigatorFunctionImpl;
            case 22:
                u020 $receiver23 = (u020) obj;
                u4u it23 = (u4u) obj2;
                $receiver23.getClass();
                it23.getClass();
                // Kind 22 builds the profile notification deeplink navigator from the router
                // alone.
                ProfileNotificationDeeplinkNavigator profileNotificationDeeplinkNavigator = new ProfileNotificationDeeplinkNavigator(NavigationExtKt.getScopedRouter($receiver23));
                return profileNotificationDeeplinkNavigator;
            case 23:
                u020 $receiver24 = (u020) obj;
                u4u it24 = (u4u) obj2;
                $receiver24.getClass();
                it24.getClass();
                // Kind 23 builds AppNavigator2 from the router alone.
                AppNavigator2 appNavigator2 = new AppNavigator2(NavigationExtKt.getScopedRouter($receiver24));
                return appNavigator2;
            case 24:
                u020 $receiver25 = (u020) obj;
                u4u it25 = (u4u) obj2;
                $receiver25.getClass();
                it25.getClass();
                // Kind 24 is the only branch that calls the receiver's d method, passing the
                // DeeplinkNavigatorFunction descriptor. Its result goes straight into
                // DeeplinkNavigatorsDelegateImpl, and no router is fetched.
                adPromotionPageNavigatorFunctionImpl = new DeeplinkNavigatorsDelegateImpl($receiver25.d(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeeplinkNavigatorFunction.class)));
                return adPromotionPageNavigatorFunctionImpl;
            case 25:
                u020 $receiver26 = (u020) obj;
                u4u it26 = (u4u) obj2;
                $receiver26.getClass();
                it26.getClass();
                // Kind 25 builds the navigator for the collection of shopping lists from the
                // router.
                shoppingListsNavigatorImpl = new ShoppingListsNavigatorImpl(NavigationExtKt.getScopedRouter($receiver26));
                return shoppingListsNavigatorImpl;
            case 26:
                u020 $receiver27 = (u020) obj;
                u4u it27 = (u4u) obj2;
                $receiver27.getClass();
                it27.getClass();
                // Kind 26 builds the navigator for a single shopping list from the router.
                shoppingListNavigatorImpl = new ShoppingListNavigatorImpl(NavigationExtKt.getScopedRouter($receiver27));
                return shoppingListNavigatorImpl;
            case 27:
                u020 $receiver28 = (u020) obj;
                u4u it28 = (u4u) obj2;
                $receiver28.getClass();
                it28.getClass();
                // Kind 27 builds the cart deeplink navigator from the router alone.
                cartDeeplinkNavigatorImpl = new CartDeeplinkNavigatorImpl(NavigationExtKt.getScopedRouter($receiver28));
                return cartDeeplinkNavigatorImpl;
            case 28:
                u020 $receiver29 = (u020) obj;
                u4u it29 = (u4u) obj2;
                $receiver29.getClass();
                it29.getClass();
                // Kind 28 builds the deeplink map navigator from the router alone.
                deeplinkMapNavigatorImpl = new DeeplinkMapNavigatorImpl(NavigationExtKt.getScopedRouter($receiver29));
                return deeplinkMapNavigatorImpl;
            default:
                u020 $receiver30 = (u020) obj;
                u4u it30 = (u4u) obj2;
                $receiver30.getClass();
                it30.getClass();
                // Every kind not matched above, including 29 and higher and negative values, lands
                // here. It builds the favorite products navigator with the helper first and the
                // router second.
                CatalogFavoriteProductsNavigatorImpl catalogFavoriteProductsNavigatorImpl2 = new CatalogFavoriteProductsNavigatorImpl((FavoriteProductsNavigationHelper) $receiver30.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(FavoriteProductsNavigationHelper.class), null, null), NavigationExtKt.getScopedRouter($receiver30));
                return catalogFavoriteProductsNavigatorImpl2;
        }
    }
}
