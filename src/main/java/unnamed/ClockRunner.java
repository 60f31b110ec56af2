/*
 * Contract for a clock that can be scheduled, given a priority, started and stopped, with a
 * factory choosing the implementation by API version.
 */
package unnamed;

import java.util.function.Supplier;

public interface ClockRunner {
    public static ClockRunner create(final ApiVersion2 apiVersion2, final ClockExecutor clockExecutor, final Supplier supplier) {
        // LEGACY gets LegacyClock, built without clockExecutor; every other version gets
        // ModernClock built with the executor and supplier.
        switch (apiVersion2) {
            case LEGACY: {
                return new LegacyClock(supplier);
            }
            default: {
                return new ModernClock(clockExecutor, supplier, 1);
            }
        }
    }

    void schedule(long timestamp, final AeadKeySerializer serializer);

    void setPriority(final int priority);

    void start();

    void stop();
}
