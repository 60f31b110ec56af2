/*
 * Wraps ten text field inputs in a modifier element that creates a TextFieldState3 node and later
 * pushes new values into that same node. create copies each constructor property into a node field
 * with a different name, for example readOnly into isError and imeOptions into decoration. update
 * first records the node's old values and then overwrites the fields. It invalidates the layout
 * node when values that affect semantics changed, and it attaches a new change observer when the
 * holder changed. equals and hashCode compare all ten properties.
 */
package unnamed

class CoreTextFieldSemanticsModifier(
    val transformedText: TextFieldEditorState,
    val value: TextFieldState,
    val state: TextFieldGestureState,
    val readOnly: Boolean,
    val enabled: Boolean,
    val isPassword: Boolean,
    val offsetMapping: NetworkLayout,
    val manager: Presenter2,
    val imeOptions: ImeOptions,
    val focusRequester: ViewHelper,
) : ModifierNodeElement<TextFieldState3>() {
    override fun create(): TextFieldState3 =
        TextFieldState3(
            editorState = transformedText,
            textFieldValue = value,
            inputConfig = state,
            isError = readOnly,
            isEnabled = enabled,
            isSecure = isPassword,
            keyboardOptions = offsetMapping,
            stateHolder = manager,
            decoration = imeOptions,
            semantics = focusRequester,
        )

    override fun update(node: TextFieldState3) {
        // These reads must happen before the assignments below. Once those run, the node already
        // holds the new values, so every comparison would find no change.
        val previousIsEnabled = node.isEnabled
        // Derived like newIsFocused, as enabled and not readOnly. For example, enabled=true and an
        // old isError=false give true; if readOnly is now true, the new value is false, the two
        // differ, and the layout node is invalidated.
        val previousIsFocused =
            previousIsEnabled && !node.isError
        val previousShouldColor = node.isSecure
        val previousSemantics = node.decoration
        val previousOnChanged = node.stateHolder
        val newIsFocused = enabled && !readOnly
        node.editorState = transformedText
        node.textFieldValue = value
        node.inputConfig = state
        node.isError = readOnly
        node.isEnabled = enabled
        node.keyboardOptions = offsetMapping
        val newOnChanged = manager
        node.stateHolder = newOnChanged
        val newSemantics = imeOptions
        node.decoration = newSemantics
        node.semantics = focusRequester
        // Semantics depend on these values, so they are refreshed whenever one of them changes.
        if (enabled != previousIsEnabled || newIsFocused != previousIsFocused || newSemantics != previousSemantics || isPassword != previousShouldColor || !value.selection.collapsed) {
            findLayoutNode(node).invalidate()
        }
        // The holders are compared with equals, so an equal holder keeps its existing observer. A
        // different holder gets a TextFieldSemanticsObserver built around this node, so its
        // changes reach the node.
        if (newOnChanged != previousOnChanged) {
            newOnChanged.onChanged = TextFieldSemanticsObserver(node, 0)
        }
    }

    /**
     * Folds the same ten properties that equals compares, using multiplier 31, so equal elements
     * always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = transformedText.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + readOnly.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + isPassword.hashCode()
        result = 31 * result + offsetMapping.hashCode()
        result = 31 * result + manager.hashCode()
        result = 31 * result + imeOptions.hashCode()
        result = 31 * result + focusRequester.hashCode()
        return result
    }

    /**
     * Reports no properties to the inspector.
     */
    override fun InspectorInfo.inspectableProperties() {
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CoreTextFieldSemanticsModifier) return false
        if (transformedText != other.transformedText) return false
        if (value != other.value) return false
        if (state != other.state) return false
        if (readOnly != other.readOnly) return false
        if (enabled != other.enabled) return false
        if (isPassword != other.isPassword) return false
        if (offsetMapping != other.offsetMapping) return false
        if (manager != other.manager) return false
        if (imeOptions != other.imeOptions) return false
        return focusRequester == other.focusRequester
    }

    override fun toString(): String =
        "CoreTextFieldSemanticsModifier(transformedText=$transformedText, value=$value, state=$state, " +
            "readOnly=$readOnly, enabled=$enabled, isPassword=$isPassword, offsetMapping=$offsetMapping, " +
            "manager=$manager, imeOptions=$imeOptions, focusRequester=$focusRequester)"
}
