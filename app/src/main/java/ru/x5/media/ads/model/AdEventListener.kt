/*
 * Ad event callbacks; only clicks carry data: the URL and its ClickUrlType.
 */
package ru.x5.media.ads.model

/**
 * Слушатель событий рекламного объявления.
 */
interface AdEventListener {
    fun onRender()

    fun onImpression()

    fun onTechImpression()

    fun onClicked(url: String, type: ClickUrlType)
}
