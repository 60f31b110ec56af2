/*
 * Contract for starting a stories load from a configuration and cancelling it.
 */
package ru.x5.media.stories

interface StoriesLoader {
    fun loadStories(configuration: StoriesRequestConfiguration)
    fun cancel()
}
