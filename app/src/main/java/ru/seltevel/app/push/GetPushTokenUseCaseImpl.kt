/*
 * Supplies the current push token by reading only the GMS entry from the token storage, so an HMS
 * token is never returned here.
 */
package ru.seltevel.app.push

import javax.inject.Inject

import ru.seltevel.delivery.push.GetPushTokenUseCase

class GetPushTokenUseCaseImpl @Inject constructor(
    private val pushTokenStorage: PushTokenStorage
) : GetPushTokenUseCase {
    override fun invoke(): String? {
        return pushTokenStorage.getTokenByMobileService(MobileVendorServices.GMS).pushToken
    }
}
