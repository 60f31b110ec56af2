/*
 * Holds the id carried by a cart share deeplink.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model

internal data class CartShareDeeplinkModel(
    val id: String,
)
