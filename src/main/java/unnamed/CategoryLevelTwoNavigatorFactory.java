/*
 * Dependency-injection factory lambda. From the given scope it resolves a deeplink navigator, a
 * deeplink routing interactor, an app-mode catalog interactor and catalog feature toggles, each
 * looked up by class. It wraps all four in a CategoryLevelTwoDeeplinkNavigatorFunctionImpl. The
 * parameters argument is only checked for null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import seltevel.app.delivery.catalog.CatalogFeatureToggles;
import seltevel.app.delivery.catalog.categoryleveltwo.navigator.CategoryLevelTwoDeeplinkNavigator;
import seltevel.app.delivery.catalog.categoryleveltwo.navigator.CategoryLevelTwoDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractor;
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor;

public final class CategoryLevelTwoNavigatorFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        DependencyParameters parameters = (DependencyParameters) obj2;
        scope.getClass();
        parameters.getClass();
        ClassReferenceFactory factory = ClassReferences.factory;

        // Each lookup is keyed only by class, with both extra arguments null. The lookups run in
        // this order, so the first one that fails stops the rest.
        Object navigator = scope.get(factory.classOf(CategoryLevelTwoDeeplinkNavigator.class), null, null);

        Object routingInteractor = scope.get(factory.classOf(DeeplinkRoutingInteractor.class), null, null);

        Object appModeInteractor = scope.get(factory.classOf(AppModeCatalogInteractor.class), null, null);

        CatalogFeatureToggles toggles = (CatalogFeatureToggles) scope.get(factory.classOf(CatalogFeatureToggles.class), null, null);
        // The casts happen here, so a scope entry of the wrong type throws ClassCastException at
        // construction.
        return new CategoryLevelTwoDeeplinkNavigatorFunctionImpl((CategoryLevelTwoDeeplinkNavigator) navigator, (DeeplinkRoutingInteractor) routingInteractor, (AppModeCatalogInteractor) appModeInteractor, toggles);
    }
}
