/*
 * Singleton node element that creates a fresh FocusGroupNode and never updates it.
 */
package unnamed

internal object FocusGroupElement :
	ModifierNodeElement<FocusGroupNode>() {

	override fun create(): FocusGroupNode {
		return FocusGroupNode()
	}

	override fun update(
		node: FocusGroupNode
	) {
	}

	/**
	 * A constant hash matches identity equality for this single instance.
	 */
	override fun hashCode(): Int {
		return -1929324230
	}

	override fun equals(
		other: Any?
	): Boolean {
		return other === this
	}

	override fun InspectorInfo.inspectableProperties() {
		d("FocusGroupProperties")
	}
}
