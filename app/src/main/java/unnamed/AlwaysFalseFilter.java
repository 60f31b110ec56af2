/*
 * Selection rules that refuse every tier: both checks return false for any ClubTier, null
 * included.
 */
package unnamed;

public final class AlwaysFalseFilter implements SelectionRules {
    @Override
    public boolean isSelectable(ClubTier clubTier) {
        return false;
    }

    @Override
    public boolean isDeselectable(ClubTier clubTier) {
        return false;
    }
}
