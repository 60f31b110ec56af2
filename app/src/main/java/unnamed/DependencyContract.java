package unnamed;

/**
 * The dependencies a feature needs: its service and its session store.
 */
public interface DependencyContract {
}
