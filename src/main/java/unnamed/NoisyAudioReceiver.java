/*
 * Listens for the audio-becoming-noisy broadcast and responds by posting, onto the given executor,
 * a DispatchRunnable2 built from this receiver and the code 4.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NoisyAudioReceiver extends BroadcastReceiver {

    public final NoisyAudioManager owner;
    public final MessageHandler3 executor;
    public final NoisyAudioListener listener;

    public NoisyAudioReceiver(NoisyAudioManager owner, MessageHandler3 executor, NoisyAudioListener listener) {
        this.owner = owner;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The constant comes first, so a null action simply fails the check.
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            executor.post(new DispatchRunnable2(this, 4));
        }
    }
}
