/*
 * Compose modifier element that creates a TestTagNode for a tag. It updates an existing node's tag
 * instead of replacing the node and reports the tag to the inspector under testTag.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

class TestTagElement(val tag: String) : ModifierNodeElement<TestTagNode>() {
    override fun create() = TestTagNode(tag)

    override fun update(node: TestTagNode) {
        node.tag = tag
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "testTag"
        properties["tag"] = tag
    }

    /**
     * Equality and hashing use only tag, so elements with the same tag compare equal.
     */
    override fun hashCode(): Int = tag.hashCode()

    override fun equals(other: Any?): Boolean {
        val otherModifierElement = other as? TestTagElement ?: return false
        return tag == otherModifierElement.tag
    }
}
