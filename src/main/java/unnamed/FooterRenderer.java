/*
 * Renders a node by inserting a LambdaDispatcher11, built from the size measurer, at the canvas's
 * current position and then committing. DEFAULT is one shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class FooterRenderer extends BaseNode {
    public static final FooterRenderer DEFAULT = new FooterRenderer(0, 0, 3, null);

    public FooterRenderer(int i, int i2, int i3, ConstructorMarker constructorMarker) {
        super(i, i2, i3, constructorMarker);
    }

    @Override // unnamed.BaseNode
    public final void render(NodeScope.Entry entry, ListEditor listEditor, Canvas3 canvas3, SizeMeasurer sizeMeasurer, ItemsProvider itemsProvider) {
        ModifierType providerKey = ComposerInternals.providerKey;
        // The insert happens before commit, at the position read just before it.
        canvas3.insert(canvas3.position(), new LambdaDispatcher11(sizeMeasurer, 4));
        canvas3.commit();
    }
}
