package unnamed

/** Resizes the content for the soft keyboard while attached (BrowserActivity attaches it on create, detaches on destroy). */
interface SoftKeyboardResizer {
    fun attach()

    fun detach()
}
