/*
 * Holds the factory lambdas of a dependency-injection module, one per variant: invoke takes a
 * scope and a parameters holder and returns the object for that definition. Most branches look up
 * a Router2 in the scope by its class descriptor and pass it to one command or handler
 * constructor. Branch 0 builds a bare Router2, branch 1 hands both arguments to
 * NavigationModuleKt.provideRouter, branch 4 stores the router in a ConfigHolder34 whose command
 * buffer branch 15 returns, and branch 27 also gathers a NamedFilter list. Branches 16, 18 and 19
 * add lazily resolved values, and 18 and the default look up an AppRouter with a delivery-section
 * argument.
 */
package unnamed;

import java.util.ArrayList;

import seltevel.app.delivery.core.navigation.NavigationModuleKt;
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;

public final class KoinDefinitionFactory2 implements prh {
    /**
     * Fixed at construction and read on every invoke; 0 to 28 each pick their own branch, and any
     * other value, negative or larger, falls to the default.
     */
    public final int variant;

    public KoinDefinitionFactory2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to the scope type u020 and obj2 to the parameters type u4u, so
        // arguments of another type throw ClassCastException before anything is built.
        switch (this.variant) {
            case 0:
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                // The getClass calls are null checks: a null scope or parameters holder throws
                // NullPointerException here, and the parameters are not read further in this
                // branch.
                scope.getClass();
                parametersHolder.getClass();
                // The scope is not consulted, so each call constructs a new Router2 with no
                // arguments.
                return new Router2();
            case 1:
                u020 scope2 = (u020) obj;
                u4u parametersHolder2 = (u4u) obj2;
                // This branch skips the null checks and leaves every decision to provideRouter,
                // including what it does with a null argument.
                return NavigationModuleKt.provideRouter(scope2, parametersHolder2);
            case 2:
                u020 scope3 = (u020) obj;
                u4u parametersHolder3 = (u4u) obj2;
                scope3.getClass();
                parametersHolder3.getClass();
                // scope.j takes a class descriptor from the default factory plus two null
                // arguments and returns the matching instance, cast here to Router2; an instance
                // of another type fails with ClassCastException.
                return new Factory32((Router2) scope3.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 3:
                u020 scope4 = (u020) obj;
                u4u parametersHolder4 = (u4u) obj2;
                scope4.getClass();
                parametersHolder4.getClass();
                // Branches 3, 5 to 14, 17, 20 to 26 and 28 repeat this shape: null-check both
                // arguments, resolve Router2, and pass it as the only constructor argument.
                return new NotificationSettingsCommand((Router2) scope4.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 4:
                u020 scope5 = (u020) obj;
                u4u parametersHolder5 = (u4u) obj2;
                scope5.getClass();
                parametersHolder5.getClass();
                // The Router2 lookup is cast to ArrayIndexMapper3 instead, the type
                // ConfigHolder34.value holds, so the instance found must also be of that type.
                ArrayIndexMapper3 routerBase = (ArrayIndexMapper3) scope5.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null);
                ConfigHolder34 configHolder34 = new ConfigHolder34();
                // The holder is filled after construction, and whoever resolves it gets this
                // router as its value.
                configHolder34.value = routerBase;
                return configHolder34;
            case 5:
                u020 scope6 = (u020) obj;
                u4u parametersHolder6 = (u4u) obj2;
                scope6.getClass();
                parametersHolder6.getClass();
                return new AppReviewAction((Router2) scope6.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 6:
                u020 scope7 = (u020) obj;
                u4u parametersHolder7 = (u4u) obj2;
                scope7.getClass();
                parametersHolder7.getClass();
                return new AppRatingCommand((Router2) scope7.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 7:
                u020 scope8 = (u020) obj;
                u4u parametersHolder8 = (u4u) obj2;
                scope8.getClass();
                parametersHolder8.getClass();
                return new PushEventHandler((Router2) scope8.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 8:
                u020 scope9 = (u020) obj;
                u4u parametersHolder9 = (u4u) obj2;
                scope9.getClass();
                parametersHolder9.getClass();
                return new UrlCommandHandler((Router2) scope9.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 9:
                u020 scope10 = (u020) obj;
                u4u parametersHolder10 = (u4u) obj2;
                scope10.getClass();
                parametersHolder10.getClass();
                return new BackNavigationAction((Router2) scope10.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 10:
                u020 scope11 = (u020) obj;
                u4u parametersHolder11 = (u4u) obj2;
                scope11.getClass();
                parametersHolder11.getClass();
                return new CloseScreenCommand((Router2) scope11.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 11:
                u020 scope12 = (u020) obj;
                u4u parametersHolder12 = (u4u) obj2;
                scope12.getClass();
                parametersHolder12.getClass();
                return new CloseBottomSheetCommand((Router2) scope12.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 12:
                u020 scope13 = (u020) obj;
                u4u parametersHolder13 = (u4u) obj2;
                scope13.getClass();
                parametersHolder13.getClass();
                return new ClosePopupAction((Router2) scope13.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 13:
                u020 scope14 = (u020) obj;
                u4u parametersHolder14 = (u4u) obj2;
                scope14.getClass();
                parametersHolder14.getClass();
                return new SelectEnvironmentCommand((Router2) scope14.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 14:
                u020 scope15 = (u020) obj;
                u4u parametersHolder15 = (u4u) obj2;
                scope15.getClass();
                parametersHolder15.getClass();
                return new PresentToastHandler((Router2) scope15.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 15:
                u020 scope16 = (u020) obj;
                u4u parametersHolder16 = (u4u) obj2;
                scope16.getClass();
                parametersHolder16.getClass();
                // Resolves a ConfigHolder34 and returns the command buffer of the router it holds;
                // if that holder came from branch 4, this is that router's buffer. getClass throws
                // when the buffer is null.
                NavigationCommandQueue commandBuffer = ((ConfigHolder34) scope16.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(ConfigHolder34.class), null, null)).value.getCommandBuffer();
                commandBuffer.getClass();
                return commandBuffer;
            case 16:
                u020 scope17 = (u020) obj;
                u4u parametersHolder17 = (u4u) obj2;
                scope17.getClass();
                parametersHolder17.getClass();
                // Nothing is resolved here: the lazy, created in SYNCHRONIZED mode, runs
                // ReifiedLazyProvider against this scope only when read, and the adapter wraps it.
                ValueHolder7 lazy = LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new ReifiedLazyProvider(scope17, null, null));
                return new LazyValueAdapter(lazy);
            case 17:
                u020 scope18 = (u020) obj;
                u4u parametersHolder18 = (u4u) obj2;
                scope18.getClass();
                parametersHolder18.getClass();
                return new ProductCardTracker((Router2) scope18.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 18:
                u020 scope19 = (u020) obj;
                u4u parametersHolder19 = (u4u) obj2;
                scope19.getClass();
                parametersHolder19.getClass();
                // The AppRouter lookup passes a third argument built from
                // NavigationSection.DELIVERY, unlike the Router2 lookups, which pass null; the
                // second constructor argument is a SYNCHRONIZED-mode lazy over RouterInitializer,
                // so that dependency is resolved later.
                return new RouterHolder((AppRouter) scope19.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(AppRouter.class), null, AppUtils4.fromLowerCaseObject(NavigationSection.DELIVERY)), LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new RouterInitializer(scope19, null, null)));
            case 19:
                u020 scope20 = (u020) obj;
                u4u parametersHolder20 = (u4u) obj2;
                scope20.getClass();
                parametersHolder20.getClass();
                // Router2 is resolved at once, while the second dependency waits in a synchronized
                // lazy over ServiceDispatcher built with variant 9.
                return new Factory19((Router2) scope20.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null), LazyFactory.newSynchronizedLazy(new ServiceDispatcher(scope20, 9)));
            case 20:
                u020 scope21 = (u020) obj;
                u4u parametersHolder21 = (u4u) obj2;
                scope21.getClass();
                parametersHolder21.getClass();
                return new OrderReplacementsHandler((Router2) scope21.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 21:
                u020 scope22 = (u020) obj;
                u4u parametersHolder22 = (u4u) obj2;
                scope22.getClass();
                parametersHolder22.getClass();
                return new ComboConstructorCommand((Router2) scope22.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 22:
                u020 scope23 = (u020) obj;
                u4u parametersHolder23 = (u4u) obj2;
                scope23.getClass();
                parametersHolder23.getClass();
                return new DeliveryConditionsPopUpHandler((Router2) scope23.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 23:
                u020 scope24 = (u020) obj;
                u4u parametersHolder24 = (u4u) obj2;
                scope24.getClass();
                parametersHolder24.getClass();
                return new FavoriteScreenCommand((Router2) scope24.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 24:
                u020 scope25 = (u020) obj;
                u4u parametersHolder25 = (u4u) obj2;
                scope25.getClass();
                parametersHolder25.getClass();
                return new AppPollCommandHandler((Router2) scope25.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 25:
                u020 scope26 = (u020) obj;
                u4u parametersHolder26 = (u4u) obj2;
                scope26.getClass();
                parametersHolder26.getClass();
                return new Factory25((Router2) scope26.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 26:
                u020 scope27 = (u020) obj;
                u4u parametersHolder27 = (u4u) obj2;
                scope27.getClass();
                parametersHolder27.getClass();
                return new Factory26((Router2) scope27.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 27:
                u020 scope28 = (u020) obj;
                u4u parametersHolder28 = (u4u) obj2;
                scope28.getClass();
                parametersHolder28.getClass();
                PluginTypeFactory pluginTypeFactory = FoundationUtils3.DEFAULT_FACTORY;
                Router2 router2 = (Router2) scope28.j(pluginTypeFactory.createDescriptor(Router2.class), null, null);
                // Unlike j, scope.d returns an ArrayList for the NamedFilter descriptor, which the
                // handler receives along with the router.
                ArrayList filters = scope28.d(pluginTypeFactory.createDescriptor(NamedFilter.class));
                return new NavigationCommandHandler(router2, filters);
            case 28:
                u020 scope29 = (u020) obj;
                u4u parametersHolder29 = (u4u) obj2;
                scope29.getClass();
                parametersHolder29.getClass();
                return new BrandSelectionHandler((Router2) scope29.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            default:
                u020 scope30 = (u020) obj;
                u4u parametersHolder30 = (u4u) obj2;
                scope30.getClass();
                parametersHolder30.getClass();
                // Reached by every variant not matched above; it looks up AppRouter with the same
                // delivery-section argument as branch 18 and passes it to the sheet action.
                return new BnplOfferBottomSheetAction((AppRouter) scope30.j(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(AppRouter.class), null, AppUtils4.fromLowerCaseObject(NavigationSection.DELIVERY)));
        }
    }
}
