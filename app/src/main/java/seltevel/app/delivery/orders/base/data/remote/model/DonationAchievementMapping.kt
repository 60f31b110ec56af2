/*
 * Maps a donation achievement DTO to its domain model; the DTO has no type field, so callers
 * supply the index.
 */
@file:JvmName("DonationAchievementDtoKt")

package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.DonationAchievement
import seltevel.app.delivery.sdkdeliverycore.model.DonationAchievementType

// The achievement type is derived from the item's position in the list.
fun DonationAchievementDto.toDomain(index: Int): DonationAchievement = DonationAchievement(
    title = title,
    text = text,
    type = when (index) {
        0 -> DonationAchievementType.PEOPLE_HELPED
        1 -> DonationAchievementType.FOOD_DELIVERED
        // Any other index, including 3 or negative values, falls back to PEOPLE_HELPED, so a
        // fourth item gets the same type as the first.
        2 -> DonationAchievementType.MONEY_COLLECTED
        else -> DonationAchievementType.PEOPLE_HELPED
    }
)
