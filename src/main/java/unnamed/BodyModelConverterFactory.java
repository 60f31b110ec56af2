/*
 * Returns a new BodyModelConverter only when the requested type is exactly BodyModel.class, and
 * null for every other type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class BodyModelConverterFactory extends ConverterFactory {
    @Override
    public Converter createConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Throws NullPointerException if annotations is null.
        annotations.getClass();
        if (type == BodyModel.class) {
            return new BodyModelConverter();
        }
        return null;
    }
}
