package unnamed;

public final class SharedFactoryHolder extends EntityId {
    static {
        // Builds one instance and discards it, so only the effects of its construction remain.
        TimestampHolder builder = new TimestampHolder();
        new SharedFactoryHolder(builder);
    }

    public SharedFactoryHolder(TimestampHolder builder) {
        super(builder);
    }
}
