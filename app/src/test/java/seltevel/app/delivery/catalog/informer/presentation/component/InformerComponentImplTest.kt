/*
 * Builds the informer component over the real interactor, repository and mappers, faking only the
 * network API, the show check, the clipboard and analytics. The component is attached to an
 * unconfined scope, so its coroutines run inside each call. Mutable fields let a test change the
 * response and the show flag between calls, and the request count shows whether the API was
 * reached.
 */
package seltevel.app.delivery.catalog.informer.presentation.component

import androidx.fragment.app.Fragment
import com.seltevel.delivery.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.domain.exception.DetailedClientException
import seltevel.app.base.ui.clipboard.domain.ClipboardRepository
import seltevel.app.delivery.catalog.apimodule.IsNecessaryShowInformerUseCase
import seltevel.app.delivery.catalog.informer.data.InformerRepositoryImpl
import seltevel.app.delivery.catalog.informer.data.mapper.InformerMapper
import seltevel.app.delivery.catalog.informer.data.remote.InformerApi
import seltevel.app.delivery.catalog.informer.data.remote.model.InformerDto
import seltevel.app.delivery.catalog.informer.domain.InformerInteractor
import seltevel.app.delivery.catalog.informer.presentation.mapper.InformerUiMapper
import seltevel.app.delivery.catalog.informer.presentation.model.InformerUiModel

/**
 * The catalogue's promo-code informer is loaded only when it is to be shown, shows its text with
 * the code after it, is hidden again when a refresh brings no code, and a tap copies the code and
 * reports the copy through the error flow.
 */
@RunWith(RobolectricTestRunner::class)
class InformerComponentImplTest {

    /**
     * Unconfined starts launched work at once on the calling thread. Since the fake API never
     * suspends, content is set before onInitialize and onRefresh return. tearDown cancels the
     * scope after each test.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private var show = true
    private var requests = 0
    /**
     * The text, background and code set here are what the first test expects to see shown.
     */
    private var dto = InformerDto("*", "Скидка 10% по коду", "#FFEEDD", "ABC", null)
    private val copied = mutableListOf<Pair<String, String>>()

    private val api = object : InformerApi {
        // Counts the calls, so a refresh that reached the server can be told apart from one that
        // the show check skipped.
        override suspend fun getInformer(): InformerDto { requests++; return dto }
    }

    private val analytics = object : AnalyticsInteractor {
        override fun trackEvent(name: String, action: String?, label: String?) = Unit
        override fun trackEvent(name: String, action: String?, params: Map<String, Any>) = Unit
        override fun trackScreen(fragmentClass: Class<Fragment>, screenName: String?) = Unit
        override fun setUserId(userId: String?) = Unit
        override fun setNetworkAvailability(isAvailable: Boolean) = Unit
    }

    private val component = InformerComponentImpl(
        object : IsNecessaryShowInformerUseCase { override fun invoke(): Boolean = show },
        InformerInteractor(InformerRepositoryImpl(InformerMapper(), api)),
        InformerUiMapper(),
        object : ClipboardRepository {
            // Records the label and text as plain strings so they can be compared.
            override fun setText(label: CharSequence, text: CharSequence) { copied += label.toString() to text.toString() }
        },
        analytics,
    ).also { it.onTestAttach(scope) }

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun informerIsShownWithItsCodeAndHiddenWhenARefreshBringsNone() = runBlocking {
        component.onInitialize()
        // While an informer is shown, content holds a single informer model.
        val shown = component.content.value.single() as InformerUiModel
        assertEquals("Скидка 10% по коду ABC", shown.text.toString())
        assertEquals("#FFEEDD", shown.background)

        // With no background and no code, content is empty after the refresh.
        dto = InformerDto("*", "Скидка 10% по коду", null, null, null)
        component.onRefresh()
        assertEquals(emptyList<Any>(), component.content.value)

        show = false
        component.onRefresh()
        // With show false, this refresh adds no request, so the count stays at 2: one from
        // onInitialize and one from the first refresh.
        assertEquals(2, requests)
    }

    /** Fails until InformerComponentImpl.onInformerClick emits to the error flow instead of calling kotlin.error. */
    @Test
    fun tapCopiesTheCodeAndReportsTheCopy() {
        component.onInformerClick("ABC")

        assertEquals(listOf("promo_code" to "ABC"), copied)
        // The report is read from the error flow's replay cache, because no collector runs in this
        // test.
        val report = component.error.replayCache.single() as DetailedClientException
        assertEquals(R.string.promo_code_copied, report.detail.message)
    }
}
