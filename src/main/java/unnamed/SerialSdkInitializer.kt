/*
 * Keeps one shared wrapper around an SDK initializer and runs its initialize calls one at a time
 * under a coroutine mutex.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SerialSdkInitializer private constructor(
    private val service: SdkInitializer
) {
    private val mutex = Mutex()

    suspend fun handle(config: SdkConfig) {
        mutex.withLock {
            service.initialize(config)
        }
    }

    companion object {
        @Volatile
        private var instance: SerialSdkInitializer? = null

        /**
         * Uses double-checked locking on the volatile field; the service argument takes effect
         * only on the first call and is ignored after that.
         */
        fun getInstance(service: SdkInitializer): SerialSdkInitializer {
            return instance ?: synchronized(this) {
                instance ?: SerialSdkInitializer(service).also { instance = it }
            }
        }
    }
}
