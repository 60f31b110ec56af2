package unnamed

/**
 * Settings of the Splitter toggle source. By default a sync report goes nowhere.
 */
interface SplitterConfig {
    suspend fun reportSync(report: SplitterReport) {
    }
}
