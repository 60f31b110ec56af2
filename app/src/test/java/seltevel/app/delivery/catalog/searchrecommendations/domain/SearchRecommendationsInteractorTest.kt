/*
 * Backs SearchRecommendationsInteractor with a CatalogInteractor that delegates to a throwing
 * Proxy and overrides only getSearchRecommendations, which logs its arguments and returns a fixed
 * result. The app modes fake starts in delivery mode for store D100. The second test sets lists
 * one after another and checks the flow and the latest id and title after each set.
 */
package seltevel.app.delivery.catalog.searchrecommendations.domain

import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import seltevel.app.delivery.catalog.FakeCatalogAppModes
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.base.domain.model.SearchRecommendationsResult
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.kefir

/**
 * Search recommendations: the list set last is what collectors see, with its request id and title, which an
 * omitted value clears; the no-results showcase is asked for the current mode's store and type.
 */
class SearchRecommendationsInteractorTest {

    private val asked = mutableListOf<String>()
    /**
     * A fixed instance, so assertSame can tell it was passed through unchanged.
     */
    private val answer = SearchRecommendationsResult(listOf(kefir), "r9", "Try these")
    /**
     * A dynamic proxy implements every CatalogInteractor member, and any call that reaches it
     * throws UnsupportedOperationException.
     */
    private val unused = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CatalogInteractor::class.java)) { _, _, _ ->
        throw UnsupportedOperationException()
    } as CatalogInteractor
    /**
     * Delegating to the proxy fills in every member; only the override below answers.
     */
    private val catalog = object : CatalogInteractor by unused {
        override suspend fun getSearchRecommendations(sapCode: String, mode: String, showcaseType: String): SearchRecommendationsResult {
            asked += "$sapCode $mode $showcaseType"
            return answer
        }
    }
    private val modes = FakeCatalogAppModes(AppModeCatalog.Delivery("Mira", "5", "D100"))
    private val interactor = SearchRecommendationsInteractor(catalog, modes)

    @Test
    fun noResultsShowcaseIsAskedForTheCurrentMode() = runBlocking {
        assertSame(answer, interactor.getSearchNoResultsRecommendations())
        // The store code and mode string come from the delivery mode, and the showcase type is
        // fixed by the interactor.
        assertEquals(listOf("D100 delivery search_recommendations_no_results"), asked)
    }

    @Test
    fun lastSetListIsShownWithItsIdAndTitle() = runBlocking {
        // Before anything is set, collectors get an empty list, not null.
        assertEquals(emptyList<Any>(), interactor.getSearchRecommendations().first())

        interactor.setSearchRecommendations(listOf(kefir), "r1", "For you")
        assertEquals(listOf(kefir), interactor.getSearchRecommendations().first())
        assertEquals("r1" to "For you", interactor.latestRequestId to interactor.latestTitle)

        // Passing only the list resets the request id and title to null as well.
        interactor.setSearchRecommendations(null)
        assertNull(interactor.getSearchRecommendations().first())
        assertNull(interactor.latestRequestId)
        assertNull(interactor.latestTitle)
    }
}
