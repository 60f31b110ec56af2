/*
 * Wraps an Android Bitmap as a Compose ImageBitmap; any other value gives null.
 */
package ru.x5.media.player

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

internal fun Any.toSnapshotImageBitmap(): ImageBitmap? = (this as? Bitmap)?.asImageBitmap()
