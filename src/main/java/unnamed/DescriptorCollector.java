/*
 * Collects the classifiers, functions and variables that the owning host finds by name into one
 * list, in that group order, using a fixed kind filter and a name delegate. Each group runs only
 * when the kind filter's a check accepts that group's kind value. The function and variable groups
 * are also skipped when the filter's b() set contains ExcludeFilter.INSTANCE. The delegate is
 * called on every name before that name is looked up.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class DescriptorCollector implements ActionCallback4 {
    public final ComponentHost owner;

    public DescriptorCollector(ComponentHost componentHost) {
        this.owner = componentHost;
    }

    @Override
    public final Object invoke() {
        DelegatedProperty[] properties = ComponentHost.holders;
        ejd descriptorKindFilter = ejd.m;
        ProductDataSource.defaults.getClass();
        AlwaysTruePredicate2 delegate = NameFilterHolder.getDelegate();
        ComponentHost componentHost = this.owner;
        componentHost.getClass();
        descriptorKindFilter.getClass();
        delegate.getClass();
        vxq lookupLocation = vxq.WHEN_GET_ALL_DESCRIPTORS;
        // A LinkedHashSet drops results found more than once and keeps first-seen order; it is
        // copied into a list at the end.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        ejd.c.getClass();
        if (descriptorKindFilter.a(ejd.a.a())) {
            for (CallableVersion callableVersion : (Set<CallableVersion>) componentHost.getClassifierNames(descriptorKindFilter, delegate)) {
                delegate.invoke(callableVersion);
                NavigationNode findClassifier = componentHost.findClassifier(callableVersion, lookupLocation);
                // A name with no classifier adds nothing.
                if (findClassifier != null) {
                    linkedHashSet.add(findClassifier);
                }
            }
        }
        ejd.c.getClass();
        if (descriptorKindFilter.a(ejd.a.b()) && !descriptorKindFilter.b().contains(ExcludeFilter.INSTANCE)) {
            for (CallableVersion callableVersion2 : (Set<CallableVersion>) componentHost.getFunctionNames(descriptorKindFilter, delegate)) {
                delegate.invoke(callableVersion2);
                // One function name can yield several members, so all of them are added.
                linkedHashSet.addAll(componentHost.findMembers(callableVersion2, lookupLocation));
            }
        }
        ejd.c.getClass();
        if (descriptorKindFilter.a(ejd.a.g()) && !descriptorKindFilter.b().contains(ExcludeFilter.INSTANCE)) {
            for (CallableVersion callableVersion3 : (Set<CallableVersion>) componentHost.getVariableNames(descriptorKindFilter)) {
                delegate.invoke(callableVersion3);
                linkedHashSet.addAll(componentHost.findVariables(callableVersion3, lookupLocation));
            }
        }
        return (Collection) CollectionUtils4.toList(linkedHashSet);
    }
}
