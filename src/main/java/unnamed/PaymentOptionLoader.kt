/*
 * Turns a checkout's payment method into a PaymentOption for display. resolvePaymentOption maps
 * the offer type to a payment system and a shown card label. When card info is present, it asks
 * buildBannerOption for a banner. buildBannerOption picks one of three fetch helpers by charge
 * status, issue state and card type, then rebuilds that result with string parameters. All text
 * comes from suspending Dependencies fetchers, so the whole chain must run inside a coroutine.
 */
package unnamed

/**
 * The profit is always the percent text, whatever the bonuses, and the result is never clickable.
 */
internal suspend fun fetchCardLimit(cardPercent: Float): PaymentResult2 {
    val profit = PaymentResult2.PaymentResultSource.SourceText(
        Dependencies.percentTemplate.fetchWithArgs(AmountConverter.round(cardPercent))
    )
    val hint = Dependencies.cardLimitHint.fetchDefault()
    return PaymentResult2(profit = profit, hint = hint, isClickable = false)
}

internal suspend fun fetchCardAmount(cardPercent: Float, bonuses: Int): PaymentResult2 {
    // Zero or negative bonuses fall back to percent text. For example, bonuses 0 gives the
    // template filled with the rounded percent, while bonuses 120 gives the bonus label paired
    // with 120.
    val profit = if (bonuses <= 0) {
        PaymentResult2.PaymentResultSource.SourceText(
            Dependencies.percentTemplate.fetchWithArgs(AmountConverter.round(cardPercent))
        )
    } else {
        PaymentResult2.PaymentResultSource.SourceAmount(
            Dependencies.bonusAmountLabel.fetchDefault(),
            bonuses
        )
    }
    val hint = Dependencies.cardAmountHint.fetchDefault()
    return PaymentResult2(profit = profit, hint = hint, isClickable = true)
}

/**
 * This matches fetchCardAmount step for step; only the hint source differs.
 */
internal suspend fun fetchCardCashback(cardPercent: Float, bonuses: Int): PaymentResult2 {
    val profit = if (bonuses <= 0) {
        PaymentResult2.PaymentResultSource.SourceText(
            Dependencies.percentTemplate.fetchWithArgs(AmountConverter.round(cardPercent))
        )
    } else {
        PaymentResult2.PaymentResultSource.SourceAmount(
            Dependencies.bonusAmountLabel.fetchDefault(),
            bonuses
        )
    }
    val hint = Dependencies.cardCashbackHint.fetchDefault()
    return PaymentResult2(profit = profit, hint = hint, isClickable = true)
}

internal suspend fun buildBannerOption(
    cardInfo: CardInfo,
    chargeInfo: ChargeInfo,
    offer: OfferTypeDto,
): PaymentResult2? {
    val cardPercent = cardInfo.percent
    // A missing potentialPoints becomes 0, which sends the helpers to their percent-text branch.
    val bonuses = cardInfo.potentialPoints ?: 0
    // The first matching branch wins. A card that is not issued therefore gets a cashback banner
    // even for an ORANGE_PAY offer, and only an issued PLASTIC card reaches the ORANGE_PAY check.
    // An incomplete charge always yields no banner.
    val source = when {
        chargeInfo != ChargeInfo.COMPLETED -> null
        !cardInfo.isIssued -> fetchCardCashback(cardPercent, bonuses)
        cardInfo.findBankCardType() != CardInfo.CardInfoType.PLASTIC -> fetchCardAmount(cardPercent, bonuses)
        offer.type == OfferType.ORANGE_PAY -> null
        else -> fetchCardLimit(cardPercent)
    }
    if (source == null) return null

    // The destructuring takes the first three components in declaration order, so it depends on
    // PaymentResult2 declaring profit, hint and isClickable first.
    val (profit, hint, isClickable) = source
    val params = buildMap<String, String?> {
        put("banner_name", "orange_banner")
        put("orange_card_status", if (cardInfo.isIssued) "issued" else "not_issued")
        // The raw potentialPoints is used here, so a missing value stays null instead of the 0
        // used for the profit choice.
        put("orange_increased_cashback", cardInfo.potentialPoints?.toString())
        put("orange_card_type", cardInfo.cardType)
    }
    return PaymentResult2(profit = profit, hint = hint, isClickable = isClickable, params = params)
}

suspend fun resolvePaymentOption(
    checkout: Checkout,
    cardInfo: CardInfo?,
    isLegalUser: Boolean
): PaymentOption? {
    // A checkout without method info yields no option at all.
    val methodInfo = checkout.methodInfo ?: return null
    val bankName = methodInfo.bankName
    val card = methodInfo.cardNumber
    val type = methodInfo.type

    // Legal users get no option for BNPL or ORANGE_PAY methods.
    if (isLegalUser && type in arrayOf(OfferType.BNPL, OfferType.ORANGE_PAY)) return null

    val paymentSystem = when (type) {
        OfferType.SBERPAY -> PaymentSystem.SBERPAY
        OfferType.SBP -> PaymentSystem.SBP
        OfferType.SBP_DR -> PaymentSystem.SBP_DR
        OfferType.ORANGE_PAY -> PaymentSystem.ORANGE_PAY
        OfferType.BNPL -> PaymentSystem.BNPL
        // Only the first character is checked. A null or empty card number gives UNDEFINED.
        OfferType.CARD -> when (card?.firstOrNull()) {
            '2' -> PaymentSystem.MIR
            '4' -> PaymentSystem.VISA
            '5' -> PaymentSystem.MASTER
            else -> PaymentSystem.UNDEFINED
        }
        OfferType.ADD_CARD -> PaymentSystem.ADD_CARD
        OfferType.ADD_SBERPAY -> PaymentSystem.ADD_SBERPAY
        OfferType.ADD_SBP -> PaymentSystem.ADD_SBP
        OfferType.ADD_SBP_DR -> PaymentSystem.ADD_SBP_DR
        OfferType.UNKNOWN -> PaymentSystem.UNDEFINED
    }

    // Orange Pay and the "add" options pass the value through unchanged; other types show only its last four characters
    val cardNumber = when (type) {
        // BNPL shows a fetched label and ignores the card value.
        OfferType.BNPL -> Dependencies.bnplLabel.fetchDefault()
        OfferType.ORANGE_PAY, OfferType.ADD_CARD,
        OfferType.ADD_SBERPAY, OfferType.ADD_SBP,
        OfferType.ADD_SBP_DR -> card
        else -> card?.takeLast(4)
    }

    // The checkout status is passed as the charge info. Without card info there is never a banner.
    val bannerOption = cardInfo?.let { buildBannerOption(it, checkout.status, methodInfo) }
    return PaymentOption(
        paymentSystem = paymentSystem,
        bankName = bankName,
        cardNumber = cardNumber,
        banner = bannerOption
    )
}
