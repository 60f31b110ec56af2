package ru.x5.media.stories

/**
 * Ошибка загрузки сториз, которую получает [StoriesLoaderListener.onStoriesLoadFailed].
 */
public sealed class StoriesError {
    /** Нет сети или истёк таймаут. */
    public data object Network : StoriesError()

    /** Сториз загружены, но их нет. */
    public data object Empty : StoriesError()

    /** Загрузчик вызван до инициализации SDK. */
    public data object NotInitialized : StoriesError()

    /** Любая другая ошибка; [cause] — её причина. */
    public data class Unknown(val cause: Throwable?) : StoriesError()
}
