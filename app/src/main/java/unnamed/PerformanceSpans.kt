package unnamed

/** The named steps of the browser start that PerformanceTracerImpl times. */
enum class PerformanceSpans {
    CONFIG_LOAD,
    CART_TAB_TOGGLE,
    ADS_INIT,
    STORIES_INIT,
    TABS_COLLECT,
}
