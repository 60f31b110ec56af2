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
import unnamed.ComposeHelpers5
import unnamed.LocalizedKeysSource
import unnamed.ScannerInteractor
import unnamed.ScannerInteractorImpl
import unnamed.SessionHolder2
import unnamed.ViewModelFactory2
import org.koin.core.module.dsl.onOptions as bind
import org.koin.core.module.Module
import org.koin.core.scope.Scope
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.parameter.ParametersHolder
import org.koin.core.definition.KoinDefinition
import org.koin.core.registry.ScopeRegistry
import io.ktor.client.HttpClient
import org.koin.core.qualifier.StringQualifier

/**
 * The toggle is read through ViewModelFactory2.forKey with a literal key. The string must match
 * the key the toggle is stored under.
 */
private fun createSearchScannerInteractor(`$this$single`: Scope, it: ParametersHolder):
    ScannerInteractor {
  return ScannerInteractorImpl(`$this$single`.get(LocalizedKeysSource::class,
      null, null), `$this$single`.get(SessionHolder2::class,
      null, null), ViewModelFactory2.forKey(`$this$single`.get(ViewModelFactory2::class,
      null, null), "Tc5OfflineCatalogMainStoreScannerToggle"))
}

private fun createSearchDeliveryApi(`$this$single`: Scope, it: ParametersHolder): SearchDeliveryApi {
  // HttpClient is resolved under DELIVERY_QUALIFIER. A binding registered under that qualifier
  // must exist, or resolution fails.
  val qualifier = DELIVERY_QUALIFIER
  return SearchDeliveryApiImpl(`$this$single`.get(HttpClient::class,
      qualifier, null))
}

/**
 * Every definition in this module uses Kind.Factory and ScopeRegistry.rootScopeQualifier.
 */
public fun searchModule(): Module {
  val `$this$module` = Module(false)
  val definition = object : Function2<Scope, ParametersHolder, SearchDeliveryApi> {
    public override fun invoke(`$this$factory`: Scope, it: ParametersHolder): SearchDeliveryApi {
      return createSearchDeliveryApi(`$this$factory`, it)
    }
  }
  val syntheticClass1 = Kind.Factory
  val apiFactory = ComposeHelpers5.createCollector(BeanDefinition(StringQualifier("_root_"),
      SearchDeliveryApi::class, null, definition, syntheticClass1,
      emptyList()), `$this$module`)
  KoinDefinition(`$this$module`, apiFactory)
  val definition1 = object : Function2<Scope, ParametersHolder, SearchAnalyticsInteractor> {
    public override fun invoke(`$this$factory`: Scope, it: ParametersHolder): SearchAnalyticsInteractor {
      // Argument order must match the SearchAnalyticsInteractor constructor.
      return SearchAnalyticsInteractor(`$this$factory`.get(AppModeCatalogInteractor::class, null, null), `$this$factory`.get(AgeRestrictionAnalyticsFeatureToggle::class, null, null), `$this$factory`.get(AnalyticsManager::class, null, null), `$this$factory`.get(AnalyticsEvents::class, null, null), `$this$factory`.get(AnalyticsInteractor::class, null, null))
    }
  }

  val bean = BeanDefinition(StringQualifier("_root_"),
      SearchAnalyticsInteractor::class, null, definition1,
      syntheticClass1, emptyList())
  val instanceFactory = ComposeHelpers5.createCollector(bean, `$this$module`)
  val it = KoinDefinition(`$this$module`, instanceFactory)
  // Only the two analytics interactors in this module go through bind. SearchDeliveryApi and
  // ScannerInteractor do not.
  it.bind(null)
  val definition2 = object : Function2<Scope, ParametersHolder, OmniSearchAnalyticsInteractor> {
    public override fun invoke(`$this$factory`: Scope, it: ParametersHolder): OmniSearchAnalyticsInteractor {
      // Needs a Gson binding in the graph besides the two analytics dependencies.
      return OmniSearchAnalyticsInteractor(`$this$factory`.get(AnalyticsManager::class, null, null), `$this$factory`.get(Gson::class, null, null), `$this$factory`.get(AnalyticsInteractor::class, null, null))
    }
  }

  val bean1 = BeanDefinition(StringQualifier("_root_"),
      OmniSearchAnalyticsInteractor::class, null, definition2,
      syntheticClass1, emptyList())
  val instanceFactory1 = ComposeHelpers5.createCollector(bean1, `$this$module`)
  val it1 = KoinDefinition(`$this$module`, instanceFactory1)
  it1.bind(null)
  val definition3 = object : Function2<Scope, ParametersHolder, ScannerInteractor> {
    public override fun invoke(`$this$factory`: Scope, it: ParametersHolder): ScannerInteractor {
      return createSearchScannerInteractor(`$this$factory`, it)
    }
  }
  val scannerFactory = ComposeHelpers5.createCollector(BeanDefinition(StringQualifier("_root_"),
      ScannerInteractor::class, null, definition3,
      syntheticClass1, emptyList()), `$this$module`)
  KoinDefinition(`$this$module`, scannerFactory)
  return `$this$module`
}
