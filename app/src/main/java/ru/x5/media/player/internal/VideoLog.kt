package ru.x5.media.player.internal

import ru.x5.media.player.LogCategory

/**
 * Диагностические логи компонента; [LogCategory] сужают шум до подсистемы.
 *
 * Формат фиксирован: тег категории и событие выровнены, поля идут через пайп.
 */
internal object VideoLog {

    /**
     * Volatile makes configure from one thread visible to log calls on others.
     */
    @Volatile
    var enabledCategories: Set<LogCategory> = emptySet()

    /** Приёмник одной готовой строки. */
    @Volatile
    var sink: (String) -> Unit = { println(it) }

    /**
     * Применяет набор включённых категорий. Пустой набор глушит всё.
     */
    fun configure(categories: Set<LogCategory>) {
        enabledCategories = categories
    }

    /**
     * Пишет строку, только если [category] включена; [build] заполняет поля
     * записи и вызывается только при включённой категории.
     */
    fun log(category: LogCategory, event: String, build: LogFields.() -> Unit) {
        // The check runs before build, so a disabled category allocates no LogFields.
        if (category !in enabledCategories) return
        sink(format(category, event, LogFields().apply(build).render()))
    }

    /** Чистое форматирование строки. */
    fun format(category: LogCategory, event: String, fields: String): String {
        // The when is exhaustive, so a new LogCategory fails to compile until it gets a tag.
        val tag = when (category) {
            LogCategory.STATE_MACHINE -> "MACHINE"
            LogCategory.PLAYER -> "PLAYER"
            LogCategory.POOL -> "POOL"
            LogCategory.COORDINATOR -> "COORD"
            LogCategory.CACHE -> "CACHE"
            LogCategory.PRELOAD -> "PRELOAD"
        }
        // Padding only widens and never truncates. POOL with event "attach" gives "POOL    |
        // attach          | " followed by the fields.
        return "${tag.padEnd(7)} | ${event.padEnd(15)} | $fields"
    }
}
