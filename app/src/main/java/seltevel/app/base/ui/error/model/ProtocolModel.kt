/*
 * Pairs a required code string with an optional message that defaults to null.
 */
package seltevel.app.base.ui.error.model

data class ProtocolModel(
    val code: String,
    val message: String? = null,
)
