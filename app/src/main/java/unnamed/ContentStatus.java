package unnamed;

/**
 * Common type of the states a recommendations block can show: its recommendations, empty, or an
 * error (ErrorInfo).
 */
public interface ContentStatus {
}
