package ru.seltevel.app.browser

/**
 * A reset of the tab's stack (resetTabStackDeferred) asked for before BrowserContainerFragment was
 * added; it runs resetTabStack(scrollToTop) once the container's view exists.
 */
data class ResetTabStackCommand(val scrollToTop: Boolean)
