/*
 * Contract that stores a push token and is called with invoke operator syntax.
 */
package ru.seltevel.app.push

interface SavePushTokenUseCase {
    operator fun invoke(pushTokenData: PushTokenData)
}
