/*
 * Static defaults set once when the class loads: an icon size of 20, a default edge-treatment
 * shape and an indicator made by BackdropEffects.create.
 */
package unnamed;

public abstract class LayoutDefaults3 {
    public static final float iconSize;
    public static final Indicator defaultIndicator;
    public static final Shape2 textStyle;

    static {
        EmptyMarker48 emptyMarker48 = ArrangementCompanion.INSTANCE;
        iconSize = 20.0f;
        textStyle = EdgeTreatmentValue.DEFAULT;
        defaultIndicator = BackdropEffects.create(new SwitchFunction3(13));
    }
}
