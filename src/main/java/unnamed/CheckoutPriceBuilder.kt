/*
 * Builds the checkout price model from the club detection state. Summary items are split into
 * goods lines and extra lines (delivery, service fee, charity). A private invoke overload then
 * builds the OrangePay block, and the result adds the cart banner, the total line and the cashback
 * ribbon. The kill-flow toggle is read once per call. It drops ORANGE_PAY_DISCOUNT details from
 * the OrangePay block and hides the cashback ribbon. The club tier sets the colour of the extra
 * lines and decides whether tier prices join the OrangePay block.
 */
package unnamed

class CheckoutPriceBuilder(
    private val savingsEventParams: SavingsEventParams,
    private val summaryBuilder: SummaryBuilder,
    private val settings: KillOrangeFlowFeatureToggle,
) {
    /* ---------- public API ---------- */
    suspend operator fun invoke(
        detectionState: ClubDetectionState,
        dataSource: CheckoutDataSource,
        isOrangePayChecked: Boolean,
        tier: ClubTier
    ): CheckoutPricesEntity? {
        // Without a checkout nothing is built, and the caller gets null.
        val checkout = detectionState.checkout() ?: return null
        val summary = checkout.summary()

        val banner = checkout.banner()
        val isOrangeFlowKilled = settings.isEnabled()
        // Goods lines are every summary item except delivery, service fee and charity, with each
        // amount converted by Amount3.fromDouble.
        val primaryItems: List<PriceItem> =
            summary.items().filterNot {
                it.kind() == OrderKind.DELIVERY ||
                    it.kind() == OrderKind.SERVICE_FEE ||
                    it.kind() == OrderKind.CHARITY
            }.map { generalPriceItem ->
                PriceItem(
                    name = generalPriceItem.name(),
                    priceSource = PriceSource(Amount3.fromDouble(generalPriceItem.amount())),
                )
            }

        // This filter is the exact complement of the one above, so each summary item lands in
        // exactly one of the two lists.
        val secondaryItems: List<PriceItem> =
            summary.items().filter {
                it.kind() == OrderKind.DELIVERY ||
                    it.kind() == OrderKind.SERVICE_FEE ||
                    it.kind() == OrderKind.CHARITY
            }.map { orderItem ->
                val isServiceFee = orderItem.kind() == OrderKind.SERVICE_FEE
                // Example: tier TCX gives DEFAULT to the service fee only, with BROWN for delivery
                // and charity. TC5 gives DEFAULT to all three kinds, and any other tier gives
                // BROWN.
                val statusVariant =
                    if ((tier == ClubTier.TCX && isServiceFee) || tier == ClubTier.TC5) {
                        ButtonVariant3.DEFAULT
                    } else {
                        ButtonVariant3.BROWN
                    }
                PriceItem(
                    name = orderItem.name(),
                    priceSource = PriceSource(Amount3.fromDouble(orderItem.amount())),
                    status = statusVariant,
                    info =
                        TextValue7.of(CheckoutTestTags.charity())
                            .takeIf {
                                // Only charity lines carry the charity info text, and the other
                                // kinds get null info.
                                orderItem.kind() == OrderKind.CHARITY
                            }?.value(),
                )
            }

        val checkoutInfo = summary.orangePay()
        // Tier prices feed the OrangePay block only for TCX, and any other tier passes an empty
        // list.
        val warn = checkout.tierPrices()
            .takeIf { tier == ClubTier.TCX }.orEmpty()
        // PAKET is used only when the user is a participant with commit. Otherwise it is POSITIVE,
        // including when there is no OrangePay info.
        val orangePayBackground =
            if (summary.orangePay()?.isParticipantWithCommit() == true) {
                ButtonVariant3.PAKET
            } else {
                ButtonVariant3.POSITIVE
            }
        // Resolves to the private overload by its parameter names. In the merged token map,
        // summary params replace savings params that share a key.
        val orangePay =
            invoke(
                tot = checkoutInfo,
                warn = warn,
                isChecked = isOrangePayChecked,
                orangePayBackground = orangePayBackground,
                tokenMap = savingsEventParams.eventParams() + summaryBuilder.buildParams(dataSource, checkout),
                isUserAnonymous = isOrangeFlowKilled,
            )

        val totals =
            DeliveryTotalsUiState(
                priceItemsPrimary = primaryItems,
                priceItemsSecondary = secondaryItems,
                orangePay = orangePay,
                cartBanner =
                    banner?.let {
                        // The banner flag is true whenever the active state (null counted as
                        // false) equals the participant flag, so false and false also give true.
                        val orangePayStatus =
                            checkout.isOrangePayActive() ?: false
                        val isParticipantWithCommit = summary.orangePay()?.isParticipantWithCommit() == true
                        CartBannerUi(
                            text = it.text(),
                            clickUrl = it.clickUrl(),
                            isParticipantWithCommit = orangePayStatus == isParticipantWithCommit,
                        )
                    },
            )
        val total =
            TotalPriceLine(
                summary.total().name(),
                Amount3.fromDouble(summary.total().amount()),
                null,
            )
        // The ribbon keeps only a positive cashback value, and it becomes null whenever the
        // kill-flow toggle is enabled.
        val cashbackRibbon =
            checkout.cashback()?.value()?.takeIf { it > 0 && !isOrangeFlowKilled }
        return CheckoutPricesEntity(
            totalPriceState = totals,
            total = total,
            cashbackRibbon = cashbackRibbon,
        )
    }

    /* ---------- OrangePay ---------- */
    private suspend fun invoke(
        tot: CheckoutInfo2?,
        warn: List<TierPriceItem>,
        isChecked: Boolean,
        orangePayBackground: ButtonVariant3,
        tokenMap: Map<ClubRemoteConfigKey, String>,
        isUserAnonymous: Boolean,
    ): DailyInfo2? {
        // Returns null only when both inputs are absent, so a CheckoutInfo2 without details still
        // goes on.
        if (tot == null && warn.isEmpty()) return null

            // Details are kept only when their placements include "checkout". When isUserAnonymous
            // is true, ORANGE_PAY_DISCOUNT details are dropped as well.
            val formatted =
                tot?.details()
                    ?.filter { detail ->
                        detail.placements()?.contains("checkout") == true &&
                            (
                                !isUserAnonymous ||
                                    LoyaltyType.fromType(detail.type()) != LoyaltyType.ORANGE_PAY_DISCOUNT
                            )
                    }
                    ?.map { detail ->
                        PriceItem(
                            name = detail.name(),
                            priceSource = PriceSource(Amount3.fromDouble(detail.amount())),
                            status = orangePayBackground,
                        )
                    }.orEmpty()
            val rawOut =
                warn.map { ouo ->
                    PriceItem(
                        name = ouo.name(),
                        priceSource = PriceSource(Amount3.fromDouble(ouo.amount())),
                        status = orangePayBackground,
                    )
                }

            val items = formatted + rawOut

            // A missing CheckoutInfo2 counts as active.
            val isActive = tot?.isActive() ?: true
            // An active block with no rows is hidden, while an inactive block is kept even when it
            // has no rows.
            if (isActive && items.isEmpty()) return null

            // The title comes from the checkout info, or from the OrangePayTitleSource default
            // when that info is absent.
            val hash = tot?.title() ?: OrangePayTitleSource.instance().fetchDefault()
            // Example: an amount of 100 plus tier prices of 20 and 5 gives 125. A missing amount
            // starts the sum at ZERO.
            val total =
                warn.fold(
                    Amount3.fromNullableDouble(
                        tot?.amount(),
                    ) ?: Amount3.ZERO,
                ) { acc, ouo ->
                    acc.add(
                        Amount3.fromDouble(ouo.amount()),
                    )
                }
            // An inactive block is always reported as checked, whatever the caller passed.
            return DailyInfo2(
                title = hash,
                total = total,
                items = items,
                background = orangePayBackground,
                isChecked = if (!isActive) true else isChecked,
                isActive = isActive,
                params = tokenMap,
            )
    }

    companion object {
        const val NONE_FLAG = 0
    }
}
