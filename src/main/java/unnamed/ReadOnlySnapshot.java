/*
 * A Snapshot that only allows reads: n always throws IllegalStateException, f returns true, e
 * exposes the read observer and i returns null. activeCount works as a reference count starting at
 * 1. k raises it, and l lowers it and calls a() when it reaches zero. c releases one count before
 * calling super.c, unless field c is already set. u opens a nested ReadOnlyStateRecord over this
 * snapshot's b and a values.
 */
package unnamed;

public final class ReadOnlySnapshot extends Snapshot {
    public final ValueConsumer readObserver;
    public int activeCount;

    public ReadOnlySnapshot(long id, SparseLongSet sparseLongSet, ValueConsumer valueConsumer) {
        super(id, sparseLongSet, null);
        this.readObserver = valueConsumer;
        // Example: after two k calls the count is 3, and only the third l call brings it to 0 and
        // runs a() once.
        this.activeCount = 1;
    }

    @Override
    public final void c() {
        if (this.c) {
            return;
        }
        l();
        super.c();
    }

    @Override
    public final ValueConsumer e() {
        return this.readObserver;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final ValueConsumer i() {
        return null;
    }

    @Override
    public final void k() {
        this.activeCount++;
    }

    @Override
    public final void l() {
        int count = this.activeCount - 1;
        this.activeCount = count;
        if (count == 0) {
            a();
        }
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(NodeTransformer nodeTransformer) {
        PersistentMapUtils state = SnapshotKt.a;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot u(ValueConsumer valueConsumer) {
        SnapshotKt.u(this);
        return new ReadOnlyStateRecord(this.b, this.a, SnapshotKt.h(valueConsumer, true, this.readObserver), this);
    }
}
