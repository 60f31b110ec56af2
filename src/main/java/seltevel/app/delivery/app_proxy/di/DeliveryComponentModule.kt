package seltevel.app.delivery.app_proxy.di

import seltevel.app.delivery.app_proxy.version.data.DeliveryVersionProviderImpl
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.button.ProductListItemButtonsProvider
import seltevel.app.delivery.product.presentation.button.ProductListItemButtonsProviderImpl
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.plugins.DeliveryVersionProvider

import unnamed.iim
import unnamed.jx3
import unnamed.lyp
import unnamed.osa
import unnamed.qlf
import unnamed.ymm
import org.koin.core.qualifier.StringQualifier

/**
 * Each call builds and configures a new module instance.
 */
fun deliveryComponentModule(): lyp {
    val module = lyp(false)
    module.configureDeliveryComponent()
    return module
}

// Registers both providers as factory definitions in the root scope.
private fun lyp.configureDeliveryComponent() {
    // Both definitions below share this qualifier.
    val rootScopeQualifier = StringQualifier("_root_")

    val buttonsProviderFactory = osa.b(
        jx3(
            rootScopeQualifier,
            ProductListItemButtonsProvider::class,
            null,
            { ProductListItemButtonsProviderImpl(j(ResourceInteractor::class, null, null) as ResourceInteractor) },
            iim.Factory,
            qlf.a
        ),
        this
    )
    ymm(this, buttonsProviderFactory)

    val versionProviderFactory = osa.b(
        jx3(
            rootScopeQualifier,
            DeliveryVersionProvider::class,
            null,
            { DeliveryVersionProviderImpl() },
            iim.Factory,
            qlf.a
        ),
        this
    )
    ymm(this, versionProviderFactory)
}
