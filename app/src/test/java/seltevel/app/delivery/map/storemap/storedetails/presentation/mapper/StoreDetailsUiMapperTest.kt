/*
 * Checks the row list that StoreDetailsUiMapper builds from a StoreDetailsModel, for the map case
 * and for the shopping-list case chosen by isShoppingListEnabled. Rows are compared as whole lists
 * or one by one by position. The proxy answers only the two-argument getString, so the metro row's
 * text shows both the template id and the station name. Any other resource call fails the test.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.mapper

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.storemap.storedetails.domain.model.StoreDetailsModel
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreCatalogAvailableUiModel
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreCatalogNotAvailableUiModel
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreDetailsAddressUiModel
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreDetailsDefaultTitleUiModel
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreDetailsMetroUiModel
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreDetailsScheduleUiModel
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreDetailsTitleUiModel
import seltevel.app.delivery.map.storemap.storelist.domain.model.StoreStatus

/**
 * Store details: the map shows a title with distance and status, the metro and the hours when
 * known, then whether the catalog is there; from a shopping list a plain title and the address
 * replace the title and the metro.
 */
class StoreDetailsUiMapperTest {

    // A string reads as "s<id>:" and its arguments joined by "|".
    private val mapper = StoreDetailsUiMapper(ResourceInteractor(Proxy.newProxyInstance(javaClass.classLoader,
        arrayOf(ResourceRepository::class.java)) { _, method, args ->
        if (method.name == "getString" && args.size == 2) "s${args[0]}:" + (args[1] as Array<*>).joinToString("|") else error(method.name)
    } as ResourceRepository))

    /**
     * An open store whose third value is the text the schedule row is expected to carry.
     */
    private val status = StoreStatus(true, "Open", "08:00-22:00")

    @Test
    fun theMapShowsTitleMetroHoursAndCatalogWhenKnown() {
        // Every optional row is present: distance and status in the title, the metro formatted
        // through the two-argument getString, the schedule, then the available catalog because the
        // flag is true.
        assertEquals(
            listOf(
                StoreDetailsTitleUiModel("Tverskaya 7", "150м", status),
                StoreDetailsMetroUiModel("s${R.string.store_metro}:Pushkinskaya"),
                StoreDetailsScheduleUiModel("08:00-22:00"),
                StoreCatalogAvailableUiModel,
            ),
            mapper.map(StoreDetailsModel("150м", "Tverskaya 7", status, true, "Pushkinskaya", "A1"), isShoppingListEnabled = false),
        )

        // No distance or status, an empty metro name and the catalog flag false. Only the title
        // and the not-available catalog row remain, so an empty metro counts as missing and no
        // status means no schedule row.
        val bare = mapper.map(StoreDetailsModel(null, "Tverskaya 7", null, false, "", "A1"), isShoppingListEnabled = false)
        assertEquals(StoreDetailsTitleUiModel("Tverskaya 7", null, null), bare[0])
        assertEquals(2, bare.size)
        assertTrue(bare[1] is StoreCatalogNotAvailableUiModel)
    }

    @Test
    fun fromAShoppingListAPlainTitleAndTheAddressReplaceTitleAndMetro() {
        // The same details as the map case, with the catalog flag false and the shopping-list flag
        // on.
        val rows = mapper.map(StoreDetailsModel("150м", "Tverskaya 7", status, false, "Pushkinskaya", "A1"), isShoppingListEnabled = true)

        // The plain title is a single shared object, so it is checked by identity.
        assertSame(StoreDetailsDefaultTitleUiModel, rows[0])
        assertEquals(StoreDetailsAddressUiModel("Tverskaya 7"), rows[1])
        assertEquals(StoreDetailsScheduleUiModel("08:00-22:00"), rows[2])
        // A false catalog flag gives the not-available row here, as it does on the map.
        assertTrue(rows[3] is StoreCatalogNotAvailableUiModel)
        // Four rows in all: no metro row, even though a station is given.
        assertEquals(4, rows.size)
    }
}
