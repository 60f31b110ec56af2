package unnamed

/** The named steps of the browser start that PerformanceTracerImpl times. */
enum class PerformanceSpans(val spanName: String) {
    CONFIG_LOAD("browser_config_load"),
    CART_TAB_TOGGLE("browser_cart_tab_toggle"),
    ADS_INIT("browser_ads_init"),
    STORIES_INIT("browser_stories_init"),
    TABS_COLLECT("browser_tabs_collect"),
}
