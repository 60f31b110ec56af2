package unnamed

import ru.seltevel.app.browser.BrowserContainerFragment

/**
 * A tab opened as a dialog over BrowserActivity; the activity keeps them in a stack and
 * reactivates the new top when one closes.
 */
interface TabDialog {
    fun setActive(active: Boolean)

    /** The tab shown inside this dialog, or null before it is attached. */
    fun getTab(): BrowserContainerFragment?
}
