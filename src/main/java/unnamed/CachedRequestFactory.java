/*
 * Creates request objects that share a list per key. createRequest derives a key from providerKey
 * and the index, looks the key up in the provider's map b, and passes the list found there to
 * requestFactory.t.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CachedRequestFactory extends ContentBase {
    public final ServiceLocatorProvider cache;

    public CachedRequestFactory(ServiceLocatorProvider provider, Localizer localizer) {
        localizer.getClass();
        this.cache = provider;
        super(provider, localizer);
    }

    public final StateMachine2 createRequest(int i, RequestSource source, CachedRequestFactoryAnnotation annotation) {
        Localizer.b.getClass();
        Localizer key = ((Localizer.a) null).d(this.providerKey, i);
        ServiceLocatorProvider cache = this.cache;
        List list = (List) cache.b.get(key);
        // The first call for a key stores a new empty list, so later calls with that key reuse the
        // same list.
        if (list == null) {
            list = new ArrayList<>();
            cache.b.put(key, list);
        }
        return cache.requestFactory.t(source, annotation, list);
    }
}
