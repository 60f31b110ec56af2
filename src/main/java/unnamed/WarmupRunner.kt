/*
 * Warms up toggles in one of two modes: a bypassCheck of zero calls warm directly, and any other
 * value awaits the toggles and then runs the shield check in TC5 mode.
 */
package unnamed

import java.util.concurrent.CancellationException

class WarmupRunner(
    private val action: TogglesHolder,
    private val bypassCheck: Int
) {
    suspend operator fun invoke() {
        when (bypassCheck) {
            0 -> run()
            else -> runPlus()
        }
    }

    suspend fun run() { action.warm() }

    suspend fun runPlus() {
        try {
            action.d.awaitToggles()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        try {
            VpnShieldChecker.performCheck(CheckMode.TC5, ValueConverter2(18))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
