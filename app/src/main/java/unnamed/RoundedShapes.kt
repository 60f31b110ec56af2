package unnamed

/** The rounded-corner shapes under the name the Kotlin UI files use for them (see CornerShapes). */
typealias RoundedShapes = CornerShapes
