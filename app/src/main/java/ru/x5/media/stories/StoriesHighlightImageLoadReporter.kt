package ru.x5.media.stories

/**
 * Hears, by image URL, when a highlight image starts loading (once per attempt), has loaded, or
 * has finally failed. None hears nothing.
 */
interface StoriesHighlightImageLoadReporter {
    fun onImageLoading(imageUrl: String?)

    fun onImageLoaded(imageUrl: String?)

    fun onImageFailed(imageUrl: String?)

    companion object {
        val None: StoriesHighlightImageLoadReporter = object : StoriesHighlightImageLoadReporter {
            override fun onImageLoading(imageUrl: String?) = Unit

            override fun onImageLoaded(imageUrl: String?) = Unit

            override fun onImageFailed(imageUrl: String?) = Unit
        }
    }
}
