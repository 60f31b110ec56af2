package ru.x5.widget.loyalty.cards.data.model

import com.google.gson.annotations.SerializedName

/**
 * Набор данных о лояльных картах клиента
 * @param cards лояльные карты из массива "cards" ответа
 */
data class CardData(
    @SerializedName("cards") val cards: List<LoyaltyCard>
)
