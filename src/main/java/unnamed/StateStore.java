package unnamed;

/**
 * Each operation takes a continuation and returns its result as a plain Object.
 */
public interface StateStore {

    Object fetch(SuspendContinuation67 continuation);

    Object update(SuspendContinuation67 continuation);

    Object load(String str, SuspendContinuation67 continuation);

    Object delete(SuspendContinuation67 continuation);
}
