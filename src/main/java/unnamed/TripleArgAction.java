/*
 * Node whose applyMove moves a range in a list editor using three int arguments. DEFAULT is built
 * with an int count of 3, an object count of 0 and flags 2.
 */
package unnamed;

public final class TripleArgAction extends BaseNode {
    public static final TripleArgAction DEFAULT = new TripleArgAction(3, 0, 2, null);

    @Override
    public final void applyMove(LayoutScopes.ArgumentReader arguments, ListEditor listEditor, ChangeCanvas canvas, Measurer measurer, ItemsProvider itemsProvider) {
        // Reads int arguments 0, 1 and 2 and passes them to moveRange in that order; the canvas,
        // measurer and items provider are not used.
        listEditor.moveRange(arguments.readArgument(0), arguments.readArgument(1), arguments.readArgument(2));
    }

    public TripleArgAction(int intCount, int objectCount, int flags, ConstructorMarker marker) {
        super(intCount, objectCount, flags, marker);
    }
}
