package unnamed

/** One section of the support diagnostics report: a title and the entries it collects. */
interface DiagnosticsSection {
    val title: String

    suspend fun entries(): List<SupportInfoEntry>
}
