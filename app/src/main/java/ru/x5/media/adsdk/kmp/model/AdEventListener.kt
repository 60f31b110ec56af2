/*
 * Ad event callbacks; the plain and technical click callbacks both receive the clicked URL.
 */
package ru.x5.media.adsdk.kmp.model

/**
 * Listener of ad events.
 */
interface AdEventListener {
    fun onClicked(url: String)

    fun onRender()

    fun onImpression()

    fun onTechImpression()

    fun onTechClicked(url: String)
}
