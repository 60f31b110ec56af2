package ru.x5.media.stories

import unnamed.qia

/**
 * Синглтоны Compose-лямбд для StoriesViewerContext.
 */
internal object ComposableSingletonsStoriesViewerContextKt {
    /**
     * Single shared lambda built from key 547456026 and ComposableContentLambda variant 7.
     */
    internal val `lambda$547456026`: (Any?, Any?, Any?) -> Any? =
        qia(547456026, false, ComposableContentLambda(7))
}
