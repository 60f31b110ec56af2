/*
 * Immutable width and height pair compared by value. It prints as PixelSize(WxH), and Zero is a
 * shared 0×0 instance.
 */
package ru.x5.media.player.internal

import ru.x5.media.player.InternalX5MediaApi

@InternalX5MediaApi
internal class PixelSize constructor(
    val width: Int,
    val height: Int,
) {
    override fun equals(other: Any?): Boolean =
        this === other ||
            (other is PixelSize && width == other.width && height == other.height)

    /**
     * For example, 1920x1080 hashes to 1920*31+1080 = 60600.
     */
    override fun hashCode(): Int = width * 31 + height

    override fun toString(): String = "PixelSize(${width}x${height})"

    @InternalX5MediaApi
    companion object {
        val Zero: PixelSize = PixelSize(0, 0)
    }
}
