/*
 * Wraps a Class as a reflected type whose annotation list is always the shared empty list.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public final class ClassTypeToken extends ReflectTypeBase {
    public final Class reflectType;
    public final EmptyList3 annotations;

    public ClassTypeToken(Class clazz) {
        super();
        clazz.getClass();
        this.reflectType = clazz;
        this.annotations = EmptyList3.INSTANCE;
    }

    @Override
    public final Type getReflectType() {
        return this.reflectType;
    }

    public final PrimitiveType getPrimitiveType2() {
        // void.class yields null; any other class is looked up by getName() in JvmPrimitiveKind,
        // and that entry's primitive type is returned.
        return ObjectsUtil.areEqual(this.reflectType, void.class) ? null : JvmPrimitiveKind.get(this.reflectType.getName()).getPrimitiveType();
    }

    @Override
    public final Collection getAnnotations() {
        return this.annotations;
    }
}
