/*
 * Drives CredentialManager saves: one submits a delete request of unknown restriction type, the
 * other clears loading, waits 100 ms, then saves the resolved params.
 */
package unnamed

import kotlinx.coroutines.delay

class SyncCoroutine(
    private val owner: CredentialManager,
) {
    suspend fun submitDelete() {
        owner.repository.save(
            owner.submitDeleteRequest(
                ProfileRestrictionType.UNKNOWN,
            )
        )
    }

    suspend fun refreshStatus() {
        owner.remote.setLoading(false)
        delay(100)
        owner.repository.save(owner.params.resolve())
    }
}
