/*
 * Looks up collections of items for a CallableDescriptor in four ways, one scoped to a
 * CallableVersion.
 */
package unnamed;

import java.util.Collection;

public interface CollectionSource {
    Collection findAll(CallableDescriptor descriptor);

    Collection findItems(CallableDescriptor descriptor);

    Collection findItemsByType(CallableDescriptor descriptor);

    Collection findItemsIn(CallableVersion version, CallableDescriptor descriptor);
}
