/*
 * Clears stored user data by delegating to clearUserData on the injected cleanup object.
 */
package seltevel.app.delivery.map.searchaddress.domain.usecase

import unnamed.Disposable2 as Disposable

class ClearAddressesLocalUseCase(
    private val userSessionCleanup: Disposable
) {
    suspend operator fun invoke() {
        userSessionCleanup.clearUserData()
    }
}
