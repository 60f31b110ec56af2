package unnamed

// The miniapp screen's callback slots, under the names its Compose lambdas were given.

/** A callback with no argument (onClose, onClick, retry, the view model's parameters). */
typealias MiniappKtMiniappScreenInner = () -> Any?

/** A callback with one argument (predicates, formatters, the navigation-rejection handler). */
typealias MiniappScreenKtContentContainerInner = (Any?) -> Any?

/** A callback with two arguments (error reporter, the controller's launched effect). */
typealias OfferKtOfferInner = (Any?, Any?) -> Any?
