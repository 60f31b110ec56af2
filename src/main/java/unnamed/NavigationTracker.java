/*
 * Builds and logs analytics attributes for web navigation. buildAttributes takes the host, path
 * and a query flag from a URL, lets a caller block add to the map, then remaps the keys through
 * the attribute source. logUntrustedNavigation sends one event with host, source, main-frame,
 * blocked and decision attributes, remapped through the same source, and is skipped when the
 * logger is null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigationTracker implements TrackerContract {

    public static final int DEFAULT_FLAGS;

    public final Analytics4 logger;
    public final AttributeSource attributeSource;

    static {
        DEFAULT_FLAGS = 0;
        new Companion(null);
    }

    public NavigationTracker(Analytics4 logger, AttributeSource attributeSource) {

        // A null attributeSource throws NullPointerException here; logger may be null.
        attributeSource.getClass();
        this.logger = logger;
        this.attributeSource = attributeSource;

    }

    public NavigationTracker(Analytics4 logger, AttributeSource attributeSource, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask substitutes AttributeSourceDefaults.DEFAULT for attributeSource; other
        // bits leave the arguments as given.
        this(logger, (mask & 2) != 0 ? AttributeSourceDefaults.DEFAULT : attributeSource);
    }

    public final Map buildAttributes(Function1 block, String url) {
        // The LinkedHashMap keeps insertion order, with the URL-derived keys first and the block's
        // entries after them, before remapping.
        Map attrs = new LinkedHashMap();
        if (url != null) {
            UrlInfo parts = CartUtilsKt2.parseUrl(url);
            attrs.put(HostKey.INSTANCE, parts.host);
            attrs.put(PathKey.INSTANCE, parts.path);
            // The query flag is present only when the URL has a query; it is never stored as
            // false.
            if (parts.hasQuery) {
                attrs.put(HasQueryCondition.INSTANCE, Boolean.TRUE);
            }
        }
        block.invoke(attrs);
        return ComposeUtils.remapKeys(attrs, this.attributeSource.getAttributes(), UrlAttributeNameAccessor.INSTANCE, UrlAttributeValueFactory.FACTORY);
    }
    public final void logUntrustedNavigation(String host, String source, boolean isMainFrame, boolean blocked) {
        Analytics4 logger = this.logger;
        if (logger != null) {
            AnalyticsEvent7 event = WebViewErrorTypes.untrustedNavigation;

            TrackerContract.Companion.getClass();

            ComponentOnly component = WebViewHolder.webView;

            // The decision value is "blocked" when blocked is true and "shadow_allowed" otherwise.
            Map params = ComposeUtils.remapKeys(
                    MapUtils.mapOf(
                            new QueryParam(HostKey.INSTANCE, host),
                            new QueryParam(NavigationSourceKey.KEY, source),
                            new QueryParam(IsMainFrameKey.INSTANCE, isMainFrame),
                            new QueryParam(BlockedKey.INSTANCE, blocked),

                            new QueryParam(
                                    DecisionKey.INSTANCE,
                                    blocked ? "blocked" : "shadow_allowed"
                            )
                    ),
                    this.attributeSource.getAttributes(),
                    EventAttributeTagAccessor.INSTANCE,
                    EventAttributeValueFactory.FACTORY
            );

            // The message joins the fixed prefix, the source, ", host=" and the host through
            // CommonUtils.concatFour.
            logger.track(
                    event,
                    CommonUtils.concatFour(
                            "Untrusted navigation: source=",
                            source,
                            ", host=",
                            host
                    ),
                    null,
                    component,
                    params
            );
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
