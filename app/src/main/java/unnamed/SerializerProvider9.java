/*
 * Declares a lookup that returns a kotlinx KSerializer for a given KClass.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;

public interface SerializerProvider9 {

    public abstract KSerializer serializerFor(final KClass classDescriptor);
}
