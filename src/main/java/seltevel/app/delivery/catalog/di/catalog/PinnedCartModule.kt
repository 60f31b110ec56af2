package seltevel.app.delivery.catalog.di.catalog

import seltevel.app.delivery.cart.pinned.PinnedCartVisibilityManager
import seltevel.app.delivery.cart.pinned.PinnedCartVisibilityManagerImpl
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor

import unnamed.KmpStoreCartButtonHelper as CartVisibilitySettings
import unnamed.ComposeHelpers5
import unnamed.KoinModuleFlags
import unnamed.LogHelper
import unnamed.MainInStoreService
import unnamed.ObjectsUtil
import ru.seltevel.app.tabs.TabsRepository as UiMarker6
import org.koin.core.module.Module
import org.koin.core.scope.Scope
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.parameter.ParametersHolder
import org.koin.core.definition.KoinDefinition
import org.koin.core.qualifier.named
import org.koin.core.qualifier.StringQualifier

private fun createPinnedCartVisibilityManager(`$this$single`: Scope, it: ParametersHolder):
    PinnedCartVisibilityManager {
  // Argument order must match the PinnedCartVisibilityManagerImpl constructor.
  return PinnedCartVisibilityManagerImpl(`$this$single`.get(AppModeRootInteractor::class,
      null, null), `$this$single`.get(MainInStoreService::class,
      null, null), `$this$single`.get(UiMarker6::class,
      null, null), `$this$single`.get(LogHelper::class,
      named("PinnedCartVisibilityManager"), null),
      `$this$single`.get(CartVisibilitySettings::class,
      null, null))
}

/**
 * This is the only module here that uses Kind.Singleton and createSingletonCollector.
 */
public fun pinnedCartModule(): Module {
  val `$this$module` = Module(false)
  val definition = object : Function2<Scope, ParametersHolder, PinnedCartVisibilityManager> {
    public override fun invoke(`$this$single`: Scope, it: ParametersHolder): PinnedCartVisibilityManager {
      return createPinnedCartVisibilityManager(`$this$single`, it)
    }
  }
  val syntheticClass1 = Kind.Singleton
  val bean = ComposeHelpers5.createSingletonCollector(BeanDefinition(StringQualifier("_root_"),
      PinnedCartVisibilityManager::class, null, definition,
      syntheticClass1, emptyList()), `$this$module`)
  // The bean joins the module's singletons list only when registerSingletons is set. The
  // KoinDefinition below is made either way.
  if (KoinModuleFlags.createdAtStart(`$this$module`)) {
    `$this$module`.eagerInstances.add(bean)
  }

  KoinDefinition(`$this$module`, bean)
  return `$this$module`
}
