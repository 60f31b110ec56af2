/*
 * Modifier element whose semantics configuration clears descendant semantics, turns off merging
 * and then applies the caller's properties block. create and update give ModifierNode3 that same
 * block. Equality and hashing rely only on the lambda's identity, so passing a new lambda instance
 * counts as a changed element.
 */
package unnamed

internal class ClearAndSetSemanticsElement(private val properties: (ModifierState2.() -> Unit)) :
    ModifierNodeElement<ModifierNode3>(),
    SemanticsPropertiesModifier {
    override val semanticsConfiguration: ModifierState2
        get() = ModifierState2().apply {
            isMergingSemanticsOfDescendants = false
            isClearingSemantics = true
            // Runs after the two flags are set, so the block can override them.
            properties()
        }

    override fun create(): ModifierNode3 =
        ModifierNode3(false, true, properties)

    override fun update(node: ModifierNode3) {
        node.properties = properties
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? ClearAndSetSemanticsElement ?: return false
        // Compares references, so two lambdas with the same body still count as different.
        if (properties !== otherElement.properties) return false
        return true
    }

    override fun hashCode(): Int = properties.hashCode()

    override fun InspectorInfo.inspectableProperties() {
        name = "clearAndSetSemantics"
        addSemanticsPropertiesFrom(semanticsConfiguration)
    }
}
