/*
 * Holds a single integer space value, compared by value as a data class.
 */
package seltevel.app.delivery.base.model

data class SpacerUiModel(
    val space: Int,
)
