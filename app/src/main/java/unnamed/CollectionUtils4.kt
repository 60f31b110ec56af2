package unnamed

import kotlin.ranges.IntRange

/**
 * Kotlin's collection functions (CollectionsKt) under the names their compiled callers use. The
 * joining functions take the callers' default mask: bit 0 separator (", "), bit 1 prefix (""),
 * bit 2 postfix (""), bit 5 transform (none); limit and truncation keep their defaults.
 */
object CollectionUtils4 {

    private fun joined(
        items: Iterable<Any?>,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((Any?) -> CharSequence)?,
        mask: Int,
    ): String = items.joinToString(
        separator = if (mask and 1 != 0 || separator == null) ", " else separator,
        prefix = if (mask and 2 != 0 || prefix == null) "" else prefix,
        postfix = if (mask and 4 != 0 || postfix == null) "" else postfix,
        transform = if (mask and 32 != 0) null else transform,
    )

    @JvmStatic
    @JvmName("joinToString\$default")
    fun joinToStringDefault(items: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> CharSequence)?, mask: Int): String =
        joined(items, separator, prefix, postfix, transform, mask)

    @JvmStatic
    @JvmName("join\$default")
    fun joinDefault(items: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> CharSequence)?, mask: Int): String =
        joined(items, separator, prefix, postfix, transform, mask)

    @JvmStatic
    fun joinToString(items: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> CharSequence)?, mask: Int): String =
        joined(items, separator, prefix, postfix, transform, mask)

    @JvmStatic
    fun join(items: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> CharSequence)?, mask: Int): String =
        joined(items, separator, prefix, postfix, transform, mask)

    @JvmStatic
    fun joinWithSeparator(items: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> CharSequence)?, mask: Int): String =
        joined(items, separator, prefix, postfix, transform, mask)

    /** `listOf(...)`. */
    @JvmStatic
    fun j(vararg elements: Any?): List<Any?> = elements.asList()

    // Copies.

    @JvmStatic
    fun copyToList(items: Iterable<Any?>): List<Any?> = items.toList()

    @JvmStatic
    fun <T> toList(items: Iterable<T>): List<T> = items.toList()

    @JvmStatic
    fun copyOf(items: Iterable<Any?>): List<Any?> = items.toList()

    @JvmStatic
    fun snapshot(items: Iterable<Any?>): List<Any?> = items.toList()

    @JvmStatic
    fun toItemList(items: Iterable<Any?>): List<Any?> = items.toList()

    @JvmStatic
    fun toImmutable(items: Iterable<Any?>): List<Any?> = items.toList()

    @JvmStatic
    fun toReadOnlyList(items: Iterable<Any?>): List<Any?> = items.toList()

    @JvmStatic
    fun toListCopy(items: Iterable<Any?>): MutableList<Any?> = items.toMutableList()

    @JvmStatic
    fun toMutable(items: Collection<Any?>): MutableList<Any?> = items.toMutableList()

    @JvmStatic
    fun toLinkedSet(items: Iterable<Any?>): LinkedHashSet<Any?> = items.toCollection(LinkedHashSet())

    @JvmStatic
    fun distinctItems(items: Iterable<Any?>): List<Any?> = items.distinct()

    @JvmStatic
    fun <T> sortedItems(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)

    @JvmStatic
    fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)

    // Joined collections.

    @JvmStatic
    fun concat(items: Collection<Any?>, other: Iterable<Any?>): ArrayList<Any?> = ArrayList(items).apply { addAll(other) }

    @JvmStatic
    fun plusIterable(items: Collection<Any?>, other: Iterable<Any?>): ArrayList<Any?> = ArrayList(items).apply { addAll(other) }

    @JvmStatic
    fun append(items: Collection<Any?>, other: Iterable<Any?>): ArrayList<Any?> = ArrayList(items).apply { addAll(other) }

    @JvmStatic
    fun append(items: Collection<Any?>, element: Any?): ArrayList<Any?> = ArrayList(items).apply { add(element) }

    @JvmStatic
    fun appendItem(items: Collection<Any?>, element: Any?): List<Any?> = items + element

    @JvmStatic
    fun combine(items: Collection<Any?>, other: Iterable<Any?>): List<Any?> = items + other

    @JvmStatic
    fun combine(items: Collection<Any?>, element: Any?): List<Any?> = items + element

    @JvmStatic
    fun <T> plus(items: Collection<T>, other: Iterable<T>): List<T> = items + other

    @JvmStatic
    fun plusAll(items: Collection<Any?>, other: Iterable<Any?>): List<Any?> = items + other

    @JvmStatic
    fun merge(items: Collection<Any?>, other: Iterable<Any?>): List<Any?> = items + other

    @JvmStatic
    fun m0(items: Collection<Any?>, other: Iterable<Any?>): List<Any?> = items + other

    @JvmStatic
    fun withoutElement(items: Collection<Any?>, element: Any?): List<Any?> = items - element

    // Parts.

    @JvmStatic
    fun <T> drop(items: Iterable<T>, count: Int): List<T> = items.drop(count)

    @JvmStatic
    fun skipFirst(items: Iterable<Any?>, count: Int): List<Any?> = items.drop(count)

    @JvmStatic
    fun firstItems(items: Iterable<Any?>, count: Int): List<Any?> = items.take(count)

    @JvmStatic
    fun <T> slice(items: List<T>, indices: IntRange): List<T> = items.slice(indices)

    // Elements.

    @JvmStatic
    fun <T> getOrNull(index: Int, items: List<T>): T? = items.getOrNull(index)

    @JvmStatic
    fun firstOf(items: List<Any?>): Any? = items.first()

    @JvmStatic
    fun <T> head(items: Iterable<T>): T = items.first()

    @JvmStatic
    fun pickFirst(items: Iterable<Any?>): Any? = items.first()

    @JvmStatic
    fun firstItem(items: Iterable<Any?>): Any? = items.firstOrNull()

    @JvmStatic
    fun firstElement(items: Iterable<Any?>): Any? = items.firstOrNull()

    @JvmStatic
    fun firstOrNull(items: Iterable<Any?>): Any? = items.firstOrNull()

    @JvmStatic
    fun S(items: Iterable<Any?>): Any? = items.firstOrNull()

    @JvmStatic
    fun <T> lastOrNull(items: List<T>): T? = items.lastOrNull()

    @JvmStatic
    fun getLastOrNull(items: List<Any?>): Any? = items.lastOrNull()

    @JvmStatic
    fun containsElement(items: Iterable<Any?>, element: Any?): Boolean = element in items

    @JvmStatic
    fun I(items: Iterable<Any?>, element: Any?): Boolean = element in items

    // Sums.

    @JvmStatic
    fun average(items: Iterable<Int>): Double = items.average()

    @JvmStatic
    fun sum(items: Iterable<Double>): Double = items.sum()
}
