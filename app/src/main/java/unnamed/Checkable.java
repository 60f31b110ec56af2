package unnamed;

/**
 * A state of the tiered-cashback progress widget (progress to the next tier, maximum tier reached,
 * notice); isClickable tells whether tapping the widget opens its details.
 */
public interface Checkable {
    boolean isClickable();
}
