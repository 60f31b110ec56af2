/*
 * Holds the arguments of one label render call (text, style, shape, four paddings and extras) and
 * replays them into SearchFieldContent.Content each time invoke runs, returning
 * UnitValue.INSTANCE. The paddings arrive in start, top, end, bottom order and are forwarded in
 * that same order.
 */
package unnamed;

import java.util.Map;

public final class ProductLabelLambda implements Invokable2 {
    public final float paddingBottom;
    public final float paddingEnd;
    public final Map extras;
    public final float paddingStart;
    public final float paddingTop;
    public final LabelShape shape;
    public final CategoryContent style;
    public final String text;

    public ProductLabelLambda(String text, CategoryContent style, LabelShape shape, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, Map extras, int flags) {
        this.text = text;
        this.style = style;
        this.shape = shape;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object tracker, Object changed) {
        // Both arguments are cast first, so a tracker that is not a ChangeTracker, or a changed
        // value that is null or not an Integer, throws before Content is reached.
        ChangeTracker changeTracker = (ChangeTracker) tracker;
        ((Integer) changed).getClass();
        // The flags passed to Content are computed from the fixed argument 65, not from the
        // changed argument.
        int changedFlags = ModifierType.changedFlags(65);
        SearchFieldContent.Content(text, style, this.shape, paddingStart, paddingTop, paddingEnd, paddingBottom, extras, changeTracker, changedFlags);
        return UnitValue.INSTANCE;
    }
}
