/*
 * Tags a media source with a non-blank string id, compared by value.
 */
package ru.x5.media.player

/** Тег источника по строковому идентификатору. */
public class MediaSourceTagId(public val value: String) : MediaSourceTag {
    init {
        // Empty or whitespace-only ids throw IllegalArgumentException at construction.
        require(value.isNotBlank()) { "MediaSourceTagId value must not be blank" }
    }

    override fun equals(other: Any?): Boolean =
        this === other || other is MediaSourceTagId && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "MediaSourceTagId(value=$value)"
}
