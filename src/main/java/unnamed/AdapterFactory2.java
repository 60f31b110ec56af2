/*
 * Subclasses build a ReturnAdapter for a reflected type and its annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class AdapterFactory2 {
    public abstract ReturnAdapter createAdapter(Type type, Annotation[] annotationArr);
}
