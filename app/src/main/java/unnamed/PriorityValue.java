package unnamed;

/**
 * The level is fixed at construction and never changes.
 */
public class PriorityValue implements SessionHolder {
    public final int level;

    public PriorityValue(int level) {
        this.level = level;
    }
}
