package unnamed;

import android.content.Context;

/**
 * Base of ReceiverBase: built from a context and an event marker; e holds the current value that
 * is handed to each consumer.
 */
public abstract class ContextHolderBase {
    public Object e;

    public ContextHolderBase(Context context, EventMarker3 eventMarker) {
    }
}
