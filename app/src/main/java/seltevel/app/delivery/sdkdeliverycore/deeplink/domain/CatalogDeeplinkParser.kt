/*
 * Builds a catalog deeplink model from a URI with intent extras as fallback. Category id,
 * subcategory id and mode are each read from the URI first, then from the Bundle under the same
 * key. The raw mode string then goes through DeeplinkAppModeMapper, so the model's mode is never
 * null even when neither source has it.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain

import android.net.Uri
import android.os.Bundle
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CatalogDeeplinkModel
import seltevel.app.delivery.sdkdeliverycore.extentions.getSafeQueryParameter

internal class CatalogDeeplinkParser(
    private val deeplinkAppModeMapper: DeeplinkAppModeMapper,
) {

    operator fun invoke(firebaseUrl: Uri?, extras: Bundle?): CatalogDeeplinkModel {
        // The URI wins per field: if it lacks category_id but the extras hold one, the extras
        // value is used; if both lack it, null is kept.
        val categoryId =
            firebaseUrl?.getSafeQueryParameter(DeeplinkConstants.QUERY_PARAM_CATEGORY_ID)
                ?: extras?.getString(DeeplinkConstants.QUERY_PARAM_CATEGORY_ID)
        val subcategoryId =
            firebaseUrl?.getSafeQueryParameter(DeeplinkConstants.QUERY_PARAM_SUBCATEGORY_ID)
                ?: extras?.getString(DeeplinkConstants.QUERY_PARAM_SUBCATEGORY_ID)
        // An absent or unrecognised mode ends up as Delivery through the mapper's default.
        val mode = firebaseUrl?.getSafeQueryParameter(DeeplinkConstants.QUERY_PARAM_MODE)
            ?: extras?.getString(DeeplinkConstants.QUERY_PARAM_MODE)

        return CatalogDeeplinkModel(
            categoryId = categoryId,
            subcategoryId = subcategoryId,
            mode = deeplinkAppModeMapper.toModel(mode),
        )
    }
}
