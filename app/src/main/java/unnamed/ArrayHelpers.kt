package unnamed

/** Kotlin's array functions (kotlin.collections.ArraysKt) as the compiled code calls them. */
object ArrayHelpers {
    @JvmStatic
    fun containsValue(array: IntArray, value: Int): Boolean = array.contains(value)

    @JvmStatic
    fun <T> toList(array: Array<out T>): List<T> = array.toList()

    @JvmStatic
    fun <T> asList(array: Array<out T>): List<T> = array.asList()

    @JvmStatic
    fun <T> toSet(array: Array<out T>): Set<T> = array.toSet()

    @JvmStatic
    fun <T> listOf(array: Array<out T>): List<T> = array.asList()

    @JvmStatic
    fun <T : Any> filterNotNull(array: Array<out T?>): List<T> = array.filterNotNull()

    @JvmStatic
    fun <T, R> zip(array: Array<out T>, other: Iterable<R>): List<Pair<T, R>> = array.zip(other)
}
