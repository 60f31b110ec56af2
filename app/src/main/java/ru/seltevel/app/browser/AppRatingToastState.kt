package ru.seltevel.app.browser

import unnamed.AppRatingShowToastParams

/**
 * The names the browser tab reads the rating toast's state by: text is the message, isVisible
 * whether the toast is shown, and copy gives a new state with either one replaced.
 */
internal val AppRatingShowToastParams.text: String
    get() = message

internal val AppRatingShowToastParams.isVisible: Boolean
    get() = showToast

internal fun AppRatingShowToastParams.copy(
    text: String = message,
    isVisible: Boolean = showToast,
): AppRatingShowToastParams = AppRatingShowToastParams(text, isVisible)
