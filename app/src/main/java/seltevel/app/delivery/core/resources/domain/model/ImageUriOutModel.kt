/*
 * Wraps an image URI, which deleteTempImage takes to delete it.
 */
package seltevel.app.delivery.core.resources.domain.model

import android.net.Uri

data class ImageUriOutModel(
    val uri: Uri,
)
