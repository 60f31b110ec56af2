/*
 * Builds the dependency module for the edit-order promotion bottom sheet. The view model factory
 * is registered inside a scope keyed by the fragment's type. The promotion interactor and
 * analytics interactor factories are registered on the root scope qualifier. Each definition is a
 * lambda that resolves its dependencies from the requesting scope when an instance is created, and
 * all three use DefinitionKind.Factory.
 */
package seltevel.app.delivery.editorder.di

import androidx.fragment.app.Fragment
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.editorder.common.domain.EditOrderRepository
import seltevel.app.delivery.editorder.dependency.OrdersEditOrderInteractor
import seltevel.app.delivery.editorder.promotion.analytics.EditOrderPromotionAnalyticsInteractor
import seltevel.app.delivery.editorder.promotion.analytics.EditOrderPromotionAnalyticsInteractorImpl
import seltevel.app.delivery.editorder.promotion.domain.interactor.EditOrderPromotionInteractor
import seltevel.app.delivery.editorder.promotion.navigator.EditOrderPromotionNavigator
import seltevel.app.delivery.editorder.promotion.presentation.EditOrderPromotionBSFragment
import seltevel.app.delivery.editorder.promotion.presentation.EditOrderPromotionBSViewModel
import seltevel.app.delivery.editorder.promotion.presentation.model.EditOrderPromotionBSParameters
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

import unnamed.BeanDefinition
import unnamed.DefinitionKind
import unnamed.ModuleBinding
import unnamed.ModuleBuilder2
import unnamed.NavigationSection
import unnamed.ParametersHolder
import unnamed.Scope
import unnamed.ScopeContext
import unnamed.ScopeRegistry
import unnamed.TypeQualifier
import unnamed.applyOptions
import unnamed.asNavigationSection
import unnamed.createInstanceFactory

/**
 * Each call constructs a new ModuleBuilder2, so repeated calls return separate module objects.
 */
fun promotionBSModule(): ModuleBuilder2 {
    val module = ModuleBuilder2(false)

    // View model bound to the scope of the promotion bottom sheet fragment
    val fragmentQualifier = TypeQualifier(EditOrderPromotionBSFragment::class)
    // Pairs the fragment qualifier with this module; its scopeQualifier and module are used below
    // to register the view model.
    val fragmentScope = ScopeContext(fragmentQualifier, module)
    // Reads its first parameter as the promotion parameters, so callers must pass
    // EditOrderPromotionBSParameters at index 0. The Fragment is resolved from the scope, and if
    // it yields no navigation section, UNKNOWN is used.
    val viewModelDefinition = { scope: Scope, params: ParametersHolder ->
        val parameters: EditOrderPromotionBSParameters =
            params.elementAt(0, EditOrderPromotionBSParameters::class)
        val fragment: Fragment = scope.get(Fragment::class, null, null)
        EditOrderPromotionBSViewModel(
            fragment.asNavigationSection() ?: NavigationSection.UNKNOWN,
            parameters,
            scope.get(EditOrderPromotionInteractor::class, null, null),
            scope.get(EditOrderPromotionNavigator::class, null, null),
            scope.get(EditOrderPromotionAnalyticsInteractor::class, null, null)
        )
    }
    val scopeModule = fragmentScope.module
    // Unlike the two definitions below, this one uses the fragment scope's qualifier and module
    // rather than the root qualifier and the outer module.
    ModuleBinding(
        scopeModule,
        createInstanceFactory(
            BeanDefinition(
                fragmentScope.scopeQualifier,
                EditOrderPromotionBSViewModel::class,
                null,
                viewModelDefinition,
                DefinitionKind.Factory,
                emptyList()
            ),
            scopeModule
        )
    )
    // Records the fragment qualifier in the module's scopes, alongside the binding made above.
    module.scopes.add(fragmentQualifier)

    // Builds the interactor from the order interactor and the edit-order repository, both resolved
    // from the requesting scope; parameters are ignored.
    val interactorDefinition = { scope: Scope, _: ParametersHolder ->
        EditOrderPromotionInteractor(
            scope.get(OrdersEditOrderInteractor::class, null, null),
            scope.get(EditOrderRepository::class, null, null)
        )
    }
    // Root qualifier shared by the interactor and analytics definitions below.
    val rootScopeQualifier = ScopeRegistry.rootScopeQualifier
    // Only this binding is passed through applyOptions, here with null options.
    applyOptions(
        ModuleBinding(
            module,
            createInstanceFactory(
                BeanDefinition(
                    rootScopeQualifier,
                    EditOrderPromotionInteractor::class,
                    null,
                    interactorDefinition,
                    DefinitionKind.Factory,
                    emptyList()
                ),
                module
            )
        ),
        null
    )

    // Resolves the analytics manager and analytics interactor from the scope and returns the
    // implementation class, which is bound under the interface type below.
    val analyticsDefinition = { scope: Scope, _: ParametersHolder ->
        val analyticsManager: AnalyticsManager = scope.get(AnalyticsManager::class, null, null)
        val analyticsInteractor: AnalyticsInteractor = scope.get(AnalyticsInteractor::class, null, null)
        EditOrderPromotionAnalyticsInteractorImpl(analyticsManager, analyticsInteractor)
    }
    // Binds the analytics interface to that implementation on the root qualifier, without
    // applyOptions.
    ModuleBinding(
        module,
        createInstanceFactory(
            BeanDefinition(
                rootScopeQualifier,
                EditOrderPromotionAnalyticsInteractor::class,
                null,
                analyticsDefinition,
                DefinitionKind.Factory,
                emptyList()
            ),
            module
        )
    )

    // The caller receives the builder after all three bindings and the scope entry have been
    // added.
    return module
}
