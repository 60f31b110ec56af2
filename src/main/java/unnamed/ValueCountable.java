package unnamed;
import kotlin.sequences.SequencesKt;

public interface ValueCountable {
    ListSlice getValues();

    /**
     * The default walks getValues on every call. No count is stored.
     */
    default int getCount() {
        return SequencesKt.count(getValues());
    }
}
