package unnamed

import ru.x5.media.InternalX5MediaApi
import ru.x5.media.X5MediaLogger
import ru.x5.media.internal.SharedMediaLogger

/**
 * Process-wide start-up state of the ads SDK that BrowserViewModel reads and sets: the SDK's shared
 * logger, whether AdSdk.init has succeeded, and the environment source it starts against.
 */
@OptIn(InternalX5MediaApi::class)
object AdsSdkState {
    @JvmStatic
    val logger: Lazy<X5MediaLogger> = lazy { SharedMediaLogger.instance }

    @JvmStatic
    @Volatile
    var isInitialized: Boolean = false

    @JvmStatic
    val environmentSource: Lazy<EnvironmentSourceImpl> = lazy { EnvironmentSourceImpl() }
}
