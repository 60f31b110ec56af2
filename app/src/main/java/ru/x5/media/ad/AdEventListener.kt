/*
 * Ad event callbacks; the plain and technical click methods both receive the URL.
 */
package ru.x5.media.ad

/**
 * Слушатель событий рекламного объявления.
 */
interface AdEventListener {
    fun onClicked(url: String)

    fun onRender()

    fun onImpression()

    fun onTechImpression()

    fun onTechClicked(url: String)
}
