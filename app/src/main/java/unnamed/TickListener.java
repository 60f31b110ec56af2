/*
 * Callback that receives a tick count together with OpenTelemetry Attributes.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;

public interface TickListener {
    void onTick(long tick, Attributes view);
}
