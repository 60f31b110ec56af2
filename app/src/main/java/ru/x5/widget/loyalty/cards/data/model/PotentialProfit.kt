package ru.x5.widget.loyalty.cards.data.model

import com.google.gson.annotations.SerializedName

/**
 * Информация о потенциальном количестве бонусов по клиенту
 */
data class PotentialProfit(
    @SerializedName("points") val points: List<Point>?
) {
    /**
     * Информация о потенциальном бонусе
     * @param name название потенциального бонуса
     * @param value количество потенциальных бонусов
     */
    data class Point(
        @SerializedName("name") val name: String,
        @SerializedName("value") val value: Int
    )
}
