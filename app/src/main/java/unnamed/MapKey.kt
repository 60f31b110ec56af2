package unnamed

/**
 * The keys of the loyalty promo map (ReadOnlyMap): one per deeplink or text the carousel content
 * carries. DeviceUtils.buildPromoMap fills them in this order, and toDtoList/fromDtoList store
 * them by name.
 */
enum class MapKey {
    ABONEMENT,
    ABONEMENT_PROMO,
    BURNING_POINTS,
    CASHBACK_DETAILS,
    CATEGORIES_SELECTION_CURRENT_MONTH,
    CATEGORIES_SELECTION_FUTURE_MONTH,
    FAVORITE_CATEGORIES,
    FAVORITE_CATEGORIES_V2,
    KRUTAMBA,
    ORANGE_BANK_CARD,
    ORANGE_BANK_CARD_PRODUCT_CARD,
    ORANGE_BANK_CARD_PROMO,
    ORANGE_PAY,
    ORANGE_PAY_CONFIRMATION,
    ORANGE_PAY_PROMO,
    PACKET,
    PACKET_PROMO,
    PARTNERS,
    PERSONAL_CLUBS,
    PLASTIC_CARD_ACTIVATION,
    VIRTUAL_CARD_ISSUE,
    X5_CLUB,
    X5_DAILY,
}
