/*
 * Wraps another descriptor source and narrows what it exposes. Key, name and id sets pass straight
 * through. Single lookups keep only simple or alias descriptors, and listings keep only class
 * descriptors after narrowing the kind filter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class ClassesFromScope extends BaseMemberScope {
    public final ProductDataSource innerScope;

    public ClassesFromScope(ProductDataSource innerScope) {
        super();
        this.innerScope = innerScope;
    }

    @Override
    public final Set getKeys() {
        return this.innerScope.getKeys();
    }

    @Override
    public final NavigationNode findFirst(CallableVersion key, LookupLocation location) {
        // Returns the inner result only when it is a SimpleDescriptor or an AliasDescriptor; any
        // other descriptor type, or no match, gives null.
        NavigationNode descriptor = this.innerScope.findFirst(key, location);
        if (descriptor != null) {
            SimpleDescriptor simpleDescriptor;
            if (descriptor instanceof SimpleDescriptor) {
                simpleDescriptor = (SimpleDescriptor) descriptor;
            } else {
                simpleDescriptor = null;
            }
            if (simpleDescriptor != null) {
                return simpleDescriptor;
            }
            if (descriptor instanceof AliasDescriptor) {
                return (AliasDescriptor) descriptor;
            }
        }
        return null;
    }

    @Override
    public final Set getNames() {
        return this.innerScope.getNames();
    }

    @Override
    public final Collection subscribeItems(DescriptorKindFilter kindFilter, NameFilter nameFilter) {
        // Narrows the requested kinds against the full set; a null result leads to an empty list
        // without querying the inner scope.
        DescriptorKindFilter descriptorKindFilter = kindFilter.restrictTo(DescriptorKindFilter.Companion.all());
        Object result;
        if (descriptorKindFilter == null) {
            result = EmptyList.INSTANCE;
        } else {
            Iterable items = (Iterable) this.innerScope.subscribeItems(descriptorKindFilter, nameFilter);
            ArrayList list = new ArrayList<>();
            // Filters the inner listing in its iteration order, dropping every element that is not
            // a ClassDescriptor.
            for (Object element : items) {
                if (element instanceof ClassDescriptor) {
                    list.add(element);
                }
            }
            result = list;
        }
        return (Collection) result;
    }

    @Override
    public final Set getIds() {
        return this.innerScope.getIds();
    }

    @Override
    public final String toString() {
        return "Classes from " + this.innerScope;
    }
}
