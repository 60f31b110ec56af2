/*
 * A two-argument factory function that, given a Scope and a ParametersHolder, builds a
 * CategoryDeeplinkNavigatorFunctionImpl by looking up its four collaborators in the scope.
 */
package unnamed;

import seltevel.app.delivery.catalog.CatalogFeatureToggles;
import seltevel.app.delivery.catalog.categorylevelthree.navigator.CategoryDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.catalog.categorylevelthree.navigator.CategoryLevelThreeNavigator;
import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractor;
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor;

public final class CategoryDeeplinkNavigatorFactory implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope factory = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Both arguments are null-checked through getClass; the parameters are not otherwise read.
        factory.getClass();
        parametersHolder.getClass();
        TypeFactory typeFactoryCreateDescriptor = KTypeFactory.DEFAULT_FACTORY;
        // Each dependency is resolved by a type descriptor from KTypeFactory.DEFAULT_FACTORY with
        // both remaining lookup arguments null. They are passed in the constructor's order:
        // level-three navigator, deeplink routing interactor, app-mode catalog interactor, feature
        // toggles.
        return new CategoryDeeplinkNavigatorFunctionImpl((CategoryLevelThreeNavigator) factory.get(typeFactoryCreateDescriptor.createDescriptor(CategoryLevelThreeNavigator.class), null, null), (DeeplinkRoutingInteractor) factory.get(typeFactoryCreateDescriptor.createDescriptor(DeeplinkRoutingInteractor.class), null, null), (AppModeCatalogInteractor) factory.get(typeFactoryCreateDescriptor.createDescriptor(AppModeCatalogInteractor.class), null, null), (CatalogFeatureToggles) factory.get(typeFactoryCreateDescriptor.createDescriptor(CatalogFeatureToggles.class), null, null));
    }
}
