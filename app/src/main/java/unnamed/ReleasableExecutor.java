/*
 * An Executor that adds a release() operation for implementations to define.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ReleasableExecutor extends Executor {
    void release();
}
