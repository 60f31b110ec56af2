/*
 * Turns domain CategoryLevelOne groups into UI rows with the toCategoryLevelOneUi extension, using
 * a ResourceInteractor over the Robolectric application's resources. The test checks the row types
 * and ids in order.
 */
package seltevel.app.delivery.catalog.categorydetail.root.presentation.model

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelOne
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelTwo
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelOneUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.core.resources.data.ResourceRepositoryImpl
import seltevel.app.delivery.core.resources.domain.ResourceInteractor

/**
 * The catalog screen flattens level-one groups into a list: each group's title followed by at
 * most `take` of its level-two categories, in the order of the input groups.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogUiModelTest {

    /**
     * Built on the Robolectric application context, so resource lookups made during the mapping
     * use real app resources.
     */
    private val resources =
        ResourceInteractor(ResourceRepositoryImpl(RuntimeEnvironment.getApplication()))

    /**
     * Only the id varies between categories; every other field is fixed.
     */
    private fun levelTwo(id: String) = CategoryLevelTwo(
        id = id, name = "name $id", additionalIcons = null,
        gradientStart = "#000000", gradientEnd = "#111111", titleColor = "#FFFFFF",
        isAdvert = false, advertDisclaimer = null, advertiserInfoLink = null,
        deeplink = null, linkTo = null,
    )

    @Test
    fun eachGroupGivesItsTitleThenItsFirstCategoriesUpToTake() {
        val groups = listOf(
            CategoryLevelOne("1", "Milk", null, listOf(levelTwo("a"), levelTwo("b")), false),
            CategoryLevelOne("2", "Bread", null, listOf(levelTwo("c"), levelTwo("d")), false),
        )

        // With take = 1, only a and c are kept, and b and d are dropped.
        val ui = groups.toCategoryLevelOneUi(resources, take = 1)

        // Two titles plus one category per group gives four rows.
        assertEquals(4, ui.size)
        assertEquals(CategoryLevelOneUiModel("Milk"), ui[0])
        assertEquals("a", (ui[1] as CategoryLevelTwoUiModel).id)
        assertEquals(CategoryLevelOneUiModel("Bread"), ui[2])
        assertEquals("c", (ui[3] as CategoryLevelTwoUiModel).id)
    }
}
