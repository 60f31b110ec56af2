package unnamed

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope as koinScopeOf
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.scope.Scope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Koin's Android scope lookup (org.koin.android.ext.android.getKoinScope), under the name its
 * callers use: the component's own scope when it has one, else the root scope.
 */
object AppExtensions {
    @OptIn(KoinInternalApi::class)
    @JvmStatic
    fun getKoinScope(callbacks: ComponentCallbacks): Scope = callbacks.koinScopeOf()

    /**
     * kotlinx's distinctUntilChanged() under the name its callers use: a StateFlow is returned as
     * it is, any other flow drops values equal to the one before.
     */
    @JvmStatic
    fun <T> shareDefault(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** The same in extension form, for `import unnamed.AppExtensions.shareDefault` callers. */
    @JvmName("shareDefaultOf")
    fun <T> Flow<T>.shareDefault(): Flow<T> = distinctUntilChanged()
}
