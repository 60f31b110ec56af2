package seltevel.app.delivery.cart.paywithorange.domain.model

/**
 * Модель отображения блока с оранжевой картой рассрочки
 *
 * @param bankCard - информация о банковской карте
 * @param profitPoints - количество баллов в процентах
 * @param type - способ вывода оранжевой карты
 *
 * */
public data class PayWithOrangeModel(
    val profitPoints: Int,
    val bankCard: BankCard?,
    val type: PayWithOrangeType?,
) {

    /**
     * Информация о банковской карте
     *
     * @param hasBankCard - наличие банковской карты
     * @param cardPercent - процент который получится при покупке
     * @param cardType - тип карты "plastic" | "digital" | "virtual"
     *
     * */
    public data class BankCard(
        val hasBankCard: Boolean,
        val cardPercent: Float,
        private val cardType: String?,
    ) {
        /**
         *  Тип карты
         *
         *  <li> PLASTIC        - пластиковая
         *  <li> DIGITAL        - цифровая
         *  <li> VIRTUAL        - виртульная
         * */
        public fun getType(): BankCardType? = cardType?.let { type ->
            enumValues<BankCardType>()
                .find { it.name.lowercase() == cardType }
        }

        /**
         * Пластиковая или нет
         * */
        public fun isPlastic(): Boolean = "PLASTIC".lowercase() == cardType

        /**
         * getType matches the lowercased constant name against cardType exactly. Renaming a
         * constant stops it matching the backend string, and unknown or differently cased strings
         * give null. isPlastic likewise only accepts the exact lowercase "plastic".
         */
        public enum class BankCardType {
            PLASTIC,
            DIGITAL,
            VIRTUAL,
        }
    }

    /**
     * Тип показа в приложении
     * */
    public sealed class PayWithOrangeType {
        /**
         * Вывод банера
         * */
        public data class Banner(
            val image: String?,
            val disclaimer: String,
        ) : PayWithOrangeType()

        /**
         * Вывод компонента
         * */
        public object Payment : PayWithOrangeType()
    }
}
