package unnamed

/** The KMP product card experiment data: one class, ExperimentData, under the name Kotlin callers use. */
typealias KmpProductCardExperimentData = ExperimentData
