/*
 * Static float spacing values, fixed once in the static initializer, plus two string tags used by
 * UI code to find the cart-clear dialog's buttons.
 */
package unnamed;

public abstract class Dimens {
    public static final float SmallSpacing;
    public static final float TinySpacing;
    public static final float LargeSpacing;
    public static final float MediumSpacing;

    /**
     * Accessibility ids of the cart-clear dialog's keep and clear buttons.
     */
    public static final String keepCartButtonTag = "KeepCartButton";
    public static final String clearCartButtonTag = "ClearCartButton";

    static {
        EmptyMarker48 defaults = ArrangementCompanion.DEFAULT;
        // All four spacing values are assigned here, so they are fixed once the class has been
        // initialized.
        SmallSpacing = 11.0F;
        TinySpacing = 28.0F;
        LargeSpacing = 19.0F;
        MediumSpacing = 8.0F;
    }
}
