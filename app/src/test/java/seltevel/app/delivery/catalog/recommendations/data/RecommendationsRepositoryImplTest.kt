/*
 * Backs RecommendationsRepositoryImpl with an anonymous RecommendationsApi that logs its arguments
 * into `calls` and returns whatever `answer` yields. Reassigning `answer` changes the next
 * response or makes it throw. The single test runs unforced, forced, unforced and failing forced
 * requests in that order, and each step depends on the state left by the one before.
 */
package seltevel.app.delivery.catalog.recommendations.data

import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.catalog.recommendations.data.model.RecommendationsProductDto

/**
 * Recommendations are fetched only on a forced request and then shared through one flow; an unforced request
 * reuses the last answer, and a failed fetch keeps it.
 */
class RecommendationsRepositoryImplTest {

    private val calls = mutableListOf<String>()
    /**
     * A lambda rather than a value, so a later assignment can return a chosen instance for
     * assertSame or throw.
     */
    private var answer: () -> RecommendationsProductDto = { RecommendationsProductDto(emptyList()) }

    private val repository = RecommendationsRepositoryImpl(object : RecommendationsApi {
        override suspend fun getRecommendations(
            storeId: String, mode: String, screen: String, productId: String?, includeRestrict: Boolean,
        ): RecommendationsProductDto {
            calls += "$storeId $mode $screen $productId $includeRestrict"
            return answer()
        }
    })

    @Test
    fun onlyAForcedRequestFetchesAndAFailureKeepsTheLastAnswer() = runBlocking {
        val unforced = repository.requestRecommendations(false, "S042", "delivery", "cart")
        // Before any forced request the shared flow's first value is null and the api has not been
        // called.
        assertNull(unforced.first())
        assertTrue(calls.isEmpty())

        val first = RecommendationsProductDto(emptyList())
        answer = { first }
        val forced = repository.requestRecommendations(true, "S042", "delivery", "product", "1001")
        assertSame(first, forced.first())
        // The repository passes true for includeRestrict, since the call gives no such flag.
        assertEquals(listOf("S042 delivery product 1001 true"), calls)
        // The flow handed out earlier sees the new answer too.
        assertSame(first, unforced.first())

        // This unforced request has a different screen from the forced one, yet it gets the same
        // instance without a new api call.
        assertSame(first, repository.requestRecommendations(false, "S042", "delivery", "cart").first())
        assertEquals(1, calls.size)

        answer = { throw IOException("offline") }
        // The api's exception comes out of requestRecommendations itself, so runCatching is needed
        // to keep the test going.
        val failure = runCatching { repository.requestRecommendations(true, "S042", "delivery", "cart") }
        assertTrue(failure.exceptionOrNull() is IOException)
        // The earlier flow still holds the last good answer after the failure.
        assertSame(first, unforced.first())
    }
}
