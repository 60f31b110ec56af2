/*
 * Turns an install-state broadcast into an InstallState and forwards it to the tracker held by the
 * StoreHolder4. An intent without extras, or whose extras do not parse to a state, is ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import ru.rustore.sdk.appupdate.model.InstallState;

public final class InstallStateReceiver extends BroadcastReceiver {
    public final StoreHolder4 stateHolder;

    public InstallStateReceiver(StoreHolder4 stateHolder) {
        // A null holder is rejected at construction, because getClass throws NullPointerException.
        stateHolder.getClass();
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            InstallState state = InstallState.Companion.of$sdk_public_appupdate_release(extras);
            if (state != null) {
                StoreHolder4 holder = this.stateHolder;
                holder.getClass();
                InstallStateTracker tracker = holder.tracker;
                // Only a changed state is stored and passed on to the listener.
                synchronized (tracker.lock) {
                    if (!state.equals(tracker.lastState)) {
                        tracker.lastState = state;
                        tracker.listener.dispatch(state);
                    }
                }
                return;
            }
        }
    }
}
