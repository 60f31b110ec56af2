package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlin.jvm.functions.Function1;

/**
 * Returns the wrapped declaring class when j() holds and one exists. Otherwise it returns null, as
 * for a top-level class.
 */
public class DeclaringClassResolver implements Function1 {

    public static final DeclaringClassResolver INSTANCE;

    @Override
    public final Object invoke(Object o) {
        KClass typeDescriptor = (KClass) o;
        if (typeDescriptor.j()) {
            Class declaringClass = c9q.A(typeDescriptor).getDeclaringClass();
            if (declaringClass != null) {
                return Reflection.getOrCreateKotlinClass(declaringClass);
            }
        }

        return null;
    }

    static {
        INSTANCE = new DeclaringClassResolver();
    }
}
