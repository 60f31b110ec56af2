/*
 * Suspends on the holder's getValue and returns its result untyped.
 */
package unnamed

internal suspend inline fun JobHolder.awaitValue(): Any? {
    return getValue()
}
