/*
 * Runs the VPN Shield startup check on demand. performCheck records the app variant, maps it to a
 * feature toggle key, and then takes one of two paths. If the toggle is off, it clears the block
 * state. Otherwise it launches a background coroutine that runs the backend check and then the
 * startup checker. Koin injects dependencies lazily, and each failure path is logged and reports
 * false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

/**
 * VPN Shield startup and backend checks.
 */
public object VpnShieldChecker : KoinComponent {

    private val prefs: StartupCheckState by inject()
    private val backendChecker: VpnBackendChecker by inject()
    private val shieldChecker: VpnShieldStartupChecker by inject()
    private val featureToggleHelper: FeatureToggleHelper by inject()
    private val errorReporter: VpnShieldErrorReporter by inject()
    private val logHelper: LogHelper by inject {
        parametersOf("VpnShield")
    }
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later checks can still
     * launch in it.
     */
    private val scope by lazy {
        CoroutineScope(Dispatchers.Default + SupervisorJob())
    }

    /** Access to startup block state. */
    @JvmStatic
    public fun getStartupCheckState(): StartupCheckState = prefs

    /**
     * Refreshes startup block if needed.
     *
     * @param toggle - the app variant that selects the startup check feature toggle
     * @param onResult - callback with the check result (false when the check is disabled or fails)
     */
    @JvmStatic
    public fun performCheck(toggle: AppVariant, onResult: (Boolean) -> Unit) {
        try {
            // The variant is set only while it is still null, so later calls with a different
            // variant leave the first one in place.
            getStartupCheckState().variant.compareAndSet(null, toggle)
            val toggleKey = when (toggle) {
                AppVariant.TC5          -> "vpn_shield_startup_check_tc5"
                AppVariant.TCX          -> "vpn_shield_startup_check_tcx"
                AppVariant.TCSuper      -> "vpn_shield_startup_check_tcsuper"
                AppVariant.TC4          -> "vpn_shield_startup_check_tc4"
            }
            if (!featureToggleHelper.isFeatureEnabled(toggleKey)) {
                logHelper.logInfo("STARTUP_CHECK toggle disabled, clearing block", "VpnShield")
                getStartupCheckState().clearBlockState()
                onResult(false)
                return
            }
            // performCheck returns before the check finishes, and onResult is invoked later on a
            // Default-dispatcher thread.
            scope.launch {
                try {
                    // The backend result is ignored here, and checkBackend catches its own
                    // exceptions, so failures reaching the catch below come from the startup
                    // check.
                    checkBackend()
                    shieldChecker.performStartupCheck(onResult)
                } catch (e: Exception) {
                    logHelper.logError("Startup check failed", "VpnShield", e)
                    onResult(false)
                }
            }
        } catch (e: Exception) {
            logHelper.logError("performCheck failed unexpectedly", "VpnShield", e)
            onResult(false)
        }
    }

    /**
     * Exceptions from the backend checker are not rethrown: they are logged, reported with their
     * message, and returned as BackendCheckFailure.
     */
    public suspend fun checkBackend(): BackendCheckResult = try {
        backendChecker.checkVpnShield()
    } catch (e: Exception) {
        logHelper.logError("Backend check failed", "VpnShield", e)
        errorReporter.reportBackendCheckError(
            vpnShieldErrorSource(),
            "Backend check failed: ${e.message}",
            e,
        )
        BackendCheckFailure(e)
    }

}
