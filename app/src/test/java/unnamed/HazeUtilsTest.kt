/*
 * Checks how HazeUtils reads an ApiError (code, message, title, code text) out of the body of a
 * NetworkException.ClientRequest. It covers a nested body, a top-level body and bodies or
 * exceptions that give no ApiError.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The backend error is read from a client-request error's body: a nested detail wins over the
 * top-level fields, the code text falls back to camelCodeText, and anything unreadable gives null.
 */
@RunWith(RobolectricTestRunner::class)
class HazeUtilsTest {

    @Test
    fun theNestedDetailWinsOverTheTopLevel() {
        // The detail's code is the string "42" and comes out as the Int 42. The outer code 7, the
        // outer message and the unknown "extra" key play no part.
        val nested = backendError(400, """{"detail":{"code":"42","message":"Too late","title":"Sorry","camelCodeText":"TOO_LATE"},"code":7,"message":"outer","extra":1}""")

        assertEquals(ApiError(42, "Too late", "Sorry", "TOO_LATE"), HazeUtils.findNetworkError(nested))
        assertEquals(42, HazeUtils.getErrorCode(nested))
        assertEquals("Too late", HazeUtils.getErrorMessage(nested))

        // At the top level codeText "BAD" is taken over camelCodeText, and the missing title
        // becomes null.
        val topLevel = backendError(422, """{"code":7,"message":"outer","codeText":"BAD","camelCodeText":"IGNORED"}""")
        assertEquals(ApiError(7, "outer", null, "BAD"), HazeUtils.findNetworkError(topLevel))
        assertEquals(7, HazeUtils.getErrorCode(topLevel))
        assertEquals("outer", HazeUtils.getErrorMessage(topLevel))
    }

    @Test
    fun unreadableErrorsGiveNull() {
        assertNull(HazeUtils.findNetworkError(backendError(400, """{"message":"no code"}""")))
        // With no code there is no ApiError, yet the message is still read, so getErrorMessage
        // does not depend on a code.
        assertEquals("no code", HazeUtils.getErrorMessage(backendError(400, """{"message":"no code"}""")))
        assertNull(HazeUtils.findNetworkError(backendError(400, "<html>")))
        assertNull(HazeUtils.getErrorCode(backendError(400, "")))
        // An exception that is not a client-request error gives null even when its message is
        // JSON.
        assertNull(HazeUtils.findNetworkError(IllegalStateException("""{"code":7}""")))
    }
}
