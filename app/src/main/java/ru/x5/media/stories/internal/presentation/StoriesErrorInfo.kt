package ru.x5.media.stories.internal.presentation

/**
 * Причина [ru.x5.media.stories.StoriesError.Unknown] с кодом и текстом ошибки SDK.
 */
internal class StoriesErrorInfo(val code: Int, message: String) : Exception(message)
