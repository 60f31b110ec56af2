/*
 * The base URL comes from a ValueConsumer that lowercases the tier name into the host, so each
 * recorded URL shows which tier was used. recordingClient returns the same two-tag JSON for every
 * request.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An order's comment tags are read from the base URL of its club tier; only TC4 sends its tenant header. */
@RunWith(RobolectricTestRunner::class)
class CommentTagsApiTest {

    private val requests = mutableListOf<Request>()
    private val client = recordingClient(requests) {
        // The second tag has active null, so the parser must keep a nullable field as null.
        200 to """[{"id":1,"type":"courier","text":"Polite","active":true,"isSelected":false},{"id":2,"type":"goods","text":"Fresh","active":null,"isSelected":true}]"""
    }
    private val api = CommentTagsApi(client, ValueConsumer { tier -> "https://${(tier as ClubTier).name.lowercase()}.test/" })

    @Test
    fun tagsAreReadFromTheTiersBaseUrl() = runBlocking {
        val tags = api.fetchCommentTags(ClubTier.TC5, "o-42")
        // This call is made only for its recorded request.
        api.fetchCommentTags(ClubTier.TC4, "o-42")

        assertEquals(
            listOf(CommentTagDto(1, "courier", "Polite", true, false), CommentTagDto(2, "goods", "Fresh", null, true)),
            tags,
        )
        assertEquals(
            listOf("https://tc5.test/api/orders/v1/orders/o-42/comment_tags", "https://tc4.test/api/orders/v1/orders/o-42/comment_tags"),
            requests.map { it.url.toString() },
        )
        // TC5's request has no such header, so it reads as null.
        assertEquals(listOf(null, "TC4"), requests.map { it.header("x-tenant-id") })
        client.close()
    }
}
