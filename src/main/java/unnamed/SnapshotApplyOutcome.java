/*
 * Abstract result of applying a snapshot, with ApplyConflict as the shown case. Its apply releases
 * the pending snapshot and then throws a SnapshotApplyConflictException that carries it.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotApplyConflictException;

public abstract class SnapshotApplyOutcome {
    public SnapshotApplyOutcome(DefaultConstructorMarker5 marker) {
    }

    public abstract void apply();

    public static final class ApplyConflict extends SnapshotApplyOutcome {
        public final PendingSnapshot snapshot;

        public ApplyConflict(PendingSnapshot pendingSnapshot) {
            super(null);
            this.snapshot = pendingSnapshot;
        }

        @Override
        public final void apply() {
            try {
                PendingSnapshot pending = this.snapshot;
                // Release happens before the throw, so the snapshot is freed even though apply
                // never returns normally.
                pending.release();
                throw new SnapshotApplyConflictException(pending);
            } catch (Throwable th) {
                throw th;
            }
        }
    }
}
