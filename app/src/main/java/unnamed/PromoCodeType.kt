package unnamed

/**
 * Kind of the first-order promo code that PromoCodeViewModel2 checks eligibility for
 * (its uses named it ClubTier, like the tenant enum, but it has its own constants).
 */
enum class PromoCodeType {
    TC5,
    TC1,
    TC3,
    TC4,
}
