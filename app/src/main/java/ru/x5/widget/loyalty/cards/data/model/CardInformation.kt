package ru.x5.widget.loyalty.cards.data.model

import com.google.gson.annotations.SerializedName

/**
 * Информация об лояльных картах клиента
 * @param cardData набор данных о лояльных картах см [CardData]
 */
data class CardInformation(
    @SerializedName("data") val cardData: CardData,
)
