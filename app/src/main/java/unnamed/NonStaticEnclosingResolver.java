/*
 * Returns the class that declares the given Class when it lacks the static modifier; static
 * classes give null, and so do top-level ones through getDeclaringClass.
 */
package unnamed;

import java.lang.reflect.Modifier;

public class NonStaticEnclosingResolver implements ValueConsumer {
    public static final NonStaticEnclosingResolver INSTANCE = new NonStaticEnclosingResolver();

    @Override
    public final Object invoke(Object value) {
        Class clazz = (Class) value;
        if (!Modifier.isStatic(clazz.getModifiers())) {
            return clazz.getDeclaringClass();
        }
        return null;
    }
}
