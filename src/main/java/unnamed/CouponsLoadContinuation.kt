/*
 * Loads coupons for a promo code and publishes the resulting carousel state to the view model's
 * state holder. Each coupon becomes a PromoCouponItem that is marked applied when it matches the
 * current order's coupon id or coupon name, and each item then receives metrics built from itself.
 * If the load fails, the empty carousel state is published instead.
 */
package unnamed

internal suspend fun couponsLoadContinuation(
    owner: PromoCodeViewModel,
    promoCode: String
) {
    owner._checkoutPromoCarouselUiState.value = runCatching {
            owner.stateProvider.getCoupons(promoCode, owner.flowType)
        }
        .map { coupons ->
            val selected = (
                owner.stateProvider.state(owner.flowType).value as CheckoutState
                ).order
            val selectedId = selected?.couponId
            // The name is compared only when the order marks its coupon as a promo code; otherwise
            // only the id can match.
            val selectedName = selected
                ?.takeIf { it.promocode == true }
                ?.couponName

            val models = coupons.map { coupon ->
                PromoCouponItem(
                    id = coupon.id,
                    applied = AppUtils6.matchesKeyOrLabel(
                        key = coupon.id,
                        label = coupon.code,
                        selectedKey = selectedId,
                        selectedLabel = selectedName
                    ),
                    expirationDate = coupon.dateEnd,
                    bonuses = coupon.title,
                    description = coupon.description,
                    promoCode = coupon.code
                ).let { item -> item.copy(metricsParams = PromocodeUtils.toPromocodeMap(item)) }
            }
            // For example, two coupons give {0: {promocode_name: A, promocode_id: 1,
            // promocode_status: applied}, 1: {...}}, and no coupons give {}.
            val promocodesDict = models.withIndex().joinToString(
                prefix = "{",
                postfix = "}",
                separator = ", "
            ) { (index, item) ->
                "$index: {" +
                    "promocode_name: ${item.bonuses}, " +
                    "promocode_id: ${item.id}, " +
                    "promocode_status: ${if (item.applied) "applied" else "available"}" +
                    "}"
            }

            CheckoutPromoCarouselUiState(
                items = models,
                showSeeAll = models.isNotEmpty(),
                metricsParams = mapOf("promocode_dict" to promocodesDict),
                clickMetricsParams = mapOf("button_name" to "promo_terms")
            )
        }
        .getOrElse {
            // Only failures from getCoupons reach this point; an exception thrown inside the
            // mapping above propagates, because Result.map rethrows it.
            CheckoutPromoCarouselUiState.empty()
        }
}
