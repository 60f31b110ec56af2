/*
 * Describes a media request whose equality and hash depend only on its url and optional tag.
 */
package ru.x5.media.player

/** Запрос медиа с идентификацией по url + tag. */
public class MediaRequest(
    public val url: String,
    public val tag: MediaSourceTag? = null,
) {
    override fun equals(other: Any?): Boolean =
        this === other || other is MediaRequest && url == other.url && tag == other.tag

    /**
     * A null tag contributes 0 to the hash.
     */
    override fun hashCode(): Int = url.hashCode() * 31 + (tag?.hashCode() ?: 0)

    override fun toString(): String = "MediaRequest(url=$url, tag=$tag)"
}
