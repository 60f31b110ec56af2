package ru.seltevel.app.clearer

import javax.inject.Inject
import ru.seltevel.browser.api.BrowserLifecycleObserver

/**
 * The one member of the set of browser lifecycle observers; it does nothing.
 */
class EmptyBrowserLifecycleObserver @Inject constructor() : BrowserLifecycleObserver
