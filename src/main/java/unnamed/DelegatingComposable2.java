/*
 * Captures every argument of a PointerInputHelpers.render call so that BinaryCallback.invoke can
 * replay it later, with the first invoke argument cast to ComposerImpl. Both switch branches make
 * the same call, so kind does not change what is rendered.
 */
package unnamed;

public final class DelegatingComposable2 implements BinaryCallback {
    public final int content;
    public final ComposableLambda15 colors;
    public final ActionCallback4 enabled;
    public final boolean flags;
    public final ActionCallback4 internalInteractionSource;
    public final int kind;
    public final ShapeProvider shape;
    public final int size;
    public final CombinableContext spec;
    public final int specs;

    public DelegatingComposable2(CombinableContext combinableContext, boolean z, ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, ShapeProvider shapeProvider, int i, ComposableLambda15 composableLambda15, int i2, int i3, int i4) {
        // Picks the switch branch in invoke; every value, 0 or other, reaches the same render
        // call.
        this.kind = i4;
        this.spec = combinableContext;
        this.flags = z;
        this.enabled = actionCallback4;
        this.internalInteractionSource = actionCallback42;
        this.shape = shapeProvider;
        this.size = i;
        this.colors = composableLambda15;
        this.specs = i2;
        this.content = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iM;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.specs;
        switch (this.kind) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                // Sets the lowest bit of the stored specs before ChangedFlags.update, so specs 6
                // becomes 7; the result is passed to render as its flags argument.
                iM = ChangedFlags.update(i | 1);
                PointerInputHelpers.render(this.spec, this.flags, this.enabled, this.internalInteractionSource, this.shape, this.size, this.colors, composerImpl, iM, this.content);
                break;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                iM = ChangedFlags.update(i | 1);
                PointerInputHelpers.render(this.spec, this.flags, this.enabled, this.internalInteractionSource, this.shape, this.size, this.colors, composerImpl2, iM, this.content);
                break;
        }
        // Returns UnitValue.INSTANCE whatever render does.
        return unitValue;
    }
}
