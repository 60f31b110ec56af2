package unnamed

/** Where a diagnostics entry is shown: in every report, or only in the debug section. */
enum class DiagnosticsVisibility {
    ALWAYS,
    DEBUG_ONLY,
}
