/*
 * Supplies providers from a Registry3 in one of two ways, chosen by a kind that is fixed at
 * construction. Kind 0 sorts the registry cache entries by key and unwraps each value holder into
 * a list of ResponseFactory2. Any other kind reads the primary provider list and returns a single
 * resolver built from it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProviderSupplier implements ActionCallback4 {
    public final int kind;
    public final Registry3 source;

    public ProviderSupplier(Registry3 registry3, int i) {
        this.kind = i;
        this.source = registry3;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Registry3 registry3 = this.source;
        switch (i) {
            case 0: {
                Iterable sorted = (Iterable) CollectionUtils4.sortedWith((Iterable) registry3.cache.entrySet(), new Registry3.EntryKeyComparator());
                // The list is pre-sized to the sorted collection's size when that size is known,
                // and to 10 otherwise.
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(sorted, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
                    arrayList.add((ResponseFactory2) ((ValueHolder7) entry.getValue()).getValue());
                }
                return arrayList;
            }
            default: {
                List providers = (List) registry3.primaryLazy.getValue();
                int size = providers.size();
                ResponseFactory2 provider;
                if (size != 0) {
                    // Several providers are wrapped together, a single one is used directly
                    provider = size != 1 ? new Registry3.CompositeResolver(providers) : (ResponseFactory2) CollectionUtils4.first(providers);
                } else {
                    // An empty provider list reaches fail with this message before any resolver is
                    // built.
                    StateErrors.fail("No providers registered. Please provide a dependency or register provider explicitly");
                    provider = null;
                }
                return provider;
            }
        }
    }
}
