package seltevel.app.base.ui.resources.domain.model

import android.net.Uri

/**
 * Wraps the URI that ImageRepository.deleteTempImage takes to remove a temporary image.
 */
data class ImageUriOutModel(
    val uri: Uri
)
