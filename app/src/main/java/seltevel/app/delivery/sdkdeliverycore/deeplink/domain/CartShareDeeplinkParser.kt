/*
 * Builds a cart-share deeplink model from the share-id query parameter of the given URI.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain

import android.net.Uri
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CartShareDeeplinkModel
import seltevel.app.delivery.sdkdeliverycore.extentions.getSafeQueryParameter

internal class CartShareDeeplinkParser {
    operator fun invoke(firebaseUrl: Uri?): CartShareDeeplinkModel {
        // A null URI or a missing parameter becomes an empty id instead of null, so the model
        // always receives a string.
        val shareId = firebaseUrl?.getSafeQueryParameter(DeeplinkConstants.QUERY_PARAM_CART_SHARE_ID).orEmpty()
        return CartShareDeeplinkModel(id = shareId)
    }
}
