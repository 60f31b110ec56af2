/*
 * Renders a request body as UTF-8 text through a buffer, or returns null on IOException.
 */
package seltevel.app.base.util

import java.io.IOException
import okhttp3.RequestBody
import okio.Buffer

fun RequestBody.writeToString(): String? =
    try {
        val buffer = Buffer()
        writeTo(buffer)
        buffer.readUtf8()
    } catch (e: IOException) {
        null
    }
