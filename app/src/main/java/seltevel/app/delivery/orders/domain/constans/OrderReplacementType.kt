package seltevel.app.delivery.orders.domain.constans

// Типы замены товаров
enum class OrderReplacementType(val type: String) {
    /**
     * Each type string is the constant name in lowercase.
     */
    ASK("ask"), // Уточнить замену
    DELETE("delete"), // Удалить позицию
    CHANGE("change") // Заменить
}
