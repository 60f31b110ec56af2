/*
 * Builds and refreshes a w9n modifier node from a service adapter, a legacy text field state and a
 * selection manager. create passes all three into a new node. update detaches an attached node
 * from its current adapter before storing the new one, then copies the other two fields. equals
 * and hashCode both use exactly these three properties.
 */
package unnamed

internal class LegacyTextInputModifierElement(
  val serviceAdapter: ebn,
  val legacyTextFieldState: qbn,
  val textFieldSelectionManager: t970
) : kyp<w9n>() {

  override fun create(): w9n {
    val manager = textFieldSelectionManager

    // Create the modifier node to handle the work
    return w9n(serviceAdapter, legacyTextFieldState, manager)
  }

  /**
   * The node's o field can still refer to the previous adapter here, so it is released while the
   * old reference is still in place.
   */
  override fun update(node: w9n) {
    // When attached, release the previous adapter before switching to the new one
    if (node.isAttached) {
      (node.o as p81).b()
      // This must run before node.o is reassigned below, or these calls would reach the new
      // adapter instead of the old one.
      node.o.j(node)
    }

    // Update the state from the current element
    node.o = serviceAdapter

    if (node.isAttached) {
      val adapter = node.o
      // The new adapter's a field is expected to be empty; a non-null value is reported through
      // gsk.c, and the field is then set to this node.
      if (adapter.a != null) {
        gsk.c("Expected textInputModifierNode to be null")
      }
      adapter.a = node
    }

    // Update the modifier node
    node.p = legacyTextFieldState
    node.q = textFieldSelectionManager
  }

  override fun inspectableProperties(inspectorInfo: zuk) = Unit

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LegacyTextInputModifierElement) return false

    if (serviceAdapter != other.serviceAdapter) return false
    if (legacyTextFieldState != other.legacyTextFieldState) return false
    if (textFieldSelectionManager != other.textFieldSelectionManager) return false

    return true
  }

  /**
   * Combines the same three fields that equals compares with the usual 31 multiplier, so equal
   * elements always get equal hash codes.
   */
  override fun hashCode(): Int {
    var result = serviceAdapter.hashCode()
    result = 31 * result + legacyTextFieldState.hashCode()
    result = 31 * result + textFieldSelectionManager.hashCode()
    return result
  }

  override fun toString(): String {
    return "LegacyAdaptingPlatformTextInputModifier(" +
      "serviceAdapter=" +
      "$serviceAdapter, " +
      "legacyTextFieldState=" +
      "$legacyTextFieldState, " +
      "textFieldSelectionManager=" +
      "$textFieldSelectionManager)"
  }
}
