/*
 * Modifier element that builds and refreshes a text field's decoration node from twelve settings.
 * create passes them all to a new node, while update snapshots the node's old values, overwrites
 * every field and then compares old with new. From those comparisons it decides whether to start
 * or stop input, invalidate semantics, reset pointer input, rewire the selection state, or attach
 * or detach the interaction node. As a data class it gets equals and hashCode over all twelve
 * fields.
 */
package unnamed

/**
 * Element which connects the decoration node of a text field ([TextFieldDecoratorNode]) to its
 * state, layout, selection, keyboard and interaction settings.
 */
internal data class TextFieldDecoratorModifier(
    private val textFieldState: TextFieldState,
    private val textLayoutState: TextSelectionState,
    private val textFieldSelectionState: AccountAdder,
    private val filter: Listener2?,
    private val enabled: Boolean,
    private val readOnly: Boolean,
    private val keyboardOptions: KeyboardOptions,
    private val keyboardActionHandler: Listener4?,
    private val singleLine: Boolean,
    private val interactionSource: FeatureApi,
    private val isPassword: Boolean,
    private val stylusHandwritingTrigger: StateEmitter2?,
) : ModifierNodeElement<TextFieldDecoratorNode>() {
    /**
     * Copies every constructor value onto a new node; update assigns the same twelve fields to a
     * reused one.
     */
    override fun create(): TextFieldDecoratorNode = TextFieldDecoratorNode(
        textFieldState = textFieldState,
        textLayoutState = textLayoutState,
        textFieldSelectionState = textFieldSelectionState,
        filter = filter,
        enabled = enabled,
        readOnly = readOnly,
        keyboardOptions = keyboardOptions,
        keyboardActionHandler = keyboardActionHandler,
        singleLine = singleLine,
        interactionSource = interactionSource,
        isPassword = isPassword,
        stylusHandwritingTrigger = stylusHandwritingTrigger,
    )

    /**
     * Editability, state, keyboard, handwriting, enabled, password and source before-values are
     * read here, before the assignments below overwrite them.
     */
    override fun update(node: TextFieldDecoratorNode) {
        val pointerInputNode = node.pointerInputNode
        val interactionNode = node.interactionNode
        // Editable means enabled and not read-only; for example, enabled with readOnly true counts
        // as not editable, the same as disabled.
        val hadAnEnabledFocus = node.isEnabled && !node.isReadOnly
        // Compared with !=, so an equal but distinct state object counts as unchanged.
        val hadAStateChange = node.textFieldState != textFieldState
        val hadAKeyboardChange = node.keyboardOptions != keyboardOptions
        val hadAHandwritingChange = node.stylusHandwritingTrigger != stylusHandwritingTrigger

        // Previous values, compared against the new ones after the node has been updated.
        val wasEnabled = node.isEnabled
        val oldKeyboardOptions = node.keyboardOptions
        val oldSecureInput = node.isPassword
        val oldInteractionSource = node.interactionSource

        val hasAnEnabledFocus = enabled && !readOnly
        node.textFieldState = textFieldState
        node.textLayoutState = textLayoutState
        // Captured just before its own assignment; it decides the pointer reset and selection
        // rewiring further down.
        val oldTextFieldSelectionState = node.textFieldSelectionState
        node.textFieldSelectionState = textFieldSelectionState
        node.filter = filter
        node.isEnabled = enabled
        node.isReadOnly = readOnly
        node.keyboardOptions = keyboardOptions
        node.keyboardActionHandler = keyboardActionHandler
        node.singleLine = singleLine
        node.interactionSource = interactionSource
        node.isPassword = isPassword
        node.stylusHandwritingTrigger = stylusHandwritingTrigger

        if (hasAnEnabledFocus != hadAnEnabledFocus || // editability has changed
            hadAStateChange || // text field state has changed
            hadAKeyboardChange || // keyboard options have changed
            hadAHandwritingChange // stylus options have changed
        ) {
            if (hasAnEnabledFocus && (node.isFocused || node.subscriptionJob != null)) {
                node.stopInput(false)
            } else if (!hasAnEnabledFocus) {
                node.startInput()
            }
        }

        // Only changes to enabled, editability, IME action or the password flag invalidate
        // semantics; a change to singleLine alone, for example, does not.
        val shouldRestartSession =
            enabled != wasEnabled ||
                hasAnEnabledFocus != hadAnEnabledFocus ||
                keyboardOptions.imeAction != oldKeyboardOptions.imeAction ||
                isPassword != oldSecureInput

        if (shouldRestartSession) {
            node.requireLayoutNode().invalidateSemantics()
        }

        // A different selection state resets pointer input and is wired to this node.
        if (textFieldSelectionState != oldTextFieldSelectionState) {
            pointerInputNode.resetPointerInputHandler()
            if (node.isAttached) {
                // Haptics are handed over only while attached, and a running selection job is
                // cancelled and relaunched on the node's scope only if the node is also focused;
                // with no job, nothing is launched.
                textFieldSelectionState.hapticFeedBack = node.hapticFeedBack
                if (node.isFocused) {
                    // Restart a running selection job for the new selection state.
                    val selectionJob = node.selectionJob
                    if (selectionJob != null) {
                        selectionJob.cancel(null)
                        node.selectionJob = CoroutineLauncher.launch(node.coroutineScope) {
                            textFieldSelectionState.refreshClipboardEntry()
                        }
                    }
                }
            }
            // Assigned whether or not the node is attached, so the new state's selectionCallback
            // calls observeChanges on this node.
            textFieldSelectionState.selectionCallback = {
                node.observeChanges()
            }
        }

        // A new source always resets pointer input; the interaction node is rebound only if it is
        // already attached.
        if (interactionSource != oldInteractionSource) {
            pointerInputNode.resetPointerInputHandler()
            if (interactionNode.isAttached) {
                interactionNode.attachInteraction(interactionSource)
            }
        }

        // Becoming enabled attaches the interaction node and binds it to the current source;
        // becoming disabled detaches it.
        if (enabled != wasEnabled) {
            if (enabled) {
                node.attachNode(interactionNode)
                interactionNode.attachInteraction(interactionSource)
            } else {
                node.detachNode(interactionNode)
            }
        }
    }

    override fun InspectorInfo.inspectableProperties() {
        // Nothing is shown in the inspector.
    }
}
