/*
 * Acts as a single dependency-injection factory whose selector, fixed at construction, picks one
 * of thirty definitions each time invoke runs: cases 0 to 28 plus a default. Most cases pass the
 * scope and the call's parameters straight to provider functions in the device-info, edit-order,
 * navigation and favorite modules. Cases 8, 9, 22 and 23 build their objects inline, resolving
 * each constructor dependency from the scope by type. Adding a definition means adding a case and
 * handing out the new selector value wherever these factories are created.
 */
package unnamed;

import seltevel.app.delivery.catalog.CatalogFeatureToggles;
import seltevel.app.delivery.communicator.editorder.di.EditOrderCommunicatorModuleKt;
import seltevel.app.delivery.communicator.favorite.di.FavoriteCommunicatorKt;
import seltevel.app.delivery.core.resources.domain.ResourceInteractor;
import seltevel.app.delivery.editorder.common.data.EditOrderApiImpl;
import seltevel.app.delivery.editorder.common.domain.EditOrderRepository;
import seltevel.app.delivery.editorder.common.quantity.EditOrderQuantityHelper;
import seltevel.app.delivery.editorder.common.quantity.EditOrderQuantityHelperImpl;
import seltevel.app.delivery.editorder.dependency.catalog.CatalogAgeRestrictionEditOrderInteractor;
import seltevel.app.delivery.editorder.di.EditOrderAdditionToOrderModuleKt;
import seltevel.app.delivery.editorder.search.domain.EditOrderSearchInteractor;
import seltevel.app.delivery.editorder.search.navigator.EditOrderSearchNavigator;
import seltevel.app.delivery.editorder.search.presentation.EditOrderSearchViewModel;
import seltevel.app.delivery.editorder.search.presentation.mapper.EditOrderSearchUiMapper;
import seltevel.app.delivery.editorder.search.presentation.model.EditOrderSearchParameters;
import seltevel.app.delivery.navigation.editorder.di.EditOrderNavigationModuleKt;
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor;
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers;
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.di.DeviceInfoModuleKt;
import seltevel.app.delivery.sdkdeliverycore.di.DeliveryQualifierKt;
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle;
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RestrictionSellingGoodsFeatureToggle;

public final class DiFactory implements prh {
    /**
     * Branch index for invoke. Values 0 to 28 select a case, and any other value, including
     * negatives, falls to the getSapCodeUseCase default.
     */
    public final int selector;

    public DiFactory(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        // Both arguments are cast without checks, so a scope or parameters object of another type
        // fails with ClassCastException before any case runs.
        u020 scope = (u020) scopeObject;
        u4u parametersHolder = (u4u) parametersObject;
        switch (this.selector) {
            case 0:
                // Case 0 is the only device-info definition and delegates entirely to that
                // module's repository builder.
                return DeviceInfoModuleKt.createIpAddressRepository(scope, parametersHolder);
            case 1:
                // Cases 1 to 7 come from the addition-to-order module, passing scope and
                // parameters unchanged. What each one resolves is decided inside those provider
                // functions.
                return EditOrderAdditionToOrderModuleKt.provideEnsureActiveCartUseCase(scope, parametersHolder);
            case 2:
                return EditOrderAdditionToOrderModuleKt.provideSummaryAdditionToOrderLoadOrderComponent(scope, parametersHolder);
            case 3:
                return EditOrderAdditionToOrderModuleKt.createEditOrderSearchRepository(scope, parametersHolder);
            case 4:
                return EditOrderAdditionToOrderModuleKt.provideAdditionToOrderViewModel(scope, parametersHolder);
            case 5:
                return EditOrderAdditionToOrderModuleKt.provideModalAdditionToOrderLoadOrderComponent(scope, parametersHolder);
            case 6:
                return EditOrderAdditionToOrderModuleKt.provideModalAdditionToOrderViewModel(scope, parametersHolder);
            case 7:
                return EditOrderAdditionToOrderModuleKt.provideOrderAlreadyAssembledViewModel(scope, parametersHolder);
            case 8:
                // The getClass() calls reject a null scope or parameters with NullPointerException
                // before any resolution starts.
                scope.getClass();
                parametersHolder.getClass();
                // Passes the delivery qualifier as the third lookup argument where every other
                // lookup here passes null, so this ttj is requested under that qualifier rather
                // than the unqualified binding.
                return new EditOrderApiImpl((ttj) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ttj.class), null, DeliveryQualifierKt.getDELIVERY_QUALIFIER()));
            case 9:
                scope.getClass();
                parametersHolder.getClass();
                // Resolves the repository and then the restriction toggle, the same order the
                // constructor takes them in, both without a qualifier.
                return new EditOrderQuantityHelperImpl((EditOrderRepository) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(EditOrderRepository.class), null, null), (RestrictionSellingGoodsFeatureToggle) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(RestrictionSellingGoodsFeatureToggle.class), null, null));
            case 10:
                // Cases 10 to 12 come from the edit-order communicator module. Cases 3 and 11 both
                // build an edit-order search repository, but through different module functions.
                return EditOrderCommunicatorModuleKt.createOrdersEditOrderInteractor(scope, parametersHolder);
            case 11:
                return EditOrderCommunicatorModuleKt.createEditOrderSearchRepository(scope, parametersHolder);
            case 12:
                return EditOrderCommunicatorModuleKt.createCatalogAgeRestrictionEditOrderInteractor(scope, parametersHolder);
            case 13:
                // Cases 13 to 21 are navigation definitions: screen factories and several
                // navigator variants. Each is delegated, so scoping and sharing are decided by the
                // navigation module.
                return EditOrderNavigationModuleKt.additionToOrderScreenFactory(scope, parametersHolder);
            case 14:
                return EditOrderNavigationModuleKt.editOrderSearchScreenFactory(scope, parametersHolder);
            case 15:
                return EditOrderNavigationModuleKt.editOrderSearchNavigatorImpl(scope, parametersHolder);
            case 16:
                return EditOrderNavigationModuleKt.editOrderSearchNavigator(scope, parametersHolder);
            case 17:
                return EditOrderNavigationModuleKt.additionToOrderNavigatorFromRouter(scope, parametersHolder);
            case 18:
                return EditOrderNavigationModuleKt.additionToOrderNavigatorWithSearchFactory(scope, parametersHolder);
            case 19:
                return EditOrderNavigationModuleKt.editOrderPromotionNavigator(scope, parametersHolder);
            case 20:
                return EditOrderNavigationModuleKt.additionToOrderNavigatorScoped(scope, parametersHolder);
            case 21:
                return EditOrderNavigationModuleKt.orderAlreadyAssembledNavigator(scope, parametersHolder);
            case 22: {
                scope.getClass();
                parametersHolder.getClass();
                // The search parameters come from position 0 of the call's parameters, not from
                // the scope, so whoever requests this view model must supply them as the first
                // parameter.
                EditOrderSearchParameters parameters = (EditOrderSearchParameters) parametersHolder.a(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(EditOrderSearchParameters.class));
                // The other thirteen dependencies are resolved from the scope by type with no
                // qualifier. Each needs a matching unqualified definition for the lookup to find
                // it.
                EditOrderSearchNavigator navigator = (EditOrderSearchNavigator) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(EditOrderSearchNavigator.class), null, null);
                EditOrderSearchInteractor searchInteractor = (EditOrderSearchInteractor) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(EditOrderSearchInteractor.class), null, null);
                ResourceInteractor resourceInteractor = (ResourceInteractor) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ResourceInteractor.class), null, null);
                AppDispatchers dispatchers = (AppDispatchers) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppDispatchers.class), null, null);
                AnalyticsInteractor analyticsInteractor = (AnalyticsInteractor) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsInteractor.class), null, null);
                EditOrderSearchUiMapper mapper = (EditOrderSearchUiMapper) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(EditOrderSearchUiMapper.class), null, null);
                EditOrderQuantityHelper quantityHelper = (EditOrderQuantityHelper) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(EditOrderQuantityHelper.class), null, null);
                CatalogAgeRestrictionEditOrderInteractor ageRestrictionInteractor = (CatalogAgeRestrictionEditOrderInteractor) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CatalogAgeRestrictionEditOrderInteractor.class), null, null);
                CatalogFeatureToggles catalogToggles = (CatalogFeatureToggles) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CatalogFeatureToggles.class), null, null);
                PanelState panelState = (PanelState) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(PanelState.class), null, null);
                RestrictionSellingGoodsFeatureToggle restrictionToggle = (RestrictionSellingGoodsFeatureToggle) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(RestrictionSellingGoodsFeatureToggle.class), null, null);
                ShowInCartTabBarFeatureToggle cartTabBarToggle = (ShowInCartTabBarFeatureToggle) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ShowInCartTabBarFeatureToggle.class), null, null);
                AbTestHelper abTestHelper = (AbTestHelper) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AbTestHelper.class), null, null);
                // Constructor order differs from lookup order: quantityHelper comes before
                // dispatchers and mapper, and analyticsInteractor after restrictionToggle. Several
                // arguments share interface-like types, so keep this call matched to the
                // constructor's parameter list when either changes.
                return new EditOrderSearchViewModel(parameters, navigator, searchInteractor, resourceInteractor, quantityHelper, dispatchers, mapper, ageRestrictionInteractor, catalogToggles, panelState, restrictionToggle, analyticsInteractor, cartTabBarToggle, abTestHelper);
            }
            // Case 23 repeats case 22 step for step and yields an equivalently wired view model. A
            // change to one definition needs the same change to the other to keep both selectors
            // consistent.
            case 23: {
                scope.getClass();
                parametersHolder.getClass();
                EditOrderSearchParameters parameters = (EditOrderSearchParameters) parametersHolder.a(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(EditOrderSearchParameters.class));
                EditOrderSearchNavigator navigator = (EditOrderSearchNavigator) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(EditOrderSearchNavigator.class), null, null);
                EditOrderSearchInteractor searchInteractor = (EditOrderSearchInteractor) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(EditOrderSearchInteractor.class), null, null);
                ResourceInteractor resourceInteractor = (ResourceInteractor) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ResourceInteractor.class), null, null);
                AppDispatchers dispatchers = (AppDispatchers) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppDispatchers.class), null, null);
                AnalyticsInteractor analyticsInteractor = (AnalyticsInteractor) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsInteractor.class), null, null);
                EditOrderSearchUiMapper mapper = (EditOrderSearchUiMapper) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(EditOrderSearchUiMapper.class), null, null);
                EditOrderQuantityHelper quantityHelper = (EditOrderQuantityHelper) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(EditOrderQuantityHelper.class), null, null);
                CatalogAgeRestrictionEditOrderInteractor ageRestrictionInteractor = (CatalogAgeRestrictionEditOrderInteractor) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CatalogAgeRestrictionEditOrderInteractor.class), null, null);
                CatalogFeatureToggles catalogToggles = (CatalogFeatureToggles) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CatalogFeatureToggles.class), null, null);
                PanelState panelState = (PanelState) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(PanelState.class), null, null);
                RestrictionSellingGoodsFeatureToggle restrictionToggle = (RestrictionSellingGoodsFeatureToggle) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(RestrictionSellingGoodsFeatureToggle.class), null, null);
                ShowInCartTabBarFeatureToggle cartTabBarToggle = (ShowInCartTabBarFeatureToggle) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ShowInCartTabBarFeatureToggle.class), null, null);
                AbTestHelper abTestHelper = (AbTestHelper) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AbTestHelper.class), null, null);
                return new EditOrderSearchViewModel(parameters, navigator, searchInteractor, resourceInteractor, quantityHelper, dispatchers, mapper, ageRestrictionInteractor, catalogToggles, panelState, restrictionToggle, analyticsInteractor, cartTabBarToggle, abTestHelper);
            }
            case 24:
                // Cases 24 to 28 and the default come from the favorite communicator module and
                // are delegated unchanged.
                return FavoriteCommunicatorKt.favoriteCatalogInteractor(scope, parametersHolder);
            case 25:
                return FavoriteCommunicatorKt.productFavoriteCartQuantityHelper(scope, parametersHolder);
            case 26:
                return FavoriteCommunicatorKt.getNewPromoNotificationFlowUseCase(scope, parametersHolder);
            case 27:
                return FavoriteCommunicatorKt.isAuthorizedUseCase(scope, parametersHolder);
            case 28:
                return FavoriteCommunicatorKt.isAuthorizedFlowUseCase(scope, parametersHolder);
            default:
                // Reached for selector 29 and above or any negative value.
                return FavoriteCommunicatorKt.getSapCodeUseCase(scope, parametersHolder);
        }
    }
}
