/*
 * Shared read-only grouping of the two club tiers TC4 and TCX.
 */
package unnamed;

import java.util.Set;

public abstract class ItemTypeSet {

    public static final Set types = kotlin.collections.ArraysKt.toSet(new ClubTier[]{ClubTier.TC4, ClubTier.TCX});
}
