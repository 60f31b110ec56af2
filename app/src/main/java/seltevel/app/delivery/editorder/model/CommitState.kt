/*
 * The two outcomes a commit can report: edit succeeded, or order already collected.
 */
package seltevel.app.delivery.editorder.model

enum class CommitState {
    EDIT_SUCCESS, ORDER_ALREADY_COLLECTED
}
