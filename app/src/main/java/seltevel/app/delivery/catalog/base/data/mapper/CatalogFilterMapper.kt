package seltevel.app.delivery.catalog.base.data.mapper

import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFilterDto
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFilterType
import seltevel.app.delivery.catalog.base.data.remote.model.ListValueItem
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import unnamed.logError

internal object CatalogFilterMapper {

    private fun getFilterType(type: String): CatalogFilterType? {
        for (filter in CatalogFilterType.values()) {
            if (type == filter.name.lowercase())
                return filter
        }
        return null
    }

    private fun getRange(value: String?) = value?.toDouble() ?: 0.0

    /**
     * Puts the all list first, then actual, and drops later items whose id and title repeat an
     * earlier one, since HashSet.add returns false for a seen key. Example: all [1 A], actual [1
     * A, 2 B] give [1 A, 2 B].
     */
    private fun combineValues(source: CatalogFilterDto): List<ListValueItem> {
        val a = source.listValues?.all.orEmpty()
        val b = source.listValues?.actual.orEmpty()
        val combined = a + b
        val seen = HashSet<String>()

        return combined.filter {
            val key = it.id + "_" + it.title // уникальный ключ из id + title
            seen.add(key) // если добавился — оставляем
        }
    }


    fun toDomain(
        source: CatalogFilterDto
    ): CatalogFilter? {
        return when (getFilterType(source.filterType)) {
            CatalogFilterType.RANGE -> {
                val range = CatalogFilter.Range(
                    name = source.name,
                    fieldName = source.fieldName,
                    rangeMin = getRange(source.rangeMin),
                    rangeMax = getRange(source.rangeMax)
                )
                // некорректный диапазон не отдаём
                if (range.rangeMin > range.rangeMax) {
                    // Both bounds missing give 0.0 to 0.0, which passes this check; only a
                    // strictly larger minimum is logged and dropped.
                    logError("rangeMin (${range.rangeMin}) > rangeMax (${range.rangeMax})")
                    null
                } else {
                    range
                }
            }

            CatalogFilterType.TOGGLE -> CatalogFilter.SpecialOffers(
                name = source.name,
                fieldName = source.fieldName,
                values = combineValues(source).map { it.title }
            )

            CatalogFilterType.LIST -> {
                // A list filter is kept only for the fields brand and category; any other field
                // name yields null.
                when (source.fieldName) {
                    "brand" -> CatalogFilter.Brand(
                        name = source.name,
                        fieldName = source.fieldName,
                        values = combineValues(source).map { it.title }
                    )

                    "category" -> CatalogFilter.Category(
                        name = source.name,
                        fieldName = source.fieldName,
                        values = combineValues(source).map { it.title }
                    )

                    else -> null
                }
            }

            // Unlike the other list kinds, attribute values keep each item's id alongside its
            // title.
            CatalogFilterType.ATTRIBUTE -> CatalogFilter.Attribute(
                name = source.name,
                fieldName = source.fieldName,
                values = combineValues(source).map { CatalogFilter.Attribute.AttributeValue(it.title, it.id) }
            )

            else -> null
        }
    }
}
