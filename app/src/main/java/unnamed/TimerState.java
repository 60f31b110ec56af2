/*
 * Holds a timer's fixed initial delay, period and timeout, a per-instance listener registry, and
 * mutable deadline and active fields. UNSET uses one sentinel value for all three durations, and
 * every deadline starts at that same value.
 */
package unnamed;

public final class TimerState {

    public static final TimerState UNSET = new TimerState(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);
    public boolean active;

    public long deadline;
    public final long initialDelay;

    public final ListenerRegistry listeners;
    public final long timeout;
    public final long period;

    public TimerState(long initialDelay, long period, long timeout) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.timeout = timeout;
        this.listeners = new ListenerRegistry();
        this.deadline = -9223372036854775807L;
    }
}
