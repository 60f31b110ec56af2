/*
 * Queues each createTask result on one shared single-thread executor, so tasks run one at a time,
 * in order.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public interface AsyncTaskRunner extends InfoSource {
    ExecutorService executor = Executors.newSingleThreadExecutor();

    RunnableTask2 createTask();

    default void runAsync() {
        executor.execute(createTask());
    }
}
