/*
 * Audio-focus helper that also tracks whether the device is interactive while focus requests are
 * pending. refreshState reapplies the audio mode, recomputes isInteractive, re-registers a screen
 * on/off receiver and runs or cancels a poll timer. Resume triggers a refresh; stop always
 * releases the receiver and timer; pause releases them only when no requests remain.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.IntentFilter;
import android.hardware.display.DisplayManager;
import android.media.AudioManager;
import android.view.Display;

public final class ScreenStateTracker extends AudioFocusBase {
    public final Context context;
    public boolean isInteractive;
    public MultiBroadcastReceiver screenReceiver;
    /**
     * Schedules the delayed screen poll while interactive and is cancelled otherwise.
     */
    public final Scheduler3 timer;

    public ScreenStateTracker(Context context, AudioManager audioManager, Scheduler3 scheduler3) {
        super(audioManager);
        this.context = context;
        this.timer = scheduler3;
    }

    @Override
    public final void refreshState() {
        // With no pending requests nothing is refreshed, and any receiver already registered stays
        // as it is.
        if (this.pendingRequests.isEmpty()) {
            return;
        }
        // Holds this object's lock only while applying the current audio mode; the display check
        // and receiver work run outside it.
        synchronized (this) {
            applyFocusMode(this.audioManager.getMode(), true);
        }
        Context context = this.context;
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService("keyguard");
        // Interactive means some display is not off and the keyguard is not locked.
        boolean z = false;
        if (displayManager != null && keyguardManager != null) {
            Display[] displays = displayManager.getDisplays();
            int length = displays.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                // 1 is Display.STATE_OFF; the first display that is not off decides the result
                // from the keyguard alone, and if every display is off the device counts as not
                // interactive.
                if (displays[i].getState() != 1) {
                    z = !keyguardManager.isKeyguardLocked();
                    break;
                }
                i++;
            }
        }
        this.isInteractive = z;
        // The old receiver is unregistered first so repeated refreshes never leave two receivers
        // registered.
        MultiBroadcastReceiver multiBroadcastReceiver = this.screenReceiver;
        if (multiBroadcastReceiver != null) {
            this.context.unregisterReceiver(multiBroadcastReceiver);
            this.screenReceiver = null;
        }
        IntentFilter intentFilter = new IntentFilter("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        context.registerReceiver(this.screenReceiver = new MultiBroadcastReceiver(this, 3), intentFilter);
        // Polls once after 3000 ms while interactive; otherwise any pending poll is cancelled.
        if (this.isInteractive) {
            this.timer.schedule(new ScreenPollTask(this, 23), 3000L, 0L, null);
        } else {
            this.timer.cancel();
        }
    }

    @Override
    public final void onResumed(SessionEvent sessionEvent) {
        super.onResumed(sessionEvent);
        refreshState();
    }

    /**
     * Releases the receiver and timer whether or not requests are pending.
     */
    @Override
    public final void onStopped() {
        super.onStopped();
        MultiBroadcastReceiver multiBroadcastReceiver = this.screenReceiver;
        if (multiBroadcastReceiver != null) {
            this.context.unregisterReceiver(multiBroadcastReceiver);
            this.screenReceiver = null;
        }
        this.timer.cancel();
    }

    @Override
    public final void onPaused(SessionEvent sessionEvent) {
        super.onPaused(sessionEvent);
        // With requests still pending, the receiver and timer are kept so tracking continues while
        // paused.
        if (this.pendingRequests.isEmpty()) {
            MultiBroadcastReceiver multiBroadcastReceiver = this.screenReceiver;
            if (multiBroadcastReceiver != null) {
                this.context.unregisterReceiver(multiBroadcastReceiver);
                this.screenReceiver = null;
            }
            this.timer.cancel();
        }
    }
}
