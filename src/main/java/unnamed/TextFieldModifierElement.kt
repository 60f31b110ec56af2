/*
 * Compose modifier element that creates a TextFieldModifierNode from its text state, style,
 * single-line flag, layout callback and keyboard options, and pushes those values into an existing
 * node on update. Compose compares the new element with the old one through equals and skips
 * update when they match, so equals and hashCode must cover the same fields.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class TextFieldModifierElement(
    private val textLayoutState: TextSelectionState,
    private val textFieldState: TextFieldContentState,
    private val textStyle: TextStyle2,
    private val singleLine: Boolean,
    private val onTextLayout: Function2<*, *, *>?,
    private val keyboardOptions: KeyboardConfig,
) : ModifierNodeElement<TextFieldModifierNode>() {

    override fun create(): TextFieldModifierNode =
        TextFieldModifierNode(
            textLayoutState = textLayoutState,
            textFieldState = textFieldState,
            textStyle = textStyle,
            singleLine = singleLine,
            onTextLayout = onTextLayout,
            keyboardOptions = keyboardOptions
        )

    override fun InspectorInfo.inspectableProperties() = Unit

    override fun update(node: TextFieldModifierNode) {
        // The previous layout state is kept so the selection node's drag state is rewired only
        // when a different layout state instance arrives.
        val oldTextLayoutState = node.textLayoutState
        node.textLayoutState = textLayoutState
        // The layout callback is attached to the layout state rather than stored on the node.
        node.textLayoutState.onLayoutChanged = onTextLayout
        node.singleLine = singleLine
        // The text state and style reach the node only through this call; the fourth argument is
        // the negation of singleLine.
        node.textLayoutState.updateSelection(textFieldState, textStyle, singleLine, !singleLine, keyboardOptions)
        if (oldTextLayoutState != node.textLayoutState) node.selectionNode.updateDragState(node.textLayoutState.dragState)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldModifierElement) return false
        return singleLine == other.singleLine &&
                textLayoutState == other.textLayoutState &&
                textFieldState == other.textFieldState &&
                textStyle == other.textStyle &&
                onTextLayout === other.onTextLayout &&
                keyboardOptions == other.keyboardOptions
    }

    override fun hashCode(): Int {
        var result = singleLine.hashCode()
        result = 31 * result + textLayoutState.hashCode()
        result = 31 * result + textFieldState.hashCode()
        result = 31 * result + textStyle.hashCode()
        // A null callback contributes 0 to the hash.
        result = 31 * result + (onTextLayout?.hashCode() ?: 0)
        result = 31 * result + keyboardOptions.hashCode()
        return result
    }
}
