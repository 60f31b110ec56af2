/*
 * List helpers for inserting with an end fallback, comparing lists by content, and removing the
 * first match.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util


fun <T> MutableList<T>.addAtOrEnd(index: Int, item: T) {
    // An index past the last element appends, e.g. size 3 and index 5 adds at the end.
    if (index <= (size - 1)) {
        add(index, item)
    } else {
        add(item)
    }
}

fun <T> List<T>.isEqual(second: List<T>): Boolean {
    if (this.size != second.size) return false

    for ((i, value) in this.withIndex()) {
        val otherValue = second[i]

        // Nested lists recurse, while arrays compare with contentEquals, one level deep.
        if (value is List<*> && otherValue is List<*>) {

            if (!value.isEqual(otherValue)) return false
        } else if (value is Array<*> && otherValue is Array<*>) {
            if (!value.contentEquals(otherValue)) return false
        } else if (otherValue != value) return false
    }

    return true
}

fun <T> MutableList<T>.removeFirstIf(predicate: (T) -> Boolean): T?{
    return firstOrNull { predicate(it) }.also {
        (this as MutableCollection<T?>).remove(it)
    }
}
