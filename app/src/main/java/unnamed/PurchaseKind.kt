package unnamed

/** What a purchase request buys: a single item, or a group whose text is resolved from the page. */
enum class PurchaseKind {
    Item,
    Group,
}
