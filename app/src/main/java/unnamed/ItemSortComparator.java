/*
 * Orders FeatureToggle objects by comparing their name fields through
 * ValidatorUtils.compareNullable.
 */
package unnamed;

import java.util.Comparator;

public final class ItemSortComparator implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        // Either argument that is not a FeatureToggle makes this cast throw ClassCastException.
        FeatureToggle left = (FeatureToggle) a;
        FeatureToggle right = (FeatureToggle) b;
        return ValidatorUtils.compareNullable(left.name, right.name);
    }
}
