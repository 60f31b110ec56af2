/*
 * Builds an InputConnection for the platform input method from editor collaborators captured at
 * construction. Each call wraps the current text state in a fresh MeasuredLineCache, bundles it
 * with the callbacks into an InputConnectionState, writes the text snapshot, selection, IME
 * options and accepted content types into the EditorInfo, and returns a WrappedInputConnection
 * over both.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class InputConnectionFactory implements InputConnectionFactory2 {
    public final EditorController editor;
    public final ImeConfig imeOptions;
    /**
     * May be null; a null filter means no MIME types are advertised to the input method.
     */
    public final InputFilterHandler inputFilter;
    public final KeyEventListener keyEventListener;
    public final LayoutConfig2 layoutConfig;
    public final Callback0 onDone;
    public final Callback1 onNodeChange;
    public final Callback1 onValueChange;
    public final SelectionController selectionState;
    public final EditableTextState value;

    public InputConnectionFactory(EditableTextState value, ImeConfig imeOptions, InputFilterHandler inputFilter, KeyEventListener keyEventListener, Callback1 onValueChange, EditorController editor, SelectionController selectionState, Callback0 onDone, LayoutConfig2 layoutConfig, Callback1 onNodeChange) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.inputFilter = inputFilter;
        this.keyEventListener = keyEventListener;
        this.onValueChange = onValueChange;
        this.editor = editor;
        this.selectionState = selectionState;
        this.onDone = onDone;
        this.layoutConfig = layoutConfig;
        this.onNodeChange = onNodeChange;
    }

    @Override
    public final InputConnection createInputConnection(EditorInfo editorInfo) {
        EditableTextState state;
        MeasuredLineCache lineCache = new MeasuredLineCache(state = this.value);
        InputFilterHandler filter;
        InputConnectionState connectionState = new InputConnectionState(lineCache, state, this.keyEventListener, this.onValueChange, filter = this.inputFilter, this.editor, this.selectionState, this.onDone, this.layoutConfig, this.onNodeChange);
        TextSnapshot snapshot = state.snapshot();
        long selection = state.snapshot().selection;
        // Content types are only offered when a filter handles them.
        String[] mimeTypes = filter != null ? EventLogger.acceptedMimeTypes : null;
        // The EditorInfo passed in is updated in place and then handed to the wrapper as well.
        EditorInfoHelper.update(editorInfo, snapshot, selection, this.imeOptions, mimeTypes);
        return new WrappedInputConnection(connectionState, editorInfo);
    }
}
