/*
 * Flattens the nested response into the domain loyalty-card model; the JvmName annotation fixes
 * the generated Java class name.
 */
@file:JvmName("LoyaltyCardDetailDtoKt")

package seltevel.app.delivery.cart.loyalty.data.model

import seltevel.app.delivery.cart.loyalty.domain.model.LoyaltyCardModel

/**
 * Arguments are positional, so their order must keep matching the LoyaltyCardModel constructor.
 */
internal fun LoyaltyCardDetailDto.toDomain(): LoyaltyCardModel =
    LoyaltyCardModel(loyaltyCardId, loyaltyActivation.text, loyaltyActivation.isHidden, loyaltyActivation.activateLink, loyaltyActivation.createLink)
