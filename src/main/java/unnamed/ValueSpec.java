package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ValueSpec {

    /**
     * The constructor ignores its marker argument.
     */
    public ValueSpec(DefaultConstructorMarker marker) {
    }

    public abstract Object getValue(ClassDescriptor classDescriptor);

    public abstract ValueSpec withValue(ClassDescriptor classDescriptor, Object obj);
}
