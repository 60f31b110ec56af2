/*
 * Gives subclasses a ProductDataSource in which every query, load and subscription is empty, and
 * in which findFirst and getKeys return null. getNames asks subscribeItems for FUNCTIONS and
 * getIds asks it for CLASSES, both with AppDefaults.getPrimary as the name filter, so a subclass
 * that overrides subscribeItems gets both sets.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A ProductDataSource whose lookups find nothing; the name sets are collected
 * from what subscribeItems returns.
 */
public abstract class BaseMemberScope implements ProductDataSource {

    @Override
    public Collection queryItems(CallableVersion name, LookupContext location) {
        return (Collection) EmptyList3.INSTANCE;
    }

    @Override
    public Collection loadItems(CallableVersion name, LookupContext location) {
        return (Collection) EmptyList3.INSTANCE;
    }

    @Override
    public Collection subscribeItems(DescriptorKindFilter kindFilter, ValueConsumer nameFilter) {
        return (Collection) EmptyList3.INSTANCE;
    }

    @Override
    public NavigationNode findFirst(CallableVersion name, LookupContext location) {
        return null;
    }

    @Override
    public Set getKeys() {
        // Returns null rather than an empty set, so callers must handle a missing key set.
        return null;
    }

    @Override
    public Set getNames() {
        // With the base subscribeItems nothing is returned here, so the resulting set is empty.
        Iterable items = (Iterable) subscribeItems(DescriptorKindFilter.FUNCTIONS,
                AppDefaults.getPrimary());
        Set set = new LinkedHashSet<CallableVersion>();
        for (Object element : items) {
            // Only ConfigurableItem entries contribute. The LinkedHashSet keeps first-seen order
            // and collapses duplicate names.
            if (element instanceof ConfigurableItem) {
                CallableVersion name = ((NamedItem) (ConfigurableItem) element).getName();
                set.add(name);
            }
        }

        return set;
    }

    @Override
    public Set getIds() {
        Iterable items = (Iterable) subscribeItems(DescriptorKindFilter.CLASSES, AppDefaults.getPrimary());
        Set set = new LinkedHashSet<CallableVersion>();
        for (Object element : items) {
            if (element instanceof NamedDescriptor) {
                CallableVersion name = ((NamedDescriptor) element).getName();
                set.add(name);
            }
        }

        return set;
    }
}
