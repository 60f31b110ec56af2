package unnamed

import timber.log.Timber

/** Logs an error message that comes with no throwable (catalog mappers report bad data this way). */
fun logError(message: String) {
    Timber.e(message)
}
