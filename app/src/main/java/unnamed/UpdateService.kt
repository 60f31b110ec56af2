package unnamed

import androidx.activity.ComponentActivity

/** An app-store update source: CompositeUpdateService tries each registered one in order. */
interface UpdateService {
    suspend fun isAvailable(): Boolean

    suspend fun makeSoftUpdate(activity: ComponentActivity): UpdateInfoResult

    suspend fun makeForceUpdate(activity: ComponentActivity): UpdateInfoResult

    suspend fun getAvailableVersion(): String
}
