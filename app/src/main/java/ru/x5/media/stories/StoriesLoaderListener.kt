/*
 * Callback that receives either the loaded stories model or a load error.
 */
package ru.x5.media.stories

interface StoriesLoaderListener {
    fun onStoriesLoaded(stories: StoriesModel)
    fun onStoriesLoadFailed(error: StoriesError)
}
