package ru.x5.media.ads.model

/**
 * Способ открытия clickUrl.
 */
enum class ClickUrlType {
    /**
     * These names are what name() and valueOf() use, so renaming one changes any string mapping
     * built on them.
     */
    IN,
    OUT,
    WEBVIEW
}
