package unnamed;

/**
 * Exposes read-only position and selection state, with no setters.
 */
public interface SelectableItem {
    int getPosition();

    boolean isSelected();
}
