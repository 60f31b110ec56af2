/*
 * Builds a dependency injection module that registers a navigator for two profit screens, the root
 * and the economy fragment. Each screen gets a scope keyed by its fragment class. Inside that
 * scope, a scoped factory builds a ProfitNativeNavigatorImpl from the scope's router, the catalog
 * authorization navigator and the deep link handler. Each factory is then registered into the
 * module, and its qualifier is added to the module's scope list.
 */
package seltevel.app.delivery.navigation.profit.di

import seltevel.app.delivery.catalog.base.CatalogAuthorizationNavigator
import seltevel.app.delivery.catalog.profit.presentation.ProfitEconomyKmpFragment
import seltevel.app.delivery.catalog.profit.presentation.ProfitRootKmpFragment
import seltevel.app.delivery.core.extension.getScopedRouter
import seltevel.app.delivery.navigation.profit.navigation.ProfitNativeNavigatorImpl

import unnamed.BeanDefinition
import unnamed.Card
import unnamed.ClassQualifier
import unnamed.DeepLinkHandler
import unnamed.DefinitionKind
import unnamed.DefinitionRegistry
import unnamed.ModuleBuilder
import unnamed.ParametersHolder
import unnamed.Scope
import unnamed.ScopeContext
import unnamed.ScopedInstanceFactory

fun profitNavigationModule(): ModuleBuilder {
    val module = ModuleBuilder(false)

    // Navigator scoped to the profit root screen
    val rootQualifier = ClassQualifier(ProfitRootKmpFragment::class)
    val rootScope = ScopeContext(rootQualifier, module)
    // The definition is keyed by Card with no extra qualifier, and its kind is Scoped, so
    // instances belong to the root fragment's scope rather than to the economy one.
    val rootFactory = ScopedInstanceFactory(
        BeanDefinition(
            rootScope.scopeQualifier,
            Card::class,
            null,
            { scope: Scope, _: ParametersHolder ->
                ProfitNativeNavigatorImpl(
                    appRouter = scope.getScopedRouter(),
                    authorizationNavigator = scope.get(CatalogAuthorizationNavigator::class, null, null),
                    deeplinkHandler = scope.get(DeepLinkHandler::class, null, null)
                )
            },
            DefinitionKind.Scoped,
            emptyList()
        )
    )
    // rootScope was built around the local module, so this registers the factory into the module
    // that is returned below.
    DefinitionRegistry.register(rootScope.module, rootFactory, rootScope.module, rootFactory)
    // Records the root fragment's qualifier among this module's declared scopes.
    module.scopes.add(rootQualifier)

    // Navigator scoped to the profit economy screen
    val economyQualifier = ClassQualifier(ProfitEconomyKmpFragment::class)
    // This block wires the same way as the root block, with only the scope key changed to the
    // economy fragment's class. Any change to the navigator's dependencies must be made in both
    // lambdas.
    val economyScope = ScopeContext(economyQualifier, module)
    val economyFactory = ScopedInstanceFactory(
        BeanDefinition(
            economyScope.scopeQualifier,
            Card::class,
            null,
            { scope: Scope, _: ParametersHolder ->
                ProfitNativeNavigatorImpl(
                    appRouter = scope.getScopedRouter(),
                    authorizationNavigator = scope.get(CatalogAuthorizationNavigator::class, null, null),
                    deeplinkHandler = scope.get(DeepLinkHandler::class, null, null)
                )
            },
            DefinitionKind.Scoped,
            emptyList()
        )
    )
    DefinitionRegistry.register(economyScope.module, economyFactory, economyScope.module, economyFactory)
    module.scopes.add(economyQualifier)

    return module
}
