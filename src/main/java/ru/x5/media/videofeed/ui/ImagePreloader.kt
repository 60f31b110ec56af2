package ru.x5.media.videofeed.ui

import android.content.Context
import unnamed.doz
import unnamed.e6k
import unnamed.j7k
import unnamed.lf40
import unnamed.nnz

class ImagePreloader(
    private val context: Context,
    private val imageLoader: e6k,
) {
    // Requests the image at its original size; any failure is ignored.
    suspend fun loadImage(url: String) {
        runCatching {
            val builder = j7k.a(context)
            builder.c = url
            builder.w = doz(lf40.c)
            (imageLoader as nnz).c(builder.a())
        }
    }
}
