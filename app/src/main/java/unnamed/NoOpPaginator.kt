package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The location override source of non-debuggable builds: there is never an override, and setting
 * one is ignored, so the device location is always used.
 */
object NoOpPaginator : LocationOverrideSource {

    override suspend fun fetchNext(): OverriddenLocation? = null

    override fun getPage(): Flow<OverriddenLocation?> = flowOf(null)

    override fun reset() {
    }

    override fun setCurrent(location: OverriddenLocation?) {
    }

    override fun getCurrent(): OverriddenLocation? = null
}
