/*
 * Singleton function reference to DefaultObject's no-argument constructor. The super call records
 * arity 0 and the constructor's name and JVM signature, and invoke creates a new DefaultObject on
 * every call.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ObjectFactory extends FunctionReferenceImpl implements ActionCallback4 {
    public static final ObjectFactory INSTANCE = new ObjectFactory(0, DefaultObject.class, "<init>", "<init>()V", 0);

    public ObjectFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new DefaultObject();
    }
}
