package ru.seltevel.delivery.push

/**
 * Returns the current push token synchronously as a non-null String.
 */
interface GetPushTokenUseCase {
    operator fun invoke(): String
}
