/*
 * Packs many unrelated two-argument lambdas into one class, and the classId given at construction
 * picks which body runs. Ids 0–3, 10–13, 15–17 and 26–28 are composable callbacks: each takes a
 * ChangeTracker and an Integer, calls one UI function and returns UnitValue.INSTANCE. Ids 4, 14,
 * 18–25 and the default branch take a Scope and a ParametersHolder, resolve their collaborators
 * and return a new object. Id 6 wraps an execution context and a SwipeableState in a handler. Ids
 * 7–9 inflate view bindings, and id 5 assigns a TaskDispatcher to a DispatcherHolder.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.koin.core.error.DefinitionParameterException;

import seltevel.app.delivery.cart.adapter.delegate.LoyaltyCashbackAccruedADKt;
import seltevel.app.delivery.cart.loyalty.presentatiion.delegate.LoyaltyCardADKt;
import seltevel.app.delivery.cart.payment.component.presentation.delegate.LoyaltyCardAlertADKt;
import seltevel.app.delivery.loyalty.domain.LoyaltyCardsRepository;
import seltevel.app.delivery.loyalty.domain.usecase.GetCardUseCase;

public final class LoyaltyModuleDefinitions implements Function2 {
    /**
     * Picks the branch of invoke and is fixed at construction, so each instance always runs the
     * same body; ids outside 0–28 fall to the default branch.
     */
    public final int classId;

    public LoyaltyModuleDefinitions(int i) {
        this.classId = i;
    }

    /**
     * The first argument is ignored, so this overload behaves exactly like the one-argument
     * constructor.
     */
    public LoyaltyModuleDefinitions(int unused, int classId) {
        this.classId = classId;
    }

    /**
     * Arguments are cast to the types the chosen branch expects, so passing the wrong types for a
     * given id throws ClassCastException instead of returning.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Composable callbacks touch the Integer only through getClass(), so a null second
                // argument throws, and its value is never used; each call passes a fresh flag from
                // updateChangedFlags instead.
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                SharedUiKt.IconSpacer(changeTracker, ComposeFlags.updateChangedFlags(1));
                // UnitValue.INSTANCE is the shared unit result, returned because the UI call
                // produces nothing.
                return UnitValue.INSTANCE;
            // Cases 1–3 follow the same pattern as case 0 and differ only in the UI function they
            // call.
            case 1:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                SharedUiKt.SkeletonSection(changeTracker2, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 2:
                ChangeTracker changeTracker3 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                SharedUiKt.SkeletonItem(changeTracker3, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 3:
                ChangeTracker changeTracker4 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                AppUtilsKt2.SkeletonPlaceholder(changeTracker4, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 4:
                Scope scope = (Scope) obj;
                // Definition branches null-check the scope and the parameters via getClass()
                // before resolving anything, so null arguments throw NullPointerException.
                ParametersHolder it = (ParametersHolder) obj2;
                scope.getClass();
                it.getClass();
                // The key-value store and the config are resolved before the debuggable check, so
                // they are created in every build, even when the no-op branch drops them.
                final KeyValueStore4 store = EnumEntriesFactory.keyValueStore(scope, "location_override", null);
                ViewModelFactory2 factory = (ViewModelFactory2) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null);
                // The config is created under the name "LocationOverride" with
                // ConfigDefaults.EMPTY as its defaults.
                final ConfigValue config = ((ViewModelFactory2Impl) factory).create("LocationOverride", ConfigDefaults.EMPTY);
                Object locationOverrideStore;
                // The override store is only active in debuggable builds
                if (((AppEnvironmentImpl) (AppEnvironment) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppEnvironment.class), null, null)).isDebuggable()) {
                    locationOverrideStore = new LocationOverrideStore(store, config);
                } else {
                    // Reading Paginator.DEFAULT initialises Paginator and null-checks its default
                    // value; non-debuggable builds then get the shared NoOpPaginator.INSTANCE in
                    // place of a store.
                    Paginator.DEFAULT.getClass();
                    locationOverrideStore = NoOpPaginator.INSTANCE;
                }
                return locationOverrideStore;
            case 5:
                LayoutNode2 set = (LayoutNode2) obj;
                ((DispatcherHolder) obj2).dispatcher = new TaskDispatcher(set, 17);
                return UnitValue.INSTANCE;
            case 6:
                ExecutionContext2 single = (ExecutionContext2) obj;
                SwipeableState it2 = (SwipeableState) obj2;
                single.getClass();
                it2.getClass();
                // Both arguments are null-checked first, and each call builds a new handler and a
                // new wrapper around it.
                return new SuspendingHandlerWrapper(new SuspendingHandler(single, it2));
            case 7:
                // Cases 7–9 inflate a view binding into the given parent, and each returns
                // whatever the matching inflateBinding builds.
                return LoyaltyCardADKt.inflateBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 8:
                return LoyaltyCardAlertADKt.inflateBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 9:
                return LoyaltyCashbackAccruedADKt.inflateBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 10:
                ChangeTracker changeTracker5 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Cases 10–13 are identical: each renders the same carousel, so the id chosen
                // among them does not change the output.
                LoyaltyClubProductsSection.renderCarousel(changeTracker5, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 11:
                ChangeTracker changeTracker6 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                LoyaltyClubProductsSection.renderCarousel(changeTracker6, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 12:
                ChangeTracker changeTracker7 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                LoyaltyClubProductsSection.renderCarousel(changeTracker7, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 13:
                ChangeTracker changeTracker8 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                LoyaltyClubProductsSection.renderCarousel(changeTracker8, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 14:
                Scope scope2 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                scope2.getClass();
                it3.getClass();
                // CategoryDetailParams is looked up by type among the parameters, not by position;
                // if none was supplied, the definition fails with a DefinitionParameterException
                // whose message starts "No value found for type '" and names the type.
                Object params = it3.getOrNull(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CategoryDetailParams.class));
                if (params == null) {
                    throw new DefinitionParameterException(TypeNameFormatter.format(KTypeFactory.DEFAULT_FACTORY, CategoryDetailParams.class,
                            new StringBuilder("No value found for type '"), '\''));
                }
                CategoryDetailParams categoryDetailParams = (CategoryDetailParams) params;
                // Each get resolves a required collaborator, but the resolution order differs from
                // the constructor order below, where loyaltySettings is passed before
                // animationControl.
                CategoryDetailRepository categoryDetailRepository = (CategoryDetailRepository) scope2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CategoryDetailRepository.class), null, null);
                CartApi cartApi = (CartApi) scope2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartApi.class), null, null);
                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) scope2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActiveOrderUseCase.class), null, null);
                CategoryDetailInteractor categoryDetailInteractor = (CategoryDetailInteractor) scope2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CategoryDetailInteractor.class), null, null);
                Matcher3 matcher3 = (Matcher3) scope2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Matcher3.class), null, null);
                AnimationControl animationControl = (AnimationControl) scope2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnimationControl.class), null, null);
                ConfigProvider6 loyaltySettings = (ConfigProvider6) scope2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConfigProvider6.class), null, null);
                PlaceholderMarker8 placeholderMarker8 = (PlaceholderMarker8) scope2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(PlaceholderMarker8.class), null, null);
                ChipsEnvironment chipsEnvironment = (ChipsEnvironment) scope2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ChipsEnvironment.class), null, null);
                // The view model's config is created under the name
                // "LoyaltyClubCategoryDetailViewModel".
                ConfigValue categoryConfig = ViewModelFactory2.createDefault((ViewModelFactory2) scope2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null), "LoyaltyClubCategoryDetailViewModel");
                AlphaControl alphaControl = (AlphaControl) scope2.getOrNull(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AlphaControl.class), null, null);
                // AlphaControl is optional: when the scope has none, a new DefaultAlphaControl is
                // created for this view model alone.
                AlphaControl resolvedAlphaControl = alphaControl == null ? new DefaultAlphaControl() : alphaControl;
                // Returns a new ProductsViewModel on every call, built from the params, nine
                // required collaborators, the config and the resolved AlphaControl.
                return new ProductsViewModel(categoryDetailParams, categoryDetailRepository, cartApi, activeOrderUseCase, categoryDetailInteractor, matcher3, loyaltySettings, animationControl, placeholderMarker8, chipsEnvironment, resolvedAlphaControl, categoryConfig);
            case 15:
                ChangeTracker changeTracker9 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                SubscriptionsScreenKt.SubscriptionsScreen(changeTracker9, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 16:
                ChangeTracker changeTracker10 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                PlayerUiUtils.drawSkeletonPlaceholder(changeTracker10, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 17:
                ChangeTracker changeTracker11 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Unlike the neighbouring callbacks, this one seeds updateChangedFlags with 7
                // instead of 1.
                PlayerUiUtils.drawSpacer(changeTracker11, ComposeFlags.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            case 18:
                Scope scope3 = (Scope) obj;
                ParametersHolder viewModel = (ParametersHolder) obj2;
                scope3.getClass();
                viewModel.getClass();
                // Builds the favourite-select view model from a config named
                // "LoyaltyFavoriteSelectViewModel" and three required scope lookups; the
                // parameters are only null-checked.
                ConfigValue favoriteSelectConfig = ViewModelFactory2.createDefault((ViewModelFactory2) scope3.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null), "LoyaltyFavoriteSelectViewModel");
                Marker70 loyaltyClubCategoriesRepository = (Marker70) scope3.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Marker70.class), null, null);
                StateHolder9 loyaltyRepository = (StateHolder9) scope3.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(StateHolder9.class), null, null);
                LocalizedKeysSource stringSource = (LocalizedKeysSource) scope3.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null);
                return new CatalogViewModel2(favoriteSelectConfig, loyaltyClubCategoriesRepository, loyaltyRepository, stringSource);
            case 19:
                Scope scope4 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                scope4.getClass();
                it4.getClass();
                // Unlike case 14, the footer params are read from parameter position 0, so callers
                // must pass them first.
                FavoriteFooterParams footerParams = (FavoriteFooterParams) it4.elementAt(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(FavoriteFooterParams.class));
                // The config for this state holder is created under the name
                // "LoyaltyFavoriteFooterViewModel".
                return new StateHolder6(ViewModelFactory2.createDefault((ViewModelFactory2) scope4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null), "LoyaltyFavoriteFooterViewModel"), footerParams);
            case 20:
                Scope viewModel2 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                viewModel2.getClass();
                it5.getClass();
                // The string must sit at parameter position 0 and is passed as the second
                // constructor argument.
                String str = (String) it5.elementAt(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(String.class));
                ConfigValue screenConfig = ViewModelFactory2.createDefault((ViewModelFactory2) viewModel2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null), "LoyaltyFavoriteSelectScreenViewModel");
                Marker52 marker52 = (Marker52) viewModel2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Marker52.class), null, null);
                Marker70 marker70 = (Marker70) viewModel2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Marker70.class), null, null);
                ConfigProvider6 configProvider6 = (ConfigProvider6) viewModel2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConfigProvider6.class), null, null);
                // DeepLinkHandler2 is optional and, unlike AlphaControl in case 14, is passed on
                // as null when absent instead of being replaced by a default.
                DeepLinkHandler2 deepLinkHandler2 = (DeepLinkHandler2) viewModel2.getOrNull(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeepLinkHandler2.class), null, null);
                Analytics analytics = (Analytics) viewModel2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Analytics.class), null, null);
                return new LoyaltyFavoriteSelectScreenViewModel(screenConfig, str, marker52, marker70, configProvider6, deepLinkHandler2, analytics);
            case 21:
                Scope single2 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                single2.getClass();
                it6.getClass();
                // Cases 21–24 only null-check the scope and the parameters, then construct an
                // object with no dependencies.
                return new KnoComposable();
            case 22:
                Scope single3 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                single3.getClass();
                it7.getClass();
                return new ItemRenderer();
            case 23:
                Scope single4 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                single4.getClass();
                it8.getClass();
                return new HroRenderer();
            case 24:
                Scope single5 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                single5.getClass();
                it9.getClass();
                return new ProductCardRenderer();
            case 25:
                Scope single6 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                single6.getClass();
                it10.getClass();
                // ConfigFactory4 may be absent and is then passed as null, while
                // LocalizedKeysSource is required.
                return new LocalizedConfigProvider((ConfigFactory4) single6.getOrNull(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConfigFactory4.class), null, null), (LocalizedKeysSource) single6.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));
            case 26:
                ChangeTracker changeTracker12 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                PrizeBanner.prizeBannerPreview(changeTracker12, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 27:
                ChangeTracker changeTracker13 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                CartUtilsKt2.showShimmerList(changeTracker13, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 28:
                ChangeTracker changeTracker14 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // This call seeds updateChangedFlags with 55 instead of 1.
                CartUtilsKt2.showDivider(changeTracker14, ComposeFlags.updateChangedFlags(55));
                return UnitValue.INSTANCE;
            // Every id not matched above, including negative ones, lands here and builds a
            // GetCardUseCase over the required LoyaltyCardsRepository.
            default:
                Scope single7 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                single7.getClass();
                it11.getClass();
                return new GetCardUseCase((LoyaltyCardsRepository) single7.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LoyaltyCardsRepository.class), null, null));
        }
    }
}
