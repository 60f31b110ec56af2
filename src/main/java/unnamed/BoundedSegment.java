/*
 * Wraps a parent k9q, or the shared default PersistentMapUtils.j when the parent is null, with its
 * own start and end ValueConsumer bounds. These bounds combine the requested bounds with the
 * parent's through PersistentMapUtils.h and i. Most queries and several operations forward to D().
 * Nested segments from C and u merge new observers with this segment's bounds; when isFirst is
 * false, a new wrapper is layered over the parent's result instead of passing the start bound
 * down. Closing marks this segment and, when ownsDelegate is set, also closes the parent.
 */
package unnamed;

public final class BoundedSegment extends k9q {
    /**
     * A null parent makes D() fall back to PersistentMapUtils.j.
     */
    public final k9q delegate;
    /**
     * In C and u, this decides whether the merged start bound is handed to the parent or kept in a
     * new wrapper.
     */
    public final boolean isFirst;
    /**
     * When true, c() also closes the parent.
     */
    public final boolean ownsDelegate;
    public ValueConsumer startBound;
    public ValueConsumer endBound;
    public final long creationTime;

    public BoundedSegment(k9q parent, ValueConsumer requestedStart, ValueConsumer requestedEnd, boolean isFirst, boolean ownsDelegate) {
        // The requested start is combined with isFirst and the parent's start through h, and the
        // requested end with the parent's end through i.
        super(0L, SparseLongSet.f, PersistentMapUtils.h(requestedStart, isFirst, parentStartBound(parent)), PersistentMapUtils.i(requestedEnd, parentEndBound(parent)));
        this.delegate = parent;
        this.isFirst = isFirst;
        this.ownsDelegate = ownsDelegate;
        // Reads the bounds from the superclass fields f and g after super(...) has run, so e()/y()
        // and i() return them.
        this.startBound = this.f;
        this.endBound = g;
        this.creationTime = BottomSheetUtils.k();
    }

    // Falls back to the default segment's bound when there is no parent or the parent has none.
    private static ValueConsumer parentStartBound(k9q parent) {
        // For a BoundedSegment parent, y() returns that parent's startBound, so bounds chain
        // through nested segments.
        ValueConsumer bound = parent != null ? parent.y() : null;
        return bound != null ? bound : PersistentMapUtils.j.f;
    }

    // Falls back to the default segment's bound when there is no parent or the parent has none.
    private static ValueConsumer parentEndBound(k9q parent) {
        ValueConsumer bound = parent != null ? parent.i() : null;
        return bound != null ? bound : PersistentMapUtils.j.g;
    }

    @Override // unnamed.k9q
    public final void B(f9q owner) {
        PriceUtils3.M();
        throw null;
    }

    @Override // unnamed.k9q
    public final k9q C(ValueConsumer startObserver, ValueConsumer endObserver) {
        // New observers are merged with this segment's stored bounds before anything reaches the
        // parent.
        ValueConsumer mergedStart = PersistentMapUtils.h(startObserver, true, this.startBound);
        ValueConsumer mergedEnd = PersistentMapUtils.i(endObserver, this.endBound);
        if (!this.isFirst) {
            // The parent gets only the end bound. Its child is wrapped in a new non-first segment
            // that owns it and keeps the merged start, so closing the wrapper also closes that
            // child.
            return new BoundedSegment(D().C(null, mergedEnd), mergedStart, mergedEnd, false, true);
        }
        // A first segment passes both merged bounds straight to the parent.
        return D().C(mergedStart, mergedEnd);
    }

    public final k9q D() {
        k9q parent = this.delegate;
        return parent == null ? PersistentMapUtils.j : parent;
    }

    @Override // unnamed.k9q
    public final void c() {
        // This segment is marked closed before any parent is touched.
        this.c = true;
        // Without ownership the parent stays open, because other segments may still use it.
        if (this.ownsDelegate) {
            k9q parent = this.delegate;
            if (parent != null) {
                parent.c();
            }
        }
    }

    @Override // unnamed.k9q
    public final SparseLongSet d() {
        return D().d();
    }

    @Override // unnamed.k9q
    public final ValueConsumer e() {
        return this.startBound;
    }

    @Override // unnamed.k9q
    public final boolean f() {
        return D().f();
    }

    @Override // unnamed.k9q
    public final long g() {
        return D().g();
    }

    @Override // unnamed.k9q
    public final int h() {
        return D().h();
    }

    @Override // unnamed.k9q
    public final ValueConsumer i() {
        return this.endBound;
    }

    @Override // unnamed.k9q
    public final void k() {
        PriceUtils3.M();
        throw null;
    }

    @Override // unnamed.k9q
    public final void l() {
        PriceUtils3.M();
        throw null;
    }

    @Override // unnamed.k9q
    public final void m() {
        D().m();
    }

    @Override // unnamed.k9q
    public final void n(k150 value) {
        D().n(value);
    }

    @Override // unnamed.k9q
    public final void r(SparseLongSet sparseLongSet) {
        PriceUtils3.M();
        throw null;
    }

    @Override // unnamed.k9q
    public final void s(long value) {
        PriceUtils3.M();
        throw null;
    }

    @Override // unnamed.k9q
    public final void t(int i) {
        D().t(i);
    }

    @Override // unnamed.k9q
    public final cl40 u(ValueConsumer startObserver) {
        ValueConsumer mergedStart = PersistentMapUtils.h(startObserver, true, this.startBound);
        if (!this.isFirst) {
            // As in C, a non-first segment asks the parent for a result with no start bound, then
            // combines it with the merged start through PersistentMapUtils.d.
            return PersistentMapUtils.d(D().u(null), mergedStart, true);
        }
        // A first segment passes the merged start straight to the parent.
        return D().u(mergedStart);
    }

    @Override // unnamed.k9q
    public final dl40 w() {
        return D().w();
    }

    @Override // unnamed.k9q
    public final f9q x() {
        return D().x();
    }

    @Override // unnamed.k9q
    public final ValueConsumer y() {
        return this.startBound;
    }
}
