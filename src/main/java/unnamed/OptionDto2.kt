/*
 * Serializable entity holding value nodes with optional name, match name and index, returned
 * through the SerializableEntity overrides.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal class OptionDto2(
    private val values: List<IndexedValueNode<ValueSource2>>,
    private val name: String? = null,
    private val matchName: String? = null,
    private val index: Int? = null,
    private val enabled: Boolean = true,
) : SerializableEntity() {

    override fun getMatchName(): String? = matchName

    override fun applyTo(brushStyle: BrushStyle, encoder: Encoder2, styleParams: StyleParams) {
    }

    override fun getIndex(): Int? = index

    override fun getName(): String? = name

    /**
     * Copies each value node through copy() while name, matchName, index and enabled are reused as
     * is.
     */
    override fun copyEntity(): SerializableEntity =
        OptionDto2(values.map { it.copy() }, name, matchName, index, enabled)

    override fun getValues(): List<IndexedValueNode<ValueSource2>> = values
}
