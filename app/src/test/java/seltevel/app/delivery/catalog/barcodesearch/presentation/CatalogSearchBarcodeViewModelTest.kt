/*
 * Drives CatalogSearchBarcodeViewModel with the real use case, repository and mapper over a fake
 * search endpoint, and the test releases that endpoint's reply by completing a
 * CompletableDeferred. Camera frames are reflection proxies that record their closing, and the
 * navigator records the product parameters it opens. Lookup work runs on unconfined dispatchers,
 * while UI work goes to the main looper. Robolectric keeps that looper paused until settle() or
 * idleFor() drains it, so each test controls exactly when results reach the view model.
 */
package seltevel.app.delivery.catalog.barcodesearch.presentation

import android.os.Looper
import androidx.camera.core.ImageProxy
import java.io.IOException
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import seltevel.app.delivery.QuietAnalyticsTracker
import seltevel.app.delivery.catalog.FakeCatalogAppModes
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.barcodesearch.data.BarcodeProductDto
import seltevel.app.delivery.catalog.barcodesearch.data.BarcodeProductMapper
import seltevel.app.delivery.catalog.barcodesearch.data.BarcodeSearchApi
import seltevel.app.delivery.catalog.barcodesearch.data.BarcodeSearchRepositoryImpl
import seltevel.app.delivery.catalog.barcodesearch.data.BarcodeSearchResponseDto
import seltevel.app.delivery.catalog.barcodesearch.domain.GetProductByBarcodeUseCase
import seltevel.app.delivery.catalog.barcodesearch.navigation.SearchBarcodeNavigator
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.idStringResources
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException

/**
 * A scanned code is looked up in the current store and opens the found product's card; a failed lookup shows the
 * not-found error and ignores scans for two seconds; a scan while a lookup runs is ignored. Each handled frame is closed.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogSearchBarcodeViewModelTest {

    /** The search endpoint: each call is noted as "store barcode mode" and waits for [answer]. */
    private class Api : BarcodeSearchApi {
        val calls = mutableListOf<String>()
        /**
         * This field is replaceable between lookups; while it stays incomplete, a search suspends,
         * which lets a test scan again during a running lookup.
         */
        var answer = CompletableDeferred<BarcodeSearchResponseDto>()
        override suspend fun search(storeId: String, barcode: String, mode: String, includeRestrict: Boolean): BarcodeSearchResponseDto {
            calls += "$storeId $barcode $mode"
            return answer.await()
        }
    }

    /** A camera frame that notes its closing in [closed] under [name]. */
    private fun frame(name: String) = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ImageProxy::class.java)) { proxy, method, args ->
        when (method.name) {
            "close" -> { closed += name; Unit }
            "hashCode" -> System.identityHashCode(proxy)
            "equals" -> proxy === args!![0]
            "toString" -> name
            else -> error(method.name)
        }
    } as ImageProxy

    private val api = Api()
    private val closed = mutableListOf<String>()
    private val opened = mutableListOf<CatalogProductParameters>()
    private val viewModel = CatalogSearchBarcodeViewModel(
        GetProductByBarcodeUseCase(BarcodeSearchRepositoryImpl(api, BarcodeProductMapper()), FakeCatalogAppModes()),
        object : SearchBarcodeNavigator {
            override fun openProduct(parameters: CatalogProductParameters) { opened += parameters }
            override fun exit() = Unit
        },
        object : AppDispatchers {
            // Unconfined runs the lookup directly on the calling thread, so only the
            // main-dispatcher steps wait for the looper.
            override val network get() = Dispatchers.Unconfined
            override val storage get() = Dispatchers.Unconfined
            override val computing get() = Dispatchers.Unconfined
            override val ui get() = Dispatchers.Main
        },
        idStringResources(),
        QuietAnalyticsTracker,
    )
    /**
     * The observer is registered right after the view model is built, so every error it posts is
     * captured; observeForever runs here on Robolectric's main thread.
     */
    private val errors = mutableListOf<Throwable>().also { list -> viewModel.error.observeForever { list += it } }

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aFoundCodeOpensTheProductCardAndASecondScanMeanwhileIsIgnored() {
        viewModel.startBarcodeSearch("4600000000017", frame("first"))
        // The second scan arrives while the first search is still suspended on the incomplete
        // answer.
        viewModel.startBarcodeSearch("4600000000024", frame("second"))
        settle()
        // Only one call is made, and its text is the store id, code and mode as the fake joins
        // them.
        assertEquals(listOf("S042 4600000000017 store"), api.calls)

        api.answer.complete(BarcodeSearchResponseDto(BarcodeProductDto(plu = 3719L, availableStatus = true)))
        settle()

        assertEquals(listOf(CatalogProductParameters(productPlu = 3719L, previousScreen = CatalogProductParameters.PreviousScreen.BarcodeSearch)), opened)
        // After the product opens, only the first frame appears in the closed list.
        assertEquals(listOf("first"), closed)
        assertEquals(emptyList<Throwable>(), errors)
    }

    @Test
    fun aCodeNotFoundShowsTheErrorAndScansWaitTwoSecondsAfterIt() {
        // The answer fails in advance, so the first search throws as soon as it awaits it.
        api.answer.completeExceptionally(IOException("404"))
        viewModel.startBarcodeSearch("4600000000017", frame("first"))
        settle()

        val error = errors.single() as DetailedClientException
        // The message is compared as "s" plus the not-found resource id, which is the form the
        // test's string resources produce.
        assertEquals("s${R.string.barcode_search_not_found_product_error}", error.detail.message)
        // Loading stays true after the failure, through the pause that follows it.
        assertEquals(true, viewModel.loading.value)

        viewModel.startBarcodeSearch("4600000000024", frame("during pause"))
        // This advances the main looper's clock by two seconds, enough for the pause to end; the
        // scan made during the pause added no call and its frame was not closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(1, api.calls.size)
        assertEquals(false, viewModel.loading.value)
        assertEquals(listOf("first"), closed)

        // The new answer is already completed, so the next search returns at once.
        api.answer = CompletableDeferred(BarcodeSearchResponseDto(BarcodeProductDto(plu = 55L, availableStatus = true)))
        viewModel.startBarcodeSearch("4600000000031", frame("after pause"))
        settle()
        assertEquals(listOf(55L), opened.map { it.productPlu })
        // containsAll leaves the order of closes and any extra entries unchecked.
        assertTrue(closed.containsAll(listOf("first", "after pause")))
    }
}
