package unnamed;

public interface Processor {
    /**
     * The continuation comes last, following the suspending call convention.
     */
    Object process(SchemaNode schemaNode, Object value, SessionStateStore sessionStateStore, LockedRunner lockedRunner, SuspendContinuation67 continuation);
}
