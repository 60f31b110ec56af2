/*
 * Kinds of donation achievement that a DonationAchievement can carry.
 */
package seltevel.app.delivery.sdkdeliverycore.model

enum class DonationAchievementType {
    PEOPLE_HELPED,
    FOOD_DELIVERED,
    MONEY_COLLECTED,
}
