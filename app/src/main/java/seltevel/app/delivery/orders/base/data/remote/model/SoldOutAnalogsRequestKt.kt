/*
 * Converts a list of sold-out selections into the request body, turning each original plu and
 * replacement plu into text and passing quantities through unchanged.
 */
@file:JvmName("SoldOutAnalogsRequestKt")

package seltevel.app.delivery.orders.base.data.remote.model

import unnamed.AnalogReplacement as SoldOutAnalogsReplacement
import unnamed.SoldOutAnalogsSelection

// An empty selection list is sent as a missing field.
internal fun List<SoldOutAnalogsSelection>.toRequest(): SoldOutAnalogsRequest {
    return SoldOutAnalogsRequest(
        selections = map {
            // Only the outer list becomes null when empty; a selection with no replacements still
            // sends an empty list.
            SoldOutAnalogsSelectionDto(
                it.originalPlu.toString(),
                it.replacements.map { replacement: SoldOutAnalogsReplacement ->
                    SoldOutAnalogsReplacementDto(
                        plu = replacement.plu.toString(),
                        qty = replacement.qty
                    )
                }
            )
        }.takeIf { it.isNotEmpty() }
    )
}
