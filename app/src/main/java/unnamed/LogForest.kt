package unnamed

import timber.log.Timber

/** The app's log, as BrowserActivity reads it (`AppLogger.tree`): Timber's forest of planted trees. */
object LogForest {
    @JvmStatic
    val tree: Timber.Tree
        get() = Timber.Forest
}
