package seltevel.app.delivery.catalog.entrypoints.domain.model

import unnamed.BlockFastActions

/**
 * The decoded fast-actions block of the catalog root and the handler for a tapped action's deep link.
 */
data class BlockFastActionsUiModel(
    val blockFastAction: BlockFastActions,
    val onOpenDeepLink: (String) -> Unit,
)
