package ru.x5.widget.loyalty.cards.data.model

import com.google.gson.annotations.SerializedName

/**
 * Информация о банковской карте клиента
 * @param hasBankCard флаг определяющий наличие банковской карты
 * @param cardPercent процент кэшбэка на карте
 * @param cardType тип карты
 */
data class BankCard(
    @SerializedName("hasBankCard") val hasBankCard: Boolean,
    @SerializedName("cardPercent") val cardPercent: Float,
    @SerializedName("cardType") val cardType: String?,
)
