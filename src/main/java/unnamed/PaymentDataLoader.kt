/*
 * Fetches checkout information for one product type and user through the executor and maps the
 * response DTOs into domain models. String codes become enums, and an unmatched code falls back to
 * an UNKNOWN constant. The rounding flag given to the constructor is used by all three suspend
 * methods: it is sent with the checkout request, saved as a donation update and passed into
 * transactions. No method changes the loader's fields, so the methods do not depend on one
 * another's call order.
 */
package unnamed

internal class PaymentDataLoader(
    private val executor: CheckoutRequestExecutor,
    private val productType: ClubTier,
    private val userId: String,
    private val rounding: Boolean,
) {
    /**
     * Makes one request and then only maps the result. fullSummaryCheckout, total and
     * checkoutInfoData are always mapped. Optional sections such as donationSettings,
     * paymentActive, bnplInfo or subscriptionPaketBanner become null when the response omits them.
     * loyaltyType is null when no LoyaltyProgram has a matching loyaltyName.
     */
    suspend fun loadCheckoutInfo(): CheckoutInfo2 {
        val response: CheckoutInfoResponseDto = executor.getCheckoutInfo(productType, userId, rounding)
        return CheckoutInfo2(
            fullSummaryCheckout = response.fullSummaryCheckout.let { dto ->
                FullSummaryCheckout(
                    items = dto.subtotal.map { item ->
                        LocalizedOrderItem(
                            kind = item.type?.let {
                                // A null type leaves kind null and a blank type gives UNKNOWN.
                                // Known server codes are matched after uppercasing, so
                                // "goods_common" becomes ORDER_SUM and "donation" becomes CHARITY.
                                // Any other code is compared against each OrderKind's stringValue,
                                // ignoring case, before falling back to UNKNOWN.
                                if (it.isBlank())
                                    OrderKind.UNKNOWN
                                else when (it.uppercase()) {
                                    "GOODS_COMMON" -> OrderKind.ORDER_SUM
                                    "COLLECTING" -> OrderKind.COLLECTING
                                    "SERVICE_FEE" -> OrderKind.SERVICE_FEE
                                    "DELIVERY" -> OrderKind.DELIVERY
                                    "DONATION" -> OrderKind.CHARITY
                                    else -> OrderKind.entries.firstOrNull { order ->
                                        order.stringValue.equals(it, ignoreCase = true)
                                    } ?: OrderKind.UNKNOWN
                                }
                            },
                            name = item.name,
                            amount = item.amount
                        )
                    },
                    bonuses = dto.loyalty?.let {
                        // Loyalty details stay null when the DTO has none, and an empty list stays
                        // empty. wwDetailsUrl is taken from the DTO's
                        // subscriptionPaketAppliedState.
                        LoyaltyInfo(
                            name = it.name,
                            amount = it.amount,
                            clickable = it.clickable,
                            bonusDetails = it.details?.map { detail ->
                                LoyaltyDetail(
                                    type = detail.type,
                                    name = detail.name,
                                    amount = detail.amount,
                                    place = detail.place
                                )
                            },
                            wwDetailsUrl = it.subscriptionPaketAppliedState
                        )
                    },
                    total = dto.total.let {
                        // The total's name and amount are copied unchanged.
                        Total(
                            name = it.name,
                            amount = it.amount
                        )
                    }
                )
            },
            donationSettings = response.donationSettings?.let {
                // The discount offers in this DTO are not copied here; they are mapped into
                // loymaxDiscountOffers further down.
                DonationSettings(
                    isActive = it.isActive,
                    earn = it.earn,
                    redeem = it.redeem,
                    balance = it.balance,
                    description = it.description,
                    maxRedeem = it.maxRedeem
                )
            },
            paymentInfo = response.paymentActive?.let {
                // The code is lowercased before matching, so "ADD_SBP" and "sbp" both give SBP,
                // and "add_card" and "card" both give CARD. A null or unrecognised type falls
                // through to UNKNOWN.
                PaymentActiveInfo(
                    id = it.id,
                    type = when (it.type?.lowercase()) {
                        "add_card" -> PaymentMethodType.CARD
                        "add_sbp" -> PaymentMethodType.SBP
                        "orange_pay" -> PaymentMethodType.ORANGE_PAY
                        "podeli" -> PaymentMethodType.PODELI
                        "sbp_dr" -> PaymentMethodType.SBP_DR
                        "sbp" -> PaymentMethodType.SBP
                        "card" -> PaymentMethodType.CARD
                        "sberpay" -> PaymentMethodType.SBERPAY
                        "add_sbp_dr" -> PaymentMethodType.SBP_DR
                        else -> PaymentMethodType.UNKNOWN
                    },
                    card = it.card,
                    bankName = it.bankName,
                    balanceAmount = it.balanceAmount
                )
            },
            donations = response.donations?.map { donation ->
                Donation(
                    type = DonationType.entries.firstOrNull {
                        // The donation type is matched case-insensitively against stringValue,
                        // otherwise it is UNKNOWN. Each option always gets a list holding one
                        // caption with exactly three parts, built from first, second and third.
                        // The single info object is wrapped in a one-element list. A missing
                        // isVisible counts as visible.
                        it.stringValue.equals(donation.type, ignoreCase = true)
                    } ?: DonationType.UNKNOWN,
                    isChecked = donation.isChecked,
                    isAvailable = donation.isAvailable,
                    title = donation.title,
                    details = donation.details?.let { details ->
                        DonationDetails(
                            title = details.title,
                            description = details.description,
                            amount = details.amount,
                            options = details.options.map { option ->
                                DonationOption(
                                    isSelected = option.isSelected,
                                    amount = option.amount,
                                    captions = listOf(
                                        DonationCaption(
                                            text = option.caption.text,
                                            parts = listOf(
                                                CaptionPart(option.caption.first.value, option.caption.first.label),
                                                CaptionPart(option.caption.second.value, option.caption.second.label),
                                                CaptionPart(option.caption.third.value, option.caption.third.label)
                                            )
                                        )
                                    )
                                )
                            },
                            info = listOf(
                                details.info.let { info ->
                                    DonationInfo(
                                        title = info.title,
                                        text = info.text,
                                        links = info.links.map { link ->
                                            DonationLink(
                                                title = link.title,
                                                url = link.url
                                            )
                                        }
                                    )
                                }
                            ),
                            buttonText = details.buttonText,
                            imageUrl = details.imageUrl,
                            link = details.link
                        )
                    },
                    isVisible = donation.isVisible ?: true,
                    // A blank hint text is treated as no hint
                    hint = donation.hint?.text?.takeUnless { it.isBlank() }?.let { DonationHint(it) }
                )
            },
            paymentFlow = response.paymentFlow?.let {
                // The flow type string is passed through without mapping it to an enum.
                PaymentFlow(type = it.type)
            },
            subscriptionPaket = response.subscriptionPaket,
            subscriptionPaketBanner = response.subscriptionPaketBanner?.let {
                // The banner is null when the response has none; otherwise its title and subtitle
                // are copied.
                SubscriptionPaketBanner(
                    title = it.title,
                    subtitle = it.subtitle
                )
            },
            notifications = response.notifications?.let { notification ->
                Notification(
                    type = NotificationType.entries.firstOrNull {
                        // Unlike the donation type, the notification type must equal stringValue
                        // exactly, with case significant, or it becomes UNKNOWN. The response
                        // holds one notification object, which maps to one Notification.
                        it.stringValue == notification.type
                    } ?: NotificationType.UNKNOWN
                )
            },
            checkoutInfoData = response.checkoutInfoData.let { step ->
                CheckoutStep(
                    type = when (step.type?.lowercase()) {
                        "payment" -> CheckoutStepType.PAYMENT
                        "select_payment_method" -> CheckoutStepType.SELECT_PAYMENT_METHOD
                        "bnpl_without_orange" -> CheckoutStepType.BNPL_WITHOUT_ORANGE
                        "orange_pay_verification" -> CheckoutStepType.ORANGE_PAY_VERIFICATION
                        "deposit" -> CheckoutStepType.DEPOSIT
                        else -> CheckoutStepType.UNKNOWN
                    },
                    title = step.title,
                    description = step.description
                )
            },
            bnplInfo = response.bnplInfo?.let { bnpl ->
                BnplInfo(
                    limits = bnpl.limits?.let {
                        // Limits are null when the response has none; min and max are copied as
                        // given.
                        BnplLimits(
                            min = it.min,
                            max = it.max
                        )
                    },
                    // The offer is only built when every required field is present
                    offer = bnpl.offer?.let { offer ->
                        val id = offer.id ?: return@let null
                        val title = offer.title ?: return@let null
                        val subtitle = offer.subtitle ?: return@let null
                        val description = offer.description ?: return@let null
                        val buttonText = offer.buttonText ?: return@let null
                        val link = offer.link ?: return@let null
                        // A missing isDefault counts as false and does not prevent the offer from
                        // being built.
                        BnplOffer(id, title, subtitle, description, buttonText, link, offer.isDefault ?: false)
                    },
                    options = bnpl.options?.map { option ->
                        BnplOption.entries.firstOrNull { it.stringValue == option } ?: BnplOption.UNKNOWN
                    },
                    installmentsCount = bnpl.installmentsCount,
                    periodDays = bnpl.periodDays
                )
            },
            orangeDiscount = response.orangeDiscount,
            tieredCashbackState = response.tieredCashbackState,
            orangeBankcardState = response.orangeBankcardState,
            loymaxDiscountOffers = (response.donationSettings?.discountOffers ?: emptyList()).map {
                // The offers come from donationSettings, and a missing settings block or offer
                // list gives an empty list. For that reason loymaxDiscountOffers is never null.
                DiscountOffer(
                    name = it.name,
                    amount = it.amount
                )
            },
            loyaltyType = LoyaltyProgram.entries.firstOrNull { it.loyaltyName == response.loyaltyType }
        )
    }

    /**
     * Sends one DonationUpdate under the key "rounding" with the constructor's flag. Repeated
     * calls send the same value each time.
     */
    suspend fun saveRounding() {
        executor.sendOrderRequest(productType, userId, UpdateDonationsRequestDto(
            key = listOf(DonationUpdate("rounding", rounding))
        ))
    }

    /**
     * Forwards the orders and cart ids unchanged, together with the rounding flag and a null
     * fourth argument, in one ShoppingListRepository.Transaction.
     */
    suspend fun executeTransaction(account: StreamOwner, orders: List<Any?>, cartId: List<Any?>) {
        account.executeTransaction(
            ShoppingListRepository.Transaction(
                orders,
                cartId,
                rounding,
                null
            )
        )
    }
}
