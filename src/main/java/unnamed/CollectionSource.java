package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Collection;

/**
 * Lookups that each return a Collection for a CallableDescriptor.
 */
public interface CollectionSource {
    Collection findAll(CallableDescriptor descriptor);

    Collection findItems(CallableDescriptor descriptor);

    Collection findItemsByType(CallableDescriptor descriptor);

    Collection findItemsIn(Name version, CallableDescriptor descriptor);
}
