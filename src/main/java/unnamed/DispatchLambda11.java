/*
 * Callback that renders one of three labeled components with the same three strings and two
 * handlers. The index, fixed at construction, picks which component is rendered.
 */
package unnamed;

public final class DispatchLambda11 implements prh {
    public final int index;
    public final String first;
    public final String second;
    public final String third;
    public final zqh callback;
    public final CombinableContext handler;

    public DispatchLambda11(String first, String second, String third, zqh callback, CombinableContext handler, int mask, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object changeTracker, Object p1) {
        int index = this.index;
        tr80 unit = tr80.a;
        // Index 0 goes to ErrorCard and 1 goes to ShowLabeledRow; any other value, negatives
        // included, goes to LabeledButton.
        switch (index) {
            case 0: {
                ita tracker = (ita) changeTracker;
                ((Integer) p1).getClass();
                // Arguments are passed in a different order from the fields: flags, tracker,
                // callback, handler, then first, second and third.
                ErrorCardKt.ErrorCard(o900.m(1), tracker, this.callback, this.handler, this.first, this.second, this.third);
                return unit;
            }
            case 1: {
                ita tracker = (ita) changeTracker;
                ((Integer) p1).getClass();
                ShopHelpersKt.ShowLabeledRow(o900.m(1), tracker, this.callback, this.handler, this.first, this.second, this.third);
                return unit;
            }
            default: {
                ita tracker = (ita) changeTracker;
                ((Integer) p1).getClass();
                PriceRangeMapper.LabeledButton(o900.m(1), tracker, this.callback, this.handler, this.first, this.second, this.third);
                return unit;
            }
        }
    }
}
