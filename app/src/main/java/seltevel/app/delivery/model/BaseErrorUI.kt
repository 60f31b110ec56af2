/*
 * Base type for error UI models; all three texts are non-null.
 */
package seltevel.app.delivery.model

abstract class BaseErrorUI(
    val primaryText: String,
    val secondaryText: String,
    val actionText: String
)
