package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Keeps the ApiStorage given at construction as its only state.
 */
public final class ProcessorHolder implements OrangePayEligibility {
    public final ApiStorage source;

    static {
        new Companion(null);
    }

    public ProcessorHolder(ApiStorage apiStorage) {
        this.source = apiStorage;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
