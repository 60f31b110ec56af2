/*
 * On each invoke, builds a fresh list by mapping every FeatureValue of the owner's lazily loaded
 * FeatureTable through PluginMapper. Each mapping also uses the owner's resolved class id and its
 * lazily loaded ScopeGraph.
 */
package unnamed;

import java.util.ArrayList;

public class PluginListProvider implements Function0 {
    public final MutableCollectionKClassImpl owner;

    public PluginListProvider(MutableCollectionKClassImpl mutableCollectionKClassImpl) {
        this.owner = mutableCollectionKClassImpl;
    }

    @Override
    public final Object invoke() {
        MutableCollectionKClassImpl owner = this.owner;
        ArrayList entries = ((FeatureTable) owner.lazyClassId.getValue()).entries;
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(entries, 10));
        for (FeatureValue next : (ArrayList<FeatureValue>) entries) {
            // The class id is resolved again for every entry; only the lazies cache their values.
            arrayList.add(PluginMapper.map(next, ClassIdMapper.map(TypeUtils.resolve(owner.klass)), (ScopeGraph) owner.lazyTypeParameters.getValue(), null, 12));
        }
        return arrayList;
    }
}
