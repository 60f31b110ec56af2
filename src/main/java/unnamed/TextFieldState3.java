/*
 * Semantics node for an editable text field. It publishes the current and transformed text, the
 * selection, autofill data and content type, and the accessibility actions allowed by the enabled,
 * error and secure flags. Each action is a callback object bound to this node and told apart by an
 * integer case. The constructor installs a callback on the state holder, and dispatchTextUpdate
 * pushes new text either through the editor's edit list or as a plain state with the cursor at the
 * end.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextFieldState3 extends TextFieldActionCallback1 implements ModifierNode3 {
    public TransformedText editorState;
    public TextFieldState textFieldValue;
    public boolean isError;
    public boolean isEnabled;
    public final boolean isSecure;
    public NetworkLayout keyboardOptions;
    public TouchGestureState inputConfig;
    public Presenter2 stateHolder;
    public ImeOptions decoration;
    public ViewHelper semantics;

    public TextFieldState3(TransformedText transformedText, TextFieldState textFieldState, TouchGestureState touchGestureState, boolean z, boolean z2, boolean z3, NetworkLayout networkLayout, Presenter2 presenter2, ImeOptions imeOptions, ViewHelper viewHelper) {
        this.editorState = transformedText;
        this.textFieldValue = textFieldState;
        this.inputConfig = touchGestureState;
        this.isError = z;
        this.isEnabled = z2;
        this.isSecure = z3;
        this.keyboardOptions = networkLayout;
        this.stateHolder = presenter2;
        this.decoration = imeOptions;
        this.semantics = viewHelper;
        // Points the state holder's callback at this node through case 4, replacing whatever
        // callback the holder had.
        this.stateHolder.callback = new TextFieldActionCallback(this, 4);
    }

    public static void dispatchTextUpdate(TouchGestureState touchGestureState, String str, boolean z, boolean z2) {
        // Acts only when z is false and z2 is true; in every other case the update is dropped.
        if (!z && z2) {
            LayoutHolder layoutHolder = touchGestureState.animationSpec;
            ActionHandler3 actionHandler3 = touchGestureState.onDragStart;
            if (layoutHolder != null) {
                SharedDefaults.Companion sharedDefaults = SharedDefaults.COMPANION;
                // With an animation spec present, the new state comes from the editor applying a
                // no-op edit followed by a commit of str with argument 1.
                List edits = ListFactory.listOf(new EditCommand[]{new NoOpEditCommand(), new CommitTextCommand(str, 1)});
                TextEditor textEditor = touchGestureState.pointerHistory;
                sharedDefaults.getClass();
                TextFieldState textFieldStateApplyEdits = textEditor.applyEdits(edits);
                // The layout holder's callback gets the new state only while the holder's
                // reference still points to this same layout holder, while the drag-start handler
                // gets it in both cases.
                if (ObjectsUtil.equalsSafe((LayoutHolder) layoutHolder.holder.ref.get(), layoutHolder)) {
                    layoutHolder.callback.apply(null, textFieldStateApplyEdits);
                }
                actionHandler3.invoke(textFieldStateApplyEdits);
                return;
            }
            // Without an animation spec, the selection is collapsed at the end of str: for "abc"
            // the packed range is 3 to 3.
            actionHandler3.invoke(new TextFieldState(str, SharedUtils2.packRange(str.length(), str.length()), null, 4, null));
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final void applySemantics(DrawContext config) {
        GbmHolder[] gbmHolderArr = TextStyler.keys;
        // Input text is the raw value, while editable text is the transformed text from the editor
        // state.
        config.set(PropertyKeys.INPUT_TEXT, this.textFieldValue.annotatedText);
        config.set(PropertyKeys.EDITABLE_TEXT, this.editorState.annotatedText);
        config.set(PropertyKeys.SELECTION_RANGE, new TextRange2(this.textFieldValue.selection));
        TextStyler.setContentDataType(config, AutofillTypes.DEFAULT);
        // Autofill receives the field text after truncateForDisplay shortens it.
        TextStyler.setFillableData(config, new ValueWrapper(AutofillValue.forText(UiUtils.truncateForDisplay(this.textFieldValue.annotatedText))));
        TextStyler.onFillData(config, new TextFieldSemanticsCallback(this, 0));
        int i = this.decoration.keyboardType;
        KeyboardTypeHolder.INSTANCE.getClass();
        // Email, both password keyboard types and phone map to an autofill hint, and any other
        // keyboard type sets no content type.
        if (i == KeyboardTypeHolder.EMAIL) {
            ConstantsHolder14.CONFIG.getClass();
            TextStyler.setContentType(config, AutofillHints.EMAIL_KEY);
        } else if (i == KeyboardTypeHolder.PASSWORD || i == KeyboardTypeHolder.NUMBER_PASSWORD) {
            ConstantsHolder14.CONFIG.getClass();
            TextStyler.setContentType(config, AutofillHints.PASSWORD_KEY);
        } else if (i == KeyboardTypeHolder.PHONE) {
            ConstantsHolder14.CONFIG.getClass();
            TextStyler.setContentType(config, AutofillHints.PHONE_NUMBER_KEY);
        }
        if (!this.isEnabled) {
            TextStyler.disabled(config);
        }
        if (this.isSecure) {
            // Secure fields are marked as password and, further down, never offer copy or cut.
            config.set(PropertyKeys.PASSWORD, UnitValue.INSTANCE);
        }
        // Editable means enabled and not in error, and set text, insert at cursor, cut and paste
        // all require it.
        boolean z = this.isEnabled && !this.isError;
        config.set(PropertyKeys.IS_EDITABLE, Boolean.valueOf(z));
        TextStyler.getTextLayoutResult(config, new TextFieldSemanticsCallback(this, 1));
        if (z) {
            TextFieldSemanticsCallback textFieldSemanticsCallback = new TextFieldSemanticsCallback(this, 2);
            config.set(NodeKeyList.SET_TEXT, new AccessibilityAction(null, textFieldSemanticsCallback));
            // This callback receives the config itself instead of an integer case.
            TextFieldSemanticsCallback textFieldSemanticsCallback2 = new TextFieldSemanticsCallback(this, config);
            config.set(NodeKeyList.INSERT_TEXT_AT_CURSOR, new AccessibilityAction(null, textFieldSemanticsCallback2));
        }
        LambdaAdapterTwo lambdaAdapterTwo = new LambdaAdapterTwo(this, 11);
        // Set selection, IME action, click and long click are offered whatever the flags are.
        config.set(NodeKeyList.SET_SELECTION, new AccessibilityAction(null, lambdaAdapterTwo));
        TextStyler.onImeAction(config, this.decoration.imeAction, new TextFieldActionCallback(this, 6));
        TextStyler.onClick(config, null, new TextFieldActionCallback(this, 7));
        TextFieldActionCallback textFieldActionCallback = new TextFieldActionCallback(this, 1);
        config.set(NodeKeyList.ON_LONG_CLICK, new AccessibilityAction(null, textFieldActionCallback));
        // Copy needs a selection that is not collapsed and a field that is not secure, and cut
        // additionally needs the field to be editable.
        if (!TextRange2.isCollapsed(this.textFieldValue.selection) && !this.isSecure) {
            TextFieldActionCallback textFieldActionCallback2 = new TextFieldActionCallback(this, 2);
            config.set(NodeKeyList.COPY_TEXT, new AccessibilityAction(null, textFieldActionCallback2));
            if (this.isEnabled && !this.isError) {
                TextFieldActionCallback textFieldActionCallback3 = new TextFieldActionCallback(this, 3);
                config.set(NodeKeyList.CUT_TEXT, new AccessibilityAction(null, textFieldActionCallback3));
            }
        }
        if (this.isEnabled && !this.isError) {
            TextFieldActionCallback textFieldActionCallback4 = new TextFieldActionCallback(this, 5);
            config.set(NodeKeyList.PASTE_TEXT, new AccessibilityAction(null, textFieldActionCallback4));
        }
    }
}
