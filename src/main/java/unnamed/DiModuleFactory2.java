/*
 * One Function2 class that serves as many dependency-injection factory lambdas: kind, fixed at
 * construction, selects which command, handler or navigator invoke builds from the Scope and
 * ParametersHolder passed as its two arguments. Each branch first null-checks both arguments. It
 * then resolves dependencies from the scope, either immediately through scope.get or wrapped by
 * LazyFactory in synchronized lazies. Kinds 0 to 28 each map to one class, and any other value,
 * including a negative one, builds OrdersHistoryRule.
 */
package unnamed;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;

public final class DiModuleFactory2 implements Function2 {
    /**
     * Set once in the constructor, so an instance builds the same class on every call and each
     * kind needs its own instance.
     */
    public final int kind;

    public DiModuleFactory2(int i) {
        this.kind = i;
    }

    /**
     * Both arguments are cast without checks, so anything other than a Scope and a
     * ParametersHolder throws ClassCastException; the parameters holder is null-checked in every
     * branch but never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // These null checks throw NullPointerException before any dependency is looked up,
                // and every branch repeats them.
                scope.getClass();
                parametersHolder.getClass();
                // AppRouter is fetched at once with a qualifier that fromLowerCaseObject builds
                // from NavigationSection.DELIVERY; kinds 5 and 19 repeat this lookup, while every
                // Router2 lookup passes a null qualifier.
                return new AdvertInfoCommand((AppRouter) scope.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(AppRouter.class), null, AppUtils4.fromLowerCaseObject(NavigationSection.DELIVERY)));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                scope2.getClass();
                parametersHolder2.getClass();
                // None of the three dependencies is fetched here; all are wrapped by LazyFactory.
                // ServiceDispatcher(scope, 8) goes through newSynchronizedLazy, and the address
                // store and cached cart providers go through createLazy in SYNCHRONIZED mode, each
                // built with the scope and two nulls.
                return new CheckoutAddressClarificationAction(LazyFactory.newSynchronizedLazy(new ServiceDispatcher(scope2, 8)), LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new AddressStoreProvider(scope2, null, null)), LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new CachedActiveOrderCartProvider(scope2, null, null)));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                scope3.getClass();
                parametersHolder3.getClass();
                // The single dependency is lazy, so building CheckoutAddressInfoHandler reads
                // nothing from the scope; its dispatcher is constructed with 7 rather than kind
                // 1's 8.
                return new CheckoutAddressInfoHandler(LazyFactory.newSynchronizedLazy(new ServiceDispatcher(scope3, 7)));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                scope4.getClass();
                parametersHolder4.getClass();
                // Same shape as kind 1: one newSynchronizedLazy dispatcher, here built with 10,
                // plus SYNCHRONIZED lazies for the payment screen resolver and the toggle
                // provider.
                return new CheckoutPaymentNavigation(LazyFactory.newSynchronizedLazy(new ServiceDispatcher(scope4, 10)), LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new PaymentScreenResolver(scope4, null, null)), LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new ToggleProvider(scope4, null, null)));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                scope5.getClass();
                parametersHolder5.getClass();
                // Router2 is fetched immediately with null qualifier and parameters. Kinds 4, 6 to
                // 16, 18, 20 to 24, 26, 28 and the default each build their class from this single
                // Router2 alone.
                return new LoyaltyClubCommand((Router2) scope5.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                scope6.getClass();
                parametersHolder6.getClass();
                // Kind 5 resolves the same DELIVERY-qualified AppRouter as kind 0, so both objects
                // get whatever instance the scope holds under that qualifier.
                return new PostCheckoutAgeConfirmationNavigator((AppRouter) scope6.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(AppRouter.class), null, AppUtils4.fromLowerCaseObject(NavigationSection.DELIVERY)));
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                scope7.getClass();
                parametersHolder7.getClass();
                // From here through kind 16, cases differ only in the class constructed. A new
                // kind needs its own case before default, because any unmatched number falls
                // through to OrdersHistoryRule.
                return new GiftPromoInfoItem((Router2) scope7.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                scope8.getClass();
                parametersHolder8.getClass();
                return new SupportInfoScreen((Router2) scope8.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                scope9.getClass();
                parametersHolder9.getClass();
                return new SupportCommand((Router2) scope9.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                scope10.getClass();
                parametersHolder10.getClass();
                return new ExternalBrowserCommand2((Router2) scope10.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
            case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                scope11.getClass();
                parametersHolder11.getClass();
                return new TariffCommand((Router2) scope11.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
            case 11:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                scope12.getClass();
                parametersHolder12.getClass();
                return new UrlCardCommandHandler((Router2) scope12.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
            case 12:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                scope13.getClass();
                parametersHolder13.getClass();
                return new PersonalOffersGridHandler((Router2) scope13.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
            case 13:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                scope14.getClass();
                parametersHolder14.getClass();
                return new PersonalOffersHandler((Router2) scope14.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
            case 14:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                scope15.getClass();
                parametersHolder15.getClass();
                return new PersonalOffersCommand((Router2) scope15.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
            case 15:
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                scope16.getClass();
                parametersHolder16.getClass();
                return new LoyaltyClubPreviewCommand((Router2) scope16.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
            case 16:
                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                scope17.getClass();
                parametersHolder17.getClass();
                return new PromoTasksListTask((Router2) scope17.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
            case 17:
                Scope scope18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                scope18.getClass();
                parametersHolder18.getClass();
                // Kind 17 mixes an immediate Router2 lookup with two SYNCHRONIZED lazies, so only
                // the router is read from the scope when the handler is built.
                return new FavoritesScreenHandler((Router2) scope18.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null), LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new ServiceProvider2(scope18, null, null)), LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new CartStoreProvider(scope18, null, null)));
            case 18:
                Scope scope19 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                scope19.getClass();
                parametersHolder19.getClass();
                return new GaliaChatDeepLinkHandler((Router2) scope19.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
            case 19:
                Scope scope20 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                scope20.getClass();
                parametersHolder20.getClass();
                // Kind 19 uses the DELIVERY-qualified AppRouter, as kinds 0 and 5 do.
                return new GaliaHistoryNavigator((AppRouter) scope20.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(AppRouter.class), null, AppUtils4.fromLowerCaseObject(NavigationSection.DELIVERY)));
            case 20:
                Scope scope21 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                scope21.getClass();
                parametersHolder21.getClass();
                return new ProductSearchHandler((Router2) scope21.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
            case 21:
                Scope scope22 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                scope22.getClass();
                parametersHolder22.getClass();
                return new CatalogHandler((Router2) scope22.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
            case 22:
                Scope scope23 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                scope23.getClass();
                parametersHolder23.getClass();
                return new SearchScreenHandler((Router2) scope23.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
            case 23:
                Scope scope24 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                scope24.getClass();
                parametersHolder24.getClass();
                return new PromoBannerHandler((Router2) scope24.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
            case 24:
                Scope scope25 = (Scope) obj;
                ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                scope25.getClass();
                parametersHolder25.getClass();
                return new BannerHandler((Router2) scope25.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
            case 25:
                Scope scope26 = (Scope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                scope26.getClass();
                parametersHolder26.getClass();
                // Kind 25 pairs an immediate Router2 with a lazy ServiceDispatcher built with 11,
                // the fourth dispatcher number used after 7, 8 and 10.
                return new MiniappAppHandler((Router2) scope26.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null), LazyFactory.newSynchronizedLazy(new ServiceDispatcher(scope26, 11)));
            case 26:
                Scope scope27 = (Scope) obj;
                ParametersHolder parametersHolder27 = (ParametersHolder) obj2;
                scope27.getClass();
                parametersHolder27.getClass();
                return new LoyaltyClubOffersListHandler((Router2) scope27.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
            case 27:
                Scope scope28 = (Scope) obj;
                ParametersHolder parametersHolder28 = (ParametersHolder) obj2;
                scope28.getClass();
                parametersHolder28.getClass();
                // Kind 27 needs no dependencies; scope and parameters are null-checked but not
                // read.
                return new ConnectWifiAction();
            case 28:
                Scope scope29 = (Scope) obj;
                ParametersHolder parametersHolder29 = (ParametersHolder) obj2;
                scope29.getClass();
                parametersHolder29.getClass();
                // Kind 28 is the last explicit case; anything above it, or below 0, reaches the
                // default branch.
                return new MyDataRootTracker((Router2) scope29.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
            default:
                Scope scope30 = (Scope) obj;
                ParametersHolder parametersHolder30 = (ParametersHolder) obj2;
                scope30.getClass();
                parametersHolder30.getClass();
                // Any kind not listed above, such as 29 or -1, builds OrdersHistoryRule from an
                // immediate Router2 lookup.
                return new OrdersHistoryRule((Router2) scope30.get(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Router2.class), null, null));
        }
    }
}
