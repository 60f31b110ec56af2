/*
 * Matches items to the fast-actions block by type alone. It returns true only for a
 * BlockFastActionsUiModel and ignores the list and the position.
 */
package seltevel.app.delivery.catalog.entrypoints.presentation.adapter

import seltevel.app.delivery.catalog.entrypoints.domain.model.BlockFastActionsUiModel
import unnamed.vdj

internal object BlockFastActionsIsForViewType : vdj<Any?, List<*>, Int, Boolean> {
    override fun invoke(item: Any?, items: List<*>, position: Int): Boolean {
        return item is BlockFastActionsUiModel
    }
}
