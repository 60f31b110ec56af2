/*
 * Describes an image to save: target name, directory and source URI.
 */
package seltevel.app.delivery.core.resources.domain.model

import android.net.Uri

data class ImageInModel(
    val fileName: String,
    val fileDir: String,
    val uri: Uri,
)
