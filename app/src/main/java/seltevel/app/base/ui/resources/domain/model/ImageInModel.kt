/*
 * Input for saveImage: target file name, directory and source URI.
 */
package seltevel.app.base.ui.resources.domain.model

import android.net.Uri

data class ImageInModel(
    val fileName: String,
    val fileDir: String,
    val uri: Uri
)
