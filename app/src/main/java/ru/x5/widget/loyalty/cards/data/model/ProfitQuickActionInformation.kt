package ru.x5.widget.loyalty.cards.data.model

import com.google.gson.annotations.SerializedName

/**
 * Информация о потенциальном доходе клиента (краткая)
 * @param amount количество потенциальных бонусов
 */
data class ProfitQuickActionInformation(
    @SerializedName("profit_amount") val amount: Int? = null,
)
