/*
 * Runs UrlDiffUtils.diffDeepLinks on pairs of HistoryProgress values built from fake WebView
 * history and checks which event object comes back. Item and Stack only return fixed values, so
 * each state holds at most one page with a set URL and title. Each assertion keeps the first state
 * and changes only the second, or passes null for it. Every event the tests expect carries the
 * first state's URL and title.
 */
package unnamed

import android.graphics.Bitmap
import android.webkit.WebBackForwardList
import android.webkit.WebHistoryItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Two web view states give the page event between them: none when equal, a new page on a scheme or
 * host change, a URL update on the same host, and the club defaults when the scheme is lost.
 */
@RunWith(RobolectricTestRunner::class)
class UrlDiffUtilsTest {

    private class Item(private val url: String, private val title: String?) : WebHistoryItem() {
        override fun getId() = 0
        override fun getUrl() = url
        override fun getOriginalUrl() = url
        override fun getTitle() = title
        override fun getFavicon(): Bitmap? = null
        override fun clone(): WebHistoryItem = this
    }

    private class Stack(private val items: List<Item>) : WebBackForwardList() {
        /**
         * The last item is the current one, so an empty list gives a null current item and index
         * -1.
         */
        override fun getCurrentItem() = items.lastOrNull()
        override fun getCurrentIndex() = items.size - 1
        override fun getItemAtIndex(index: Int) = items.getOrNull(index)
        override fun getSize() = items.size
        override fun clone(): WebBackForwardList = this
    }

    /**
     * A null url leaves the stack empty; the title is used only when a url is given.
     */
    private fun state(url: String? = null, title: String? = null) =
        HistoryProgress(Stack(listOfNotNull(url?.let { Item(it, title) })), null)

    @Test
    fun theEventFollowsWhatChangedBetweenTheStates() {
        val catalog = state("https://shop.test/catalog", "Catalog")

        assertSame(EmptyClubState.INSTANCE, UrlDiffUtils.diffDeepLinks(catalog, state("https://shop.test/catalog", "Catalog")))
        // Only the path differs, so the update carries the first state's URL, not the cart's.
        assertEquals(PageEvent.UrlUpdated("https://shop.test/catalog"), UrlDiffUtils.diffDeepLinks(catalog, state("https://shop.test/cart")))
        assertEquals(PageEvent.NewPage("https://shop.test/catalog", "Catalog"), UrlDiffUtils.diffDeepLinks(catalog, state("https://pay.test/catalog")))
        assertEquals(PageEvent.NewPage("https://shop.test/catalog", "Catalog"), UrlDiffUtils.diffDeepLinks(catalog, state("http://shop.test/catalog")))
        assertEquals(PageEvent.NewPage("https://shop.test/catalog", "Catalog"), UrlDiffUtils.diffDeepLinks(catalog, null))
        // The same URL with another title gives EmptyState8, not the EmptyClubState of an exact
        // match.
        assertSame(EmptyState8.INSTANCE, UrlDiffUtils.diffDeepLinks(catalog, state("https://shop.test/catalog", "Old title")))
    }

    @Test
    fun aStateWithoutAPageGivesTheDefaultsOrNothing() {
        assertSame(ClubDefaults.instance, UrlDiffUtils.diffDeepLinks(state(), state("https://shop.test/catalog")))
        // An empty first state against null gives EmptyState8 instead of the club defaults.
        assertSame(EmptyState8.INSTANCE, UrlDiffUtils.diffDeepLinks(state(), null))
    }
}
