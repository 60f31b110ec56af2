package unnamed

/** The coroutine scope a block is launched in. */
typealias LaunchScope = kotlinx.coroutines.CoroutineScope
