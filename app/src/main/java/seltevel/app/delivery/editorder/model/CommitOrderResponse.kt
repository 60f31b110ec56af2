/*
 * Result of committing an order edit; both fields may be null.
 */
package seltevel.app.delivery.editorder.model

data class CommitOrderResponse(
    val state: CommitState?,
    val saveEditType: SaveEditType?
)
