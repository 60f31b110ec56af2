package seltevel.app.delivery.sdkdeliverycore.core.util

import java.io.Closeable
import java.io.IOException

/** Closes the stream if there is one, ignoring a failure to close. */
fun Closeable?.closeQuietly() {
    try {
        this?.close()
    } catch (_: IOException) {
    }
}
