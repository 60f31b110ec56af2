/*
 * Disposal handle for a Compose effect. When the effect leaves composition, it marks its
 * PinnableItem disposed, resets the pin count to zero and then detaches the item.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class SubscriptionDisposable2 implements DisposableEffectResult {
    public final PinnableItem target;

    public SubscriptionDisposable2(PinnableItem pinnableItem) {
        this.target = pinnableItem;
    }

    @Override
    public final void dispose() {
        this.target.disposed = true;
        this.target.pinCount = 0;
        // Runs after the flag and count are set, so detach sees an item that is already disposed
        // and has no pins.
        this.target.detach();
    }
}
