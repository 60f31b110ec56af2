package ru.x5.media.player

/** Поставляет заголовки для медиа-запросов. */
public fun interface MediaRequestHeadersProvider {
    /**
     * As a fun interface, it can be supplied as a lambda.
     */
    public fun headersFor(request: MediaRequest): Map<String, String>
}
