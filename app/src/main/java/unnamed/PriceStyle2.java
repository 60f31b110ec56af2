package unnamed;

/**
 * How a product card shows one of its prices: the main or the struck-through price, each regular or promotional,
 * and the loyalty card discount price. PriceTierSelectorKt picks the first price of each style for a PriceModel.
 */
public enum PriceStyle2 {
    REGULAR_PRIMARY,
    PROMOTIONAL_PRIMARY,
    REGULAR_SECONDARY,
    PROMOTIONAL_SECONDARY,
    ORANGE_DISCOUNT
}
