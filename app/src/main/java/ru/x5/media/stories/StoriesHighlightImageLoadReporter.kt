package ru.x5.media.stories

/**
 * Hears, by image URL, when a highlight image starts loading (once per attempt), has loaded, or
 * has finally failed. None hears nothing.
 */
class StoriesHighlightImageLoadReporter(
    val onImageLoading: (String?) -> Unit,
    val onImageLoaded: (String?) -> Unit,
    val onImageFailed: (String?) -> Unit,
) {
    companion object {
        val None: StoriesHighlightImageLoadReporter = StoriesHighlightImageLoadReporter({}, {}, {})
    }
}
