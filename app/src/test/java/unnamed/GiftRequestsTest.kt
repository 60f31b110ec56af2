/*
 * Runs backend errors, built from real responses by backendError, through callWithErrorMapping and
 * fetchListOrEmpty. Mapped failures are checked by type and cause, and unmapped failures by
 * identity, so the test can see whether an error was wrapped or passed on as is.
 */
package unnamed

import com.solteza.gifts.GiftToysUnavailableInStoreException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A gift request whose backend error carries code 18006 fails as "gift toys unavailable in the
 * store"; other failures pass unchanged, and a list request answered 401 or 403 gives an empty list.
 */
@RunWith(RobolectricTestRunner::class)
class GiftRequestsTest {

    /**
     * Returns the exception the block threw, or null if it finished, so assertions can compare
     * thrown objects by identity.
     */
    private fun failureOf(block: suspend () -> Any?): Throwable? = runBlocking { runCatching { block() }.exceptionOrNull() }

    @Test
    fun code18006FailsAsToysUnavailable() {
        // The code sits at the top level as a JSON number here. In the next body it is a string
        // under detail, beside an outer code 1, and the nested one is read.
        val topLevel = backendError(400, """{"code":18006,"message":"no toys"}""")
        val nested = backendError(409, """{"detail":{"code":"18006","title":"Sorry"},"code":1}""")

        val fromCall = failureOf { callWithErrorMapping<Unit> { throw topLevel } }
        val fromList = failureOf { fetchListOrEmpty<String> { throw nested } }

        assertTrue(fromCall is GiftToysUnavailableInStoreException && fromList is GiftToysUnavailableInStoreException)
        // The mapped exception keeps the backend error as its cause.
        assertSame(topLevel, fromCall?.cause)
        assertSame(nested, fromList?.cause)
        // A call that succeeds returns the block's value unchanged.
        assertEquals(listOf("bear"), runBlocking { callWithErrorMapping { listOf("bear") } })
    }

    @Test
    fun otherFailuresPassUnchangedAndUnauthorizedListsAreEmpty() {
        // 18007 is a backend code but not the mapped one, so the same instance must come back.
        val other = backendError(400, """{"code":18007}""")
        val plain = IllegalStateException("offline")

        assertSame(other, failureOf { callWithErrorMapping<Unit> { throw other } })
        assertSame(plain, failureOf { fetchListOrEmpty<String> { throw plain } })
        assertEquals(emptyList<String>(), runBlocking { fetchListOrEmpty<String> { throw backendError(401, "{}") } })
        // A 403 gives an empty list even though its body carries 18006, so the status outranks the
        // code mapping.
        assertEquals(emptyList<String>(), runBlocking { fetchListOrEmpty<String> { throw backendError(403, """{"code":18006}""") } })
    }
}
