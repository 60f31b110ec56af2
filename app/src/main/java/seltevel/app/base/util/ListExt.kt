package seltevel.app.base.util

/**
 * Element-wise equality in which arrays (IntArray included) and nested arrays compare by content.
 */
fun <T> List<T>.isEqual(second: List<T>): Boolean =
    (this as List<Any?>).toTypedArray().contentDeepEquals((second as List<Any?>).toTypedArray())
