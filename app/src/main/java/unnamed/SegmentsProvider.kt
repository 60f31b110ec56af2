package unnamed

/** The user's A/B segments source under the name its Kotlin users give it (see SessionHolder2). */
typealias SegmentsProvider = SessionHolder2
