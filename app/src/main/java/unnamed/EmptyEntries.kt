package unnamed

import java.io.Serializable

/**
 * The shared empty, read-only map (Kotlin's EmptyMap) under the name its callers use; Java callers
 * read it as EmptyEntries.INSTANCE. Equal to every other empty map.
 */
object EmptyEntries : Map<Any?, Nothing> by emptyMap(), Serializable {
    override fun equals(other: Any?): Boolean = other is Map<*, *> && other.isEmpty()

    override fun hashCode(): Int = 0

    override fun toString(): String = "{}"

    private fun readResolve(): Any = EmptyEntries
}
