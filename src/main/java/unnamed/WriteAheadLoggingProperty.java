package unnamed;

public final class WriteAheadLoggingProperty extends ReceiverPropertyReference {

    /**
     * Reference to NativeConnection.isWriteAheadLoggingEnabled. "()Z" is the JVM descriptor of a
     * no-argument method returning boolean.
     */
    public static final WriteAheadLoggingProperty PROPERTY = new WriteAheadLoggingProperty(NativeConnection.class, "isWriteAheadLoggingEnabled", "isWriteAheadLoggingEnabled()Z", 0);

    @Override
    public final Object get(Object obj) {
        return ((NativeConnection) obj).isWriteAheadLoggingEnabled();
    }

    public WriteAheadLoggingProperty(Class owner, String name, String signature, int flags) {

        super(owner, name, signature, flags);
    }
}
