/*
 * Property bound to one BaseSlot that keeps its value in a state object created at construction
 * with a null initial value. Both read and write first compare the given slot by reference with
 * the stored one and report a failed check when they differ. After that they get or set the
 * state's value.
 */
package unnamed;

public final class ObservableState2 extends PropertyBase {
    public final BaseSlot slot;
    public final MutableState2 state;

    public ObservableState2(BaseSlot baseSlot) {
        super(null);
        this.slot = baseSlot;
        // The state object starts holding null, so a read before any write yields null.
        this.state = androidx.compose.runtime.f.e(null);
    }

    @Override
    public final boolean matches(BaseSlot baseSlot) {
        return baseSlot == this.slot;
    }

    @Override
    public final Object read(BaseSlot baseSlot) {
        // Reference comparison: an equal but distinct slot object still fails this check.
        if (baseSlot != this.slot) {
            CheckErrors.checkFailed("Check failed.");
        }
        Object value = ((SnapshotValueState) this.state).getValue();
        return value == null ? null : value;
    }

    @Override
    public final void write(BaseSlot baseSlot, Object obj) {
        if (baseSlot != this.slot) {
            CheckErrors.checkFailed("Check failed.");
        }
        MutableState2 mutableState2 = this.state;
        ((SnapshotValueState) mutableState2).setValue(obj);
    }
}
