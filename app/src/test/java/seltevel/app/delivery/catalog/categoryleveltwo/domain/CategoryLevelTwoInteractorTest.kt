/*
 * Checks the level-two interactor against a catalogue repository that delegates to a
 * java.lang.reflect.Proxy throwing on any call, with only loadCategoriesLevelTwoFull overridden.
 * The override logs each call's arguments as one space-joined line and returns the same model each
 * time. This shows both what was asked for and that the answer comes back unchanged. The app mode
 * is switched on the fake between the two calls.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.domain

import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import seltevel.app.delivery.catalog.FakeCatalogAppModes
import seltevel.app.delivery.catalog.base.domain.CatalogRepository
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelTwoFullModel
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

/**
 * A second-level category is loaded for the current app mode with the partner and seller asked for; age
 * restrictions are included only in a store.
 */
class CategoryLevelTwoInteractorTest {

    /**
     * Fixed answer with only the required fields filled in; the test checks its identity, never
     * its contents.
     */
    private val loaded = CategoryLevelTwoFullModel(
        id = "c2", name = "Dairy", description = null, descriptionHtml = null, imageLink = null, additionalIcons = null,
        gradientStart = "#FFFFFF", gradientEnd = "#000000", titleColor = "#111111", advertDisclaimer = null,
        advertiserInfoLink = null, categories = emptyList(), categoryTilesGrid = null, categoryTilesCarousel = null,
    )

    /** The catalogue repository's remote side: notes each level-two request and answers [loaded]. */
    private val requests = mutableListOf<String>()
    /**
     * Any repository member other than the override lands here and throws, so an unexpected call
     * fails the test.
     */
    private val unused = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CatalogRepository::class.java)) { _, _, _ ->
        throw UnsupportedOperationException()
    } as CatalogRepository
    private val repository = object : CatalogRepository by unused {
        override suspend fun loadCategoriesLevelTwoFull(
            appMode: AppModeCatalog, categoryId: String, includeRestriction: Boolean, partnerSapId: String, sellerType: String,
        ): CategoryLevelTwoFullModel {
            requests += "${appMode.sapCode} $categoryId $includeRestriction $partnerSapId $sellerType"
            return loaded
        }
    }

    @Test
    fun loadsForTheCurrentModeWithRestrictionsOnlyInAStore() = runBlocking {
        val modes = FakeCatalogAppModes()
        val interactor = CategoryLevelTwoInteractor(repository, modes)

        val store = interactor.getCategoriesLevelTwoFull("c2", "P7", "partner")
        // Switches to a delivery mode whose sap code is D100 before the second call.
        modes.mode = AppModeCatalog.Delivery("Mira", "5", "D100")
        interactor.getCategoriesLevelTwoFull("c3", "", "own")

        assertSame(loaded, store)
        // The empty partner id shows as two spaces in the logged line; the store call asks with
        // includeRestriction true, the delivery call with false.
        assertEquals(listOf("S042 c2 true P7 partner", "D100 c3 false  own"), requests)
    }
}
