/*
 * Picks one of six strings for a quantity. It asks a plurals resource which category name the
 * quantity falls into; the resource items are expected to be those names, and any unmatched text
 * falls back to other.
 */
package seltevel.app.base.ui.util

import seltevel.app.base.ui.R
import seltevel.app.base.ui.resources.domain.ResourceInteractor

data class Plurals(
    val zero: String,
    val one: String,
    val two: String,
    val few: String,
    val many: String,
    val other: String
) {

    private fun calculateQuantityString(quantity: Int, resourceInteractor: ResourceInteractor): String =
        when (resourceInteractor.getQuantityString(R.plurals.base_plurals, quantity)) {
            "zero" -> zero
            "one" -> one
            "two" -> two
            "few" -> few
            "many" -> many
            else -> other
        }

    fun getQuantityString(quantity: Int, resourceInteractor: ResourceInteractor): String =
        calculateQuantityString(quantity, resourceInteractor)

    fun getConcatenatedQuantityString(quantity: Int, resourceInteractor: ResourceInteractor): String {
        // Example: quantity 3 whose category resolves to "few" gives "3 " followed by the few
        // string.
        return "$quantity ${calculateQuantityString(quantity, resourceInteractor)}"
    }
}
