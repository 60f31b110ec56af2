package unnamed;

public interface ValueCountable {
    ListSlice getValues();

    /**
     * The default walks getValues on every call. No count is stored.
     */
    default int getCount() {
        return SequenceUtils.count(getValues());
    }
}
