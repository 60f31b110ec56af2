/*
 * Merges the member scopes of several types into one scope and filters what that scope
 * contributes. The Factory collects each type's declaration descriptor, turns the descriptors into
 * a scope list and creates a scope from the registry. Only when that list has more than one entry
 * is the scope wrapped in this aggregate. The aggregate keeps the scope for getScope and takes its
 * contributed members from the base class before filtering them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ScopedDescriptorsAggregate extends MemberScopeBase {
    public static final Factory Companion = new Factory(null);
    /**
     * The scope created by the Factory, returned unchanged by getScope.
     */
    public final ProductDataSource memberScope;

    public static final class Factory {
        public Factory(DefaultConstructorMarker5 defaultConstructorMarker) {
        }

        /**
         * Each element of collection must be an AbstractTypeWrapper2. A scope list of size 0 or 1
         * returns the plain scope; size 2 or more returns an aggregate around it.
         */
        public static ProductDataSource create(String name, Collection collection) {
            Iterable iterable = (Iterable) collection;
            ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
            for (AbstractTypeWrapper2 wrapper : (Iterable<AbstractTypeWrapper2>) iterable) {
                arrayList.add(wrapper.getDeclarationDescriptor());
            }
            MemberScopeList scopes = SharedUtils.toScopeList(arrayList);
            ProductDataSource scope = ScopeRegistry.factory.create(name, scopes);
            if (scopes.size <= 1) {
                return scope;
            }
            return new ScopedDescriptorsAggregate(name, scope, null);
        }
    }

    public ScopedDescriptorsAggregate(String message, ProductDataSource scope, DefaultConstructorMarker5 defaultConstructorMarker) {
        this.memberScope = scope;
    }

    /**
     * Functions and variables both come from the base class, and each is filtered with its own
     * action.
     */
    @Override
    public final Collection getContributedFunctions(CallableVersion name, LookupLocation location) {
        return CollectionFilter.filter(super.getContributedFunctions(name, location), PassThroughAction.INSTANCE);
    }

    @Override
    public final Collection getContributedVariables(CallableVersion name, LookupLocation location) {
        return CollectionFilter.filter(super.getContributedVariables(name, location), PassThroughAction2.INSTANCE);
    }

    @Override
    public final Collection getContributedDescriptors(DescriptorKindFilter kindFilter, ValueConsumer nameFilter) {
        Collection contributedDescriptors = super.getContributedDescriptors(kindFilter, nameFilter);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();

        // Split extension entries from the rest; only the former are filtered
        for (Object obj : (Iterable) contributedDescriptors) {
            // Every contributed entry must be a CallableInput, or the cast throws
            // ClassCastException.
            if (((CallableInput) obj) instanceof ExtensionType) {
                arrayList.add(obj);
            } else {
                arrayList2.add(obj);
            }
        }
        ValuePair valuePair = new ValuePair(arrayList, arrayList2);
        List<CallableInput> list = (List<CallableInput>) valuePair.first;
        // Filtered extension entries come first, followed by all other entries unfiltered, so the
        // original interleaving is lost: [a, ext1, b, ext2] comes back as the filtered ext1 and
        // ext2, then a, b.
        return CollectionUtils4.plus(CollectionFilter.filter(list, PassThroughAction3.INSTANCE), (Iterable) ((List) valuePair.second));
    }

    @Override
    public final ProductDataSource getScope() {
        return this.memberScope;
    }
}
