package ru.x5.media.player

import android.content.Context
import coil3.request.ImageRequest
import coil3.size.Size

/** Compose-less билдер [ImageRequest] для постера в исходном размере. */
public fun posterImageRequest(context: Context, url: String): ImageRequest = ImageRequest.Builder(context)
    .data(url)
    .size(Size.ORIGINAL)
    .build()
