package ru.seltevel.app.global

/**
 * The app's Matomo event tracker, as its callers see it (MatomoAppImpl sends the events).
 */
interface MatomoApp {
    fun setEvent(category: String, action: String)

    fun setScreenPath(path: String)
}
