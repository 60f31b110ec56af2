/*
 * Enumerates the two retry origins, USER and SDK.
 */
package ru.x5.media.player.internal.machine

internal enum class RetryOrigin { USER, SDK }
