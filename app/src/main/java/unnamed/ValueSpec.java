/*
 * Declares an abstract type whose subclasses look up a value by KClass and return a ValueSpec
 * given a KClass and a new value.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;

public abstract class ValueSpec {

    /**
     * The constructor ignores its marker argument.
     */
    public ValueSpec(DefaultConstructorMarker marker) {
    }

    public abstract Object getValue(KClass classDescriptor);

    public abstract ValueSpec withValue(KClass classDescriptor, Object obj);
}
