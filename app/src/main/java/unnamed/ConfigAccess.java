/*
 * Exposes two static counts read from ComparisonUtils constants; the constructor takes a marker
 * argument and does nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

final public class ConfigAccess {
    public ConfigAccess(DefaultConstructorMarker _marker) {
    }

    public static int getPrimaryCount() {
        return ComparisonUtils.SECOND;
    }

    public static int getSecondaryCount() {
        return ComparisonUtils.FIRST;
    }
}
