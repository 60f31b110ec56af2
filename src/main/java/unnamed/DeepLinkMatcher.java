/*
 * Turns an incoming URL into a redirect URL when it starts with a set prefix, carries the required
 * query values, and the FeatureGate reports open. matchUrl parses and trims the query and checks
 * each required parameter against its allowed values. It then builds prefix?url=... or
 * prefix?tabId=...&url=..., where urlBuilder produces the url part from the trimmed parameters.
 * Any failed step returns null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkMatcher implements RedirectStep {
    public static final int FLAGS;

    public final FeatureGate sheet;

    public final String prefix;

    /**
     * Maps each key that must appear in the query to the values it may take. An empty map imposes
     * no condition, and a key with an empty list can never match.
     */
    public final Map<String, ? extends List<String>> requiredParams;

    /**
     * Receives the trimmed parameter map and supplies the text placed after url=.
     */
    public final ValueConsumer urlBuilder;

    static {
        FLAGS = 0;
        new Companion(null);
    }

    public DeepLinkMatcher(String prefix, Map<String, ? extends List<String>> requiredParams, ValueConsumer urlBuilder, FeatureGate sheet) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(requiredParams, "requiredParams");
        Intrinsics.checkNotNullParameter(urlBuilder, "urlBuilder");
        Intrinsics.checkNotNullParameter(sheet, "sheet");
        this.prefix = prefix;
        this.requiredParams = requiredParams;
        this.urlBuilder = urlBuilder;
        this.sheet = sheet;
    }

    @Override
    public final String matchUrl(String url) {
        Map<String, String> trimmedParams;
        Intrinsics.checkNotNullParameter(url, "url");
        // A query that UrlUtils.parseQuery rejects with IllegalArgumentException is treated like a
        // prefix mismatch and yields null.
        if (UrlPrefixes.matchesUrlPrefix(url, this.prefix)) {
            try {
                Map<String, String> parsedQuery = UrlUtils.parseQuery(url);
                // Values are trimmed before any comparison, so a value of " Foo " matches an
                // allowed "foo"; LinkedHashMap keeps the parsed order for urlBuilder.
                trimmedParams = new LinkedHashMap<>(HashCapacity.capacity(parsedQuery.size()));
                for (Map.Entry<String, String> entry : parsedQuery.entrySet()) {
                    trimmedParams.put(entry.getKey(), TextTrimming.trim(entry.getValue()).toString());
                }
            } catch (IllegalArgumentException unused) {
                trimmedParams = null;
            }
        } else {
            trimmedParams = null;
        }
        if (trimmedParams == null) {
            return null;
        }
        if (!this.requiredParams.isEmpty()) {
            // every required parameter must be present and equal (ignoring case) to one of its allowed values
            requiredLoop:
            for (Map.Entry<String, ? extends List<String>> required : this.requiredParams.entrySet()) {
                String actual = trimmedParams.get(required.getKey());
                if (actual != null) {
                    for (String allowed : required.getValue()) {
                        if (StringCompare.equalsNullable(allowed, actual, true)) {
                            continue requiredLoop;
                        }
                    }
                }
                return null;
            }
        }
        // Even when every required parameter matches, the result is null unless the gate is open.
        if (this.sheet.isOpen()) {
            String tabId = trimmedParams.get("tabId");
            if (tabId != null) {
                // An empty tabId, including one that was only whitespace before trimming, is
                // dropped and the shorter form is built. For example, prefix p with tabId "7"
                // gives p?tabId=7&url= followed by urlBuilder's result.
                if (tabId.length() <= 0) {
                    tabId = null;
                }
            }
            return tabId != null ? this.prefix + "?tabId=" + tabId + "&url=" + this.urlBuilder.invoke(trimmedParams) : this.prefix + "?url=" + this.urlBuilder.invoke(trimmedParams);
        }
        return null;
    }

    public DeepLinkMatcher(String prefix, Map requiredParams, ValueConsumer urlBuilder, FeatureGate sheet, int mask, ConstructorMarker marker) {
        // Bit 8 of mask replaces the given sheet with a new StateOpenChecker(2); the code checks
        // no other bits.
        this(prefix, requiredParams, urlBuilder, (mask & 8) != 0 ? new StateOpenChecker(2) : sheet);
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {}
    }
}
