package unnamed;

/**
 * Contract for a type that reports left and top positions as long values.
 */
public interface TimeBounds {

    long getLeft();

    long getTop();
}
