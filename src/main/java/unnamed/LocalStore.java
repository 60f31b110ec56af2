/*
 * Contract for finding items by class id or path and checking whether a path is allowed.
 */
package unnamed;

import java.util.Collection;

public interface LocalStore {
    CallableDescriptor findItem(ClassId declarationDescriptor);

    Collection findAll(PathNode name);

    boolean isAllowed(PathNode name, CallableVersion location);
}
