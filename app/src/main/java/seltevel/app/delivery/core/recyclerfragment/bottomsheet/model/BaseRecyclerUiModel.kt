/*
 * Holds display items as an untyped list, so readers must check each element's type.
 */
package seltevel.app.delivery.core.recyclerfragment.bottomsheet.model

data class BaseRecyclerUiModel(
    val list: List<Any>,
)
