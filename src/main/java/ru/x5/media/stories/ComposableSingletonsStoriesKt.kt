/*
 * Holds five shared lambda instances, each created once from qia with a fixed key, false, and
 * ComposableContentLambda variants 2 through 6.
 */
package ru.x5.media.stories

import unnamed.qia

/**
 * Синглтоны Compose-лямбд для Stories.
 */
internal object ComposableSingletonsStoriesKt {
    /**
     * The underscore in the name marks a negative key, matching -315260659 below; positive keys,
     * as in 1963411018, have none.
     */
    internal val `lambda$_315260659`: (Any?, Any?, Any?) -> Any? =
        qia(-315260659, false, ComposableContentLambda(2))

    internal val `lambda$_2035699797`: (Any?, Any?, Any?) -> Any? =
        qia(-2035699797, false, ComposableContentLambda(3))

    internal val `lambda$_619801940`: (Any?, Any?, Any?) -> Any? =
        qia(-619801940, false, ComposableContentLambda(4))

    internal val `lambda$1963411018`: (Any?, Any?, Any?) -> Any? =
        qia(1963411018, false, ComposableContentLambda(5))

    internal val `lambda$_1932452599`: (Any?, Any?, Any?) -> Any? =
        qia(-1932452599, false, ComposableContentLambda(6))
}
