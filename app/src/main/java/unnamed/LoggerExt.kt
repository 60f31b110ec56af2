package unnamed

import timber.log.Timber

/** Debug logging through a tagged Timber tree. */
object LoggerExt {
    fun debug(logger: Timber.Tree, message: String) {
        logger.d(message)
    }
}
