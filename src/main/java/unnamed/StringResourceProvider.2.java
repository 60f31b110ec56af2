/*
 * Builds lookup objects bound to this provider from a CallableVersion's name and a second string;
 * it stores the resolver and cache as fields.
 */
package unnamed;

import java.util.HashMap;

public final class StringResourceProvider {
    public final ResourceSource resolver;
    public final HashMap cache;

    public StringResourceProvider(ResourceSource resolver, HashMap cache, HashMap ongoingFetches) {
        this.resolver = resolver;
        this.cache = cache;
    }

    public final LocalizedResult lookupLocalized(CallableVersion version, String name) {
        String key = version.getName();
        Localizer localizer = Localizer.Companion.fromParts(key, name);
        return new LocalizedResult(this, localizer);
    }

    public final CachedRequestFactory buildPrefixed(CallableVersion version, String prefix) {
        String key = version.getName();
        // The prefix is appended with no separator, so name "v1" and prefix "_x" give "v1_x".
        // lookupLocalized instead leaves the joining to Localizer.Companion.fromParts.
        Localizer localizer = new Localizer(key.concat(prefix), null);
        return new CachedRequestFactory(this, localizer);
    }
}
