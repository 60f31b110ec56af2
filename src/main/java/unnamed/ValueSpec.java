package unnamed;

public abstract class ValueSpec {

    /**
     * The constructor ignores its marker argument.
     */
    public ValueSpec(DefaultConstructorMarker5 marker) {
    }

    public abstract Object getValue(ClassDescriptor classDescriptor);

    public abstract ValueSpec withValue(ClassDescriptor classDescriptor, Object obj);
}
