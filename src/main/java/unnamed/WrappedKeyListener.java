/*
 * Key listener that forwards every call to a wrapped listener, except that backward and forward
 * delete presses are first offered to a delete handler. When that handler reports it handled the
 * key, meta key state is adjusted and the event is consumed without reaching the delegate.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class WrappedKeyListener implements KeyListener {
    public final KeyListener delegate;

    public WrappedKeyListener(KeyListener delegate) {
        new KeyDownHelper();
        this.delegate = delegate;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int metaState) {
        delegate.clearMetaKeyState(view, editable, metaState);
    }

    @Override
    public final int getInputType() {
        return delegate.getInputType();
    }

    /**
     * Backward delete passes false to the handler and forward delete passes true. Any other key
     * skips the handler and goes straight to the delegate.
     */
    @Override
    public final boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent event) {
        // 67 is KEYCODE_DEL, 112 is KEYCODE_FORWARD_DEL
        if (keyCode != 67 ? keyCode != 112 ? false : StringQueueHolder.handleDelete(editable, event, true) : StringQueueHolder.handleDelete(editable, event, false)) {
            // Resets transient meta states, such as a one-shot shift, after the handled keypress.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        if (delegate.onKeyDown(view, editable, keyCode, event)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent event) {
        return delegate.onKeyOther(view, editable, event);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent event) {
        return delegate.onKeyUp(view, editable, keyCode, event);
    }
}
