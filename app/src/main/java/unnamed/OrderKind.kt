package unnamed

/**
 * The kind of an order summary line (delivery, service fee, charity…) under the name its Kotlin
 * users give it; OrderKindMap's switch over LocalizedOrderItem is the same enum.
 */
typealias OrderKind = LocalizedOrderItem
