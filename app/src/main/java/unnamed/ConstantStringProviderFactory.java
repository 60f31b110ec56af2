/*
 * Acts as a function reference to ConstantStringProvider's one-String constructor: FACTORY is the
 * shared instance, and invoke turns each String it receives into a new provider.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConstantStringProviderFactory extends FunctionReferenceImpl implements ValueConsumer {
    public static final ConstantStringProviderFactory FACTORY = new ConstantStringProviderFactory(1, ConstantStringProvider.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public ConstantStringProviderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String s = (String)value;
        // Throws NullPointerException on a null value before any provider is built.
        s.getClass();
        return new ConstantStringProvider(s);
    }
}
