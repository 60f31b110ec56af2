/*
 * Provides FACTORY, a shared one-argument function reference that turns a String into a new
 * ConstantStringProvider. Its invoke casts the argument to String, and its getClass call throws
 * NullPointerException on null before anything is constructed.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class JxFactory extends FunctionReferenceImpl implements ValueConsumer
{
    public static final JxFactory FACTORY;
    
    @Override
    public final Object invoke(final Object value) {
        final String str = (String)value;
        str.getClass();
        return new ConstantStringProvider(str);
    }
    
    public JxFactory(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
    
    static {
        FACTORY = new JxFactory(1, ConstantStringProvider.class, "<init>", "<init>(Ljava/lang/String;)V", 0);
    }
}
