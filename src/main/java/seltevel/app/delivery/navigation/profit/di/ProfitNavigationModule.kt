package seltevel.app.delivery.navigation.profit.di

import seltevel.app.delivery.catalog.base.CatalogAuthorizationNavigator
import seltevel.app.delivery.catalog.profit.presentation.ProfitEconomyKmpFragment
import seltevel.app.delivery.catalog.profit.presentation.ProfitRootKmpFragment
import seltevel.app.delivery.core.extension.getScopedRouter
import seltevel.app.delivery.navigation.profit.navigation.ProfitNativeNavigatorImpl

import unnamed.NavigationCallbacks4 as Card
import org.koin.core.qualifier.TypeQualifier as ClassQualifier
import unnamed.DeepLinkHandler2 as DeepLinkHandler
import unnamed.DefinitionRegistry
import org.koin.core.module.Module as ModuleBuilder
import org.koin.core.instance.ScopedInstanceFactory
import org.koin.core.scope.Scope
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.parameter.ParametersHolder
import org.koin.dsl.ScopeDSL

/**
 * Builds one module with a Card navigator for each profit screen. Each definition is keyed to its
 * own screen's scope, so every screen resolves its own navigator with that scope's router.
 */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
fun profitNavigationModule(): ModuleBuilder {
    val module = ModuleBuilder(false)

    // Navigator scoped to the profit root screen
    val rootQualifier = ClassQualifier(ProfitRootKmpFragment::class)
    // The ScopeDSL ties the definition below to the root fragment's qualifier. A Card is
    // therefore resolvable only inside that screen's scope, not globally.
    val rootScope = ScopeDSL(rootQualifier, module)
    val rootFactory = ScopedInstanceFactory(
        BeanDefinition(
            rootScope.scopeQualifier,
            Card::class,
            null,
            { _: ParametersHolder -> val scope = this
                ProfitNativeNavigatorImpl(
                    appRouter = scope.getScopedRouter(),
                    authorizationNavigator = scope.get(CatalogAuthorizationNavigator::class, null, null),
                    deeplinkHandler = scope.get(DeepLinkHandler::class, null, null)
                )
            },
            Kind.Scoped,
            emptyList()
        )
    )
    rootScope.module.indexPrimaryType(rootFactory)
    // Listing the qualifier declares the scope on the module. Without it, the definition
    // registered above would sit under a scope the module does not declare.
    module.scope(rootQualifier) {}

    // Navigator scoped to the profit economy screen
    val economyQualifier = ClassQualifier(ProfitEconomyKmpFragment::class)
    // Same setup as the root screen, under the economy fragment's qualifier.
    val economyScope = ScopeDSL(economyQualifier, module)
    val economyFactory = ScopedInstanceFactory(
        BeanDefinition(
            economyScope.scopeQualifier,
            Card::class,
            null,
            { _: ParametersHolder -> val scope = this
                ProfitNativeNavigatorImpl(
                    appRouter = scope.getScopedRouter(),
                    authorizationNavigator = scope.get(CatalogAuthorizationNavigator::class, null, null),
                    deeplinkHandler = scope.get(DeepLinkHandler::class, null, null)
                )
            },
            Kind.Scoped,
            emptyList()
        )
    )
    economyScope.module.indexPrimaryType(economyFactory)
    module.scope(economyQualifier) {}

    return module
}
