/*
 * Exposes two boolean queries, isEnabled and isSelected, for implementers to answer.
 */
package unnamed;

public interface ToggleState {
   boolean isEnabled();

   boolean isSelected();
}
