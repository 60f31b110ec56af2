package seltevel.app.delivery.sdkdeliverycore.deeplink.domain

import unnamed.AddressModel
import unnamed.AuthTokenProvider
import unnamed.MainInStoreService

internal class GetShoppingListAddressUseCase(
    private val addressUseCase: AuthTokenProvider,
    private val mainInStoreService: MainInStoreService,
) {
    // The address is only resolved while the app is in the in-store mode
    suspend operator fun invoke(): AddressModel? {
        // When isMainInStore() is false, resolveToken is never called and the result is null.
        return takeIf { mainInStoreService.isMainInStore() }?.let { addressUseCase.resolveToken() }
    }
}
