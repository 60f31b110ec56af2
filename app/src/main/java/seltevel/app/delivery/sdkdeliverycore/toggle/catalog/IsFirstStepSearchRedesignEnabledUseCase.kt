/*
 * A contract for a suspending, invokable check; its companion holds a toggle key for
 * implementations to query.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.catalog

interface IsFirstStepSearchRedesignEnabledUseCase {
    suspend operator fun invoke(): Boolean

    companion object {
        const val SEARCH_TOGGLE_NAME = "tc5_kmp_search"
    }
}
