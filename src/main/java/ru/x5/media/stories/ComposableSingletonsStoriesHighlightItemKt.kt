/*
 * Holds two shared lambda instances, each built once by qia from a fixed integer key and a
 * ComposableContentLambda variant.
 */
package ru.x5.media.stories

import unnamed.qia

/**
 * Синглтоны Compose-лямбд для StoriesHighlightItem.
 */
internal object ComposableSingletonsStoriesHighlightItemKt {
    internal val `lambda$361636150`: (Any?, Any?, Any?) -> Any? =
        qia(361636150, false, ComposableContentLambda(0))

    /**
     * In the backticked name, the underscore stands for the minus sign of key -547204211.
     */
    internal val `lambda$_547204211`: (Any?, Any?, Any?) -> Any? =
        qia(-547204211, false, ComposableContentLambda(1))
}
