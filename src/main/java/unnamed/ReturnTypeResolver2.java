package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;

public class ReturnTypeResolver2 implements Function0 {
    public final JavaAnnotationMethod holder;

    public ReturnTypeResolver2(JavaAnnotationMethod holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        Type type = this.holder.method.getGenericReturnType();
        type.getClass();
        // The generic return type keeps its type arguments. The resulting type is marked not-null.
        return ReflectTypes.createType(type, MapsKt.emptyMap(), Nullability.NOT_NULL, true, false, null, 24);
    }
}
