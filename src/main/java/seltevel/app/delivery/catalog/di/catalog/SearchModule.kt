/*
 * Builds the search module from four Factory-kind definitions under ROOT_KEY: the search API,
 * search analytics, omni-search analytics and the scanner interactor. Each definition is an
 * anonymous Function2 over Scope and ParametersHolder. The API and scanner definitions delegate to
 * private create functions, while the two analytics interactors call their constructors inline.
 * Only the two analytics bindings receive bind(null).
 */
package seltevel.app.delivery.catalog.di.catalog

import com.google.gson.Gson

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchAnalyticsInteractor
import seltevel.app.delivery.catalog.search.analytics.SearchAnalyticsInteractor
import seltevel.app.delivery.catalog.search.data.SearchDeliveryApi
import seltevel.app.delivery.catalog.search.data.SearchDeliveryApiImpl
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeRestrictionAnalyticsFeatureToggle

import unnamed.AnalyticsEvents
import unnamed.BeanDefinition
import unnamed.ComposeHelpers5
import unnamed.DefinitionKind
import unnamed.HttpClient
import unnamed.LocalizedKeysSource
import unnamed.ModuleBinding
import unnamed.ModuleBuilder2
import unnamed.ParametersHolder
import unnamed.Scope
import unnamed.ScopeRegistry
import unnamed.ScannerInteractor
import unnamed.ScannerInteractorImpl
import unnamed.SessionHolder2
import unnamed.ViewModelFactory2
import unnamed.bind

/**
 * Builds the scanner interactor from the localized keys source, the session holder, and the value
 * returned by ViewModelFactory2.forKey for the resolved ViewModelFactory2 and a fixed toggle-name
 * string. Changing that string changes which entry is looked up.
 */
private fun createSearchScannerInteractor(`$this$single`: Scope, it: ParametersHolder):
    ScannerInteractor {
  return ScannerInteractorImpl(`$this$single`.resolve(LocalizedKeysSource::class,
      null, null), `$this$single`.resolve(SessionHolder2::class,
      null, null), ViewModelFactory2.forKey(`$this$single`.resolve(ViewModelFactory2::class,
      null, null), "Tc5OfflineCatalogMainStoreScannerToggle"))
}

/**
 * The HttpClient lookup is the only one in this file with a qualifier, DELIVERY_QUALIFIER, passed
 * as the third resolve argument. Changing it changes which registered client the API receives.
 */
private fun createSearchDeliveryApi(`$this$single`: Scope, it: ParametersHolder): SearchDeliveryApi {
  val qualifier = DELIVERY_QUALIFIER
  return SearchDeliveryApiImpl(`$this$single`.resolve(HttpClient::class,
      null, qualifier))
}

/**
 * Returns a new builder on each call; the definitions are only declared here and are built later
 * when resolved.
 */
public fun searchModule(): ModuleBuilder2 {
  val `$this$module` = ModuleBuilder2(false)
  val definition = object : Function2<Scope, ParametersHolder, SearchDeliveryApi> {
    public override fun invoke(`$this$factory`: Scope, it: ParametersHolder): SearchDeliveryApi {
      return createSearchDeliveryApi(`$this$factory`, it)
    }
  }
  // All four definitions in this module reuse this Factory kind.
  val syntheticClass1 = DefinitionKind.Factory
  val apiFactory = ComposeHelpers5.createCollector(BeanDefinition(ScopeRegistry.ROOT_KEY,
      SearchDeliveryApi::class, null, definition, syntheticClass1,
      emptyList()), `$this$module`)
  ModuleBinding(`$this$module`, apiFactory)
  val definition1 = object : Function2<Scope, ParametersHolder, SearchAnalyticsInteractor> {
    public override fun invoke(`$this$factory`: Scope, it: ParametersHolder): SearchAnalyticsInteractor {
      // Passes five dependencies in constructor order. AgeRestrictionAnalyticsFeatureToggle and
      // AnalyticsEvents must be resolvable from the same scope as the analytics managers.
      return SearchAnalyticsInteractor(`$this$factory`.resolve(AppModeCatalogInteractor::class, null, null), `$this$factory`.resolve(AgeRestrictionAnalyticsFeatureToggle::class, null, null), `$this$factory`.resolve(AnalyticsManager::class, null, null), `$this$factory`.resolve(AnalyticsEvents::class, null, null), `$this$factory`.resolve(AnalyticsInteractor::class, null, null))
    }
  }

  val bean = BeanDefinition(ScopeRegistry.ROOT_KEY,
      SearchAnalyticsInteractor::class, null, definition1,
      syntheticClass1, emptyList())
  val instanceFactory = ComposeHelpers5.createCollector(bean, `$this$module`)
  val it = ModuleBinding(`$this$module`, instanceFactory)
  // Like the omni-search binding below, this binding gets bind(null), while the API and scanner
  // bindings are registered without it.
  it.bind(null)
  val definition2 = object : Function2<Scope, ParametersHolder, OmniSearchAnalyticsInteractor> {
    public override fun invoke(`$this$factory`: Scope, it: ParametersHolder): OmniSearchAnalyticsInteractor {
      // Takes a Gson instance from the scope in addition to AnalyticsManager and
      // AnalyticsInteractor.
      return OmniSearchAnalyticsInteractor(`$this$factory`.resolve(AnalyticsManager::class, null, null), `$this$factory`.resolve(Gson::class, null, null), `$this$factory`.resolve(AnalyticsInteractor::class, null, null))
    }
  }

  val bean1 = BeanDefinition(ScopeRegistry.ROOT_KEY,
      OmniSearchAnalyticsInteractor::class, null, definition2,
      syntheticClass1, emptyList())
  val instanceFactory1 = ComposeHelpers5.createCollector(bean1, `$this$module`)
  val it1 = ModuleBinding(`$this$module`, instanceFactory1)
  it1.bind(null)
  val definition3 = object : Function2<Scope, ParametersHolder, ScannerInteractor> {
    public override fun invoke(`$this$factory`: Scope, it: ParametersHolder): ScannerInteractor {
      return createSearchScannerInteractor(`$this$factory`, it)
    }
  }
  val scannerFactory = ComposeHelpers5.createCollector(BeanDefinition(ScopeRegistry.ROOT_KEY,
      ScannerInteractor::class, null, definition3,
      syntheticClass1, emptyList()), `$this$module`)
  ModuleBinding(`$this$module`, scannerFactory)
  return `$this$module`
}
