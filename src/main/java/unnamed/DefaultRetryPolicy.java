/*
 * Shared RetryPolicy singleton, built with a null marker, that adds no members beyond ScopeMarker.
 */
package unnamed;

public final class DefaultRetryPolicy extends ScopeMarker implements RetryPolicy {

    public static final DefaultRetryPolicy INSTANCE = new DefaultRetryPolicy(null);

    public DefaultRetryPolicy(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
