package unnamed

/** What the current launch has done so far: opened a link, opened a push, switched tabs. */
data class LaunchMetrics(
    val urlOpened: Boolean = false,
    val pushOpened: Boolean = false,
    val tabSwitched: Boolean = false,
) {
    fun withUrlOpened(): LaunchMetrics = copy(urlOpened = true)

    fun withPushOpened(): LaunchMetrics = copy(pushOpened = true)

    fun withTabSwitched(): LaunchMetrics = copy(tabSwitched = true)
}
