/*
 * Builds the Koin module for barcode product search, chaining the API into the repository and the
 * product use case and supplying camera and scanner helpers. Every binding here is a factory, so
 * each injection gets a new instance; the view model alone is tied to the fragment's scope.
 */
package seltevel.app.delivery.catalog.barcodesearch.di

import androidx.camera.lifecycle.ProcessCameraProvider

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

import seltevel.app.delivery.catalog.barcodesearch.data.BarcodeProductMapper
import seltevel.app.delivery.catalog.barcodesearch.data.BarcodeSearchApi
import seltevel.app.delivery.catalog.barcodesearch.data.BarcodeSearchApiImpl
import seltevel.app.delivery.catalog.barcodesearch.data.BarcodeSearchRepositoryImpl
import seltevel.app.delivery.catalog.barcodesearch.domain.BarcodeSearchRepository
import seltevel.app.delivery.catalog.barcodesearch.domain.GetProductByBarcodeUseCase
import seltevel.app.delivery.catalog.barcodesearch.domain.IsBarcodeSearchEnableUseCase
import seltevel.app.delivery.catalog.barcodesearch.domain.IsBarcodeSearchEnableUseCaseImpl
import seltevel.app.delivery.catalog.barcodesearch.presentation.CatalogSearchBarcodeFragment
import seltevel.app.delivery.catalog.barcodesearch.presentation.CatalogSearchBarcodeViewModel
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import seltevel.app.delivery.sdkdeliverycore.scanner.BarcodeCameraProvider
import seltevel.app.delivery.sdkdeliverycore.scanner.BarcodeHandler

fun searchBarcodeModule(): Module =
    module {
        factory<BarcodeSearchApi> {
            // The API gets the dependency registered under DELIVERY_QUALIFIER, not the default
            // binding of that type.
            BarcodeSearchApiImpl(get(DELIVERY_QUALIFIER))
        }

        factory<IsBarcodeSearchEnableUseCase> {
            IsBarcodeSearchEnableUseCaseImpl(
                get(),
                get()
            )
        }

        factoryOf(::BarcodeProductMapper)
        // Binds the camera provider future for the application context, and each injection
        // requests a new one.
        factory {
            val context = androidContext()
            ProcessCameraProvider.getInstance(context)
        }

        factoryOf(::BarcodeHandler)

        factoryOf(::BarcodeCameraProvider)

        factoryOf(::GetProductByBarcodeUseCase)

        factory<BarcodeSearchRepository> {
            // The two arguments resolve by type to the API and mapper bindings above.
            BarcodeSearchRepositoryImpl(get(), get())
        }

        // The view model can only be resolved from within the fragment's Koin scope.
        scope<CatalogSearchBarcodeFragment> {
            viewModelOf(::CatalogSearchBarcodeViewModel)
        }
    }
