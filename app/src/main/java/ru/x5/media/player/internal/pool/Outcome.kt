/*
 * Bundles a resulting VideoState with the list of Effects that accompany it.
 */
package ru.x5.media.player.internal.pool

internal data class Outcome(val state: VideoState, val effects: List<Effect>)
