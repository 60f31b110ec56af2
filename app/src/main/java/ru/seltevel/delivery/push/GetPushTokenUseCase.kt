package ru.seltevel.delivery.push

/**
 * Returns the current push token synchronously, or null when none is stored.
 */
interface GetPushTokenUseCase {
    operator fun invoke(): String?
}
