/*
 * Click listener for the deprecated-SDK error fragment that sends a ButtonClickAction to its view
 * model's actions, dropping clicks that come too soon after the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class DebouncedClickListener implements View.OnClickListener {

    /**
     * Holds the elapsedRealtime of the last accepted click: with 1000 stored, a click at 1300 is
     * dropped and one at 1400 is accepted.
     */
    public final SerializableCounter lastClickTime;

    public final SdkVersionDeprecatedErrorFragment sourceProvider;

    public DebouncedClickListener(SerializableCounter serializableCounter, SdkVersionDeprecatedErrorFragment fragment) {
        this.lastClickTime = serializableCounter;
        this.sourceProvider = fragment;
    }

    @Override
    public final void onClick(View view) {
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        SerializableCounter serializableCounter = this.lastClickTime;
        // Clicks within 400 ms of the previous accepted one are ignored
        if (jElapsedRealtime - serializableCounter.value >= 400) {
            // The stored time comes from a fresh clock read, not from the value just compared.
            serializableCounter.value = SystemClock.elapsedRealtime();
            view.getClass();
            LogoutState logoutState = ((DeprecatedSdkViewModel) this.sourceProvider.getViewModel()).actions;
            ButtonClickAction action = ButtonClickAction.INSTANCE;
            ((ResultSink) logoutState).send(action);
        }
    }
}
