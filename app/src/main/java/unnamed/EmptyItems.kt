package unnamed

import java.io.Serializable

/**
 * The shared empty, read-only list (Kotlin's EmptyList) under the name its callers use; Java callers
 * read it as EmptyItems.INSTANCE. Equal to every other empty list.
 */
object EmptyItems : List<Nothing> by emptyList(), RandomAccess, Serializable {
    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()

    override fun hashCode(): Int = 1

    override fun toString(): String = "[]"

    private fun readResolve(): Any = EmptyItems
}
