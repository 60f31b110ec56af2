package ru.x5.widget.loyalty.cards.data.model

import com.google.gson.annotations.SerializedName

/**
 * Информация о лояльной карте клиента
 * @param cardNo номер лояльной карты
 * @param cardStatus статус карты
 * @param cardType тип карты
 * @param master флаг определяющий является ли карта основной
 */
data class LoyaltyCard(
    @SerializedName("card_number") val cardNo: String?,
    @SerializedName("card_status") val cardStatus: String?,
    @SerializedName("card_type") val cardType: String?,
    @SerializedName("master") val master: Boolean?
)
