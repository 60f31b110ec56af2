package ru.x5.media.stories

/**
 * Сценарий перехода по ссылке сториз.
 */
public enum class ClickUrlType {
    /**
     * Entries keep a fixed order; reordering changes their ordinal values.
     */
    IN,

    OUT,

    WEBVIEW,
}
