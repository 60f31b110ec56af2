/*
 * Abstract base that adds a CallbackReceiver to a context holder. Subclasses supply the intent
 * filter and handle each received intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class ReceiverBase extends ContextHolderBase {
    public final CallbackReceiver callback = new CallbackReceiver(this, 1);

    public ReceiverBase(Context context, EventMarker3 eventMarker) {
        super(context, eventMarker);
    }

    public abstract IntentFilter createIntentFilter();

    public abstract void onReceiveIntent(Intent intent);
}
