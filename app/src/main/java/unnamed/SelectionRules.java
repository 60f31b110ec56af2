/*
 * Answers whether a given club tier may be selected or deselected.
 */
package unnamed;

public interface SelectionRules {
    boolean isSelectable(ClubTier tier);
    boolean isDeselectable(ClubTier tier);
}
