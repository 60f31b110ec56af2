/*
 * Creates Android input connections for a view from its current editing value and IME options. The
 * constructor starts with empty text at SelectionRange.Zero, the default IME config and two
 * ValueConverter2 callbacks, and prepares a dispatcher lazily in NONE mode. Each
 * createInputConnection call fills the EditorInfo from the current text, selection and options. It
 * then builds a TextInputConnection that reports back through a ResultSink4 bound to this
 * connector and records a weak reference to it in connections.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputConnector implements InputConnectionFactory {
    public final KSerializerArray dispatcher;
    /**
     * Holds only weak references, so connections dropped elsewhere can still be collected; nothing
     * in this class removes entries.
     */
    public final ArrayList connections;
    public final View view;
    public final ConnectionHandler handler;
    public final InputDelegate delegate;
    public EditingValue textValue;
    public UnaryFunction callback;
    public TouchGestureState gestureState;
    public TextSessionInfo session;
    public LayoutConfig2 layoutConfig;
    public UnaryFunction actionCallback;
    public ImeConfig imeOptions;
    public Rect bounds;

    public TextInputConnector(final View view, final UnaryFunction listener, final ConnectionHandler connectionHandler) {
        super();
        this.view = view;
        this.handler = connectionHandler;
        this.callback = new ValueConverter2(20);
        this.actionCallback = new ValueConverter2(21);
        SelectionRange.Companion.getClass();
        long offset = SelectionRange.Zero;
        this.textValue = new EditingValue("", offset, null, 4, null);
        ImeConfig.Companion.getClass();
        this.imeOptions = ImeConfig.DEFAULT;
        this.connections = new ArrayList();
        this.dispatcher = LazyFactory.createLazy(LazyMode.NONE, new TaskDispatcher(this, 15));
        this.delegate = new InputDelegate(listener, connectionHandler);
    }

    @Override
    public final InputConnection createInputConnection(final EditorInfo editorInfo) {
        EditorInfoUpdater.update(editorInfo, this.textValue.content.text, this.textValue.selection, this.imeOptions, null);
        final MtkViewFactory getInstance = Defaults5.source;
        // The extension update runs only when EditorInfoExtension reports itself enabled, and
        // after the base fields have been written.
        if (EditorInfoExtension.isEnabled()) {
            EditorInfoExtension.get().update(editorInfo);
        }
        // Gesture, session and layout fields stay null unless assigned elsewhere; they are passed
        // to the connection as they stand.
        final TextInputConnection inputConnection = new TextInputConnection(this.textValue, new ResultSink4(this, 21), this.imeOptions.autoCorrect, this.gestureState, this.session, this.layoutConfig);
        final WeakReference ref = new WeakReference<>(inputConnection);
        this.connections.add(ref);
        return inputConnection;
    }
}
