package unnamed

/**
 * How an order is delivered, as the shared order model carries it: express, in a chosen interval,
 * or superfast.
 */
enum class KmpDeliveryType {
    EXPRESS,
    INTERVAL,
    SUPERFAST,
}
