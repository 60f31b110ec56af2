package unnamed

/**
 * Why TogglesWarmer loads the toggles: both requests load the same way and differ only in the
 * span they are recorded under.
 */
internal enum class ToggleRequest(val spanName: SpanName) {
    AWAIT(SpanName("await_toggles")),
    RELOAD(SpanName("reload_toggles")),
}
