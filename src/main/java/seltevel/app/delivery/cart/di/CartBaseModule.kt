/*
 * Builds a module with one singleton definition that maps CartInteractor to a CartInteractorImpl
 * assembled from three scope lookups.
 */
package seltevel.app.delivery.cart.di

import seltevel.app.delivery.cart.apimodule.CartInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.CartBasketCartInteractor
import seltevel.app.delivery.cart.personalrecommendations.domain.CartPersonalRecommendationsRepository
import seltevel.app.delivery.cart.recommendations.domain.CartInteractorImpl
import seltevel.app.delivery.cart.recommendations.domain.CartRecommendationsRepository

import unnamed.ModuleBinding
import unnamed.ModuleBuilder2
import unnamed.ParametersHolder
import unnamed.BeanDefinition
import unnamed.DefinitionKind
import unnamed.Scope
import unnamed.ScopeRegistry
import unnamed.createSingletonCollector

public fun cartBaseModule(): ModuleBuilder2 {
  val builder = ModuleBuilder2(false)
  builder.apply {
    val factoryClass = CartInteractor::class
    // Registered as DefinitionKind.Singleton under ROOT_KEY. Each get result is cast with as, so a
    // binding of the wrong type throws ClassCastException when the lambda runs.
    val o = BeanDefinition(ScopeRegistry.ROOT_KEY, factoryClass, null, {
      it1: Scope, params: ParametersHolder ->
      val interactor = it1.get(CartBasketCartInteractor::class,
          null, null) as CartBasketCartInteractor
      val repository = it1.get(CartRecommendationsRepository::class,
          null, null) as CartRecommendationsRepository
      CartInteractorImpl(interactor, repository,
          it1.get(CartPersonalRecommendationsRepository::class,
          null, null) as CartPersonalRecommendationsRepository)
    }, DefinitionKind.Singleton, emptyList())
    // Singletons go through createSingletonCollector rather than the createCollector used for
    // factories. Its result is the value that may be added to eagerDefinitions and is then bound.
    val it = createSingletonCollector(o, builder)
    // Modules created at start also remember the singleton for eager creation
    if (eager) {
      eagerDefinitions.add(it)
    }
    ModuleBinding(builder, it)
  }
  return builder
}
