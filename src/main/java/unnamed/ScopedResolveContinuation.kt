/*
 * Resolves a Koin scope from the application, then runs a ScopedRunner when kind is 0 or ensures
 * the device id through DeviceIdProvider2 for any other kind. The scope is the application's own
 * when it is a KoinScopeComponent, and the Koin root scope otherwise.
 */
package unnamed

import unnamed.KoinScopeComponent
import unnamed.Scope
import ru.seltevel.app.FiveAppApplication

private class ScopedResolveContinuation(
    private val kind: Int,
    private val application: FiveAppApplication,
) {
    suspend fun invokeSuspend() {
        val scope = application.scopedResolve()

        when (kind) {
            0 -> {
                val scopedRunner = scope.get<ScopedRunner>()
                scopedRunner.run()
            }
            else -> {
                val provider = scope.get<DeviceIdProvider2>()
                provider.ensureDeviceId()
            }
        }
    }

    private fun FiveAppApplication.scopedResolve(): Scope {
        return if (this is KoinScopeComponent) {
            scope
        } else {
            getKoin().scopeRegistry.rootScope
        }
    }
}
