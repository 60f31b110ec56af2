/*
 * Modifier element that creates and updates an OffsetModifierNode from an x and a y Dimension and
 * an rtlAware flag. Equality and hashing use only those three values. inspectorInfo is left out,
 * so elements that differ only in that lambda compare equal.
 */
package unnamed

private class OffsetModifierElement(
  val x: Dimension,
  val y: Dimension,
  val rtlAware: Boolean,
  val inspectorInfo: InspectionInfo.() -> kotlin.Unit
) :
    NodeElement<OffsetModifierNode>() {
  override fun create(): OffsetModifierNode {
    return OffsetModifierNode(x, y, rtlAware)
  }

  override fun update(node: OffsetModifierNode) {
    // Relayout is requested only when a value changed; the fields are copied either way.
    if (node.x != x || node.y != y || node.rtlAware != rtlAware) {
      NodeUtils.layoutNodeOf(node).requestRelayout(false)
    }
    node.x = x
    node.y = y
    node.rtlAware = rtlAware
  }

  /**
   * Delegates inspector output to the lambda passed at construction.
   */
  override fun InspectionInfo.inspectableProperties() {
    inspectorInfo()
  }

  override fun hashCode(): kotlin.Int {
    var result = x.hashCode()
    result = 31 * result + y.hashCode()
    result = 31 * result + rtlAware.hashCode()
    return result
  }

  override fun equals(other: Any?): kotlin.Boolean {
    if (this === other) return true
    val otherModifier = other as? OffsetModifierElement
      ?: return false
    return x == otherModifier.x && y == otherModifier.y && rtlAware == otherModifier.rtlAware
  }

  override fun toString(): kotlin.String {
      val sb = StringBuilder()
      sb.append("OffsetModifierElement(")
      sb.append("x=")
      sb.append(x)
      sb.append(", ")
      sb.append("y=")
      sb.append(y)
      sb.append(", ")
      sb.append("rtlAware=")
      sb.append(rtlAware)
      sb.append(")")
      return sb.toString()
  }
}
