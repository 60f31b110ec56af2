/*
 * Builds a Koin module with one factory definition in the root scope that constructs
 * PersonalOffersComponentImpl from four dependencies taken from the resolving scope.
 */
package seltevel.app.delivery.cart.di

import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.personalOffers.PersonalOffersComponentImpl
import seltevel.app.delivery.cart.root.navigator.CartNavigator
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.IsInCartOffersFeatureToggle

import unnamed.KoinModuleSteps as FactoryRegistrar
import org.koin.core.module.Module
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.qualifier.StringQualifier

public fun `cartPersonalOffersModule`(): Module {
  // Passing false leaves createdAtStart off for this module, so nothing in it is built eagerly
  // when it loads.
  val module = Module(false)
  val rootQualifier = StringQualifier("_root_")
  val factoryKind = Kind.Factory
  // The lambda ignores its parameters and resolves the toggle, navigator, orders interactor and
  // analytics interactor by type with no qualifier; Kind.Factory makes every request build a new
  // component.
  val beanDefinition = BeanDefinition(rootQualifier, `PersonalOffersComponentImpl`::class, null,
      { parameters -> val scope = this
    `PersonalOffersComponentImpl`(scope.get(`IsInCartOffersFeatureToggle`::class, null,
        null) as `IsInCartOffersFeatureToggle`, scope.get(`CartNavigator`::class, null,
        null) as seltevel.app.delivery.cart.root.navigator.`CartNavigator`, scope.get(`OrdersCartInteractor`::class,
        null, null) as `OrdersCartInteractor`, scope.get(`AnalyticsInteractor`::class,
        null, null) as `AnalyticsInteractor`)
  }, factoryKind, emptyList())
  KoinDefinition(module, FactoryRegistrar.register(beanDefinition, module))
  return module
}
