/*
 * Declares an empty internal interface with no members to implement.
 */
package ru.x5.media.player.internal.player

internal interface VideoSurfaceBinding
