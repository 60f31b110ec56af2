package unnamed;

/**
 * Implementations expose a ListenableFuture2 and a dispose step.
 */
public interface AsyncHandle {
    ListenableFuture2 getHandle();
    void dispose();
}
