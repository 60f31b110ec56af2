/*
 * Wraps the items to display; elements are typed Any, so different item types can be mixed.
 */
package seltevel.app.base.ui.recyclerfragment.bottomsheet.model

data class BaseRecyclerUiModel(
    val list: List<Any>
)
