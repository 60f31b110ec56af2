/*
 * Broadcast receiver whose reaction is picked by kind at construction. target must be of the type
 * that kind expects, or onReceive fails on the cast.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class CallbackReceiver extends BroadcastReceiver {

    // 0: invokes the provider's callback; otherwise the intent is forwarded to the target.
    public final int kind;
    public final Object target;

    public CallbackReceiver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0: {
                ContextBoundProvider3 provider = (ContextBoundProvider3) this.target;
                ReceiverCallback receiver = provider.session;
                // With no session set, a kind 0 broadcast does nothing, and its intent is never
                // read.
                if (receiver != null)
                    receiver.invoke();
                return;
            }
            default:
                ((ReceiverBase) this.target).handleIntent(intent);
                return;
        }
    }

}
