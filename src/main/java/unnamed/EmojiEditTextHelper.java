/*
 * Adds emoji handling to an EditText by wrapping its key listener and input connection and by
 * switching an emoji watcher held in an EditTextBinder. setEnabled changes the watcher's flag: it
 * first removes the watcher's init callback from the shared EmojiCompat instance under its write
 * lock, then, when enabling, initializes the watcher for the text with the current config.
 * loadAttributes reads the starting flag from styled attributes and routes it through setEnabled.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiEditTextHelper {
    public final EditText editText;
    public final EditTextBinder helper;

    public EmojiEditTextHelper(final EditText editText) {
        this.editText = editText;
        this.helper = new EditTextBinder(editText, false);
    }

    public static boolean isNotNumeric(final KeyListener keyListener) {
        return !(keyListener instanceof NumberKeyListener);
    }

    public final KeyListener wrapKeyListener(final KeyListener keyListener) {
        // Numeric listeners and already wrapped listeners come back unchanged, null yields null,
        // and any other listener is wrapped once in WrappedKeyListener.
        return (!isNotNumeric(keyListener) || keyListener instanceof WrappedKeyListener) ? keyListener : (keyListener == null) ? null : (keyListener instanceof NumberKeyListener) ? keyListener : new WrappedKeyListener(keyListener);
    }

    public final boolean isEnabled() {
        return this.helper.watcher.enabled;
    }

    public final void loadAttributes(final AttributeSet set, final int n) {
        final TypedArray obtainStyledAttributes = this.editText.getContext().obtainStyledAttributes(set, StyleableAttributes2.emptyStyleableI, n, 0);
        boolean boolean1;
        try {
            // Attribute index 14 defaults to true when absent, so the feature is on unless the
            // style turns it off.
            if (obtainStyledAttributes.hasValue(14)) {
                boolean1 = obtainStyledAttributes.getBoolean(14, true);
            } else {
                boolean1 = true;
            }
        } finally {
            // Recycled in finally so the TypedArray is released even when reading throws; the flag
            // is applied only afterwards.
            obtainStyledAttributes.recycle();
        }
        this.setEnabled(boolean1);
    }

    public final EmojiInputConnection wrapInputConnection(final InputConnection inputConnection, final EditorInfo editorInfo) {
        EmojiInputConnection emojiInputConnection;
        if (inputConnection == null) {
            emojiInputConnection = null;
        } else if (inputConnection instanceof EmojiInputConnection) {
            emojiInputConnection = (EmojiInputConnection)inputConnection;
        } else {
            emojiInputConnection = new EmojiInputConnection(editorInfo, inputConnection, this.helper.editText);
        }
        return emojiInputConnection;
    }

    public final void setEnabled(final boolean b) {
        final EmojiWatcher watcher = this.helper.watcher;
        // Setting the current value again is a no-op and never touches EmojiCompat.
        if (watcher.enabled != b) {
            if (watcher.initCallback != null) {
                final EmojiCompat instance = EmojiCompat.getInstance();
                final InitCallback initCallback = watcher.initCallback;
                final ObjectArraySet initCallbacks = instance.initCallbacks;
                ObjectsUtil.checkNotNull(initCallback, "initCallback cannot be null");
                final ReentrantReadWriteLock lock = instance.lock;
                lock.writeLock().lock();
                try {
                    // Records whose callback is the identical object are gathered first and
                    // removed after the loop, so the set is not changed while its iterator walks
                    // it.
                    final ArrayList<EmojiRecord> list = new ArrayList<>();
                    final EntryIterator iterator = initCallbacks.new Iter();
                    while (iterator.hasNext()) {
                        final EmojiRecord emojiRecord = (EmojiRecord) iterator.next();
                        if (emojiRecord.callback == initCallback) {
                            list.add(emojiRecord);
                        }
                    }
                    for (final EmojiRecord emojiRecord2 : list) {
                        initCallbacks.remove(emojiRecord2);
                    }
                }
                finally {
                    lock.writeLock().unlock();
                }
            }
            watcher.enabled = b;
            // Only enabling reinitializes the watcher; disabling just drops the callback and
            // clears the flag.
            if (b) {
                EmojiWatcher.initialize(watcher.editText, EmojiCompat.getInstance().getConfig());
            }
        }
    }
}
