/*
 * Zero-arity function reference to the HttpTimeoutConfig constructor, shared through one static
 * instance. Each invoke builds a new HttpTimeoutConfig with null for all three Long arguments.
 */
package unnamed;

public final class TimeoutConfigConstructorReference extends FunctionReferenceBase implements ActionCallback4 {
    public static final TimeoutConfigConstructorReference instance = new TimeoutConfigConstructorReference(0, HttpTimeoutConfig.class, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V", 0);

    public TimeoutConfigConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new HttpTimeoutConfig(null, null, null, 7, null);
    }
}
