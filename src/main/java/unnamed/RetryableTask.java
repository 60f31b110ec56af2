/*
 * Base class holding a state object from StateHolders2.createDefaultState and a mutable
 * timeoutMillis that starts at 300.
 */
package unnamed;

public abstract class RetryableTask {
    public final InsetsSpec mutex;
    public int timeoutMillis;

    public RetryableTask(DefaultConstructorMarker5 marker) {
        this.timeoutMillis = 300;
        this.mutex = StateHolders2.createDefaultState();
    }
}
