/*
 * Converts a domain DonationInfo into one of two UI model shapes. invoke checks the step examples
 * of every DonationExample and then calls mapV2 or mapV1. Both paths map the fund and its
 * achievements the same way and differ only in how they reduce step examples. V1 keeps each
 * example's RoundingText entries as a list, while V2 keeps one RoundingDetails per example, spread
 * into three amount rows. The mapper holds no state, so one instance can serve repeated calls.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.mapper

import seltevel.app.delivery.sdkdeliverycore.model.DonationAchievement
import seltevel.app.delivery.sdkdeliverycore.model.DonationAchievementType
import seltevel.app.delivery.sdkdeliverycore.model.DonationExample
import seltevel.app.delivery.sdkdeliverycore.model.DonationFund
import seltevel.app.delivery.sdkdeliverycore.model.DonationInfo
import seltevel.app.delivery.sdkdeliverycore.model.DonationRoundingExample
import seltevel.app.delivery.sdkdeliverycore.model.DonationStepExample

import unnamed.ConfirmButtonLabel
import unnamed.DonationAchievementUiModel
import unnamed.DonationExampleV1UiModel
import unnamed.DonationExampleV2UiModel
import unnamed.DonationFundUiModel
import unnamed.DonationInfoUiModel
import unnamed.DonationInfoV1UiModel
import unnamed.DonationInfoV2UiModel
import unnamed.DonationRoundingDetailsUiModel
import unnamed.DonationRoundingExampleUiModel
import unnamed.DonationRoundingTextUiModel
import unnamed.FoodDeliveredIcon
import unnamed.MoneyCollectedIcon
import unnamed.PeopleHelpedIcon

class DonationInfoUiModelMapper {

    // Rounding details in the step examples of every example switch to the V2 model
    operator fun invoke(model: DonationInfo): DonationInfoUiModel {
        val examples = model.examples
        // An empty examples list, or any example without RoundingDetails, falls back to V1.
        return if (examples.isNotEmpty() && examples.map { it.stepExamples }.all { it.isNotEmpty() && it.any { ex -> ex is DonationStepExample.RoundingDetails } }) {
            mapV2(model)
        } else {
            mapV1(model)
        }
    }

    private fun mapV1(model: DonationInfo): DonationInfoV1UiModel {
        // An example with no RoundingText gets an empty step list in V1 and is still kept.
        return DonationInfoV1UiModel(
            title = model.title,
            desc = model.desc,
            step = model.step,
            examples = model.examples.map { it.toUiModelV1() },
            fund = model.fund.toUiModel(),
            agreementUrl = model.agreementUrl,
            text = model.text,
        )
    }

    private fun mapV2(model: DonationInfo): DonationInfoV2UiModel {
        // confirmButtonLabel is always the fixed ConfirmButtonLabel and howItWorks is always
        // empty, so nothing in the model feeds either field.
        return DonationInfoV2UiModel(
            title = model.title,
            desc = model.desc,
            step = model.step,
            examples = model.examples.map { it.toUiModelV2() },
            fund = model.fund.toUiModel(),
            agreementUrl = model.agreementUrl,
            text = model.text,
            confirmButtonLabel = ConfirmButtonLabel,
            howItWorks = emptyList(),
        )
    }

    private fun DonationFund.toUiModel(): DonationFundUiModel {
        return DonationFundUiModel(
            title = title,
            desc = desc,
            achievements = achievements.map { it.toUiModel(it.type) },
        )
    }

    private fun DonationExample.toUiModelV1(): DonationExampleV1UiModel {
        // Only RoundingText entries are kept, and any RoundingDetails are dropped in this shape.
        return DonationExampleV1UiModel(
            isSelected = isSelected,
            step = step,
            stepExamples = stepExamples.filterIsInstance<DonationStepExample.RoundingText>()
                .map { txt -> txt.toUiModel() },
        )
    }

    /**
     * Every example mapped here must hold at least one RoundingDetails, since first() throws
     * otherwise. invoke checks that every example has one. Any extra RoundingDetails after the
     * first are ignored.
     */
    private fun DonationExample.toUiModelV2(): DonationExampleV2UiModel {
        return DonationExampleV2UiModel(
            isSelected = isSelected,
            step = step,
            stepExamples = stepExamples.filterIsInstance<DonationStepExample.RoundingDetails>()
                .first().toUiModel(),
        )
    }

    /**
     * The when covers all three enum values with no else branch, so a new DonationAchievementType
     * will not compile until it has an icon here.
     */
    private fun DonationAchievement.toUiModel(type: DonationAchievementType): DonationAchievementUiModel {
        return DonationAchievementUiModel(
            title,
            text,
            when (type) {
                DonationAchievementType.PEOPLE_HELPED -> PeopleHelpedIcon
                DonationAchievementType.FOOD_DELIVERED -> FoodDeliveredIcon
                DonationAchievementType.MONEY_COLLECTED -> MoneyCollectedIcon
            },
        )
    }

    /**
     * content always holds exactly three rows, in the fixed order before rounding, after rounding,
     * donation.
     */
    private fun DonationStepExample.RoundingDetails.toUiModel(): DonationRoundingDetailsUiModel {
        return DonationRoundingDetailsUiModel(
            title = title,
            content = listOf(beforeRounding.toUiModel(), afterRounding.toUiModel(), donation.toUiModel()),
        )
    }

    private fun DonationRoundingExample.toUiModel(): DonationRoundingExampleUiModel {
        // amount becomes text through its plain toString, so no currency or decimal formatting is
        // applied here.
        return DonationRoundingExampleUiModel(
            amount = amount.toString(),
            label = label,
        )
    }

    private fun DonationStepExample.RoundingText.toUiModel(): DonationRoundingTextUiModel {
        return DonationRoundingTextUiModel(
            title = text,
            donation = donationAmount
        )
    }

}
