/*
 * Holds suspension state for DeviceIdRepositoryImpl.migrateLegacyDeviceId. On resumption it stores
 * the result, sets label's top bit and calls that method again with itself.
 */
package unnamed;

public final class TpdContinuation extends SuspendContinuation67 {

    public String savedValue;
    public Object result;
    public int label;
    /**
     * The repository whose method is re-entered on every resume.
     */
    public final DeviceIdRepositoryImpl repository;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        int migrationVersion = DeviceIdRepositoryImpl.MIGRATION_VERSION;

        return repository.migrateLegacyDeviceId(this);
    }

    public TpdContinuation(DeviceIdRepositoryImpl deviceIdRepositoryImpl, SuspendContinuation67 suspendContinuation67) {
        this.repository = deviceIdRepositoryImpl;
        super(suspendContinuation67);
    }
}
