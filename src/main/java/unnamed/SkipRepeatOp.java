/*
 * Operation that calls dispatchChanges on the list editor as many times as int argument 0 says; a
 * count of zero or less does nothing.
 */
package unnamed;

public final class SkipRepeatOp extends BaseNode {
    /**
     * Shared instance declared with one int argument and no object arguments, matching the single
     * count read in execute.
     */
    public static final SkipRepeatOp DEFAULT = new SkipRepeatOp(1, 0, 2, null);

    @Override
    public final void execute(OperationArgs.MeasureScope measureScope, ListEditor listEditor, Canvas3 canvas3, Measurer measurer, ItemsProvider itemsProvider) {
        int index;
        int count = measureScope.getInt(0);
        for (index = 0; index < count; index++) {
            listEditor.dispatchChanges();
        }
    }

    public SkipRepeatOp(int intArgs, int objectArgs, int mask, DefaultConstructorMarker5 marker) {
        super(intArgs, objectArgs, mask, marker);
    }
}
