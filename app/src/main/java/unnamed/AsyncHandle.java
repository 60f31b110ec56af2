package unnamed;
import kotlinx.coroutines.Job;

/**
 * Implementations expose a Job and a dispose step.
 */
public interface AsyncHandle {
    Job getHandle();
    void dispose();
}
