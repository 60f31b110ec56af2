/*
 * Builds the dependency module for the cart banners by pairing class keys with factory lambdas.
 * Seven definitions for repositories, interactors and mappers sit under ScopeRegistry.ROOT_KEY.
 * Four banner component definitions sit in a scope context built around CartFragment. Each lambda
 * passes its Scope to a private build function, which resolves constructor arguments with get,
 * using null for both extra arguments. Resolution chains downward: CartBannerComponentImpl needs
 * CartBannerInteractor, which needs CartBannerRepository, which needs CartBannerMapper. Types such
 * as ConfigSource or AppDispatchers are not defined in this module and must be resolvable from the
 * scope when a factory runs.
 */
package seltevel.app.delivery.cart.di

import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.banner.data.mapper.CartBannerMapper
import seltevel.app.delivery.cart.banner.data.mapper.CartBannerMapperImpl
import seltevel.app.delivery.cart.banner.data.repositories.CartBannerRepositoryImpl
import seltevel.app.delivery.cart.banner.data.repositories.CartPromoBannerRepositoryImpl
import seltevel.app.delivery.cart.banner.domain.interactors.CartBannerInteractor
import seltevel.app.delivery.cart.banner.domain.interactors.CartComboBannerInteractor
import seltevel.app.delivery.cart.banner.domain.interactors.CartPromoBannerInteractor
import seltevel.app.delivery.cart.banner.domain.repositories.CartBannerRepository
import seltevel.app.delivery.cart.banner.domain.repositories.CartPromoBannerRepository
import seltevel.app.delivery.cart.banner.presentation.component.CartAdBannerComponentImpl
import seltevel.app.delivery.cart.banner.presentation.component.CartBannerComponentImpl
import seltevel.app.delivery.cart.banner.presentation.component.CartComboBannerComponentImpl
import seltevel.app.delivery.cart.banner.presentation.component.CartPromoBannerComponentImpl
import seltevel.app.delivery.cart.banner.presentation.mapper.CartBannerUIModelMapper
import seltevel.app.delivery.cart.banner.presentation.mapper.CartBannerUIModelMapperImpl
import seltevel.app.delivery.cart.banner.presentation.navigator.CartBannerNavigator
import seltevel.app.delivery.cart.dependency.orders.interactor.OrderBasketCartInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.root.presentation.CartFragment
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeeplinkNavigationHandler
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.widget.remoteconfig.IsAdSdkAvailableUseCase

import unnamed.ComboBannerResolver
import unnamed.ConfigSource
import unnamed.ExternalLinkResolver
import unnamed.FeatureFlags
import unnamed.FragmentDefinition
import unnamed.ModuleBinding
import unnamed.ModuleBuilder2
import unnamed.Navigator
import unnamed.ParametersHolder
import unnamed.Scope
import unnamed.ScopeContext
import unnamed.ScopeRegistry
import unnamed.BeanDefinition
import unnamed.DefinitionKind
import unnamed.createCollector

/**
 * Returns the builder itself, and every registration below goes to that same builder. Each
 * definition is wrapped by createCollector and bound through ModuleBinding before the next one is
 * declared.
 */
public fun cartBannerModule(): ModuleBuilder2 {
  val builder = ModuleBuilder2(false)
  builder.apply {
    val factoryClass1 = CartBannerRepository::class
    // Every definition in this function passes its arguments in this order: qualifier, class key,
    // null, factory lambda, kind and an empty list. Inside the fragment scope only the qualifier
    // and the builder target change.
    val o1 = BeanDefinition(ScopeRegistry.ROOT_KEY, factoryClass1, null, {
      it1: Scope, params: ParametersHolder ->
      buildCartBannerRepository(it1, params)
    }, DefinitionKind.Factory, emptyList())
    // The definition goes to createCollector with the builder, and the result goes to
    // ModuleBinding; the same two-step pair follows every BeanDefinition here.
    val definition1 = createCollector(o1, builder)
    ModuleBinding(builder, definition1)
    val factoryClass2 = CartPromoBannerRepository::class
    val o2 = BeanDefinition(ScopeRegistry.ROOT_KEY, factoryClass2, null, {
      it1: Scope, params: ParametersHolder ->
      buildCartPromoBannerRepository(it1, params)
    }, DefinitionKind.Factory, emptyList())
    val definition2 = createCollector(o2, builder)
    ModuleBinding(builder, definition2)
    val factoryClass3 = CartBannerInteractor::class
    val o3 = BeanDefinition(ScopeRegistry.ROOT_KEY, factoryClass3, null, {
      it1: Scope, params: ParametersHolder ->
      buildCartBannerInteractor(it1, params)
    }, DefinitionKind.Factory, emptyList())
    val definition3 = createCollector(o3, builder)
    ModuleBinding(builder, definition3)
    val factoryClass4 = CartComboBannerInteractor::class
    val o4 = BeanDefinition(ScopeRegistry.ROOT_KEY, factoryClass4, null, {
      it1: Scope, params: ParametersHolder ->
      buildCartComboBannerInteractor(it1, params)
    }, DefinitionKind.Factory, emptyList())
    val definition4 = createCollector(o4, builder)
    ModuleBinding(builder, definition4)
    val factoryClass5 = CartPromoBannerInteractor::class
    val o5 = BeanDefinition(ScopeRegistry.ROOT_KEY, factoryClass5, null, {
      it1: Scope, params: ParametersHolder ->
      buildCartPromoBannerInteractor(it1, params)
    }, DefinitionKind.Factory, emptyList())
    val definition5 = createCollector(o5, builder)
    ModuleBinding(builder, definition5)
    // The repository factory above resolves this mapper, but only from inside its lambda, so that
    // lookup waits until the lambda is invoked rather than happening at this point of
    // registration.
    val factoryClass6 = CartBannerMapper::class
    val o6 = BeanDefinition(ScopeRegistry.ROOT_KEY, factoryClass6, null, {
      it1: Scope, params: ParametersHolder ->
      buildCartBannerMapper(it1, params)
    }, DefinitionKind.Factory, emptyList())
    val definition6 = createCollector(o6, builder)
    ModuleBinding(builder, definition6)
    val factoryClass7 = CartBannerUIModelMapper::class
    val o7 = BeanDefinition(ScopeRegistry.ROOT_KEY, factoryClass7, null,
        {
      it1: Scope, params: ParametersHolder ->
      buildCartBannerUIModelMapper(it1, params)
    }, DefinitionKind.Factory, emptyList())
    val definition7 = createCollector(o7, builder)
    ModuleBinding(builder, definition7)
    // Everything inside the with block belongs to a scope defined by CartFragment's class. Within
    // it, qualifier and module come from scopeContext in place of ROOT_KEY and builder.
    val fragmentDefinition = FragmentDefinition(CartFragment::class)
    val scopeContext = ScopeContext(fragmentDefinition, builder)
    with(scopeContext) {
      // Component definitions are keyed by their concrete Impl classes, not by an interface, so a
      // lookup has to name the Impl class to match.
      val factoryClass = CartBannerComponentImpl::class
      val beanDefinition = BeanDefinition(qualifier, factoryClass, null, {
        it1: Scope, params: ParametersHolder ->
        buildCartBannerComponent(it1, params)
      }, DefinitionKind.Factory, emptyList())
      val definition = createCollector(beanDefinition, module)
      ModuleBinding(module, definition)
      val factoryClass8 = CartComboBannerComponentImpl::class
      val o8 = BeanDefinition(qualifier, factoryClass8, null, {
        it1: Scope, params: ParametersHolder ->
        buildCartComboBannerComponent(it1, params)
      }, DefinitionKind.Factory, emptyList())
      val definition8 = createCollector(o8, module)
      ModuleBinding(module, definition8)
      // Unlike the other three components, the ad banner factory needs no repository, interactor
      // or mapper defined in this module.
      val factoryClass9 = CartAdBannerComponentImpl::class
      val o9 = BeanDefinition(qualifier, factoryClass9, null,
          {
        it1: Scope, params: ParametersHolder ->
        buildCartAdBannerComponent(it1, params)
      }, DefinitionKind.Factory, emptyList())
      val definition9 = createCollector(o9, module)
      ModuleBinding(module, definition9)
      val factoryClass10 = CartPromoBannerComponentImpl::class
      val o10 = BeanDefinition(qualifier, factoryClass10, null, {
        it1: Scope, params: ParametersHolder ->
        buildCartPromoBannerComponent(it1, params)
      }, DefinitionKind.Factory, emptyList())
      val definition10 = createCollector(o10, module)
      ModuleBinding(module, definition10)
    }
    // The fragment definition is added to fragments only after its four scoped definitions have
    // been bound through scopeContext.
    fragments.add(fragmentDefinition)
  }
  return builder
}

/**
 * CartBannerMapper comes from the root definition registered in this module, while ConfigSource is
 * not defined here and has to come from elsewhere in the scope.
 */
private fun buildCartBannerRepository(it1: Scope, params: ParametersHolder): CartBannerRepository {
  return CartBannerRepositoryImpl(it1.get(ConfigSource::class,
      null, null), it1.get(CartBannerMapper::class,
      null, null))
}

/**
 * This interactor and the promo interactor both take OrdersCartInteractor. The combo interactor
 * instead takes OrderBasketCartInteractor and ComboBannerResolver.
 */
private fun buildCartBannerInteractor(it1: Scope, params: ParametersHolder): CartBannerInteractor {
  return CartBannerInteractor(it1.get(OrdersCartInteractor::class,
      null, null), it1.get(CartBannerRepository::class,
      null, null))
}

private fun buildCartComboBannerInteractor(it1: Scope,
    params: ParametersHolder): CartComboBannerInteractor {
  return CartComboBannerInteractor(it1.get(
      OrderBasketCartInteractor::class, null, null), it1.get(
      ComboBannerResolver::class, null, null))
}

private fun buildCartPromoBannerInteractor(it1: Scope, params: ParametersHolder): CartPromoBannerInteractor {
  return CartPromoBannerInteractor(it1.get(OrdersCartInteractor::class,
      null, null), it1.get(CartPromoBannerRepository::class,
      null, null))
}

/**
 * Takes FeatureFlags alongside ConfigSource, unlike CartBannerRepositoryImpl, which pairs
 * ConfigSource with the mapper.
 */
private fun buildCartPromoBannerRepository(it1: Scope, params: ParametersHolder): CartPromoBannerRepository {
  return CartPromoBannerRepositoryImpl(it1.get(ConfigSource::class,
      null, null), it1.get(FeatureFlags::class, null, null))
}

/**
 * Both mappers are built without arguments, so their factories never touch the scope.
 */
private fun buildCartBannerMapper(it1: Scope, params: ParametersHolder): CartBannerMapper {
  return CartBannerMapperImpl()
}

private fun buildCartBannerUIModelMapper(it1: Scope, params: ParametersHolder): CartBannerUIModelMapper {
  return CartBannerUIModelMapperImpl()
}

/**
 * Resolves seven constructor arguments by position. The interactor and the UI model mapper come
 * from this module's root definitions. The rest, such as CartBannerNavigator, must already be
 * resolvable from the given scope.
 */
private fun buildCartBannerComponent(it1: Scope, params: ParametersHolder): CartBannerComponentImpl {
  return CartBannerComponentImpl(it1.get(AppDispatchers::class,
      null, null), it1.get(CartBannerInteractor::class,
      null, null), it1.get(CartBannerUIModelMapper::class,
      null, null), it1.get(DeeplinkNavigationHandler::class,
      null, null), it1.get(ExternalLinkNavigator::class,
      null, null), it1.get(CartBannerNavigator::class,
      null, null), it1.get(CartAnalyticsInteractor::class,
      null, null))
}

/**
 * Takes ExternalLinkResolver, Navigator and AnalyticsInteractor, whereas the other three
 * components all take CartAnalyticsInteractor instead of AnalyticsInteractor.
 */
private fun buildCartComboBannerComponent(it1: Scope, params: ParametersHolder): CartComboBannerComponentImpl {
  return CartComboBannerComponentImpl(it1.get(
      CartComboBannerInteractor::class, null, null), it1.get(
      ExternalLinkResolver::class, null, null), it1.get(
      Navigator::class, null, null), it1.get(AppDispatchers::class,
      null, null), it1.get(AnalyticsInteractor::class, null,
      null))
}

private fun buildCartAdBannerComponent(it1: Scope, params: ParametersHolder): CartAdBannerComponentImpl {
  return CartAdBannerComponentImpl(it1.get(AppDispatchers::class,
      null, null), it1.get(OrdersCartInteractor::class, null,
      null), it1.get(IsAdSdkAvailableUseCase::class, null,
      null), it1.get(CartAnalyticsInteractor::class,
      null, null))
}

/**
 * Shares AppDispatchers, ExternalLinkNavigator and CartAnalyticsInteractor with the plain banner
 * component. It takes the promo interactor in place of the banner interactor, mapper and
 * navigators.
 */
private fun buildCartPromoBannerComponent(it1: Scope, params: ParametersHolder): CartPromoBannerComponentImpl {
  return CartPromoBannerComponentImpl(it1.get(AppDispatchers::class,
      null, null),
      it1.get(CartPromoBannerInteractor::class, null, null),
      it1.get(ExternalLinkNavigator::class, null, null),
      it1.get(CartAnalyticsInteractor::class, null, null))
}
