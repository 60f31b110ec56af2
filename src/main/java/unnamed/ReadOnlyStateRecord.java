/*
 * Read-only nested snapshot over a parent MutabilityOwnership. Building one calls
 * parent.activateNested, and disposing it calls parent.deactivateNested, so each construction
 * pairs with one dispose. It has a read observer but no write observer, throws on any state write
 * and cannot host nested snapshots of its own.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ReadOnlyStateRecord extends MutabilityOwnership {

    @NotNull
    public final MutabilityOwnership parent;
    public final ValueConsumer readObserver;

    public ReadOnlyStateRecord(long j, SparseLongSet sparseLongSet, ValueConsumer valueConsumer, @NotNull MutabilityOwnership parent) {
        super(j, sparseLongSet, null);
        this.readObserver = valueConsumer;
        this.parent = parent;
        parent.activateNested();
    }

    @Override // unnamed.MutabilityOwnership
    public final void dispose() {
        // The disposed flag makes a second dispose do nothing, so the parent is deactivated once;
        // closeSnapshot runs only when this id differs from the parent's current id.
        if (!disposed) {
            long j = this.snapshotId;
            MutabilityOwnership mutabilityOwnership = this.parent;
            if (j != mutabilityOwnership.currentSnapshotId()) {
                closeSnapshot();
            }
            mutabilityOwnership.deactivateNested();
            super.dispose();
        }
    }

    @Override // unnamed.MutabilityOwnership
    public final ValueConsumer getReadObserver() {
        return this.readObserver;
    }

    @Override // unnamed.MutabilityOwnership
    public final boolean isReadOnly() {
        return true;
    }

    @Override // unnamed.MutabilityOwnership
    public final ValueConsumer getWriteObserver() {
        return null;
    }

    @Override // unnamed.MutabilityOwnership
    public final void activateNested() {
        // Nested records are attached to the parent, never to this record, so these hooks throw.
        PriceUtils3.unsupported();
        throw null;
    }

    @Override // unnamed.MutabilityOwnership
    public final void deactivateNested() {
        PriceUtils3.unsupported();
        throw null;
    }

    @Override // unnamed.MutabilityOwnership
    public final void notifyInitialized() {
    }

    @Override // unnamed.MutabilityOwnership
    public final void recordModified(@NotNull NodeTransformer node) {
        ModuleDispatcher dispatcher = PersistentMapUtils.lock;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override // unnamed.MutabilityOwnership
    @NotNull
    public final MutabilityOwnership takeNestedSnapshot(ValueConsumer readObserver) {
        // The new record shares this id and invalid set, merges the new read observer with this
        // one and hangs off the same parent. The parent is therefore activated once more, and each
        // record needs its own dispose.
        return new ReadOnlyStateRecord(this.snapshotId, this.invalidSet, PersistentMapUtils.mergeObservers(readObserver, true, this.readObserver), this.parent);
    }
}
