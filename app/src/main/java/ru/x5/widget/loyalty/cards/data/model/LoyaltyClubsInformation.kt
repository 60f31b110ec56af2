package ru.x5.widget.loyalty.cards.data.model

import com.google.gson.annotations.SerializedName

/**
 * Информация об подключении к клубам клиента
 * @param loyaltyClubData набор данных об подключении к клубам
 */
data class LoyaltyClubsInformation(
    @SerializedName("data") val loyaltyClubData: LoyaltyClubsData? = null,
)
