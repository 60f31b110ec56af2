/*
 * Casts the argument to Class and returns ClassIdMapper.fromClass for it, throwing
 * ClassCastException for any other type.
 */
package unnamed;

public class ClassTypeMapper implements Function1 {
    public static final ClassTypeMapper INSTANCE = new ClassTypeMapper();

    @Override
    public final Object invoke(Object obj) {
        Class cls = (Class) obj;
        return ClassIdMapper.fromClass(cls);
    }
}
