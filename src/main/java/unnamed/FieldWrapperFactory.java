/*
 * Acts as a function reference to the JavaFieldProperty constructor. Invoking it with a reflective
 * Field builds and returns a new JavaFieldProperty that wraps the field.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldWrapperFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * The shared instance has arity 1, matching the constructor's single Field argument.
     */
    public static final FieldWrapperFactory INSTANCE = new FieldWrapperFactory(1,
            JavaFieldProperty.class,
            "<init>",
            "<init>(Ljava/lang/reflect/Field;)V", 0);

    public FieldWrapperFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        Field field = (Field)value;
        // Throws NullPointerException if the field is null.
        field.getClass();
        JavaFieldProperty property = new JavaFieldProperty(field);
        return property;
    }
}
