package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Gives the components that run on the given executor.
 */
public interface ExecutorComponentsSource {
    List executorComponents(Executor executor);
}
