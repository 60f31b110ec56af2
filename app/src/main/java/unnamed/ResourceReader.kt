package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Reads a file packed with the app's compose resources (a path under composeResources/) as bytes,
 * the way ProfileResourceSource loads its bundled screen JSON.
 */
object ResourceReader {
    @OptIn(InternalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray = readResourceBytes(path)
}
