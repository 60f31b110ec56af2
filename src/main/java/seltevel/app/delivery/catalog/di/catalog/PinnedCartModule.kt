/*
 * Registers one Singleton-kind definition under ROOT_KEY that answers PinnedCartVisibilityManager
 * with PinnedCartVisibilityManagerImpl, built from five scope lookups. pinnedCartModule wraps that
 * definition in a singleton collector and a ModuleBinding.
 */
package seltevel.app.delivery.catalog.di.catalog

import seltevel.app.delivery.cart.pinned.PinnedCartVisibilityManager
import seltevel.app.delivery.cart.pinned.PinnedCartVisibilityManagerImpl
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor

import unnamed.BeanDefinition
import unnamed.CartVisibilitySettings
import unnamed.ComposeHelpers5
import unnamed.DefinitionKind
import unnamed.LogHelper
import unnamed.MainInStoreService
import unnamed.ModuleBinding
import unnamed.ModuleBuilder2
import unnamed.ObjectsUtil
import unnamed.ParametersHolder
import unnamed.Scope
import unnamed.ScopeRegistry
import unnamed.UiMarker6

/**
 * The LogHelper lookup is the only one that carries a qualifier, named
 * "PinnedCartVisibilityManager" and passed as the second argument, so a LogHelper registered under
 * that exact name must be available in the scope.
 */
private fun createPinnedCartVisibilityManager(`$this$single`: Scope, it: ParametersHolder):
    PinnedCartVisibilityManager {
  return PinnedCartVisibilityManagerImpl(`$this$single`.resolve(AppModeRootInteractor::class,
      null, null), `$this$single`.resolve(MainInStoreService::class,
      null, null), `$this$single`.resolve(UiMarker6::class,
      null, null), `$this$single`.resolve(LogHelper::class,
      ObjectsUtil.named("PinnedCartVisibilityManager"), null),
      `$this$single`.resolve(CartVisibilitySettings::class,
      null, null))
}

public fun pinnedCartModule(): ModuleBuilder2 {
  val `$this$module` = ModuleBuilder2(false)
  val definition = object : Function2<Scope, ParametersHolder, PinnedCartVisibilityManager> {
    public override fun invoke(`$this$single`: Scope, it: ParametersHolder): PinnedCartVisibilityManager {
      return createPinnedCartVisibilityManager(`$this$single`, it)
    }
  }
  val syntheticClass1 = DefinitionKind.Singleton
  // Uses createSingletonCollector with DefinitionKind.Singleton, unlike the Factory definitions
  // built with createCollector in the sibling modules.
  val bean = ComposeHelpers5.createSingletonCollector(BeanDefinition(ScopeRegistry.ROOT_KEY,
      PinnedCartVisibilityManager::class, null, definition,
      syntheticClass1, emptyList()), `$this$module`)
  // The collector is added to the singletons list only when the builder's registerSingletons flag
  // is set, but the ModuleBinding is created in either case.
  if (`$this$module`.registerSingletons) {
    `$this$module`.singletons.add(bean)
  }

  ModuleBinding(`$this$module`, bean)
  return `$this$module`
}
