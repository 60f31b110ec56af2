package unnamed

/** Keeps the recent searches; BrowserActivity starts it once when created. */
interface RecentSearchesController {
    fun init()
}
