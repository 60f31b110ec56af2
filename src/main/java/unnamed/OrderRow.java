/*
 * An immutable holder for an OrderRowItem and its layout values: baseline, margin, paddings,
 * gravity, priority, line limits, height limit and ellipsizing settings. Everything is fixed at
 * construction, and the class has no logic of its own.
 */
package unnamed;

public final class OrderRow {
    public final int baseline;
    public final OrderRowItem item;
    public final int marginBottom;
    public final int paddingTop;
    public final int paddingEnd;
    public final int paddingBottom;
    /**
     * A float, unlike the integer layout values around it.
     */
    public final float maxLines;
    public final int maxHeight;
    public final int ellipsize;
    public final int ellipsizeWidth;
    public final int minLines;
    public final int gravity;
    public final int priority;

    /**
     * Stores the arguments as given, with no range checks. gravity and priority come after
     * paddingBottom but before maxLines in the parameter list, so positional callers must keep
     * that order.
     */
    public OrderRow(OrderRowView view, int baseline, OrderRowItem item, int marginStart, int marginBottom, int paddingTop, int paddingStart, int paddingEnd, int paddingBottom, int gravity, int priority, float maxLines, int maxHeight, int ellipsize, int ellipsizeWidth, int minLines) {
        this.baseline = baseline;
        this.item = item;
        this.marginBottom = marginBottom;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.maxLines = maxLines;
        this.maxHeight = maxHeight;
        this.ellipsize = ellipsize;
        this.ellipsizeWidth = ellipsizeWidth;
        this.minLines = minLines;
        this.gravity = gravity;
        this.priority = priority;
    }
}
