/*
 * A member scope that lists the direct subpackages of one parent package from a package provider.
 * Packages are returned only when the kind filter asks for them, and not at all when the parent is
 * the root and the filter excludes top-level entries. Each subpackage must pass the name filter,
 * have a non-special name, and resolve to a package whose empty flag is false. The scope
 * contributes no keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public class SubpackagesContributor extends BaseMemberScope {
    public final PackageProvider provider;
    public final PathNode parentPackage;

    public SubpackagesContributor(PackageProvider provider2, PathNode path) {
        provider2.getClass();
        path.getClass();
        this.provider = provider2;
        this.parentPackage = path;
    }

    @Override
    public final Collection subscribeItems(DescriptorKindFilter descriptorKindFilter, ValueConsumer nameFilter) {
        descriptorKindFilter.getClass();
        nameFilter.getClass();
        DescriptorKindFilter.companion.getClass();
        if (descriptorKindFilter.hasKind(DescriptorKindFilter.Companion.getPackagesMask())) {
            PathNode parent = this.parentPackage;
            // For the root package, a filter whose classes include TopLevelExclude suppresses the
            // whole listing.
            if (!parent.node.isRoot() || !descriptorKindFilter.getClasses().contains(TopLevelExclude.INSTANCE)) {
                PackageProvider packageProvider = this.provider;
                Collection subPackages = packageProvider.getSubPackagesOf(parent, nameFilter);
                ArrayList arrayList = new ArrayList(subPackages.size());
                for (PathNode pathNode : (Collection<PathNode>) subPackages) {
                    CallableVersion shortName = pathNode.node.shortName();
                    // Each short name is also checked here against the name filter.
                    if ((Boolean) nameFilter.invoke(shortName)) {
                        ValueHolder result = null;
                        // Special names are skipped without asking the provider, and resolved
                        // packages whose empty flag is true are dropped.
                        if (!shortName.special) {
                            ValueHolder candidate = (ValueHolder) packageProvider.getPackage(parent.child(shortName));
                            if (!(Boolean) LongArrays.getValue(candidate.emptyFlag, ValueHolder.delegatedProperties[1])) {
                                result = candidate;
                            }
                        }
                        if (result != null) {
                            arrayList.add(result);
                        }
                    }
                }
                return arrayList;
            }
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final Set getKeys() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final String toString() {
        return "subpackages of " + this.parentPackage + " from " + this.provider;
    }
}
