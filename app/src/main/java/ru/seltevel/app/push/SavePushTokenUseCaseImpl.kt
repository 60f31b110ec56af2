/*
 * Stores a push token by passing it straight to the injected PushTokenStorage and doing nothing
 * else.
 */
package ru.seltevel.app.push

import javax.inject.Inject

class SavePushTokenUseCaseImpl @Inject constructor(
    private val pushTokenStorage: PushTokenStorage
) : SavePushTokenUseCase {

    override operator fun invoke(pushTokenData: PushTokenData) {
        pushTokenStorage.saveToken(pushTokenData)
    }
}
