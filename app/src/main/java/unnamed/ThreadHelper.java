package unnamed;

/**
 * The helper that MainThreadChecker holds for its main-thread check; it keeps no state.
 */
public final class ThreadHelper {
}
