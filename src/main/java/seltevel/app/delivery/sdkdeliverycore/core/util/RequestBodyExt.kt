package seltevel.app.delivery.sdkdeliverycore.core.util

import java.io.IOException
import unnamed.OutputSink
import unnamed.RequestBody

fun RequestBody.writeToString(): String? {
    return try {
        val buffer = OutputSink()
        writeTo(buffer)
        buffer.readUtf8()
    } catch (e: IOException) {
        null
    }
}
