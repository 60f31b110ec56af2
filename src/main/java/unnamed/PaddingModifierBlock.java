/*
 * Inspector callback that passes "padding" to d and an ArrangementCompanion built from the stored
 * amount to e, then returns Unit.
 */
package unnamed;

public final class PaddingModifierBlock implements ValueConsumer {
    public final float paddingDp;

    public PaddingModifierBlock(float paddingDp) {
        this.paddingDp = paddingDp;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo inspectorInfo = (InspectorInfo) obj;
        inspectorInfo.d("padding");
        inspectorInfo.e(new ArrangementCompanion(this.paddingDp));
        return UnitValue.INSTANCE;
    }
}
