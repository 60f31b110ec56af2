/*
 * Checks the link use case with a proxy navigator that records toExternalLink arguments and errors
 * on any other method. One https link is opened. An empty string, a path with no scheme, a mailto
 * link with no host and a bare path each return a failure holding a ValidationException.
 */
package seltevel.app.delivery.catalog.certificate.domain

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigator
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ValidationException

/** The certificate screen opens a link outside only when it has a scheme and a host; any other link fails unopened. */
@RunWith(RobolectricTestRunner::class)
class OpenLinkUseCaseImplTest {

    private val opened = mutableListOf<String>()

    private val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeeplinkNavigator::class.java)) { _, method, args ->
        if (method.name == "toExternalLink") opened += args[0] as String else error("unexpected ${method.name}")
        Unit
    } as DeeplinkNavigator

    @Test
    fun onlyLinksWithSchemeAndHostAreOpened() {
        val useCase = OpenLinkUseCaseImpl(navigator)

        assertTrue(useCase.openLink("https://gift.test/offer").isSuccess)
        for (link in listOf("", "gift.test/offer", "mailto:help@gift.test", "/offer")) {
            val failure = useCase.openLink(link).exceptionOrNull()
            // The link is the assertion message, so a failure names the link that got through.
            assertTrue(link, failure is ValidationException)
        }
        // Only the valid link reached the navigator.
        assertEquals(listOf("https://gift.test/offer"), opened)
    }
}
