/*
 * Writes an OkHttp request body into an in-memory okio buffer and reads it back as UTF-8 text.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util

import java.io.IOException
import okio.Buffer
import okhttp3.RequestBody

fun RequestBody.writeToString(): String? {
    return try {
        val buffer = Buffer()
        writeTo(buffer)
        buffer.readUtf8()
    } catch (e: IOException) {
        // An IOException while writing gives null instead of propagating to the caller.
        null
    }
}
