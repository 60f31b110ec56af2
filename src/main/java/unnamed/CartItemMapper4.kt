/*
 * Maps order section items into OrderDetailProductUiModel rows for display. mapItems builds each
 * item of a section with its replacements, and mapItem builds a single item without them. Both go
 * through buildProduct, which formats the quantity with formatQuantity and picks a status label
 * with resolveUnitName. The unavailableOrChanged list sets hasStateInfo and covers the same
 * statuses that get a label.
 */
package unnamed

import unnamed.OrderDetailItem.OrderDetailProductUiModel

object CartItemMapper4 {

    /**
     * Lookup list for hasStateInfo; any other status gives false.
     */
    val unavailableOrChanged = ListFactory.listOf(
        AvailabilityStatus3.UNAVAILABLE,
        AvailabilityStatus3.CHANGED
    )

    fun formatQuantity(quantity: Double, unit: UnitType): String {
        // The when is exhaustive, so a new UnitType value needs a branch here before this
        // compiles.
        val measurementUnit = when (unit) {
            UnitType.PIECE -> MeasurementUnit.PIECE
            UnitType.KILOGRAM -> MeasurementUnit.KILOGRAM
        }
        return ObjectsUtil.format(measurementUnit, quantity, false, 40)
    }

    /**
     * UNAVAILABLE gets one label for any unit, while CHANGED picks its label by unit. For example,
     * CHANGED with KILOGRAM gives changedKilogramLabel, and every other status returns null.
     */
    suspend fun resolveUnitName(status: AvailabilityStatus3, unit: UnitType): String? =
        when {
            status == AvailabilityStatus3.UNAVAILABLE -> {
                ComposeNodeSetter.fetchDefault(Dependencies.unavailableLabel.value)
            }

            status == AvailabilityStatus3.CHANGED && unit == UnitType.PIECE -> {
                ComposeNodeSetter.fetchDefault(Dependencies.changedPieceLabel.value)
            }

            status == AvailabilityStatus3.CHANGED && unit == UnitType.KILOGRAM -> {
                ComposeNodeSetter.fetchDefault(Dependencies.changedKilogramLabel.value)
            }

            else -> null
        }

    suspend fun mapItems(section: Section): List<OrderDetailProductUiModel> {
        val result = mutableListOf<OrderDetailProductUiModel>()
        for (item in section.items) {
            // Replacements are built through mapItem, which sets no replacements, so only one
            // level of nesting is kept.
            result.add(buildProduct(item, withReplacements = true))
        }
        return result
    }

    suspend fun mapItem(item: ConfigFetchCallback): OrderDetailProductUiModel {
        return buildProduct(item, withReplacements = false)
    }

    // Top-level items parse only present amounts and map their replacements;
    // a single item always goes through the nullable amount factory and has no replacements.
    private suspend fun buildProduct(
        item: ConfigFetchCallback,
        withReplacements: Boolean,
    ): OrderDetailProductUiModel = OrderDetailProductUiModel(
        finalAmount = if (withReplacements) {
            item.cashAmount?.let { Money.fromDouble(it.toDouble()) }
        } else {
            Money.fromNullableDouble(item.cashAmount?.toDouble())
        },
        finalPrice = if (withReplacements) {
            item.cashPrice?.let { Money.fromDouble(it.toDouble()) }
        } else {
            Money.fromNullableDouble(item.cashPrice?.toDouble())
        },
        imgUrl = item.imgLink,
        name = item.name,
        plu = item.plu?.toString(),
        originQuantity = item.originQuantity,
        quantity = formatQuantity(item.quantity, item.unit),
        replacements = if (withReplacements) item.replacements?.map { mapItem(it) } else null,
        status = item.status,
        unitType = item.unit,
        unitName = resolveUnitName(item.status, item.unit),
        hasStateInfo = unavailableOrChanged.contains(item.status),
        stateInfo = item.infos?.firstOrNull(),
        isMarkdown = item.isMarkdown,
    )
}
