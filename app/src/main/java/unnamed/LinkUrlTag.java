/*
 * ParamBase key type whose shown instance, LINK_URL_KEY, is built with the key string link_url.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LinkUrlTag extends ParamBase {
    public static final LinkUrlTag LINK_URL_KEY = new LinkUrlTag("link_url", null);

    public LinkUrlTag(String key, DefaultConstructorMarker marker) {
        super(key, marker);
    }
}
