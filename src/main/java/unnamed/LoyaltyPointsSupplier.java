package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

/**
 * Supplies the loyalty points as a list.
 */
public class LoyaltyPointsSupplier implements ActionCallback4 {
    public final PointsState source;

    public LoyaltyPointsSupplier(PointsState source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        PointsState pointsState = this.source;
        // Gives a one-element list when hasPoints is set, otherwise an empty list. points is not
        // mapped in the empty case.
        return pointsState.hasPoints ? CollectionsKt.listOf(PointsMapper.map(pointsState.points)) : EmptyList.INSTANCE;
    }
}
