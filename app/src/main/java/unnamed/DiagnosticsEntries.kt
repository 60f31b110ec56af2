package unnamed

object DiagnosticsEntries {
    /** A diagnostics entry shown in every report. */
    @JvmStatic
    fun createAnalyticsEvent(key: String, label: String, value: String): SupportInfoEntry =
        SupportInfoEntry(key, label, value, DiagnosticsVisibility.ALWAYS)
}
