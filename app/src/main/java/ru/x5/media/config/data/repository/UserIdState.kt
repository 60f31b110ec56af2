/*
 * Separates a userId that was never recorded from a recorded one, which may be null.
 */
package ru.x5.media.config.data.repository

internal sealed interface UserIdState {
    data object Uninitialized : UserIdState
    data class Initialized(val value: String?) : UserIdState
}
