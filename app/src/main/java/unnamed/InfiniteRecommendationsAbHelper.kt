package unnamed

// OrderStatusFragment injects the AbTestHelper Koin value under this name.
typealias InfiniteRecommendationsAbHelper = AbTestHelper
