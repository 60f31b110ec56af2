/*
 * Gives URL strings their own compile-time type through an inline value class.
 */
package ru.x5.media.player

@JvmInline
public value class MediaUrl(public val value: String)
