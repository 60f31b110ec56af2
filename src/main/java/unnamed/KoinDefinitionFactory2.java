package unnamed;

import java.util.ArrayList;

import seltevel.app.delivery.core.navigation.NavigationModuleKt;
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import kotlin.Lazy;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

/**
 * One factory serves many definitions: variant picks what invoke builds from the scope and
 * parametersHolder arguments. Variant numbers must stay matched to the places where each factory
 * is created.
 */
public final class KoinDefinitionFactory2 implements Function2 {
    public final int variant;

    public KoinDefinitionFactory2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts obj to the scope type and obj2 to the parameters type, so any other
        // argument types throw ClassCastException.
        switch (this.variant) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // getClass on both arguments throws NullPointerException on null. Case 1 skips
                // these checks and passes both arguments straight to
                // NavigationModuleKt.provideRouter.
                scope.getClass();
                parametersHolder.getClass();
                // Builds a new Router2 on every call and reads nothing from the scope.
                return new Router2();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                return NavigationModuleKt.provideRouter(scope2, parametersHolder2);
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                scope3.getClass();
                parametersHolder3.getClass();
                // Here and in most cases below, the Router2 passed in is whatever scope.j returns
                // for Router2's descriptor with two null arguments. A result of another type fails
                // the cast.
                return new Factory32((Router2) scope3.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                scope4.getClass();
                parametersHolder4.getClass();
                return new NotificationSettingsCommand((Router2) scope4.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                scope5.getClass();
                parametersHolder5.getClass();
                // The result looked up under Router2's descriptor is cast to ArrayIndexMapper3
                // here, not to Router2, and stored as the holder's value.
                ArrayIndexMapper3 routerBase = (ArrayIndexMapper3) scope5.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null);
                ConfigHolder34 configHolder34 = new ConfigHolder34();
                configHolder34.value = routerBase;
                return configHolder34;
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                scope6.getClass();
                parametersHolder6.getClass();
                return new AppReviewAction((Router2) scope6.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                scope7.getClass();
                parametersHolder7.getClass();
                return new AppRatingCommand((Router2) scope7.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                scope8.getClass();
                parametersHolder8.getClass();
                return new PushEventHandler((Router2) scope8.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                scope9.getClass();
                parametersHolder9.getClass();
                return new UrlCommandHandler((Router2) scope9.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                scope10.getClass();
                parametersHolder10.getClass();
                return new BackNavigationAction((Router2) scope10.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                scope11.getClass();
                parametersHolder11.getClass();
                return new CloseScreenCommand((Router2) scope11.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 11:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                scope12.getClass();
                parametersHolder12.getClass();
                return new CloseBottomSheetCommand((Router2) scope12.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 12:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                scope13.getClass();
                parametersHolder13.getClass();
                return new ClosePopupAction((Router2) scope13.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 13:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                scope14.getClass();
                parametersHolder14.getClass();
                return new SelectEnvironmentCommand((Router2) scope14.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 14:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                scope15.getClass();
                parametersHolder15.getClass();
                return new PresentToastHandler((Router2) scope15.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 15:
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                scope16.getClass();
                parametersHolder16.getClass();
                // Reads ConfigHolder34 back from the scope and returns its value's command buffer.
                // A null buffer throws here instead of being returned.
                NavigationCommandQueue commandBuffer = ((ConfigHolder34) scope16.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(ConfigHolder34.class), null, null)).value.getCommandBuffer();
                commandBuffer.getClass();
                return commandBuffer;
            case 16:
                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                scope17.getClass();
                parametersHolder17.getClass();
                // Nothing is looked up in the scope at this point. The lookup sits inside a lazy
                // created with ThreadSafetyMode.SYNCHRONIZED and is handed over wrapped in
                // LazyValueAdapter.
                Lazy lazy = LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new ReifiedLazyProvider(scope17, null, null));
                return new LazyValueAdapter(lazy);
            case 17:
                Scope scope18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                scope18.getClass();
                parametersHolder18.getClass();
                return new ProductCardTracker((Router2) scope18.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 18:
                Scope scope19 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                scope19.getClass();
                parametersHolder19.getClass();
                // AppRouter is looked up with a qualifier built from NavigationSection.DELIVERY,
                // the same as in the default case. RouterInitializer is wrapped in a synchronized
                // lazy instead of being resolved now.
                return new RouterHolder((AppRouter) scope19.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(AppRouter.class), null, AppUtils4.fromLowerCaseObject(NavigationSection.DELIVERY)), LazyFactory.createLazy(ThreadSafetyMode.SYNCHRONIZED, new RouterInitializer(scope19, null, null)));
            case 19:
                Scope scope20 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                scope20.getClass();
                parametersHolder20.getClass();
                // Only the Router2 is resolved now; the ServiceDispatcher is wrapped in
                // newSynchronizedLazy.
                return new Factory19((Router2) scope20.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null), LazyFactory.newSynchronizedLazy(new ServiceDispatcher(scope20, 9)));
            case 20:
                Scope scope21 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                scope21.getClass();
                parametersHolder21.getClass();
                return new OrderReplacementsHandler((Router2) scope21.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 21:
                Scope scope22 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                scope22.getClass();
                parametersHolder22.getClass();
                return new ComboConstructorCommand((Router2) scope22.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 22:
                Scope scope23 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                scope23.getClass();
                parametersHolder23.getClass();
                return new DeliveryConditionsPopUpHandler((Router2) scope23.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 23:
                Scope scope24 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                scope24.getClass();
                parametersHolder24.getClass();
                return new FavoriteScreenCommand((Router2) scope24.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 24:
                Scope scope25 = (Scope) obj;
                ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                scope25.getClass();
                parametersHolder25.getClass();
                return new AppPollCommandHandler((Router2) scope25.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 25:
                Scope scope26 = (Scope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                scope26.getClass();
                parametersHolder26.getClass();
                return new Factory25((Router2) scope26.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 26:
                Scope scope27 = (Scope) obj;
                ParametersHolder parametersHolder27 = (ParametersHolder) obj2;
                scope27.getClass();
                parametersHolder27.getClass();
                return new Factory26((Router2) scope27.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            case 27:
                Scope scope28 = (Scope) obj;
                ParametersHolder parametersHolder28 = (ParametersHolder) obj2;
                scope28.getClass();
                parametersHolder28.getClass();
                PluginTypeFactory pluginTypeFactory = FoundationUtils3.DEFAULT_FACTORY;
                Router2 router2 = (Router2) scope28.get(pluginTypeFactory.createDescriptor(Router2.class), null, null);
                // scope.d with NamedFilter's descriptor returns an ArrayList, which is handed over
                // as the filters.
                ArrayList filters = (ArrayList) scope28.getAll(pluginTypeFactory.createDescriptor(NamedFilter.class));
                return new NavigationCommandHandler(router2, filters);
            case 28:
                Scope scope29 = (Scope) obj;
                ParametersHolder parametersHolder29 = (ParametersHolder) obj2;
                scope29.getClass();
                parametersHolder29.getClass();
                return new BrandSelectionHandler((Router2) scope29.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(Router2.class), null, null));
            // Every variant not matched above, including negative values and values over 28,
            // builds BnplOfferBottomSheetAction.
            default:
                Scope scope30 = (Scope) obj;
                ParametersHolder parametersHolder30 = (ParametersHolder) obj2;
                scope30.getClass();
                parametersHolder30.getClass();
                return new BnplOfferBottomSheetAction((AppRouter) scope30.get(FoundationUtils3.DEFAULT_FACTORY.createDescriptor(AppRouter.class), null, AppUtils4.fromLowerCaseObject(NavigationSection.DELIVERY)));
        }
    }
}
