/*
 * Wraps a Runnable as a Callable, so call runs the wrapped task and then returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable {
    public final Runnable task;

    public RunnableCallable(Runnable task) {
        this.task = task;
    }

    @Override
    public final Object call() {
        task.run();
        return null;
    }
}
