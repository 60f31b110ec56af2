/*
 * Listener, extending MediaCodecPort, that receives a long value on each tick.
 */
package unnamed;

public interface TickListener2
        extends MediaCodecPort {
    void onTick(long amount);
}
