package unnamed

/**
 * A block type of the loyalty home screen (a card such as the orange card, a subscription, a promo
 * sticker), the key under which the cards view models keep each block's card state.
 */
interface HomeBlockType2
