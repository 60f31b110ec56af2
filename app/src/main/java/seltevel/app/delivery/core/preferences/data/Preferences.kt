package seltevel.app.delivery.core.preferences.data

import kotlinx.coroutines.flow.Flow

import kotlin.reflect.KClass

/**
 * Typed key-value storage; on Android, values that are not primitives are kept as Gson JSON
 * strings.
 */
interface Preferences {
    /**
     * Положить данные под ключом [key] в [value].
     */
    fun <T> set(key: String, value: T)

    /**
     * Получить данные под ключом [key] по типу данных, что передали в [type]
     */
    fun <T : Any> get(key: String, type: KClass<T>): T?

    /**
     * Удалить данные по ключу [key].
     */
    fun remove(key: String)

    /**
     * Удалить все данные.
     */
    fun clear()

    /**
     * Поток ключей изменённых данных
     */
    val keyFlow: Flow<String>
}
