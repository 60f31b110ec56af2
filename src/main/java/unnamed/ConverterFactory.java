/*
 * Base converter factory; both hooks return null unless a subclass overrides them.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ConverterFactory {
    public SerializerType createConverter(Type type, Annotation[] annotations, ConversionContext context) {
        return null;
    }

    public SerializerType createSimpleConverter(Type type) {
        return null;
    }
}
