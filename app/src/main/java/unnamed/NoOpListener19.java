/*
 * TickListener whose onTick ignores both the remaining seconds and the attributes.
 */
package unnamed;

public final class NoOpListener19 implements TickListener {
    @Override
    public final void onTick(long remainingSeconds, io.opentelemetry.api.common.Attributes countdownData) {
    }
}
