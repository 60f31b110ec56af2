/*
 * Holds the analytics sink for tiered cashback and a flag, computed once at construction, that
 * tells whether the localized key source contains the general metric key. The static component
 * identifies this area as tiered_cashback.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TieredCashbackObservability implements Marker110 {

    public static final ComponentOnly component;

    public final Analytics4 analytics;

    public final boolean metricEnabled;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }

    static {
        new Companion(null);
        component = new ComponentOnly(new ComponentName2("tiered_cashback"));
    }

    public TieredCashbackObservability(Analytics4 analytics4, LocalizedKeysSource localizedKeysSource) {
        localizedKeysSource.getClass();
        this.analytics = analytics4;
        this.metricEnabled = localizedKeysSource.hasKey("tiered_cashback_observability_general_metric");
    }
}
