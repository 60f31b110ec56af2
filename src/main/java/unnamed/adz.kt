/*
 * Applies an enabled toggle to the cashback screen state and its secure mode. Disabling clears the
 * button flag and turns secure mode off straight away. Enabling first reads one security config
 * emission, then sets both the button flag and the secure window from its preventScreenshots
 * value.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

public class LoadingStateCoroutine(public val owner: CashbackViewModel) : suspend (Boolean) -> Unit {

    override suspend fun invoke(enabled: Boolean) {
        if (!enabled) {
            owner._uiState.update {
                it.copy(
                    isFetchPaymentMethodButtonEnabled = false,
                )
            }
            owner.updateSecureMode(
                enabled = false,
                isSecureWindowEnabled = false,
            )
            return
        }

        // Suspends until the source emits once; a non-success result or a null config falls back
        // to false.
        val result = (owner.configSource as CashbackConfigSourceImpl).observeSecurityConfig().first()
        val securityConfig = (result as? LoadResult.Success<*>)?.data as SecurityConfig?
        val shouldPreventScreenshotsAfterCashback: Boolean = securityConfig?.preventScreenshots ?: false

        owner._uiState.update {
            it.copy(
                isFetchPaymentMethodButtonEnabled = shouldPreventScreenshotsAfterCashback,
            )
        }
        owner.updateSecureMode(
            enabled = true,
            isSecureWindowEnabled = shouldPreventScreenshotsAfterCashback,
        )
    }
}
