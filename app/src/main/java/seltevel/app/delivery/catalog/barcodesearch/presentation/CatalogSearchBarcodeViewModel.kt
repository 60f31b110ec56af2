/*
 * Turns a scanned barcode into navigation to the matching product screen while camera frames keep
 * arriving. startBarcodeSearch starts a job that shows loading, looks up the product, opens it and
 * then closes the frame. launchJob receives handleSearchError as its callback, which reports a
 * not-found error and starts a second, delayed job. searchJob and errorJob act as a gate: while
 * either is active, new frames are ignored.
 */
package seltevel.app.delivery.catalog.barcodesearch.presentation

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.barcodesearch.domain.GetProductByBarcodeUseCase
import seltevel.app.delivery.catalog.barcodesearch.navigation.SearchBarcodeNavigator
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import androidx.camera.core.ImageProxy
import kotlin.time.Duration.Companion.seconds

class CatalogSearchBarcodeViewModel(
    private val getProductByBarcode: GetProductByBarcodeUseCase,
    private val navigator: SearchBarcodeNavigator,
    private val appDispatchers: AppDispatchers,
    private val resourceInteractor: ResourceInteractor,
    analyticsInteractor: AnalyticsInteractor,
) : BaseViewModel(analyticsInteractor) {

    private var searchJob: Job? = null
    private var errorJob: Job? = null

    fun onBackClick() {
        navigator.exit()
    }

    fun startBarcodeSearch(
        barcode: String,
        imageProxy: ImageProxy,
    ) {
        // Frames arriving during a lookup or the error pause are skipped, so a burst of frames of
        // one barcode starts only one lookup.
        if (searchJob?.isActive == true || errorJob?.isActive == true) return

        searchJob = launchJob(
            callback = { handleSearchError(imageProxy) },
        ) {
            loading.value = true

            val product = getProductByBarcode(barcode)

            val parameters = CatalogProductParameters(
                productPlu = product.plu,
                previousScreen = CatalogProductParameters.PreviousScreen.BarcodeSearch,
            )

            navigator.openProduct(parameters)

            // The frame is closed on the UI dispatcher, and only after the product screen has been
            // opened.
            withContext(appDispatchers.ui) {
                imageProxy.close()
            }
        }
    }

    private fun handleSearchError(imageProxy: ImageProxy) {
        error.call(
            value = DetailedClientException.create(
                message = resourceInteractor.getString(R.string.barcode_search_not_found_product_error),
            ),
        )

        // Loading stays true and the frame stays open for ERROR_REQUEST_DELAY (2 seconds). Until
        // then, errorJob is active, so startBarcodeSearch rejects new scans.
        errorJob = launchJob {
            delay(ERROR_REQUEST_DELAY)
            loading.value = false

            withContext(appDispatchers.ui) {
                imageProxy.close()
            }
        }
    }

    companion object {
        private val ERROR_REQUEST_DELAY = 2.seconds
    }
}
