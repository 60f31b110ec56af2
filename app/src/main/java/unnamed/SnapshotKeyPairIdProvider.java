/*
 * Singleton Outcome5 whose describe() always returns the fixed label key_pair_id_at_snapshot.
 */
package unnamed;

public final class SnapshotKeyPairIdProvider extends Outcome5 {
    public static final SnapshotKeyPairIdProvider instance = new SnapshotKeyPairIdProvider();

    @Override
    public final String describe() {
        return "key_pair_id_at_snapshot";
    }
}
