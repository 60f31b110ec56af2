/*
 * Abstract source that subclasses fill in with an Executor and an Android Handler.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public abstract class ExecutorHandlerProvider {
    public abstract Executor getExecutor();

    public abstract Handler getHandler();
}
