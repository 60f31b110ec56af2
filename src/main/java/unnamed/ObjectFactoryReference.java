/*
 * Singleton function reference that stands for ObjectFactoryImpl's one-String constructor; each
 * invoke creates a new ObjectFactoryImpl through its three-argument form.
 */
package unnamed;

public final class ObjectFactoryReference extends AdaptedFunctionReference implements Function0 {
    public static final ObjectFactoryReference INSTANCE = new ObjectFactoryReference(0, ObjectFactoryImpl.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public ObjectFactoryReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ObjectFactoryImpl(null, 1, null);
    }
}
