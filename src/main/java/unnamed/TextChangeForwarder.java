/*
 * Text watcher that forwards before-change and after-change events to the listener's tracker,
 * ignoring the edited text, positions and counts; onTextChanged is not overridden here.
 */
package unnamed;

import android.text.Editable;

public final class TextChangeForwarder extends EmptyTextWatcher {
    public final TextChangeListener listener;

    public TextChangeForwarder(TextChangeListener textChangeListener) {
        super();
        this.listener = textChangeListener;
    }

    @Override
    public final void afterTextChanged(@org.jetbrains.annotations.Nullable Editable editable) {
        // The tracker is fetched on every event, not cached, so the listener decides which tracker
        // receives each call.
        this.listener.getTracker().onAfterChange();
    }

    @Override
    public final void beforeTextChanged(@org.jetbrains.annotations.Nullable CharSequence charSequence, int start, int count, int after) {
        this.listener.getTracker().onBeforeChange();
    }
}
