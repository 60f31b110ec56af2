package unnamed

/** Resources tied to the activity's life; BrowserActivity releases them when destroyed. */
interface ScopedResources {
    fun release()
}
