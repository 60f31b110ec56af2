package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultHolder18 extends BurnSummary {
    /**
     * Shared singleton, built once with a null constructor marker.
     */
    public static final DefaultHolder18 INSTANCE = new DefaultHolder18(null);

    public DefaultHolder18(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
