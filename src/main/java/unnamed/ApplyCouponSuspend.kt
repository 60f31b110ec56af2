/*
 * Suspending PromoCodeViewModel helpers that apply a coupon by id or by name through
 * stateProvider, using the CHECKOUT source and the view model's flowType.
 */
package unnamed

private suspend fun PromoCodeViewModel.applyCouponByIdSuspend(
    code: String,
    lastInputSource: String,
) {
    val coupon = stateProvider.applyCouponById(code, lastInputSource, CouponSource.CHECKOUT, flowType)
    // Only the by-id path writes to the input. A coupon without a name leaves it empty.
    promoInput.setText(coupon.couponName.orEmpty())
}

private suspend fun PromoCodeViewModel.applyCouponByNameSuspend(
    name: String,
    lastInputSource: String,
) {
    stateProvider.applyCouponByName(name, lastInputSource, CouponSource.CHECKOUT, flowType)
}
