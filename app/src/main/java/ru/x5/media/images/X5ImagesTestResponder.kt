/*
 * Test hook that answers a URL with bytes, or with null.
 */
package ru.x5.media.images

import ru.x5.media.InternalX5MediaApi

@InternalX5MediaApi
fun interface X5ImagesTestResponder {
    fun respond(url: String): ByteArray?
}
