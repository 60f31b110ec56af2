package unnamed

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope as koinScopeOf
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.scope.Scope

/**
 * Koin's Android scope lookup (org.koin.android.ext.android.getKoinScope), under the name its
 * callers use: the component's own scope when it has one, else the root scope.
 */
object AppExtensions {
    @OptIn(KoinInternalApi::class)
    @JvmStatic
    fun getKoinScope(callbacks: ComponentCallbacks): Scope = callbacks.koinScopeOf()
}
