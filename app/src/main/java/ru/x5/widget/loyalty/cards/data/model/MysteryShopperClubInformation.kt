package ru.x5.widget.loyalty.cards.data.model

import com.google.gson.annotations.SerializedName

/**
 * Информация о подключении к клубу тайных покупателей
 * @param isMysteryShopperClub подключен ли клиент к клубу тайных покупателей
 */
data class MysteryShopperClubInformation(
    @SerializedName("isSpyClubAgent") val isMysteryShopperClub: Boolean? = null,
)
