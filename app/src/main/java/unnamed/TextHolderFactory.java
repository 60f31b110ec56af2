/*
 * Function-reference singleton that turns a String into a new TextHolder. Its constructor
 * arguments describe the referenced TextHolder constructor, which takes one String.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TextHolderFactory extends FunctionReferenceImpl implements ValueConsumer {
    public static final TextHolderFactory INSTANCE = new TextHolderFactory(1, TextHolder.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // Dereferences the argument so that a null input throws NullPointerException before any
        // TextHolder is built.
        p0.getClass();
        return new TextHolder(p0);
    }

    public TextHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
