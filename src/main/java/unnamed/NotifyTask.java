/*
 * Runnable that hands a stored request to the owner's listener, choosing the callback by kind: 0
 * calls onAudioEnabled2, and any other value calls onVideoEnabled.
 */
package unnamed;

public final class NotifyTask implements Runnable {
    public final int kind;
    public final Owner owner;
    public final rjc request;

    public NotifyTask(Owner owner, rjc request, int i) {
        this.kind = i;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        Owner owner;
        switch (this.kind) {
            case 0:
                owner = this.owner;
                rjc request = this.request;
                PlaybackListener listener = owner.listener;
                String str = ArrayUtils.TAG;
                listener.onAudioEnabled2(request);
                return;
            default:
                owner = this.owner;
                request = this.request;
                rjc decoderCounters = request;
                // Taking and releasing the request's monitor makes this thread wait for any thread
                // that holds it. It also makes writes done under that lock visible before the
                // listener receives the object.
                synchronized (request) {
                }
                listener = owner.listener;
                str = ArrayUtils.TAG;
                listener.onVideoEnabled(decoderCounters);
                return;
        }
    }
}
