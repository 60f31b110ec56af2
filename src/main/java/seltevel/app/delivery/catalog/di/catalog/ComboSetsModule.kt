/*
 * Builds the dependency module for the combo-sets screen. comboSetsModule registers a
 * ComboSetsViewModel definition under a scope keyed by ComboSetsFragment, and registers the use
 * case, two mappers and the analytics interactor under ScopeRegistry.ROOT_KEY. Each definition is
 * an anonymous Function2 that receives the resolving Scope and a ParametersHolder and delegates to
 * a constructor or private create function, so objects are built only when a definition is
 * invoked, not when the module is assembled. All five definitions use DefinitionKind.Factory. The
 * view model resolves GetComboSetsUseCase, ComboSetsMapper and CatalogComboAnalyticsInteractor,
 * which this same module defines, alongside types supplied by other modules.
 */
package seltevel.app.delivery.catalog.di.catalog

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.base.data.mapper.CatalogComboSetsMapper
import seltevel.app.delivery.catalog.combo.IsComboAnalyticsEnabled
import seltevel.app.delivery.catalog.combo.analytics.CatalogComboAnalyticsInteractor
import seltevel.app.delivery.catalog.combo.analytics.CatalogComboAnalyticsInteractorImpl
import seltevel.app.delivery.catalog.combo.domain.GetComboSetsUseCase
import seltevel.app.delivery.catalog.combo.presentation.ComboSetsFragment
import seltevel.app.delivery.catalog.combo.presentation.ComboSetsParameters
import seltevel.app.delivery.catalog.combo.presentation.ComboSetsViewModel
import seltevel.app.delivery.catalog.combo.presentation.mapper.ComboSetsMapper
import seltevel.app.delivery.catalog.combo.presentation.mapper.ComboSetsMapperImpl
import seltevel.app.delivery.catalog.dependency.cart.ProductCatalogCartQuantityHelper
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCachedActiveOrderIdForCatalogUseCase
import seltevel.app.delivery.catalog.productsbase.navigator.CatalogProductsBaseNavigator
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers

import unnamed.BeanDefinition
import unnamed.ComposeHelpers5
import unnamed.DefinitionKind
import unnamed.FragmentDefinition
import unnamed.ModuleBinding
import unnamed.ModuleBuilder2
import unnamed.ParametersHolder
import unnamed.Scope
import unnamed.ScopeContext
import unnamed.ScopeRegistry
import unnamed.bind

/**
 * Creates a new builder on every call and caches nothing, so two calls give two separate modules
 * with identical definitions.
 */
public fun comboSetsModule(): ModuleBuilder2 {
  val `$this$module` = ModuleBuilder2(false)
  val fragmentDescriptor = ComboSetsFragment::class
  // The same fragment qualifier is used twice: once as the scope key for the view model definition
  // through ScopeContext, and once more when it is added to the module's fragments list.
  val fragmentQualifier = FragmentDefinition(fragmentDescriptor)
  val `definition$this$fragment` = ScopeContext(fragmentQualifier, `$this$module`)
  val definition = object : Function2<Scope, ParametersHolder, ComboSetsViewModel> {
    public override fun invoke(`$this$viewModel`: Scope, it: ParametersHolder): ComboSetsViewModel {
      return createComboSetsViewModel(`$this$viewModel`, it)
    }
  }

  // This one Factory kind is reused for every definition in the module, including the ones whose
  // receivers are named singleOf, so none of them is declared with DefinitionKind.Singleton.
  val syntheticClass1 = DefinitionKind.Factory
  // The view model definition takes its qualifier and module builder from the fragment
  // ScopeContext rather than from ROOT_KEY and the module builder directly, which ties it to the
  // ComboSetsFragment scope.
  val viewModelFactory = ComposeHelpers5.createCollector(BeanDefinition(`definition$this$fragment`.qualifier,
      ComboSetsViewModel::class, null, definition,
      syntheticClass1, emptyList()), `definition$this$fragment`.moduleBuilder)
  ModuleBinding(`definition$this$fragment`.moduleBuilder, viewModelFactory)
  `$this$module`.fragments.add(fragmentQualifier)
  val rootScope = ScopeRegistry.ROOT_KEY
  // The use case is built from two interactors resolved by type alone; null is passed for both
  // remaining resolve arguments.
  val `definition$this$singleOf` = object : Function2<Scope, ParametersHolder, GetComboSetsUseCase> {
    public override fun invoke(`$this$singleOf`: Scope, it: ParametersHolder): GetComboSetsUseCase {
      return GetComboSetsUseCase(`$this$singleOf`.resolve(AppModeCatalogInteractor::class, null, null), `$this$singleOf`.resolve(CatalogInteractor::class, null, null))
    }
  }

  val bean = BeanDefinition(rootScope,
      GetComboSetsUseCase::class, null, `definition$this$singleOf`,
      syntheticClass1, emptyList())
  val instanceFactory = ComposeHelpers5.createCollector(bean, `$this$module`)
  val it = ModuleBinding(`$this$module`, instanceFactory)
  // Only the use-case binding gets bind(null); the mapper and analytics bindings below are
  // registered without it.
  it.bind(null)
  val catalogMapperDefinition = object
      : Function2<Scope, ParametersHolder, CatalogComboSetsMapper> {
    public override fun invoke(`$this$singleOf`: Scope, it: ParametersHolder): CatalogComboSetsMapper {
      return createCatalogComboSetsMapper(`$this$singleOf`, it)
    }
  }

  val catalogMapperFactory = ComposeHelpers5.createCollector(BeanDefinition(ScopeRegistry.ROOT_KEY,
      CatalogComboSetsMapper::class, null, catalogMapperDefinition,
      syntheticClass1, emptyList()), `$this$module`)
  ModuleBinding(`$this$module`, catalogMapperFactory)
  val definition1 = object : Function2<Scope, ParametersHolder, ComboSetsMapper> {
    public override fun invoke(`$this$singleOf`: Scope, it: ParametersHolder): ComboSetsMapper {
      return createComboSetsMapper(`$this$singleOf`, it)
    }
  }

  val mapperFactory = ComposeHelpers5.createCollector(BeanDefinition(ScopeRegistry.ROOT_KEY,
      ComboSetsMapper::class, null, definition1,
      syntheticClass1, emptyList()), `$this$module`)
  ModuleBinding(`$this$module`, mapperFactory)
  val definition2 = object : Function2<Scope, ParametersHolder, CatalogComboAnalyticsInteractor> {
    public override fun invoke(`$this$factory`: Scope, it: ParametersHolder): CatalogComboAnalyticsInteractor {
      return createCatalogComboAnalyticsInteractor(`$this$factory`, it)
    }
  }

  val analyticsFactory = ComposeHelpers5.createCollector(BeanDefinition(ScopeRegistry.ROOT_KEY,
      CatalogComboAnalyticsInteractor::class, null,
      definition2, syntheticClass1, emptyList()), `$this$module`)
  ModuleBinding(`$this$module`, analyticsFactory)
  return `$this$module`
}

/**
 * Resolves all thirteen constructor arguments from the scope by type and never reads the
 * ParametersHolder, so ComboSetsParameters must itself be resolvable from the scope. The arguments
 * are positional, so their order must match the ComboSetsViewModel constructor.
 */
private fun createComboSetsViewModel(`$this$viewModel`: Scope, it: ParametersHolder): ComboSetsViewModel {
  return ComboSetsViewModel(`$this$viewModel`.resolve(ComboSetsParameters::class, null, null),
      `$this$viewModel`.resolve(AppDispatchers::class, null, null),
      `$this$viewModel`.resolve(CatalogProductsBaseNavigator::class, null, null),
      `$this$viewModel`.resolve(ResourceInteractor::class, null, null),
      `$this$viewModel`.resolve(CatalogInteractor::class, null, null),
      `$this$viewModel`.resolve(ProductCatalogCartQuantityHelper::class, null, null),
      `$this$viewModel`.resolve(CatalogProductMapper::class, null, null),
      `$this$viewModel`.resolve(GetComboSetsUseCase::class, null, null),
      `$this$viewModel`.resolve(GetCachedActiveOrderIdForCatalogUseCase::class, null, null),
      `$this$viewModel`.resolve(CatalogComboAnalyticsInteractor::class, null, null),
      `$this$viewModel`.resolve(AppModeCatalogInteractor::class, null, null),
      `$this$viewModel`.resolve(CatalogFeatureToggles::class, null, null),
      `$this$viewModel`.resolve(ComboSetsMapper::class, null, null))
}

/**
 * Ignores both the scope and the parameters and builds a mapper that takes no dependencies.
 */
private fun createCatalogComboSetsMapper(`$this$singleOf`: Scope, it: ParametersHolder): CatalogComboSetsMapper {
  return CatalogComboSetsMapper()
}

/**
 * Requests for the ComboSetsMapper interface are answered with ComboSetsMapperImpl, which takes no
 * dependencies.
 */
private fun createComboSetsMapper(`$this$singleOf`: Scope, it: ParametersHolder): ComboSetsMapper {
  return ComboSetsMapperImpl()
}

/**
 * Combines the IsComboAnalyticsEnabled value with both analytics entry points, AnalyticsManager
 * and AnalyticsInteractor, all resolved from the scope.
 */
private fun createCatalogComboAnalyticsInteractor(`$this$factory`: Scope, it: ParametersHolder):
    CatalogComboAnalyticsInteractor {
  return CatalogComboAnalyticsInteractorImpl(`$this$factory`.resolve(AnalyticsManager::class, null, null),
      `$this$factory`.resolve(IsComboAnalyticsEnabled::class, null, null),
      `$this$factory`.resolve(AnalyticsInteractor::class, null, null))
}
