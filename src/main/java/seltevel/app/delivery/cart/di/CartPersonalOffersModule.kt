package seltevel.app.delivery.cart.di

import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.personalOffers.PersonalOffersComponentImpl
import seltevel.app.delivery.cart.root.navigator.CartNavigator
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.IsInCartOffersFeatureToggle

import unnamed.BeanDefinition
import unnamed.DefinitionKind
import unnamed.FactoryRegistrar
import unnamed.ModuleBinding
import unnamed.ModuleBuilder2
import unnamed.ScopeRegistry

/**
 * The personal offers component is bound under its concrete Impl class at the root qualifier, so
 * callers must request PersonalOffersComponentImpl.
 */
public fun `cartPersonalOffersModule`(): ModuleBuilder2 {
  val module = ModuleBuilder2(false)
  val rootQualifier = ScopeRegistry.ROOT_KEY
  val factoryKind = DefinitionKind.Factory
  // Its four dependencies are resolved from the requesting scope at creation time, in constructor
  // order. CartNavigator is cast by its fully qualified name.
  val beanDefinition = BeanDefinition(rootQualifier, `PersonalOffersComponentImpl`::class, null,
      { scope, parameters ->
    `PersonalOffersComponentImpl`(scope.get(`IsInCartOffersFeatureToggle`::class, null,
        null) as `IsInCartOffersFeatureToggle`, scope.get(`CartNavigator`::class, null,
        null) as seltevel.app.delivery.cart.root.navigator.`CartNavigator`, scope.get(`OrdersCartInteractor`::class,
        null, null) as `OrdersCartInteractor`, scope.get(`AnalyticsInteractor`::class,
        null, null) as `AnalyticsInteractor`)
  }, factoryKind, emptyList())
  ModuleBinding(module, FactoryRegistrar.register(beanDefinition, module))
  return module
}
