/*
 * Records inspection details for a padding setting, using the stored horizontal and vertical
 * amounts.
 */
package unnamed;

public final class PaddingModifier implements ValueConsumer {
    public final float horizontalPadding;
    public final float verticalPadding;

    public PaddingModifier(float f, float f2) {
        this.horizontalPadding = f;
        this.verticalPadding = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Sets the name to "padding", records horizontal wrapped in ArrangementCompanion and
        // vertical through UrlBuilder2.putValue, then returns UnitValue.INSTANCE; an argument that
        // is not an InspectorInfo throws ClassCastException.
        InspectorInfo inspectorInfo = (InspectorInfo) obj;
        inspectorInfo.setName("padding");
        inspectorInfo.getProperties().addEntry("horizontal", new ArrangementCompanion(this.horizontalPadding));
        UrlBuilder2.putValue(this.verticalPadding, inspectorInfo.getProperties(), "vertical");
        return UnitValue.INSTANCE;
    }
}
