package unnamed;

/**
 * Where a screen's back click is forwarded to (BackClickDelegate).
 */
public interface BackClickTarget {
}
