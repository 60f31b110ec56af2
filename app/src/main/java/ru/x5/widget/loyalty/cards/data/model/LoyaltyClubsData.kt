package ru.x5.widget.loyalty.cards.data.model

import com.google.gson.annotations.SerializedName

/**
 * Информация о подключении к клубам клиента
 * @param isZooClub подключен ли клиент к зоо клубу
 * @param isKidsClub подключен ли клиент к детскому клубу
 * @param isBarClub подключен ли клиент к клубу
 */
data class LoyaltyClubsData(
    @SerializedName("zooClub") val isZooClub: Boolean? = null,
    @SerializedName("kidsClub") val isKidsClub: Boolean? = null,
    @SerializedName("barClub") val isBarClub: Boolean? = null,
)
