/*
 * Property reference to ClassId.outerClassId: the shared instance's get casts the receiver to
 * ClassId and returns its getOuterClassId() result.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class OuterClassIdProperty extends ReceiverPropertyReference {
    public static final OuterClassIdProperty instance = new OuterClassIdProperty(ClassId.class, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

    @Override
    public final Object get(Object obj) {
        // A receiver that is not a ClassId fails here with ClassCastException.
        return ((ClassId) obj).getOuterClassId();
    }

    public OuterClassIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
