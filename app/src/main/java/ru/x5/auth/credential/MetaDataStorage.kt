package ru.x5.auth.credential

/**
 * Расширяет набор доступных параметров для авторизации
 * */
interface MetaDataStorage {
    /**
     * Кэшируем полученную аутентификационную информацию
     * */
    fun setCachedAdditionalInfo(additionalInfo: Map<String, String>?)

    /**
     * Получаем кэшированную аутентификационную информацию
     * */
    fun getCachedAdditionalInfo():Map<String, String>?

    /**
     * Срок жизни аутентификационной информации истек
     * */
    fun isExpiresAdditionalInfo():Boolean

    /**
     * Кэшируем аутентификационную информацию
     * */
    fun putData(key: String, value:String)

    /**
     * Вытаскиваем аутентификационную информацию из кэша
     * */
    fun getData(key: String):String?
    companion object {
        /**
         * Локально сохраняемое значение времени, когда получили токен
         * */
        const val LOCAL_TIMESTAMP_RECEIVED_TOKEN = "timestamp_received_token"
    }

}
