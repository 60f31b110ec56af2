/*
 * Runs CatalogDao against an in-memory DeliveryDatabase built from the Robolectric application.
 * Each test inserts level-one and level-two entities and reads them back through the DAO's list,
 * Flow and promotion queries. A fresh database is built for each test instance and closed after
 * each test, so tests share no rows.
 */
package seltevel.app.delivery.catalog.base.data.local

import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.app_proxy.database.DeliveryDatabase
import seltevel.app.delivery.catalog.base.data.local.model.AdditionalIconEntity
import seltevel.app.delivery.catalog.base.data.local.model.CategoryLevelOneEntity
import seltevel.app.delivery.catalog.base.data.local.model.CategoryLevelTwoEntity
import seltevel.app.delivery.catalog.base.data.local.model.CategoryLevelTwoWithParentEntity

/**
 * The stored catalogue tree: categories and promotions are read apart, each by position with its
 * subcategories and every subcategory field as written; clearing the categories keeps the
 * promotions and takes the categories' subcategories with them.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogDaoTest {

    /**
     * The in-memory database keeps nothing on disk. allowMainThreadQueries is needed because Room
     * otherwise rejects queries on the main thread, which is where Robolectric runs the test.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DeliveryDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val dao = db.catalogDao()

    @After
    fun close() = db.close()

    /**
     * Every column gets a fixed or id-derived value, so a row read back can be compared field by
     * field.
     */
    private fun child(id: String, parent: String, icons: AdditionalIconEntity? = null) = CategoryLevelTwoEntity(
        id, parent, "name-$id", icons, "#111111", "#222222", "#333333", true, "Реклама", "https://ads.example/$id",
        "app://category/$id", "P7", "market",
    )

    /**
     * Reduces rows to the parent id and sorted child ids, so assertions do not depend on the order
     * in which children come back.
     */
    private fun List<CategoryLevelTwoWithParentEntity>.tree() =
        map { it.categoryLevelOne.id to it.categoriesLevelTwo.map { child -> child.id }.sorted() }

    @Test
    fun categoriesAndPromotionsAreReadApartByPositionWithTheirSubcategories() = runBlocking {
        dao.insertCategory(CategoryLevelOneEntity("milk", "Milk", 2, false))
        dao.insertCategory(CategoryLevelOneEntity("bread", "Bread", 1, false))
        dao.insertCategory(CategoryLevelOneEntity("sale", "Sale", 0, true))
        dao.insertCategoryLevelTwo(
            listOf(child("kefir", "milk", AdditionalIconEntity("e.png", null, "s.png")), child("yogurt", "milk"), child("promo", "sale")),
        )

        // Bread (position 1) comes before milk (position 2), and sale, whose last flag is true, is
        // left out of the categories.
        assertEquals(listOf("bread" to emptyList(), "milk" to listOf("kefir", "yogurt")), dao.getCatalogCategoriesLevelOne().tree())
        // The first emission of the Flow query matches the one-shot read.
        assertEquals(dao.getCatalogCategoriesLevelOne().tree(), dao.getCatalogCategoriesLevelOneAsFlow().first().tree())
        assertEquals(listOf("sale" to listOf("promo")), dao.getCatalogPromotions().tree())

        // Index 1 is milk, because bread sorts first by position.
        val kefir = dao.getCatalogCategoriesLevelOne()[1].categoriesLevelTwo.single { it.id == "kefir" }
        assertEquals(
            listOf("milk", "name-kefir", "#111111", "#222222", "#333333", true, "Реклама", "https://ads.example/kefir", "app://category/kefir", "P7", "market"),
            listOf(
                kefir.parentCategoryId, kefir.name, kefir.gradientStart, kefir.gradientEnd, kefir.titleColor, kefir.isAdvert,
                kefir.advertDisclaimer, kefir.advertiserInfoLink, kefir.deeplink, kefir.linkToPartnerSapId, kefir.linkToSellerType,
            ),
        )
        assertEquals(AdditionalIconEntity("e.png", null, "s.png"), kefir.additionalIcons)
        // A child written without icons reads back with null icons.
        assertNull(dao.getCatalogCategoriesLevelOne()[1].categoriesLevelTwo.single { it.id == "yogurt" }.additionalIcons)
    }

    @Test
    fun clearingCategoriesKeepsPromotionsAndDropsTheirSubcategories() = runBlocking {
        dao.insertCategory(CategoryLevelOneEntity("milk", "Milk", 1, false))
        dao.insertCategory(CategoryLevelOneEntity("sale", "Sale", 0, true))
        dao.insertCategoryLevelTwo(listOf(child("kefir", "milk"), child("promo", "sale")))

        dao.deleteAllCategories()
        assertEquals(emptyList<Any>(), dao.getCatalogCategoriesLevelOne())
        assertEquals(listOf("sale" to listOf("promo")), dao.getPromotions().tree())

        dao.insertCategory(CategoryLevelOneEntity("milk", "Milk", 1, false))
        // Milk comes back with no children, so kefir was removed along with its parent rather than
        // merely hidden while the parent was absent.
        assertEquals(listOf("milk" to emptyList<String>()), dao.getCatalogCategoriesLevelOne().tree())

        // Promotions are cleared by their own call, separately from deleteAllCategories.
        dao.deleteAllPromotions()
        assertEquals(emptyList<Any>(), dao.getCatalogPromotions())
    }
}
