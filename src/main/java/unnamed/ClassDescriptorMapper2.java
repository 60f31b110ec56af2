/*
 * Stateless function that maps a Class to a type: the class becomes a KClass, which goes to
 * createTypeFromArgs with the shared empty list twice, true and 8. A null input throws
 * NullPointerException and a non-Class input throws ClassCastException.
 */
package unnamed;

public class ClassDescriptorMapper2 implements ValueConsumer
{
    public static final ClassDescriptorMapper2 INSTANCE;
    
    @Override
    public final Object invoke(final Object o) {
        final Class clazz = (Class)o;
        final Object theAdapterOne = SerializerRegistry2.adapterOne;
        clazz.getClass();
        final KClass kotlinClass = SerializerRegistry2.kotlinClassOf(clazz);
        final EmptyList3 emptyList3 = EmptyList3.INSTANCE;
        return TypeArgumentUtils.createTypeFromArgs(kotlinClass, emptyList3, true, emptyList3, 8);
    }
    
    static {
        INSTANCE = new ClassDescriptorMapper2();
    }
}
