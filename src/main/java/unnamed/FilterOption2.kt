/*
 * Wraps an optional LayoutParams as a FilterOption. encodeTo delegates to it and writes nothing
 * when it is null, and getValue returns that same object as a ValueSource2.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class FilterOption2(
    private val value: LayoutParams? = null,
    override val name: String? = null,
    override val matchName: String? = null,
    private val index: Int? = null
) : FilterOption<LayoutParams?> {

    override fun encodeTo(encoder: Encoder2) {
        value?.encode(encoder)
    }

    /**
     * Only value is deep-copied; name, matchName and index are immutable and passed through as
     * they are.
     */
    override fun copy(): FilterOption<LayoutParams?> {
        return FilterOption2(value = value?.deepCopy(), name = name, matchName = matchName, index = index)
    }

    override fun getValue(): ValueSource2? {
        return value
    }

    override fun getIndex(): Int? {
        return index
    }

}
