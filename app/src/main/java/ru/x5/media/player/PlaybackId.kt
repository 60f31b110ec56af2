/*
 * Wraps a raw string id in a typed inline value class.
 */
package ru.x5.media.player

@JvmInline
public value class PlaybackId(public val raw: String)
