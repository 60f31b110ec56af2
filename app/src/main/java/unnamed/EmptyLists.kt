package unnamed

/**
 * Kotlin's empty read-only list (kotlin.collections.EmptyList, what emptyList() gives) under the
 * names its callers read. The callers also declare locals of this type, so it is itself a List,
 * handing every member on to emptyList(): it equals any empty list, as emptyList() does.
 */
object EmptyLists : List<Nothing> by emptyList(), RandomAccess, java.io.Serializable {
    @JvmField val EMPTY: EmptyLists = this
    @JvmField val instance: EmptyLists = this
    @JvmField val list: EmptyLists = this

    /** emptyList() for the Kotlin callers. */
    @JvmStatic fun <T> empty(): List<T> = emptyList()

    override fun equals(other: Any?): Boolean = emptyList<Nothing>() == other
    override fun hashCode(): Int = emptyList<Nothing>().hashCode()
    override fun toString(): String = emptyList<Nothing>().toString()

    private fun readResolve(): Any = EmptyLists
}
