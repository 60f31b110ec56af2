/*
 * Completion callback for one pending animation request identified by $requestKey. Variant 0
 * receives a loaded composition and any other variant receives an error. Both variants do the same
 * work: they remove the key from AnimationRegistry.pending, set the shared completed flag, and
 * release the registry once no requests remain.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RequestCallback implements ResultCallback {
    public final int variant;
    public final String $requestKey;
    public final AtomicBoolean $completed;

    public RequestCallback(String str, AtomicBoolean atomicBoolean, int variant) {
        this.variant = variant;
        this.$requestKey = str;
        this.$completed = atomicBoolean;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.variant) {
            case 0:
                AnimationComposition animationComposition = (AnimationComposition) obj;
                // The key is removed before the size check, so the last request to finish sees
                // size 0 and triggers release. The cast result above is not used further.
                AnimationRegistry.pending.remove(this.$requestKey);
                this.$completed.set(true);
                if (AnimationRegistry.pending.size() == 0) {
                    AnimationRegistry.release();
                    return;
                }
                return;
            default:
                Throwable error = (Throwable) obj;
                AnimationRegistry.pending.remove(this.$requestKey);
                this.$completed.set(true);
                if (AnimationRegistry.pending.size() == 0) {
                    AnimationRegistry.release();
                    return;
                }
                return;
        }
    }
}
