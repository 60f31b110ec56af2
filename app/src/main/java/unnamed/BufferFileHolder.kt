package unnamed

import java.io.File

/** Holds the offline observability buffer directory that OfflineBufferInitializer publishes at start. */
object BufferFileHolder {
    @Volatile
    @JvmStatic
    var bufferDir: File? = null
}
