package unnamed;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Collection;

/**
 * Lookups by declaration id or by name. isAllowed also takes a location.
 */
public interface LocalStore {
    CallableDescriptor findItem(ClassId declarationDescriptor);

    Collection findAll(PathNode name);

    boolean isAllowed(PathNode name, Name location);
}
