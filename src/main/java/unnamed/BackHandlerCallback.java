/*
 * Passes back events from the base gate into a channel that a SuspendBlock coroutine, launched in
 * scope, reads. onReset first clears any earlier channel and job through onStart. Then, when the
 * base reports ready, it opens a fresh channel, sets started and launches the consumer. onEvent
 * offers each event to whichever channel is open. performWork closes that channel, but first
 * rebuilds channel and job when none exists or the current one was never marked started. onStart
 * is the shared teardown: it cancels both and clears all three state fields.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class BackHandlerCallback extends SessionGate {
    public BackEventChannel backChannel;
    public LaunchedJob backJob;
    public boolean started;
    public final CoroutineScopeOwner scope;
    public TwoArgLambda onBack;

    public BackHandlerCallback(CoroutineScopeOwner scope, SessionListener listener) {
        super(listener);
        this.scope = scope;
        this.onBack = new LogoutCoroutine(2, 4, null);
    }

    /**
     * Cancels the channel with a CancellationException, then the job; with nothing open it only
     * resets the fields.
     */
    @Override
    public final void onStart() {
        BackEventChannel channel = this.backChannel;
        if (channel != null) {
            channel.cancel(new CancellationException("onBack cancelled"), true);
        }
        CoroutineJob job = this.backJob;
        if (job != null) {
            job.cancel(null);
        }
        this.backChannel = null;
        this.backJob = null;
        this.started = false;
    }

    @Override
    public final void performWork() {
        // A channel that is open but not marked started is torn down here, so in that case the
        // close below acts on a freshly created channel.
        if (this.backChannel != null && !this.started) {
            onStart();
        }
        if (this.backChannel == null) {
            this.started = false;
            this.backChannel = Channels.channel(-2, OverflowPolicy.SUSPEND, null, 4);
            SuspendBlock block = new SuspendBlock(this, null, 23);
            this.backJob = CoroutineLauncher.launch(this.scope, null, null, block, 3);
        }
        BackEventChannel channel = this.backChannel;
        if (channel != null) {
            channel.close(null);
        }
        // started ends false on every path, so a later performWork without an onReset in between
        // rebuilds channel and job again.
        this.started = false;
    }

    @Override
    public final void onEvent(BackEvent event) {
        EventSink sink = this.backChannel;
        if (sink != null) {
            // The trySend result is discarded; with no open channel the event is dropped.
            sink.trySend(event);
            ResultCompanion companion = SendResult.COMPANION;
        }
    }

    @Override
    public final void onReset() {
        onStart();
        if (super.isReady()) {
            this.started = true;
            this.backChannel = Channels.channel(-2, OverflowPolicy.SUSPEND, null, 4);
            SuspendBlock block = new SuspendBlock(this, null, 23);
            this.backJob = CoroutineLauncher.launch(this.scope, null, null, block, 3);
        }
    }

    public final void setBackEnabled(boolean z) {
        // Disabling while ready tears down only a job that has stopped being active; a running job
        // is left alone, and the flag is passed on either way.
        if (!z && super.isReady()) {
            CoroutineJob job = this.backJob;
            if (job != null && !job.isActive()) {
                onStart();
            }
        }
        this.handler.setEnabled(z);
        this.monitor.notifyEnabled(z);
    }
}
