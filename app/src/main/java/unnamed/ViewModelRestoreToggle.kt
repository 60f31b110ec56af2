package unnamed

/** Feature toggle: whether BrowserActivity restores its view models after recreation. */
interface ViewModelRestoreToggle {
    fun isEnabled(): Boolean
}
