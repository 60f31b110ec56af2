package unnamed

import ru.x5.media.InternalX5MediaApi
import ru.x5.media.X5MediaLogger

/** Debug logging through an SDK logger that may be absent. */
@OptIn(InternalX5MediaApi::class)
object MediaLogger {
    @JvmStatic
    fun debug(logger: X5MediaLogger?, message: String) {
        logger?.d(null, message)
    }
}
