package unnamed

import kotlinx.coroutines.flow.Flow

/** Remotely switched features: toggles.observe(key) gives the toggle's current state and every change. */
interface RemoteFeatures {
    val toggles: Toggles

    interface Toggles {
        fun observe(key: String): Flow<Boolean>
    }
}
