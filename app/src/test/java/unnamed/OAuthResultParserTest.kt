package unnamed

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The sign-in redirect comes back as an intent whose data carries code and state (or error and
 * error_code); the parser checks the state against the pending request and uses that request up.
 */
@RunWith(RobolectricTestRunner::class)
class OAuthResultParserTest {

    private fun redirect(query: String) = Intent(Intent.ACTION_VIEW, Uri.parse("app://sid/callback?$query"))

    private fun pending(state: String, nonce: String) = OAuthResultParser().apply {
        pendingState = state
        pendingNonce = nonce
    }

    @Test
    fun codeWithMatchingStateSucceedsOnceAndIntentWithoutDataKeepsTheRequest() {
        val parser = pending("s1", "n1")

        val empty = parser.parseAuthResult(Intent())
        assertNull(empty.isSuccess)
        assertEquals("s1", parser.pendingState)

        val ok = parser.parseAuthResult(redirect("code=abc&state=s1"))
        assertEquals(true, ok.isSuccess)
        assertEquals("abc", ok.authCode)
        assertEquals("s1", ok.state)
        assertEquals("n1", ok.nonce)

        // The pending request is used up: the same redirect again is no success.
        assertEquals(false, parser.parseAuthResult(redirect("code=abc&state=s1")).isSuccess)
        assertEquals(false, pending("s1", "n1").parseAuthResult(redirect("code=abc&state=other")).isSuccess)
    }

    @Test
    fun errorRedirectPassesErrorAndCodeOn() {
        val parser = pending("s1", "n1")

        val failed = parser.parseAuthResult(redirect("error=access_denied&error_code=403&state=s1"))

        assertEquals(false, failed.isSuccess)
        assertEquals("access_denied", failed.errorDescription)
        assertEquals("403", failed.errorCode)
        assertNull(failed.authCode)
        assertNull(parser.pendingState)
        assertNull(parser.pendingNonce)
    }
}
