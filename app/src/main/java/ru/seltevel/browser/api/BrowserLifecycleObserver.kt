package ru.seltevel.browser.api

/**
 * An observer of the browser's lifecycle, bound into the app component's set of such observers.
 * The code has no callback that the set's members are called with.
 */
interface BrowserLifecycleObserver
