/*
 * Turns the miniapp entries of the cached remote config into validated manifests. Each entry needs
 * an appId that matches its pattern, an optional client id that matches its pattern, and an https
 * entry URL without whitespace or control characters, with an allowed port and a successful parse.
 * Its domain and scheme lists must also pass their checks after lower-casing. Failing entries are
 * logged with their index and dropped. Accepted manifests keep config order, keyed by appId, so
 * the first entry for an appId wins. The result is memoized against the identity of the source
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class MiniAppManifestLoader implements MiniappManifestProvider {
    /**
     * Pairs the list object last processed with the manifests built from it. loadManifests
     * compares it by reference.
     */
    public ValuePair cache;
    public final CacheProvider3 source;
    public final MiniappDependencies config;

    public MiniAppManifestLoader(CacheProvider3 cacheProvider3, MiniappDependencies dependencies) {
        cacheProvider3.getClass();
        dependencies.getClass();
        this.source = cacheProvider3;
        this.config = dependencies;
    }

    @Override
    public final List loadManifests() {
        // The cast assumes the provider is a RemoteConfigRepository. A missing config or providers
        // section yields a null list.
        RemoteConfig remoteConfig = ((RemoteConfigRepository) this.source).getCachedConfig();
        ProvidersConfig providersConfig;
        List list;
        if (remoteConfig != null && (providersConfig = remoteConfig.providersConfig) != null) {
            list = providersConfig.miniapps;
        } else {
            list = null;
        }
        ValuePair cached = this.cache;
        // The check compares references, so an equal but newly created list is validated again. A
        // null list is cached as well, so repeated calls without a config return the cached empty
        // list.
        if (cached != null && cached.first == list) {
            return (List) cached.second;
        }
        LogHelper logger = this.config.logger;
        Collection collection = (Collection) list;
        EmptyList3 emptyList = EmptyList3.INSTANCE;
        List manifests;
        if (collection != null && !collection.isEmpty()) {
            // Insertion-ordered map keyed by appId. The output follows config order, and a later
            // manifest with the same appId is rejected.
            LinkedHashMap map = new LinkedHashMap<>();
            int i = 0;
            for (Object item : list) {
                int next = i + 1;
                // Guards the index counter against int overflow on extremely long lists.
                if (i < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                MiniappConfig miniappConfig = (MiniappConfig) item;
                String appId = miniappConfig.appId;
                String rawClientId = miniappConfig.clientId;
                // A missing or non-matching appId becomes null here, and that rejects the entry
                // further down.
                if (appId == null || !MiniappValidation.APP_ID_PATTERN.matches(appId)) {
                    appId = null;
                }
                String clientId;
                // An empty client id is treated as absent, and an absent id counts as valid.
                if (rawClientId != null && rawClientId.length() > 0) {
                    clientId = rawClientId;
                } else {
                    clientId = null;
                }
                boolean clientIdValid;
                // clientIdValid is false only for a non-empty id that fails CLIENT_ID_PATTERN.
                if (clientId != null && !MiniappValidation.CLIENT_ID_PATTERN.matches(clientId)) {
                    clientIdValid = false;
                } else {
                    clientIdValid = true;
                }
                String entryUrl = miniappConfig.entryUrl;
                // The entry URL survives only if it is a clean https URL with an allowed port that parses.
                validUrl: {
                    invalidUrl: {
                        if (entryUrl != null && StringUtils2.startsWithIgnoreCase(entryUrl, "https://", true)) {
                            for (int i3 = 0; i3 < entryUrl.length(); i3++) {
                                char cCharAt = entryUrl.charAt(i3);
                                PatternWrapper hostCharPattern = MiniappValidation.APP_ID_PATTERN;
                                if (HostCharChecker.isWhitespace(cCharAt) || Character.isISOControl(cCharAt)) {
                                    break invalidUrl;
                                }
                            }
                            String host = entryUrl.substring(8);
                            int length = host.length();
                            for (int i4 = 0; i4 < length; i4++) {
                                char cCharAt2 = host.charAt(i4);
                                if (cCharAt2 == '/' || cCharAt2 == '?' || cCharAt2 == '#') {
                                    host = host.substring(0, i4);
                                    break;
                                }
                            }
                            // If the host part does not match HOST_PORT_PATTERN as a whole, the
                            // URL is rejected. Otherwise group 2, when present, is parsed as the
                            // port.
                            RegexMatchResult match = UrlPatterns.HOST_PORT_PATTERN.matchEntire(host);
                            if (match != null) {
                                RegexGroup portGroup = match.groups.get(2);
                                Integer port;
                                if (portGroup != null) {
                                    port = Integer.parseInt(portGroup.value);
                                } else {
                                    port = null;
                                }
                                // A URL without a port passes this step. An explicit port must lie
                                // within the inclusive range from first to last of ALLOWED_PORTS.
                                if (port != null) {
                                    PortRange allowedPorts = MiniappValidation.ALLOWED_PORTS;
                                    int first = allowedPorts.first;
                                    int last = allowedPorts.last;
                                    int portValue = port;
                                    if (first > portValue || portValue > last) {
                                        break invalidUrl;
                                    }
                                }
                                Object parsed;
                                // Any throwable from building the URL is captured as a failure
                                // result instead of propagating, so a bad URL rejects only this
                                // entry.
                                try {
                                    int clinit = Result2.clinitMarker;
                                    parsed = AppUtils4.newBuilderFromUrl(entryUrl).build();
                                } catch (Throwable e) {
                                    int clinit = Result2.clinitMarker;
                                    parsed = new ResultFailure(e);
                                }
                                // Only a successful parse jumps past the null assignment. A
                                // non-https URL, a bad character, an unmatched host or a bad port
                                // all end up there.
                                if (!(parsed instanceof ResultFailure)) {
                                    break validUrl;
                                }
                            }
                        }
                    }
                    // After this block entryUrl is non-null only when every URL check passed.
                    entryUrl = null;
                }
                MiniappManifest manifest;
                // The domain and scheme lists are examined only when appId, entry URL and client
                // id have all passed.
                if (appId != null && entryUrl != null && clientIdValid) {
                    // A missing domain list is treated as empty, and an empty list is accepted.
                    List domains = miniappConfig.allowedDomains;
                    if (domains == null) {
                        domains = emptyList;
                    }
                    Iterable domainItems = (Iterable) domains;
                    // Lower-casing with the root locale keeps the check and the stored domains
                    // independent of the device locale.
                    ArrayList<String> lowerDomains = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(domainItems, 10));
                    for (String domain : (Iterable<String>) domainItems) {
                        String lower = domain.toLowerCase(Locale.ROOT);
                        lower.getClass();
                        lowerDomains.add(lower);
                    }
                    PatternWrapper domainPattern = UrlPatterns.DOMAIN_PATTERN;
                    List allowedDomains;
                    checkedDomains: {
                        // A single domain that fails DOMAIN_PATTERN rejects the whole entry.
                        // Otherwise duplicates collapse through a set, so [A.com, a.com] leaves
                        // one entry, a.com.
                        if (!lowerDomains.isEmpty()) {
                            for (String candidate : lowerDomains) {
                                if (!domainPattern.matches(candidate)) {
                                    allowedDomains = null;
                                    break checkedDomains;
                                }
                            }
                        }
                        allowedDomains = CollectionUtils4.toList(CollectionUtils4.toSet(lowerDomains));
                    }
                    if (allowedDomains == null) {
                        LogHelper.logInfo(logger, LogMessages.indexedMessage(i, "Miniapp manifest #", " rejected: appId=", appId, ", allowedDomains invalid"));
                        manifest = null;
                    } else {
                        List schemes = miniappConfig.allowedSchemes;
                        if (schemes == null) {
                            schemes = emptyList;
                        }
                        Iterable schemeItems = (Iterable) schemes;
                        ArrayList<String> lowerSchemes = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(schemeItems, 10));
                        for (String scheme : (Iterable<String>) schemeItems) {
                            String lower = scheme.toLowerCase(Locale.ROOT);
                            lower.getClass();
                            lowerSchemes.add(lower);
                        }
                        List allowedSchemes;
                        checkedSchemes: {
                            if (!lowerSchemes.isEmpty()) {
                                for (String candidate : lowerSchemes) {
                                    // Each scheme must match SCHEME_PATTERN and must not be in
                                    // BLOCKED_SCHEMES. One failure rejects the entry, and an empty
                                    // list is accepted.
                                    if (UrlPatterns.SCHEME_PATTERN.matches(candidate) && !MiniappValidation.BLOCKED_SCHEMES.contains(candidate)) {
                                        continue;
                                    }
                                    allowedSchemes = null;
                                    break checkedSchemes;
                                }
                            }
                            allowedSchemes = CollectionUtils4.toList(CollectionUtils4.toSet(lowerSchemes));
                        }
                        if (allowedSchemes != null) {
                            manifest = new MiniappManifest(appId, entryUrl, clientId, allowedDomains, allowedSchemes);
                        } else {
                            LogHelper.logInfo(logger, LogMessages.indexedMessage(i, "Miniapp manifest #", " rejected: appId=", appId, ", allowedSchemes invalid"));
                            manifest = null;
                        }
                    }
                } else {
                    // The log shows the appId and client id as configured rather than the nulled
                    // values, followed by whether the URL and the client id passed.
                    String rejectedAppId = miniappConfig.appId;
                    boolean entryUrlValid = entryUrl != null;
                    StringBuilder builder = StringBuilders.indexedBuilder(i, "Miniapp manifest #", " rejected: appId=", rejectedAppId, ", clientId=");
                    BuilderAppends.appendFields(rawClientId, ", entryUrl valid=", ", clientId valid=", builder, entryUrlValid);
                    LogHelper.logInfo(logger, builder.append(clientIdValid).toString());
                    manifest = null;
                }
                if (manifest != null) {
                    String manifestAppId = manifest.appId;
                    // Only accepted manifests are compared, so a rejected earlier entry does not
                    // block a later entry with the same appId.
                    if (map.containsKey(manifestAppId)) {
                        LogHelper.logInfo(logger, "Miniapp manifest #" + i + " rejected: duplicate appId " + manifestAppId);
                    } else {
                        map.put(manifestAppId, manifest);
                    }
                }
                // The index advances for every entry, accepted or rejected, so logged numbers
                // match positions in the config list.
                i = next;
            }
            Collection values = map.values();
            values.getClass();
            manifests = CollectionUtils4.toList((Iterable) values);
        } else {
            manifests = emptyList;
        }
        // The outcome is stored even for a null or empty list, so the next call with the same list
        // object skips all validation.
        this.cache = new ValuePair(list, manifests);
        return manifests;
    }
}
