/*
 * A ValueConsumer that, when invoked with an n3v.a scope, hands two stored n3v objects and
 * computed int offsets to n3v.a.o. It uses the stored width and the gaps from
 * SpacedPairMeasurePolicy, and it returns UnitValue.INSTANCE.
 */
package unnamed;

public final class PairPlacement implements ValueConsumer {
    public final boolean centered;
    public final n3v first;
    public final int width;
    public final n3v second;
    public final SpacedPairMeasurePolicy spacing;

    public PairPlacement(boolean centered, n3v first, int width, n3v second, SpacedPairMeasurePolicy spacing) {
        this.centered = centered;
        this.first = first;
        this.width = width;
        this.second = second;
        this.spacing = spacing;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        n3v.a placementScope = (n3v.a) obj;
        // getClass() throws NullPointerException for a null scope before any offsets are computed.
        placementScope.getClass();
        boolean centered = this.centered;
        n3v first = this.first;
        n3v second = this.second;
        SpacedPairMeasurePolicy spacing = this.spacing;
        if (centered) {
            int firstHeight = first.b_3;
            int width = this.width;
            // In the centered layout, first gets (0, (width - first.b_3) / 2) and second gets
            // (first.a_4 + horizontalGap, (width - second.b_3) / 2). For example, width 40 with
            // b_3 values of 20 and 25 gives 10 and 7 after integer division.
            n3v.a.o(placementScope, first, 0, (width - firstHeight) / 2);
            n3v.a.o(placementScope, second, first.a_4 + spacing.horizontalGap, (width - second.b_3) / 2);
        } else {
            // Otherwise first gets (0, 0) and second gets (0, first.b_3 + verticalGap); for
            // example, b_3 30 and a gap of 8 give 38.
            n3v.a.o(placementScope, first, 0, 0);
            n3v.a.o(placementScope, second, 0, first.b_3 + spacing.verticalGap);
        }
        return UnitValue.INSTANCE;
    }
}
