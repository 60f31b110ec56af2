package ru.x5.media.player

/**
 * Ошибка воспроизведения: категория, сообщение и можно ли повторить попытку.
 * Сравнивается по значению, так что [PlaybackPhase.Failed] с равными ошибками равны.
 */
public data class VideoError(
    public val category: Category,
    public val message: String,
    public val retriable: Boolean,
    public val platformCode: String? = null,
    public val httpStatus: Int? = null,
) {
    public enum class Category {
        NETWORK,
        TIMEOUT,
        NOT_FOUND,
        SOURCE_GONE,
        UNSUPPORTED_FORMAT,
        UNSUPPORTED_CODEC,
        INTERNAL,
    }
}
