package unnamed;

public final class SnapshotHolder {
    /**
     * The marker argument is unused and nothing is stored.
     */
    public SnapshotHolder(snc marker) {}
}
