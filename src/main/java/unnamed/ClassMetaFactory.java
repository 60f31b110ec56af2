/*
 * Shared consumer that wraps a given Java Class in a new KClassImpl.
 */
package unnamed;

public class ClassMetaFactory implements ValueConsumer {
    public static final ClassMetaFactory INSTANCE = new ClassMetaFactory();

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        Class cls = (Class) obj;
        SerializerAdapter adapter = SerializerRegistry2.adapterOne;
        // Dereferencing the class makes a null argument throw NullPointerException before any
        // wrapper is built.
        cls.getClass();
        return new KClassImpl(cls);
    }
}
