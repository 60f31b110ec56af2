/*
 * Builds a Koin module with two factory definitions: a product list buttons provider, whose
 * implementation needs a ResourceInteractor, and a delivery version provider with no dependencies.
 * deliveryComponentModule creates an empty lyp and fills it through configureDeliveryComponent.
 * Each definition is wrapped by indexedFactory, which registers it under its primary type. Because
 * both use Kind.Factory, every lookup creates a new instance.
 */
package seltevel.app.delivery.app_proxy.di

import seltevel.app.delivery.app_proxy.version.data.DeliveryVersionProviderImpl
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.button.ProductListItemButtonsProvider
import seltevel.app.delivery.product.presentation.button.ProductListItemButtonsProviderImpl
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.plugins.DeliveryVersionProvider

import org.koin.core.definition.Kind
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module as lyp
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.definition.KoinDefinition
import org.koin.core.qualifier.StringQualifier

/**
 * Each call builds and configures a new module instance.
 */
fun deliveryComponentModule(): lyp {
    // The false argument leaves definitions unmarked for eager creation at start.
    val module = lyp(false)
    module.configureDeliveryComponent()
    return module
}

// Registers both providers as factory definitions in the root scope.
private fun lyp.configureDeliveryComponent() {
    // Both definitions below share this qualifier.
    val rootScopeQualifier = StringQualifier("_root_")

    // ResourceInteractor is resolved on every creation, so another loaded module must provide it
    // or resolving this provider fails.
    val buttonsProviderFactory = indexedFactory(
        BeanDefinition(
            rootScopeQualifier,
            ProductListItemButtonsProvider::class,
            null,
            { ProductListItemButtonsProviderImpl(get(ResourceInteractor::class, null, null) as ResourceInteractor) },
            Kind.Factory,
            emptyList()
        ),
        this
    )
    // The KoinDefinition result is not kept; registration already happened inside indexedFactory.
    KoinDefinition(this, buttonsProviderFactory)

    val versionProviderFactory = indexedFactory(
        BeanDefinition(
            rootScopeQualifier,
            DeliveryVersionProvider::class,
            null,
            { DeliveryVersionProviderImpl() },
            Kind.Factory,
            emptyList()
        ),
        this
    )
    KoinDefinition(this, versionProviderFactory)
}

// Koin's factory registration: wraps the definition and indexes it under its primary type.
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
private fun <T> indexedFactory(definition: BeanDefinition<T>, module: lyp): FactoryInstanceFactory<T> =
    FactoryInstanceFactory(definition).also { module.indexPrimaryType(it) }
