package unnamed

/** The app's user-segments source (SegmentsProvider) under the name its Kotlin callers cast to. */
typealias SegmentsProviderImpl = SessionHistoryWrapper
