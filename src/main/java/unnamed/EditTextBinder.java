/*
 * Attaches a text watcher to an EditText and installs one editable factory shared by all binders.
 * The factory is created lazily with double-checked locking on WatcherEditableFactory.LOCK, and
 * the same instance is set on every bound EditText.
 */
package unnamed;

import android.widget.EditText;

public final class EditTextBinder {
    public final EditText editText;
    public final EditTextWatcher watcher;

    public EditTextBinder(EditText editText) {
        // Auto-formatting is on unless the two-argument constructor is used.
        this(editText, true);
    }

    public EditTextBinder(EditText editText, boolean withAutoFormat) {
        CommonUtils.checkNotNull(editText, "editText cannot be null");
        this.editText = editText;
        this.watcher = new EditTextWatcher(editText, withAutoFormat);
        editText.addTextChangedListener(this.watcher);
        // Shared editable factory, created once under a lock.
        if (WatcherEditableFactory.instance == null) {
            Object lock = WatcherEditableFactory.LOCK;
            synchronized (lock) {
                if (WatcherEditableFactory.instance == null) {
                    WatcherEditableFactory factory = new WatcherEditableFactory();
                    try {
                        // Loaded without initialization; if the class cannot be found or loaded,
                        // the error is swallowed and the factory is still published.
                        WatcherEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                WatcherEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    WatcherEditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(WatcherEditableFactory.instance);
    }
}
