package unnamed

// The shopping-list repository class under the names its Kotlin users read it by (see DispatcherHolder3).
typealias StreamOwner = ShoppingListRepository
typealias ListStorage = ShoppingListRepository
