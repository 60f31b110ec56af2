/*
 * Each time it is invoked, converts the held method's generic return type into a reflected type
 * model marked not-null.
 */
package unnamed;

import java.lang.reflect.Type;

public class ReturnTypeResolver2 implements NoArgFunction {
    public final JavaAnnotationMethod holder;

    public ReturnTypeResolver2(JavaAnnotationMethod holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        Type type = this.holder.method.getGenericReturnType();
        // A null return type throws NullPointerException here, before any conversion starts.
        type.getClass();
        return ReflectTypes.createType(type, EmptyMap2.INSTANCE, Nullability.NOT_NULL, true, false, null, 24);
    }
}
