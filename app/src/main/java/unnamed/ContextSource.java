package unnamed;

/**
 * Gives access to an Android Context; the implementations (ContextHolder10, ContextHolder16,
 * NetworkStatusMonitor.ContextHolder) keep it in a field that callers read after a cast.
 */
public interface ContextSource {
}
