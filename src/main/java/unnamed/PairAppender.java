/*
 * Shared singleton node whose apply removes a range from the list editor, taking the two bounds
 * from the measure scope's first and second arguments; the canvas, measurer and items provider are
 * not used.
 */
package unnamed;

public final class PairAppender extends BaseNode {

    public static final PairAppender INSTANCE;

    static {
        PairAppender pairAppender = new PairAppender(2, 0, 2, null);
        INSTANCE = pairAppender;
    }

    public PairAppender(int first, int second, int third, DefaultConstructorMarker5 marker) {
        super(first, second, third, marker);
    }

    @Override
    public final void apply(ArgumentContainer.MeasureScope measureScope, ListEditor listEditor, Canvas3 canvas3, Measurer measurer, ItemsProvider provider) {
        listEditor.removeRange(measureScope.argumentAt(0), measureScope.argumentAt(1));
    }
}
