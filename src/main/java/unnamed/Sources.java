/*
 * Immutable holder of a state, a selection and a retention, compared, hashed and printed by those
 * three non-null values.
 */
package unnamed;

public final class Sources implements SourcesContract {

    public final SourceState state;

    public final SourceSelection selection;

    public final SourceRetention retention;

    public Sources(SourceState sourceState, SourceSelection sourceSelection, SourceRetention sourceRetention) {
        // getClass() throws NullPointerException for a null argument, so every field is guaranteed
        // non-null.
        sourceState.getClass();
        sourceSelection.getClass();
        sourceRetention.getClass();
        this.state = sourceState;
        this.selection = sourceSelection;
        this.retention = sourceRetention;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sources)) {
            return false;
        }
        Sources sources = (Sources) obj;
        if (ObjectsUtil.equal(this.state, sources.state) && ObjectsUtil.equal(this.selection, sources.selection) && ObjectsUtil.equal(this.retention, sources.retention)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (state * 31 + selection) * 31 + retention from the field hashes. The fields are
        // the same ones that equals compares, so objects that are equal also hash alike.
        return this.retention.hashCode() + ((this.selection.hashCode() + (this.state.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Sources(state=" + this.state + ", selection=" + this.selection + ", retention=" + this.retention + ")";
    }

    /**
     * Bit 2 of the mask replaces the selection with DefaultSelection, and bit 4 replaces the
     * retention with DefaultRetention. A mask of 6 replaces both, and the state always comes from
     * the argument. The marker argument is ignored.
     */
    public Sources(SourceState sourceState, SourceSelection sourceSelection, SourceRetention sourceRetention, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(sourceState, (i & 2) != 0 ? DefaultSelection.INSTANCE : sourceSelection, (i & 4) != 0 ? DefaultRetention.INSTANCE : sourceRetention);
    }
}
