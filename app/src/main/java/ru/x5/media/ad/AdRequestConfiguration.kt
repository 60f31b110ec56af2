package ru.x5.media.ad

/**
 * Конфигурация запроса рекламы.
 *
 * @property slotId Идентификатор слота рекламы
 * @property screenName Название экрана, на котором показывается реклама
 * @property targetContext Таргетинговый контекст запроса
 * @property forceRequest Проигнорировать кэш и сделать новый запрос на сервер. По умолчанию false
 */
public class AdRequestConfiguration(
    internal val slotId: String,
    internal val screenName: String,
    internal val targetContext: AdTargetContext?,
    internal val forceRequest: Boolean = false
) {
    /**
     * Построитель конфигурации запроса рекламы.
     *
     * @property slotId Идентификатор слота
     */
    public class Builder(private val slotId: String) {
        /**
         * Defaults: empty screen name, no target context, and forceRequest false, which matches
         * the constructor default.
         */
        private var screenName: String = ""
        private var targetContext: AdTargetContext? = null
        private var forceRequest: Boolean = false

        /**
         * Задает название экрана.
         *
         * @param screenName Название экрана, на котором показывается реклама.
         *                   Если не указано, используется пустая строка.
         * @return Builder для цепочки вызовов
         */
        public fun setScreenName(screenName: String): Builder {
            // Every setter returns the same builder, so calls chain, and a repeated call
            // overwrites the earlier value.
            this.screenName = screenName
            return this
        }

        /**
         * Указывает таргетинговый контекст запроса.
         *
         * @param targetContext Таргетинговые данные запроса
         * @return Builder для цепочки вызовов
         */
        public fun setTargetContext(targetContext: AdTargetContext): Builder {
            // Only a non-null value is accepted, so once targetContext is set on this builder it
            // cannot be cleared again.
            this.targetContext = targetContext
            return this
        }

        /**
         * Включает режим принудительного сетевого запроса.
         *
         * @param forceRequest true - не использовать кэш и всегда идти в сеть
         * @return Builder для цепочки вызовов
         */
        public fun setForceRequest(forceRequest: Boolean): Builder {
            this.forceRequest = forceRequest
            return this
        }

        /**
         * Создает конфигурацию запроса согласно текущим настройкам.
         *
         * @return [AdRequestConfiguration] с заданными параметрами
         */
        public fun build(): AdRequestConfiguration = AdRequestConfiguration(
            slotId = slotId,
            screenName = screenName,
            targetContext = targetContext,
            forceRequest = forceRequest
        )
    }
}
