/*
 * Describes a type parameter by its name, upper bounds and Kotlin variance.
 */
package unnamed;

import java.util.List;

public interface TypeParameter extends EmptyMarker32 {
    String getName();

    List getUpperBounds();

    kotlin.reflect.KVariance getVariance();
}
