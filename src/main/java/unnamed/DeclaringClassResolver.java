/*
 * Singleton function that takes a type descriptor and returns the wrapped declaring class of the
 * Java class from c9q.A when typeDescriptor.j() is true. Otherwise it returns null.
 */
package unnamed;

public class DeclaringClassResolver implements brh {

    public static final DeclaringClassResolver INSTANCE;

    @Override
    public final Object invoke(Object o) {
        i8m typeDescriptor = (i8m) o;
        if (typeDescriptor.j()) {
            Class declaringClass = c9q.A(typeDescriptor).getDeclaringClass();
            // A top-level class has no declaring class, so getDeclaringClass gives null and the
            // result is null.
            if (declaringClass != null) {
                return hh00.a.b(declaringClass);
            }
        }

        return null;
    }

    static {
        INSTANCE = new DeclaringClassResolver();
    }
}
