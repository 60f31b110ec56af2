/*
 * Holds an insertion-ordered map and three values created through synchronized lazies. The nested
 * CompositeResolver chains several resolvers into a single one.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class Registry3 {
    public final LinkedHashMap cache = new LinkedHashMap<>();
    /**
     * The two ProviderSupplier lazies differ only in the index, 0 or 1, handed to the supplier
     * along with this registry.
     */
    public final LazyWrapper primaryLazy = LazyFactory.newSynchronizedLazy(new ProviderSupplier(this, 0));
    public final LazyWrapper secondaryLazy = LazyFactory.newSynchronizedLazy(new ProviderSupplier(this, 1));
    public final LazyWrapper tertiaryLazy = LazyFactory.newSynchronizedLazy(new LocalDefaultProvider(this));

    public static final class CompositeResolver extends ResponseFactory2 {
        public final List<ResponseFactory2> resolvers;

        public CompositeResolver(List<? extends ResponseFactory2> list) {
            super();
            this.resolvers = (List<ResponseFactory2>) list;
        }

        @Override // unnamed.ResponseFactory2
        public final KeyProvider2 resolve(NamedBase id) {
            // Resolvers are tried in list order, and the first non-null result wins and hides any
            // later match. An empty list, or one where every resolver returns null, gives null.
            for (ResponseFactory2 resolver : this.resolvers) {
                KeyProvider2 result = resolver.resolve(id);
                if (result != null) {
                    return result;
                }
            }
            return null;
        }
    }
}
