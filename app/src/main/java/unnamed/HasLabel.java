/*
 * Contract for objects that expose a single String label through getLabel.
 */
package unnamed;

public interface HasLabel {
    String getLabel();
}
