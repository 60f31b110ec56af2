/*
 * Serializable sticky list item that wraps an optional value with a name, match name and index.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class NamedValue4(
    override val value: ValueSource2? = null,
    override val name: String? = null,
    override val matchName: String? = null,
    override val index: Int? = null,
) : StickyListItem<ValueSource2> {

    /**
     * Only the value is duplicated; a null value stays null.
     */
    override fun copy(): StickyListItem<ValueSource2> =
        NamedValue4(value?.duplicate(), name, matchName, index)

    override fun handle(target: Encoder2) {
        value?.readValue(target)
    }
}
