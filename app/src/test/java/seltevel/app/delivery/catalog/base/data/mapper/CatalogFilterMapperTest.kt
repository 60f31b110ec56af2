package seltevel.app.delivery.catalog.base.data.mapper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFilterDto
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFilterListValues
import seltevel.app.delivery.catalog.base.data.remote.model.ListValueItem
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter

/**
 * Catalog filters from the backend: list values are all then actual without repeats, a range whose
 * minimum lies above its maximum is dropped, and filters of unknown kind or field are dropped.
 */
class CatalogFilterMapperTest {

    /**
     * The field defaults to brand, the one list field the tests show being kept.
     */
    private fun dto(type: String, field: String = "brand", all: List<ListValueItem>? = null,
                    actual: List<ListValueItem>? = null, min: String? = null, max: String? = null) =
        CatalogFilterDto("Name", field, type, CatalogFilterListValues(all, actual), min, max)

    @Test
    fun brandValuesAreAllThenActualWithoutRepeats() {
        val milk = ListValueItem("Milk", "1")
        val filter = CatalogFilterMapper.toDomain(
            dto("list", all = listOf(milk, ListValueItem("Tea", "3")), actual = listOf(milk, ListValueItem("Bread", "2"))),
        )

        // Milk is in both lists but appears only once; Bread, found only in actual, is appended
        // after Tea.
        assertEquals(CatalogFilter.Brand("Name", "brand", listOf("Milk", "Tea", "Bread")), filter)
    }

    @Test
    fun aRangeWithItsMinimumAboveItsMaximumIsDropped() {
        assertNull(CatalogFilterMapper.toDomain(dto("range", "price", min = "5", max = "4.5")))
        // A range with no maximum is dropped too.
        assertNull(CatalogFilterMapper.toDomain(dto("range", "price", min = "5")))
        // Equal bounds are kept, and the text values are parsed to doubles.
        assertEquals(CatalogFilter.Range("Name", "price", 2.0, 2.0), CatalogFilterMapper.toDomain(dto("range", "price", min = "2", max = "2")))
    }

    @Test
    fun unknownKindsAndListFieldsAreDropped() {
        assertNull(CatalogFilterMapper.toDomain(dto("list", field = "color")))
        // Upper-case LIST is dropped, so the kind is matched case-sensitively.
        assertNull(CatalogFilterMapper.toDomain(dto("LIST")))
        assertNull(CatalogFilterMapper.toDomain(dto("slider")))
    }
}
