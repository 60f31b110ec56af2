/*
 * Wraps a single EmailInputState in a data class, so two instances are equal when their states
 * match.
 */
package seltevel.app.delivery.catalog.certificate.presentation.model

data class FriendEmailModel(
    val state: EmailInputState
)
