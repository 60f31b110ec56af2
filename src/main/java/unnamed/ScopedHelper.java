/*
 * Pairs a y1u scope with a zb5 built from scope.a and the analytics event. The jh handler is
 * accepted but not stored.
 */
package unnamed;

public final class ScopedHelper {

    public final y1u scope;

    public final zb5 helper;

    public ScopedHelper(MyAnalyticsEvent myAnalyticsEvent, y1u scope, jh handler) {
        // getClass() makes a null event or scope fail with a NullPointerException before any field
        // is set.
        myAnalyticsEvent.getClass();
        scope.getClass();
        this.scope = scope;
        this.helper = new zb5(scope.a, myAnalyticsEvent);
    }

    public ScopedHelper(MyAnalyticsEvent myAnalyticsEvent, y1u scope, jh handler, int mask, snc marker) {
        // Bit 4 of mask replaces handler with null, and marker is ignored.
        this(myAnalyticsEvent, scope, (mask & 4) != 0 ? null : handler);
    }
}
