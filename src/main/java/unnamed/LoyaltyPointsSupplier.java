/*
 * Returns a one-item list with the mapped points when the source state has points, and the shared
 * empty list otherwise.
 */
package unnamed;

public class LoyaltyPointsSupplier implements ActionCallback4 {
    public final PointsState source;

    public LoyaltyPointsSupplier(PointsState source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        PointsState pointsState = this.source;
        return pointsState.hasPoints ? ListFactory.singletonList(PointsMapper.map(pointsState.points)) : EmptyList3.INSTANCE;
    }
}
