/*
 * Operation that paints a RenderModifierNode with a content reference, using scope changes
 * composed from a consumer, that reference and the canvas.
 */
package unnamed;

public final class ActionHandler extends BaseNode {
    /**
     * Shared instance declaring no int arguments and three object arguments, matching the three
     * slots that handle reads.
     */
    public static final ActionHandler DEFAULT = new ActionHandler(0, 3, 1, null);

    @Override
    public final void handle(OperationQueue.Args args, ListEditor editor, Canvas3 canvas, Measurer measurer, ItemsProvider items) {
        // Slots 0, 1 and 2 hold the consumer, the node and the reference.
        ConsumerInterface consumer = (ConsumerInterface) args.get(0);
        ContentReference reference = (ContentReference) args.get(2);
        ((RenderModifierNode) args.get(1)).paintWithContext(reference, ComposerInternals.composeScopeChanges(consumer, reference, canvas, null), editor);
    }

    public ActionHandler(int intArgs, int objectArgs, int defaults, DefaultConstructorMarker6 marker) {
        super(intArgs, objectArgs, defaults, marker);
    }
}
