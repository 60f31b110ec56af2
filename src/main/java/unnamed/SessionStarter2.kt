/*
 * Starts the owner's session in one of two ways chosen by variant. 0 loads stored data, applies it
 * and observes settings changes, and any other value only requests a download.
 */
package unnamed

import kotlinx.coroutines.flow.onEach

internal class SessionStarter2(
    private val variant: Int,
    private val owner: CardListViewModel,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> startWithJsonOrUrlInternal()
            else -> startWithJsonInternal()
        }
    }

    suspend fun startWithJsonOrUrlInternal(
    ) {
        val settings = owner.settings
        val jsonSchemaString = settings.load()
        // The loaded value is applied even when it is null, before observation begins.
        owner.applyState(jsonSchemaString)
        settings.observe().onEach {
            owner.handleConnectionError(it)
        }.launchInScope(owner.scope)
        // A download is requested only when nothing was stored.
        if (jsonSchemaString == null) {
            settings.update(isDownloading = true)
        }
    }

    suspend fun startWithJsonInternal() {
        val settings = owner.settings
        settings.update(isDownloading = true)
    }

}
