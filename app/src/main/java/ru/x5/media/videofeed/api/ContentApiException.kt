package ru.x5.media.videofeed.api

/**
 * Исключение, сообщающее об ошибке Content API.
 */
class ContentApiException(
    message: String
) : Exception(message)
